// Stand-in for the Bukkit server's Player, which the server hands in; compiled against, not packed.
package org.bukkit.entity;

/**
 * Empty, unlike Bukkit's.
 */
public interface Player {
}
