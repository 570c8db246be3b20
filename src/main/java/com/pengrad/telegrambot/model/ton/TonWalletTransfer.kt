package com.pengrad.telegrambot.model.ton

import java.io.Serializable

/**
 *
 * This object represents a Toncoin transfer associated with a user's TON wallet.
 */
data class TonWalletTransfer(
    @get:JvmName("transactionId") val transactionId: String, // Unique identifier of the transaction in TON blockchain
    @get:JvmName("peerAddress") val peerAddress: String, // Address of the peer wallet
    @get:JvmName("amount") val amount: String, // Number of nanoToncoins transferred
    @get:JvmName("comment") val comment: String? = null // Optional. Comment from the user
) : Serializable
