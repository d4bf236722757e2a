package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/**
 * Holds the database and one prebuilt adapter or statement per operation. All of them are created
 * eagerly in the constructor against the same database, and none is replaced later.
 */
public final class WorkLogDaos {
   public final AppDatabase_Impl database;
   public final LocalEntityInsertAdapter idsQuery;
   public final SyncEntityUpdateAdapter pendingQuery;
   public final SyncSqlStatement insertQuery;
   public final SyncSqlStatement updateQuery;
   public final SyncSqlStatement markSyncedQuery;
   public final SyncSqlStatement clearErrorQuery;
   public final SyncSqlStatement deleteByIdQuery;
   public final SyncSqlStatement submitQuery;
   public final SyncSqlStatement syncStatusQuery;
   public final SyncSqlStatement resetQuery;

   /**
    * Every field is built from the one database passed in. Each SyncSqlStatement gets a distinct
    * integer from 15 to 22, so no two fields share one.
    */
   public WorkLogDaos(AppDatabase_Impl database) {
      this.database = database;
      this.idsQuery = new LocalEntityInsertAdapter(database, 10);
      this.pendingQuery = new SyncEntityUpdateAdapter(database, 5);
      this.insertQuery = new SyncSqlStatement(database, 16);
      this.updateQuery = new SyncSqlStatement(database, 17);
      this.markSyncedQuery = new SyncSqlStatement(database, 18);
      this.clearErrorQuery = new SyncSqlStatement(database, 19);
      this.deleteByIdQuery = new SyncSqlStatement(database, 20);
      this.submitQuery = new SyncSqlStatement(database, 21);
      this.syncStatusQuery = new SyncSqlStatement(database, 22);
      this.resetQuery = new SyncSqlStatement(database, 15);
   }
}
