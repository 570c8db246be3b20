/*
 * A rich message to send, described by its content in HTML or in Markdown.
 */
package com.pengrad.telegrambot.model.request.richmessages

import java.io.Serializable

data class InputRichMessage @JvmOverloads constructor(
    @get:JvmName("html") val html: String? = null, // Optional. Content of the message in HTML
    @get:JvmName("markdown") val markdown: String? = null // Optional. Content of the message in Markdown
) : Serializable
