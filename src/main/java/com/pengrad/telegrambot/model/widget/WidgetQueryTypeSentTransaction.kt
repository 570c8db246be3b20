package com.pengrad.telegrambot.model.widget

/**
 * TON Connect Widget - OnSendTransaction Event data
 *
 * @property wallet
 * Connected wallet data.
 *
 * @property msgHash
 * Signed message hash in base64 format.
 *
 * @property type
 * Type of Sent Transaction query data ("sent_transaction")
 */
data class WidgetQueryTypeSentTransaction @JvmOverloads constructor(
    @get:JvmName("wallet") val wallet: WidgetQueryWallet,
    @get:JvmName("msgHash") val msgHash: String,
    override val type: String = "sent_transaction",
) : WidgetQueryType
