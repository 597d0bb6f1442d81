/*
 * A title with pairs of image and preview strings, serializable and parcelable for passing between
 * Android components.
 */
package com.cyredex.first.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Picture(
  val title:String,
  val sub:List<Sub>
):Parcelable{
  
  @Serializable
  @Parcelize
  data class Sub(
    val img:String,
    val preview:String
  ):Parcelable
}
