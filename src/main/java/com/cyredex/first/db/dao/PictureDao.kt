/*
 * Reads and writes Picture rows through Room; the suspend methods are one-shot calls, while the
 * listing is a Flow that emits the whole table again after each change.
 */
package com.cyredex.first.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyredex.first.db.entity.PictureData
import kotlinx.coroutines.flow.Flow

@Dao
interface PictureDao {
  @Query("SELECT EXISTS(SELECT 1 FROM Picture WHERE fileName = :fileName AND suffix = :suffix)")
  suspend fun existsByImageFileName(fileName:String,suffix:String):Boolean
  
  @Query("SELECT * FROM Picture ORDER BY uid DESC")
  fun loadAllPictures(): Flow<List<PictureData>>
  
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  suspend fun insertPicture(vararg pictureData: PictureData)
  
  @Query("DELETE FROM Picture WHERE uid IN (:ids)")
  suspend fun deleteByIds(ids:List<Int>)
  
  @Delete
  suspend fun deletePicture(picture: PictureData)
}
