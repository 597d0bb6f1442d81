/*
 * Holds the absolute JSON address that NetWorkService.video requests by default.
 */
package com.cyredex.first.net

const val VIDEO_URL =
    "http://static.example/AI%E7%BB%98%E7%94%BB/video/%E6%8A%96%E9%9F%B3%E7%BB%98%E7%94%BB%E6%95%99%E7%A8%8B1.json"
