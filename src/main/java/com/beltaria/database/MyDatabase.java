/*
 * Abstract Room database whose generated subclass supplies the EventDao instance through
 * eventDao().
 */
package com.beltaria.database;

import android.arch.persistence.room.RoomDatabase;

import com.beltaria.database.dao.EventDao;

public abstract class MyDatabase extends RoomDatabase {
    private static volatile MyDatabase INSTANCE;

    public abstract EventDao eventDao();
}
