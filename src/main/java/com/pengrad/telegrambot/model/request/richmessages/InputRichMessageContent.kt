/*
 * Wraps one rich message as message content. Equality, hash and text form are all taken directly
 * from that wrapped message.
 */
package com.pengrad.telegrambot.model.request.richmessages

import com.pengrad.telegrambot.model.request.InputMessageContent

class InputRichMessageContent(@get:JvmName("richMessage") val richMessage: InputRichMessage) : InputMessageContent() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as InputRichMessageContent

        // Equality depends entirely on how the wrapped message implements equals.
        return richMessage == other.richMessage
    }

    override fun hashCode() = richMessage.hashCode()

    override fun toString() = "InputRichMessageContent(richMessage=$richMessage)"
}
