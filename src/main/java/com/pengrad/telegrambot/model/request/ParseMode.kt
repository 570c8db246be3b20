/*
 * Formatting modes in which a caption or text can be parsed.
 */
package com.pengrad.telegrambot.model.request

enum class ParseMode {
    Markdown, MarkdownV2, HTML
}
