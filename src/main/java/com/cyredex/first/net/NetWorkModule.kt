/*
 * Supplies the HTTP stack for NetWorkService: pass provideOkhttpClient's result to
 * provideRetrofit. Every call builds new instances, so callers that want one shared client must
 * keep it.
 */
package com.cyredex.first.net

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the OkHttp client and the Retrofit instance behind NetWorkService. Relative paths resolve
 * against BASE_URL, where CollectAdapter expects the oil paintings too.
 */
object NetWorkModule {

    /**
     * Retrofit requires a base URL ending in "/".
     */
    const val BASE_URL = "https://static.cdn.example/app-static/"

    fun provideOkhttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    fun provideRetrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(client)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()
}
