/*
 * Checks that InputWidgetMessageContent built by identical setter chains is equal, hashes alike
 * and prints its caption entities, and that any changed or newly set field breaks equality.
 */
package com.pengrad.telegrambot.model.request

import com.pengrad.telegrambot.model.MessageEntity
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class InputWidgetMessageContentTest {

    private fun content() = InputWidgetMessageContent("<b>hi</b>").width(300).height(200).caption("Hello world")
        .captionEntities(MessageEntity("bold", 0, 5), MessageEntity("italic", 6, 5)).parseMode(ParseMode.HTML)

    @Test
    fun sameChainsGiveEqualContents() {
        assertEquals(content(), content())
        assertEquals(content().hashCode(), content().hashCode())
        assertTrue(content().toString().contains(
            "captionEntities=[MessageEntity(type=bold, offset=0, length=5), MessageEntity(type=italic, offset=6, length=5)]"))
    }

    @Test
    fun unsetAndDifferentFieldsMakeContentsUnequal() {
        // Setting allowQueries(false) or an empty captionEntities() explicitly must differ from
        // leaving the field unset, so an unset field is not treated as false or empty.
        assertNotEquals(InputWidgetMessageContent("x"), InputWidgetMessageContent("x").allowQueries(false))
        assertNotEquals(InputWidgetMessageContent("x"), InputWidgetMessageContent("x").captionEntities())
        // Replacing the entities with a single shorter bold entity (length 4 instead of 5) must
        // make the contents unequal.
        assertNotEquals(content(), content().captionEntities(MessageEntity("bold", 0, 4)))
        assertNotEquals(content(), content().parseMode(ParseMode.MarkdownV2))
    }
}
