/*
 * Runs one single-row statement chosen by kind, binding rowId to it. Each branch takes a statement
 * from its pool, binds it, executes it inside its own transaction and hands it back in an outer
 * finally, so it returns to the pool even when the transaction throws.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;

import app.data.sqlite.SqliteStatement;
import app.data.util.StatementPool;
import app.util.Unit;

import java.util.concurrent.Callable;

/**
 * Kind 0 runs deleteRodsStatement and returns the affected row count. Kind 1 runs
 * markMergedStatement. Any other kind runs markEditedPendingStatement. Both of the latter return Unit.
 */
public final class RowWriteCallable implements Callable {
  /**
   * Selects the statement: 0, 1 or any other value.
   */
  public final int kind;

  public final LocalBoreDao dao;

  public final int rowId;

  /**
   * Only stores its arguments; nothing touches the database until call runs.
   */
  public RowWriteCallable(final LocalBoreDao dao, final int rowId, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.rowId = rowId;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
        // Returns the number of affected rows.
        final LocalBoreDao dao = this.dao;
        final AppDatabase appDatabase = dao.database;
        final StatementPool f = dao.deleteRodsStatement;
        // Acquired before the try, so release is attempted only for a statement that was actually
        // obtained.
        final SqliteStatement a = f.acquire();
        a.bindLong(this.rowId, 1);
        try {
          appDatabase.beginTransaction();
          try {
            final Integer value = a.executeUpdateDelete();
            // Marked successful only after the statement ran; if executeUpdateDelete throws,
            // endTransaction ends the transaction without committing.
            appDatabase.setTransactionSuccessful();
            return value;
          }
          finally {
            appDatabase.endTransaction();
          }
        }
        finally {
          // Runs after endTransaction, so the statement is handed back only once the transaction
          // is closed.
          f.release(a);
        }
      }
      case 1: {
        final LocalBoreDao dao = this.dao;
        final AppDatabase appDatabase = dao.database;
        final StatementPool g = dao.markMergedStatement;
        final SqliteStatement a = g.acquire();
        a.bindLong(this.rowId, 1);
        try {
          appDatabase.beginTransaction();
          try {
            // The affected-row count is discarded here; only kind 0 returns it.
            a.executeUpdateDelete();
            appDatabase.setTransactionSuccessful();
          }
          finally {
            appDatabase.endTransaction();
          }
        }
        finally {
          g.release(a);
        }
        return Unit.INSTANCE;
      }
      default: {
        final LocalBoreDao dao = this.dao;
        final AppDatabase appDatabase = dao.database;
        final StatementPool k = dao.markEditedPendingStatement;
        final SqliteStatement a = k.acquire();
        a.bindLong(this.rowId, 1);
        try {
          appDatabase.beginTransaction();
          try {
            a.executeUpdateDelete();
            appDatabase.setTransactionSuccessful();
          }
          finally {
            appDatabase.endTransaction();
          }
        }
        finally {
          k.release(a);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
