/*
 * Retrofit interface fetching video and picture JSON lists; create() builds it from
 * NetWorkModule's Retrofit and OkHttp client.
 */
package com.cyredex.first.net

import com.cyredex.first.entity.Picture
import com.cyredex.first.entity.Video
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * 网络请求接口
 */
interface NetWorkService {

    @GET
    suspend fun video(@Url url: String = VIDEO_URL): List<Video>

    @GET("图片类/油画欣赏/油画欣赏.json")
    suspend fun picture(): List<Picture>

    companion object {
        fun create(): NetWorkService {
            return NetWorkModule.provideRetrofit(NetWorkModule.provideOkhttpClient())
                .create(NetWorkService::class.java)
        }
    }
}
