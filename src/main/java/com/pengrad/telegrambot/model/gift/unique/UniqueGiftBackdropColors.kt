/*
 * The colours of a unique gift's backdrop, each in RGB24 format.
 */
package com.pengrad.telegrambot.model.gift.unique

import java.io.Serializable

data class UniqueGiftBackdropColors(
    @get:JvmName("centerColor") val centerColor: Int, // Colour in the centre of the backdrop
    @get:JvmName("edgeColor") val edgeColor: Int, // Colour on the edges of the backdrop
    @get:JvmName("symbolColor") val symbolColor: Int, // Colour applied to the symbol
    @get:JvmName("textColor") val textColor: Int // Colour of the text on the backdrop
) : Serializable
