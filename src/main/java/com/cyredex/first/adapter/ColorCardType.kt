/*
 * Groups color cards under a title, and ColorCardTypeAdapter shows the sub list.
 */
package com.cyredex.first.adapter

data class ColorCardType(
    val title: String,
    val sub: List<ColorCardInfo>
)
