package unnamed;

import com.dalvino.habitmaker.db.AppDB_Impl;

/** AppDB's generated open delegate: the schema of version 8, the version the seven migrations lead to. */
public final class OpenHelperDelegate extends OpenDelegate {
    public final AppDB_Impl database;

    public OpenHelperDelegate(AppDB_Impl database) {
        super(8);
        this.database = database;
    }
}
