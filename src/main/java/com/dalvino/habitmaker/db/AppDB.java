/*
 * Abstract Room database exposing three DAO getters, a volatile slot for a shared instance and a
 * static policy object.
 */
package com.dalvino.habitmaker.db;

import unnamed.AppSettingsDao;
import unnamed.EncouragementDao;
import unnamed.HabitDao;
import unnamed.MultiPlatformPolicy;
import unnamed.RoomDatabase;

public abstract class AppDB extends RoomDatabase {
  public abstract EncouragementDao getEncouragementDao();

  public abstract AppSettingsDao getAppSettingsDao();

  public abstract HabitDao getHabitDao();

  /**
   * Volatile, so an instance written by one thread is seen by every other thread.
   */
  public static volatile AppDB instance = null;

  public static final MultiPlatformPolicy POLICY = new MultiPlatformPolicy((byte) 20);

}
