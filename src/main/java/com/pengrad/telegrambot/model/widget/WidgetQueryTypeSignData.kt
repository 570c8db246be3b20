package com.pengrad.telegrambot.model.widget

/**
 * TON Connect Widget - OnSignData Event data
 *
 * @property wallet
 * Connected wallet data.
 *
 * @property signData
 * signData generated in TON Connect sign data format in base64 format.
 *
 * @property type
 * Type of Sign Data query data ("sign_data")
 */
data class WidgetQueryTypeSignData @JvmOverloads constructor(
    @get:JvmName("wallet") val wallet: WidgetQueryWallet,
    @get:JvmName("signData") val signData: String,
    override val type: String = "sign_data",
) : WidgetQueryType
