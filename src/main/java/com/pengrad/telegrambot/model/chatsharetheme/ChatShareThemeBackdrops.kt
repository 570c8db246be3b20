/*
 * Wraps an array of backdrops and replaces the data-class equality, hashing and string form with
 * array-content versions. As a result, two wrappers that hold equal backdrops in the same order
 * compare equal.
 */
package com.pengrad.telegrambot.model.chatsharetheme

import java.io.Serializable

/**
 * A list of chat share theme backdrops.
 *
 * @property backdrops  The backdrops
 */
data class ChatShareThemeBackdrops(
    @get:JvmName("backdrops") val backdrops: Array<ChatShareThemeBackdrop>
) : Serializable {

    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatShareThemeBackdrops) return false
        return backdrops.contentEquals(other.backdrops)
    }

    override fun hashCode(): Int {
        // Matches equals: content-equal arrays give equal hashes.
        return backdrops.contentHashCode()
    }

    override fun toString(): String {
        return "ChatShareThemeBackdrops(backdrops=" + backdrops.contentToString() + ")"
    }
}
