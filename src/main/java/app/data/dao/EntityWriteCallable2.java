package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;

import app.model.LocalValreRex;
import app.util.Unit;

import java.util.concurrent.Callable;

/**
 * Kind 0 inserts the entity and returns its row id. Any other kind passes the entity to
 * deleteValreRexAdapter and returns Unit. Each write runs in its own transaction.
 */
public final class EntityWriteCallable2 implements Callable {
  public final int kind;

  public final LocalBoreDao dao;

  public final LocalValreRex entity;

  public EntityWriteCallable2(final LocalBoreDao dao,
      final LocalValreRex entity, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
        // Insert and return the new row id.
        final LocalBoreDao dao = this.dao;
        final AppDatabase appDatabase = dao.database;
        appDatabase.beginTransaction();
        try {
          final Long y = dao.insertValreRexAdapter.insertAndReturnId(this.entity);
          // The transaction is marked successful before returning. If the insert throws,
          // endTransaction runs without that mark and the write is rolled back.
          appDatabase.setTransactionSuccessful();
          return y;
        }
        finally {
          appDatabase.endTransaction();
        }
      }
      default: {
        final LocalBoreDao dao = this.dao;
        final AppDatabase appDatabase = dao.database;
        appDatabase.beginTransaction();
        try {
          dao.deleteValreRexAdapter.handle(this.entity);
          appDatabase.setTransactionSuccessful();
        }
        finally {
          appDatabase.endTransaction();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
