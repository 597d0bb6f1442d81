/*
 * Serializable model of a titled collection of video entries, each with title, description, cover
 * URL and video URL.
 */
package com.cyredex.first.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Video(
    val title: String,
    val sub: List<Sub>
){
    /**
     * The cover and video fields use snake_case JSON keys; the rest match their property names.
     */
    @Serializable
    data class Sub (
        val title: String,
        val desc: String,
        @SerialName("cover_url") val coverUrl: String,
        @SerialName("video_url") val videoUrl: String
    )
}
