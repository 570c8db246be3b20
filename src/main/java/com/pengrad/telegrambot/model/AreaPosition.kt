/*
 * Position of a rectangle on a TON wallet card or on story media, in percentages of its size.
 */
package com.pengrad.telegrambot.model

import java.io.Serializable

data class AreaPosition(
    @get:JvmName("xPercentage") val xPercentage: Float, // Abscissa of the centre, as a percentage of the width
    @get:JvmName("yPercentage") val yPercentage: Float, // Ordinate of the centre, as a percentage of the height
    @get:JvmName("widthPercentage") val widthPercentage: Float, // Width, as a percentage of the width
    @get:JvmName("heightPercentage") val heightPercentage: Float, // Height, as a percentage of the height
    @get:JvmName("rotationAngle") val rotationAngle: Float, // Clockwise rotation angle in degrees
    @get:JvmName("cornerRadiusPercentage") val cornerRadiusPercentage: Float // Corner radius, as a percentage of the width
) : Serializable
