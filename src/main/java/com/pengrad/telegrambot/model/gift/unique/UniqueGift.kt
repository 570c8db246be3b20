/*
 * A gift that was upgraded to a unique one, named by its base gift, its unique name and its number.
 */
package com.pengrad.telegrambot.model.gift.unique

import java.io.Serializable

data class UniqueGift(
    @get:JvmName("baseName") val baseName: String, // Human-readable name of the regular gift it was upgraded from
    @get:JvmName("name") val name: String, // Unique name of the gift
    @get:JvmName("number") val number: Int // Number of the unique gift among gifts upgraded from the same base
) : Serializable
