/*
 * Holds the content of a widget message: HTML that must always be given, plus optional settings
 * that stay null until a chainable setter fills them in. equals, hashCode and toString all work on
 * values, and the caption entity array is compared and printed by its elements rather than by
 * reference.
 */
package com.pengrad.telegrambot.model.request

import com.pengrad.telegrambot.model.MessageEntity

class InputWidgetMessageContent(@get:JvmName("html") val html: String) : InputMessageContent() {

    /**
     * A null field means the value was never set, and equals treats it as different from any value
     * that was set.
     */
    @get:JvmName("width") var width: Int? = null
    @get:JvmName("height") var height: Int? = null
    @get:JvmName("publicData") var publicData: String? = null
    @get:JvmName("chatData") var chatData: String? = null
    @get:JvmName("caption") var caption: String? = null
    @get:JvmName("parseMode") var parseMode: ParseMode? = null
    @get:JvmName("captionEntities") var captionEntities: Array<MessageEntity>? = null
    @get:JvmName("showCaptionAboveMedia") var showCaptionAboveMedia: Boolean? = null
    @get:JvmName("allowQueries") var allowQueries: Boolean? = null
    @get:JvmName("isShared") var isShared: Boolean? = null

    /**
     * Each setter changes this same object and returns it through apply, so calls can be chained,
     * as in InputWidgetMessageContent(html).width(300).height(200).
     */
    fun width(width: Int) = apply { this.width = width }
    fun height(height: Int) = apply { this.height = height }
    fun publicData(publicData: String) = apply { this.publicData = publicData }
    fun chatData(chatData: String) = apply { this.chatData = chatData }
    fun caption(caption: String) = apply { this.caption = caption }
    fun parseMode(parseMode: ParseMode) = apply { this.parseMode = parseMode }
    /**
     * The varargs are copied into a new array. A call with no arguments stores an empty array, not
     * null, and that empty array is not equal to a field left null.
     */
    fun captionEntities(vararg captionEntities: MessageEntity) = apply { this.captionEntities = arrayOf(*captionEntities) }
    fun showCaptionAboveMedia(showCaptionAboveMedia: Boolean) = apply { this.showCaptionAboveMedia = showCaptionAboveMedia }
    fun allowQueries(allowQueries: Boolean) = apply { this.allowQueries = allowQueries }
    fun isShared(isShared: Boolean) = apply { this.isShared = isShared }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means a subclass instance never equals an instance of this class.
        if (javaClass != other?.javaClass) return false
        other as InputWidgetMessageContent

        if (html != other.html) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (publicData != other.publicData) return false
        if (chatData != other.chatData) return false
        if (caption != other.caption) return false
        if (parseMode != other.parseMode) return false
        // contentEquals compares the entities one by one, so two separate arrays with equal
        // elements still match.
        if (!captionEntities.contentEquals(other.captionEntities)) return false
        if (showCaptionAboveMedia != other.showCaptionAboveMedia) return false
        if (allowQueries != other.allowQueries) return false
        if (isShared != other.isShared) return false

        return true
    }

    override fun hashCode(): Int {
        var result = html.hashCode()
        // A null Int adds 0 here, so a null width and a width of 0 give the same hash, while
        // equals still tells them apart.
        result = 31 * result + (width ?: 0)
        result = 31 * result + (height ?: 0)
        result = 31 * result + (publicData?.hashCode() ?: 0)
        result = 31 * result + (chatData?.hashCode() ?: 0)
        result = 31 * result + (caption?.hashCode() ?: 0)
        result = 31 * result + (parseMode?.hashCode() ?: 0)
        // contentHashCode matches the element comparison that equals uses, so any two equal
        // objects hash the same.
        result = 31 * result + (captionEntities?.contentHashCode() ?: 0)
        result = 31 * result + (showCaptionAboveMedia?.hashCode() ?: 0)
        result = 31 * result + (allowQueries?.hashCode() ?: 0)
        result = 31 * result + (isShared?.hashCode() ?: 0)
        return result
    }

    override fun toString() = "InputWidgetMessageContent(html=$html, width=$width, height=$height, publicData=$publicData, chatData=$chatData, caption=$caption, parseMode=$parseMode, captionEntities=${captionEntities?.contentToString()}, showCaptionAboveMedia=$showCaptionAboveMedia, allowQueries=$allowQueries, isShared=$isShared)"
}
