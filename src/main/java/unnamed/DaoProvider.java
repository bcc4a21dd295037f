/*
 * Builds a DAO implementation for the AppDB it was given, choosing the class by kind. Each call
 * makes a new object, so keeping one instance is up to whoever calls invoke.
 */
package unnamed;

import com.dalvino.habitmaker.db.AppDB_Impl;

import kotlin.jvm.functions.Function0;

/** Creates one of AppDB's DAOs on first use: kind 0 AppSettingsDao, 1 EncouragementDao, 2 HabitDao. */
public final class DaoProvider implements Function0<Object> {
    public final AppDB_Impl database;
    public final byte kind;

    public DaoProvider(AppDB_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new AppSettingsDao_Impl(database);
            case 1:
                return new EncouragementDao_Impl(database);
            // Any kind other than 0 or 1 gives a HabitDao.
            default:
                return new HabitDao_Impl(database);
        }
    }
}
