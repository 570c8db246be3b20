/*
 * Serializable theme contract that exposes a type string, with constants for the unknown, emoji
 * and unique-gift values.
 */
package com.pengrad.telegrambot.model.chatsharetheme

import java.io.Serializable

interface ChatShareTheme : Serializable {

    val type: String

    companion object {
        const val UNKNOWN = "unknown"

        const val EMOJI = "emoji"

        const val UNIQUE_GIFT = "unique_gift"
    }
}
