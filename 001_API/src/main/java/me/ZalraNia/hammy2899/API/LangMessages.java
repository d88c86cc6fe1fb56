package me.ZalraNia.hammy2899.API;

/**
 * Each constant is a key passed to getLangMessage to select one message.
 */
public enum LangMessages {
	PREFIX, ERROR, NOPERM, PLAYERONLYCMD, RESET, CREATEALREADY, CREATED, NOCRATETYPE, REMOVED, NOTCRATE, NOCRATES,
	BLOCKNOTCRATE, GIVEN, NOTONLINE, BUYCREATED, BUYREMOVED, BUY, NOMONEY, CRATEINUSE
}
