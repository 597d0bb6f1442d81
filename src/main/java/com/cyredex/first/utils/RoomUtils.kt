package com.cyredex.first.utils

object RoomUtils {
    fun extractImageInfo(imageUrl: String): Pair<String, String> {
        // 找到最后一个斜杠的位置
        val lastSlashIndex = imageUrl.lastIndexOf("/") + 1
        // 找到最后一个点的位置
        val lastDotIndex = imageUrl.lastIndexOf(".")

        val filename = imageUrl.substring(lastSlashIndex, lastDotIndex)
        val extension = imageUrl.substring(lastDotIndex + 1)

        return Pair(filename, extension)
    }
}
