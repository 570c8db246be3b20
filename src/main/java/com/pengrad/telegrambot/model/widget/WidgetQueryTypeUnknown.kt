package com.pengrad.telegrambot.model.widget

/**
 * TON Connect Widget - Unknown Event data
 *
 * @property type
 * Type of unknown query data ("unknown")
 */
data class WidgetQueryTypeUnknown(
    override val type: String = "unknown",
) : WidgetQueryType
