/*
 * Declares the Room database for the `cache` table of CachePath rows. It lazily builds one shared
 * instance on first request and exposes a CacheDao for access.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import pathcache.CacheDao;
import pathcache.CachePath;

@Database(entities = {CachePath.class},version = 2,exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    public abstract CacheDao getCacheDao();

    private static volatile PathDatabase instance;

    // Double-checked locking on the volatile field builds "filepath.db" only once. The application
    // context keeps the singleton from holding on to the caller's context.
    public static PathDatabase getInstance(Context context){
        if(instance == null){
            synchronized (PathDatabase.class){
                if(instance == null){
                    instance =  Room.databaseBuilder(context.getApplicationContext(),PathDatabase.class,"filepath.db").build();
                }
            }
        }
        return instance;
    }
}
