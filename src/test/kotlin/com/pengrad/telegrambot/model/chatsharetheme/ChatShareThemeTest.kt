/*
 * Checks that chat share themes and backdrop lists compare by content, array fields included, and
 * that each theme reports its type string. The fixtures are rebuilt on every call, so values
 * expected to be equal are always distinct instances.
 */
package com.pengrad.telegrambot.model.chatsharetheme

import com.pengrad.telegrambot.model.gift.unique.UniqueGift
import com.pengrad.telegrambot.model.gift.unique.UniqueGiftBackdropColors
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class ChatShareThemeTest {

    private val heart = EmojiTypeEmoji("❤")
    private val custom = EmojiTypeCustomEmoji("5368324170671202286")
    private val gift = UniqueGift("Plush Pepe", "PlushPepe-12", 12)
    /**
     * Every call builds a new backdrop with the same colours and a name taken from the id, so
     * backdrop(1) is "Backdrop 1", and two calls with one id are equal but not identical.
     */
    private fun backdrop(id: Long) = ChatShareThemeBackdrop(id, "Backdrop $id", UniqueGiftBackdropColors(0x112233, 0x445566, 0x778899, 0xFFFFFF))

    @Test
    fun themesCompareByContentAndReportTheirType() {
        val emoji: ChatShareTheme = ChatShareThemeEmoji(arrayOf(heart, custom), 7L)
        // The two arrays are separate instances, so this passes only if equals compares array
        // elements rather than array references.
        assertEquals(ChatShareThemeEmoji(arrayOf(heart, custom), 7L), emoji)
        assertEquals(ChatShareThemeEmoji(arrayOf(heart, custom), 7L).hashCode(), emoji.hashCode())
        assertEquals("emoji", emoji.type)
        val giftTheme: ChatShareTheme = ChatShareThemeUniqueGift(gift)
        assertEquals("unique_gift", giftTheme.type)
        // copy() gives a distinct gift with equal fields, so the themes must compare their gifts
        // by value.
        assertEquals(ChatShareThemeUniqueGift(gift.copy()), giftTheme)
        assertEquals("unknown", (ChatShareThemeUnknown() as ChatShareTheme).type)
    }

    @Test
    fun backdropsCompareByContent() {
        val a = ChatShareThemeBackdrops(arrayOf(backdrop(1), backdrop(2)))
        val b = ChatShareThemeBackdrops(arrayOf(backdrop(1), backdrop(2)))
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        // The expected string lists each backdrop's own toString inside brackets, so the array
        // must be printed by its contents, not by its identity hash.
        assertEquals("ChatShareThemeBackdrops(backdrops=[${backdrop(1)}, ${backdrop(2)}])", a.toString())
    }

    @Test
    fun backdropIdOrderAndGiftMakeThemesUnequal() {
        assertNotEquals(ChatShareThemeEmoji(arrayOf(heart)), ChatShareThemeEmoji(arrayOf(heart), 7L))
        // The two themes hold the same emoji in swapped order, so order counts in equality, not
        // just membership.
        assertNotEquals(ChatShareThemeEmoji(arrayOf(heart, custom)), ChatShareThemeEmoji(arrayOf(custom, heart)))
        assertNotEquals(ChatShareThemeBackdrops(arrayOf(backdrop(1), backdrop(2))), ChatShareThemeBackdrops(arrayOf(backdrop(2), backdrop(1))))
        assertNotEquals(ChatShareThemeUniqueGift(gift), ChatShareThemeUniqueGift(gift.copy(number = 13)))
    }
}
