package com.cyredex.first.utils

object RoomUtils {
    fun extractImageInfo(imageUrl: String): Pair<String, String> {
        // 找到最后一个斜杠的位置
        val lastSlashIndex = imageUrl.lastIndexOf("/") + 1
        // 找到最后一个点的位置; with no dot after the last slash the extension is empty
        val lastDotIndex = imageUrl.lastIndexOf(".").takeIf { it >= lastSlashIndex } ?: imageUrl.length

        val filename = imageUrl.substring(lastSlashIndex, lastDotIndex)
        val extension = imageUrl.substring(lastDotIndex).removePrefix(".")

        return Pair(filename, extension)
    }
}
