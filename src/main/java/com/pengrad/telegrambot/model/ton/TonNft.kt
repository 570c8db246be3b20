/*
 * Holds one TON NFT item as an immutable serializable value, with each getter pinned to a plain
 * Java name through JvmName. Because the optional attributes field is an array, which data classes
 * would compare and hash by reference, equals, hashCode and toString are written out by hand. Two
 * items with the same attribute contents therefore count as equal and print their attributes
 * element by element. hashCode folds the same fields that equals checks, in the same order, so
 * equal items get equal hashes.
 */
package com.pengrad.telegrambot.model.ton

import com.pengrad.telegrambot.model.gift.unique.UniqueGift

import java.io.Serializable

/**
 *
 * This object represents a TON NFT item.
 */
data class TonNft(
    @get:JvmName("address") val address: String, // Address of the item in TON blockchain
    @get:JvmName("collectionAddress") val collectionAddress: String? = null, // Optional. Address of the collection in the TON blockchain
    @get:JvmName("index") val index: String, // Index of the item in NFT collection
    @get:JvmName("name") val name: String, // Title of the item
    @get:JvmName("description") val description: String, // Description of the item
    @get:JvmName("attributes") val attributes: Array<TonNftAttribute>? = null, // Optional. Attributes of the item
    @get:JvmName("gift") val gift: UniqueGift? = null // Optional. Information about unique gift
) : Serializable {

    // Arrays are compared, hashed and printed by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TonNft) return false
        // The nullable contentEquals treats two null attribute arrays as equal, but a null array
        // and an empty array as different.
        return address == other.address &&
                collectionAddress == other.collectionAddress &&
                index == other.index &&
                name == other.name &&
                description == other.description &&
                attributes.contentEquals(other.attributes) &&
                gift == other.gift
    }

    override fun hashCode(): Int {
        var result = address.hashCode()
        // Each step multiplies the running total by 31 before adding the next field's hash. A null
        // optional field adds 0, yet it still shifts every later field.
        result = 31 * result + (collectionAddress?.hashCode() ?: 0)
        result = 31 * result + index.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + (attributes?.contentHashCode() ?: 0)
        result = 31 * result + (gift?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TonNft(address=$address, collectionAddress=$collectionAddress, index=$index, name=$name, " +
                "description=$description, attributes=${attributes?.contentToString()}, gift=$gift)"
    }
}
