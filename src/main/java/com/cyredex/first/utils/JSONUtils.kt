/*
 * Builds a Gson that maps field names to lowercase dash-separated JSON keys, so someField reads
 * and writes some-field.
 */
package com.cyredex.first.utils

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

class JSONUtils {
    fun createGson(): Gson {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_DASHES)
        return gsonBuilder.create()
    }
}
