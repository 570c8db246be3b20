/*
 * One special entity in a text or caption, such as a hashtag, a link or bold text, given by its
 * type and the span of UTF-16 code units it covers.
 */
package com.pengrad.telegrambot.model

import java.io.Serializable

data class MessageEntity(
    @get:JvmName("type") val type: String, // Type of the entity, e.g. "bold" or "url"
    @get:JvmName("offset") val offset: Int, // Offset in UTF-16 code units to the start of the entity
    @get:JvmName("length") val length: Int // Length of the entity in UTF-16 code units
) : Serializable
