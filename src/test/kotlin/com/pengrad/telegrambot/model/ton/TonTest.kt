/*
 * Checks value equality of TON NFTs and wallet cards through their nested arrays, gifts and
 * sticker positions. It also checks that a wallet card survives a Java serialization round trip
 * and that a transfer built without a comment has a null comment.
 */
package com.pengrad.telegrambot.model.ton

import com.pengrad.telegrambot.model.AreaPosition
import com.pengrad.telegrambot.model.gift.unique.UniqueGift
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class TonTest {

    /**
     * The defaults let each test change one field, the gift or the attribute array, while every
     * other field stays the same.
     */
    private fun nft(gift: UniqueGift? = UniqueGift("Plush Pepe", "PlushPepe-12", 12), attributes: Array<TonNftAttribute>? = arrayOf(TonNftAttribute("Model", "Frog"))) =
        TonNft("EQnft", "EQcollection", "12", "Plush Pepe #12", "A unique gift", attributes, gift)

    private fun card(x: Float = 50f, background: String? = null) =
        TonWalletCard("EQwallet", "1500000000", arrayOf(TonWalletCardSticker(AreaPosition(x, 40f, 20f, 20f, 15f, 10f), nft())), background)

    @Test
    fun nftsWithEqualAttributesAndGiftsAreEqual() {
        assertEquals(nft(), nft())
        assertEquals(nft().hashCode(), nft().hashCode())
    }

    @Test
    fun attributesAndGiftMakeNftsUnequal() {
        // A null attribute array and an empty one must not be equal, so null is kept apart from
        // empty.
        assertNotEquals(nft(attributes = null), nft(attributes = arrayOf()))
        assertNotEquals(nft(), nft(gift = UniqueGift("Plush Pepe", "PlushPepe-13", 13)))
    }

    @Test
    fun cardsWithEqualStickersAreEqual() {
        assertEquals(card(), card())
        assertEquals(card().hashCode(), card().hashCode())
        // The expected string embeds the first sticker's own toString, so the sticker array must
        // print its elements; the background address prints as null when it is not given.
        assertEquals("TonWalletCard(address=EQwallet, amount=1500000000, stickers=[${card().stickers[0]}], backgroundNftAddress=null)", card().toString())
    }

    @Test
    fun stickerPositionAndBackgroundMakeCardsUnequal() {
        assertNotEquals(card(), card(x = 60f))
        assertNotEquals(card(), card(background = "EQbackground"))
    }

    @Test
    fun cardSurvivesSerialization() {
        val card = card(background = "EQbackground")
        // also returns the byte stream itself after use has closed the ObjectOutputStream, which
        // flushes it, so toByteArray sees the whole object.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(card) } }.toByteArray()
        assertEquals(card, ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() })
    }

    @Test
    fun transferWithoutCommentHasNullComment() {
        // The three-argument call leaves the comment out, and the next line shows that it is then
        // null.
        val plain = TonWalletTransfer("tx1", "EQpeer", "1000")
        assertNull(plain.comment)
        assertNotEquals(plain, TonWalletTransfer("tx1", "EQpeer", "1000", "thanks"))
    }
}
