package com.pengrad.telegrambot.model.chatsharetheme

/**
 * A theme of an unknown type.
 */
data class ChatShareThemeUnknown(
    override val type: String = ChatShareTheme.UNKNOWN
) : ChatShareTheme
