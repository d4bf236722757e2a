package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/**
 * Holds one database and, for the life of this object, the adapters and statements built against
 * it. SpecimenQuery reads only the database field.
 */
public final class DatabaseDaos {
   public final AppDatabase_Impl database;
   public final LocalEntityInsertAdapter insertAdapter;
   public final SyncEntityUpdateAdapter updateAdapter;
   public final SqlStatement purgeStatement;
   public final SqlStatement markSyncedStatement;
   public final SqlStatement clearErrorsStatement;
   public final SqlStatement resetStatement;
   public final SqlStatement countStatement;
   public final SqlStatement deleteStatement;
   public final SqlStatement touchStatement;
   public final SqlStatement clearAllStatement;

   /**
    * Every adapter and statement is created here against the same database instance. Each gets the
    * int passed to its constructor as written.
    */
   public DatabaseDaos(AppDatabase_Impl database) {
      this.database = database;
      this.insertAdapter = new LocalEntityInsertAdapter(database, 16);
      this.updateAdapter = new SyncEntityUpdateAdapter(database, 9);
      this.purgeStatement = new SqlStatement(database, 17);
      this.markSyncedStatement = new SqlStatement(database, 18);
      this.clearErrorsStatement = new SqlStatement(database, 19);
      this.resetStatement = new SqlStatement(database, 20);
      this.countStatement = new SqlStatement(database, 21);
      this.deleteStatement = new SqlStatement(database, 22);
      this.touchStatement = new SqlStatement(database, 23);
      this.clearAllStatement = new SqlStatement(database, 16);
   }
}
