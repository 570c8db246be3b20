/*
 * Holds a TON wallet card as a serializable value with a required stickers array. equals, hashCode
 * and toString are overridden so that this array is compared, hashed and printed by its elements
 * rather than by reference.
 */
package com.pengrad.telegrambot.model.ton

import java.io.Serializable

/**
 *
 * This object represents a TON wallet card.
 */
data class TonWalletCard(
    @get:JvmName("address") val address: String, // Address of the wallet in TON blockchain
    @get:JvmName("amount") val amount: String, // Toncoin balance of the wallet
    @get:JvmName("stickers") val stickers: Array<TonWalletCardSticker>, // Stickers on the wallet card
    @get:JvmName("backgroundNftAddress") val backgroundNftAddress: String? = null // Optional. NFT address of the background of the wallet card
) : Serializable {

    // Arrays are compared, hashed and printed by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TonWalletCard) return false
        // stickers is never null, so contentEquals compares the two arrays element by element.
        // Each TonWalletCardSticker is compared by data-class equality, which reaches TonNft's
        // content-based equals.
        return address == other.address &&
                amount == other.amount &&
                stickers.contentEquals(other.stickers) &&
                backgroundNftAddress == other.backgroundNftAddress
    }

    override fun hashCode(): Int {
        var result = address.hashCode()
        result = 31 * result + amount.hashCode()
        result = 31 * result + stickers.contentHashCode()
        // A missing background address adds 0 after the multiply by 31.
        result = 31 * result + (backgroundNftAddress?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TonWalletCard(address=$address, amount=$amount, stickers=${stickers.contentToString()}, " +
                "backgroundNftAddress=$backgroundNftAddress)"
    }
}
