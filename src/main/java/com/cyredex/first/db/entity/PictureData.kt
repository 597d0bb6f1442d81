package com.cyredex.first.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * No unique index, so the same fileName and suffix can be stored twice.
 */
@Entity(tableName = "Picture")
data class PictureData(
  // 0 lets Room assign a new id on insert
  @PrimaryKey(autoGenerate = true)
  val uid: Int = 0,
  val fileName: String,
  val suffix: String
)
