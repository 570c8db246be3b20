package com.pengrad.telegrambot.model.widget

import java.io.Serializable

/**
 * TON Connect Widget - Wallet data.
 *
 * @property address
 * Wallet address in raw format.
 *
 * @property amount
 * Raw amount of transaction in nanotons (TONs * 10 ^ 9).
 *
 * @property publicKey
 * base64 public key of connected wallet, if available.
 *
 * @property stateInit
 * base64 stateInit cell in boc format, if available.
 */
data class WidgetQueryWallet(
    @get:JvmName("address") val address: String,
    @get:JvmName("amount") val amount: String,
    @get:JvmName("publicKey") val publicKey: String? = null,
    @get:JvmName("stateInit") val stateInit: String? = null,
) : Serializable
