/*
 * Checks that rich message contents compare, hash and print through the message they wrap, and
 * that the same text given as HTML or as Markdown gives unequal contents.
 */
package com.pengrad.telegrambot.model.request.richmessages

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class InputRichMessageContentTest {

    @Test
    fun contentsWrappingEqualMessagesAreEqual() {
        val a = InputRichMessageContent(InputRichMessage(html = "<b>hi</b>"))
        val b = InputRichMessageContent(InputRichMessage(html = "<b>hi</b>"))
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertEquals("InputRichMessageContent(richMessage=InputRichMessage(html=<b>hi</b>, markdown=null))", a.toString())
    }

    @Test
    fun htmlAndMarkdownWithSameTextDiffer() {
        // Naming only html leaves markdown null and the other way round, so the two messages
        // differ in both fields even though both texts are "hi".
        assertNotEquals(InputRichMessageContent(InputRichMessage(html = "hi")), InputRichMessageContent(InputRichMessage(markdown = "hi")))
    }
}
