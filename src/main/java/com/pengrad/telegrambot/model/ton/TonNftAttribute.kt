package com.pengrad.telegrambot.model.ton

import java.io.Serializable

/**
 *
 * This object represents a characteristic of a TON NFT item.
 */
data class TonNftAttribute(
    @get:JvmName("traitType") val traitType: String, // Human-readable name of the attribute
    @get:JvmName("value") val value: String // String representation of the attribute value
) : Serializable
