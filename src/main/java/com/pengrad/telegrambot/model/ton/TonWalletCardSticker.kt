package com.pengrad.telegrambot.model.ton

import com.pengrad.telegrambot.model.AreaPosition

import java.io.Serializable

/**
 *
 * Describes an object on a TON wallet card.
 */
data class TonWalletCardSticker(
    @get:JvmName("position") val position: AreaPosition, // Position of the sticker on the wallet card
    @get:JvmName("nft") val nft: TonNft // NFT used as the sticker
) : Serializable
