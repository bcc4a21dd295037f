/*
 * Concrete database whose three DAOs are created lazily on first getter call through DaoProvider,
 * where the byte selects which one. The invalidation tracker watches five tables. The database
 * declares no automatic migrations, and getDaoMap lists each DAO class with an empty list.
 */
package com.dalvino.habitmaker.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import unnamed.AppSettingsDao;
import unnamed.DaoProvider;
import unnamed.EncouragementDao;
import unnamed.HabitDao;
import unnamed.InvalidationTracker;
import unnamed.Lazy;
import unnamed.OpenDelegate;
import unnamed.OpenHelperDelegate;
import unnamed.ReflectionHelper;

public final class AppDB_Impl extends AppDB {
  /**
   * Each lazy builds its DAO once, on the first getter call, and returns the same object after
   * that.
   */
  public final Lazy appSettingsDao = new Lazy(new DaoProvider(this, (byte) 0));

  public final Lazy encouragementDao = new Lazy(new DaoProvider(this, (byte) 1));

  public final Lazy habitDao = new Lazy(new DaoProvider(this, (byte) 2));

  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    LinkedHashMap _viewTables = new LinkedHashMap();
    // The tracker watches these five tables, with no shadow tables and no views mapped.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppSettings", "Habit", "Encouragement", "HabitCheck", "HabitReminder");
  }

  @Override
  public final OpenDelegate createOpenDelegate() {
    return new OpenHelperDelegate(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap getDaoMap() {
    // LinkedHashMap keeps the DAO classes in the insertion order shown.
    LinkedHashMap _m = new LinkedHashMap();
    _m.put(ReflectionHelper.kotlinClassOf(AppSettingsDao.class), CollectionsKt.emptyList());
    _m.put(ReflectionHelper.kotlinClassOf(EncouragementDao.class), CollectionsKt.emptyList());
    _m.put(ReflectionHelper.kotlinClassOf(HabitDao.class), CollectionsKt.emptyList());
    return _m;
  }

  @Override
  public final AppSettingsDao getAppSettingsDao() {
    return (AppSettingsDao) appSettingsDao.getValue();
  }

  @Override
  public final EncouragementDao getEncouragementDao() {
    return (EncouragementDao) encouragementDao.getValue();
  }

  @Override
  public final HabitDao getHabitDao() {
    return (HabitDao) habitDao.getValue();
  }
}
