/*
 * Holds an emoji theme's emojis, an optional background backdrop id and a type tag, which defaults
 * to the emoji constant. Equality, hashing and toString are written by hand so that the emojis
 * array is handled by content, while the other two fields use normal value equality.
 */
package com.pengrad.telegrambot.model.chatsharetheme

/**
 * An emoji theme.
 *
 * @property emojis Emojis of the theme.
 * @property backgroundBackdropId Optional identifier of the background backdrop.
 */
data class ChatShareThemeEmoji @JvmOverloads constructor(
    @get:JvmName("emojis") val emojis: Array<EmojiType>,
    @get:JvmName("backgroundBackdropId") val backgroundBackdropId: Long? = null,
    override val type: String = ChatShareTheme.EMOJI
) : ChatShareTheme {

    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatShareThemeEmoji) return false
        return emojis.contentEquals(other.emojis)
                && backgroundBackdropId == other.backgroundBackdropId
                && type == other.type
    }

    override fun hashCode(): Int {
        var result = emojis.contentHashCode()
        // A null backdrop id contributes 0 before the next multiply by 31.
        result = 31 * result + (backgroundBackdropId?.hashCode() ?: 0)
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChatShareThemeEmoji(emojis=" + emojis.contentToString() +
                ", backgroundBackdropId=" + backgroundBackdropId +
                ", type=" + type + ")"
    }
}
