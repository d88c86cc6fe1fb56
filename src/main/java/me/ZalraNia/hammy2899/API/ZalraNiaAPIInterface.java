/*
 * Interface for implementations to give a player keys, open a crate, and look up language
 * messages.
 */
package me.ZalraNia.hammy2899.API;

import org.bukkit.entity.Player;

public interface ZalraNiaAPIInterface {
	void giveKey(Player p, int amount);

	void openCrate(Player p);

	String getLangMessage(LangMessages m);
}
