package me.ZalraNia.hammy2899.API;

/**
 * Each constant is a key passed to getLangMessage to select one message.
 * Renaming or reordering constants changes their name() and ordinal() values.
 */
public enum LangMessages {
    PREFIX,ERROR,NOPERM,PLAYERONLYCMD,RELOAD,CREATEALREADY,CREATED,NOCRATETYPE,REMOVED,NOTCRATE,
    NOCRATES,BLOCKNOTCRATE,GIVEN,NOTONLINE,BUYCREATED,BUYREMOVED,BUY,NOMONEY,CRATEINUSE,NOECOPLUGIN,
    NOKEY,GIVENALLKEY,
    RESET,
}
