/*
 * Lazily builds one Room database over the Picture table and hands the same instance to every
 * later caller, who reaches the table through pictureDao.
 */
package com.cyredex.first.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cyredex.first.db.dao.PictureDao
import com.cyredex.first.db.entity.PictureData

@Database(entities = [PictureData::class], version = 1)
abstract class PictureDataBase: RoomDatabase(){
  abstract fun pictureDao(): PictureDao
  
  companion object{
    private var instance:PictureDataBase? = null
  
    /**
     * Synchronized so that concurrent first calls cannot build two databases.
     */
    @Synchronized
    fun getDatabase(context:Context):PictureDataBase{
      instance?.let {
        return it
      }
  
      return Room.databaseBuilder(
        context.applicationContext,
        PictureDataBase::class.java,
        "ItJs_database"
      ).build().apply {
        instance = this
      }
    }
  }
}
