package com.pengrad.telegrambot.model.chatsharetheme

import com.pengrad.telegrambot.model.gift.unique.UniqueGiftBackdropColors
import java.io.Serializable

/**
 * A backdrop of a chat share theme.
 *
 * @property id    Identifier of the backdrop
 * @property name  Name of the backdrop
 * @property colors Colors of the backdrop
 */
data class ChatShareThemeBackdrop(
    @get:JvmName("id") val id: Long,
    @get:JvmName("name") val name: String,
    @get:JvmName("colors") val colors: UniqueGiftBackdropColors
) : Serializable
