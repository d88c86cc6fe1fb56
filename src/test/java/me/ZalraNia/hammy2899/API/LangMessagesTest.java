/*
 * Pins the LangMessages constants by comparing the printed values() array with one fixed string,
 * so any change to that list fails the test.
 */
package me.ZalraNia.hammy2899.API;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class LangMessagesTest {
	@Test
	public void keysKeepNamesAndOrder() {
		// values() follows declaration order, so adding, removing or reordering any of the 23
		// constants changes this string and the match fails.
		assertEquals("[PREFIX, ERROR, NOPERM, PLAYERONLYCMD, RELOAD, CREATEALREADY, CREATED, NOCRATETYPE, REMOVED, NOTCRATE, "
				+ "NOCRATES, BLOCKNOTCRATE, GIVEN, NOTONLINE, BUYCREATED, BUYREMOVED, BUY, NOMONEY, CRATEINUSE, NOECOPLUGIN, "
				+ "NOKEY, GIVENALLKEY, RESET]", Arrays.toString(LangMessages.values()));
	}
}
