/*
 * Pairs a card image source with the color strings that the card adapters parse.
 */
package com.cyredex.first.adapter

data class ColorCardInfo(
    val img: String,
    val colors: List<String>
)
