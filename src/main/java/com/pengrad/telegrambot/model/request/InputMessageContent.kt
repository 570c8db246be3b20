/*
 * Serializable base of the contents a message can be sent with. It holds nothing itself; each
 * content class brings its own fields and value equality.
 */
package com.pengrad.telegrambot.model.request

import java.io.Serializable

abstract class InputMessageContent : Serializable
