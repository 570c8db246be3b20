/*
 * Serializable contract of widget query data, tagged by a type string.
 */
package com.pengrad.telegrambot.model.widget

import java.io.Serializable

interface WidgetQueryType : Serializable {

    val type: String
}
