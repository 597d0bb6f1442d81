/*
 * Forwards calls to a NetWorkService created lazily on first use.
 */
package com.cyredex.first.net

object NetWorkRepository {

    private val service by lazy {
        NetWorkService.create()
    }

    suspend fun video() = service.video()

    suspend fun picture() = service.picture()
}
