/*
 * Maps every row of a raw query over the photo table into a LocalVaultPhoto list, reading through
 * the database held in `dao.source`. Kind 0 is a one-shot read that releases its query afterwards;
 * kind 1 keeps the query so the same callable can be called again, and releases it only in
 * finalize.
 */
package app.data.dao;

import android.database.Cursor;

import app.model.LocalVaultPhoto;
import app.data.room.RoomSqlQuery;
import app.ui2.AppUiHelpers;
import field.ui.UiHelpers;

import com.zalvarex.field.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class UploadListCallable implements Callable {
  public final int kind;

  /**
   * Must be a BidiLayoutHelper built from the database, since call casts its source to
   * AppDatabase_Impl.
   */
  public final BidiLayoutHelper dao;

  /**
   * Shared by every call of a kind 1 instance, so it must stay usable between calls.
   */
  public final RoomSqlQuery query;

  public UploadListCallable(final BidiLayoutHelper dao,
      final RoomSqlQuery query, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  // Kind 1 keeps its query for repeated reads, so it is released only here.
  @Override
  public void finalize() throws Throwable {
    switch (this.kind) {
      case 1: {
        this.query.release();
        return;
      }
      default: {
          super.finalize();
          return;
      }
    }
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
        // One-shot read: the query is released together with the cursor.
        final RoomSqlQuery query = this.query;
        // The cursor is opened before the try, so close runs only for a cursor that was actually
        // opened.
        final Cursor runRawQuery = UiHelpers.runRawQuery((AppDatabase_Impl) this.dao.source, query);
        final ArrayList<LocalVaultPhoto> list2;
        try {
          // Columns are located by name, so their order in the table does not matter; a missing
          // column throws before any row is read.
          final int columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "localId");
          final int columnIndexOrThrow2 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "serverId");
          final int columnIndexOrThrow3 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "vaultLocalId");
          final int columnIndexOrThrow4 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "localFilePath");
          final int columnIndexOrThrow5 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "filename");
          final int columnIndexOrThrow6 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "mimeType");
          final int columnIndexOrThrow7 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "syncStatus");
          final int columnIndexOrThrow8 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "errorMessage");
          final int columnIndexOrThrow9 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "uploadedAt");
          final int columnIndexOrThrow10 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "createdAt");
          // Sized from the row count up front; an empty result returns an empty list, never null.
          list2 = new ArrayList<LocalVaultPhoto>(runRawQuery.getCount());
          while (runRawQuery.moveToNext()) {
            final int int1 = runRawQuery.getInt(columnIndexOrThrow);
            Integer value;
            // serverId is nullable, so a SQL NULL becomes a null Integer rather than the 0 that
            // getInt would give.
            if (runRawQuery.isNull(columnIndexOrThrow2)) {
              value = null;
            } else {
              value = runRawQuery.getInt(columnIndexOrThrow2);
            }
            // errorMessage and uploadedAt may be null; createdAt is read as a long with no null
            // check.
            list2.add(new LocalVaultPhoto(int1, value, runRawQuery.getInt(columnIndexOrThrow3), runRawQuery.getString(columnIndexOrThrow4), runRawQuery.getString(columnIndexOrThrow5), runRawQuery.getString(columnIndexOrThrow6), runRawQuery.getString(columnIndexOrThrow7), runRawQuery.isNull(columnIndexOrThrow8) ? null : runRawQuery.getString(columnIndexOrThrow8), runRawQuery.isNull(columnIndexOrThrow9) ? null : runRawQuery.getLong(columnIndexOrThrow9), runRawQuery.getLong(columnIndexOrThrow10)));
          }
        }
        finally {
          // The cursor is closed and the query released even when mapping a row throws.
          runRawQuery.close();
          query.release();
        }
        return list2;
      }
      default: {
        // Same mapping as kind 0, but the query stays held for the next call.
        final Cursor runRawQuery = UiHelpers.runRawQuery((AppDatabase_Impl) this.dao.source, this.query);
        final ArrayList<LocalVaultPhoto> list2;
        try {
          final int columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "localId");
          final int columnIndexOrThrow2 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "serverId");
          final int columnIndexOrThrow3 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "vaultLocalId");
          final int columnIndexOrThrow4 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "localFilePath");
          final int columnIndexOrThrow5 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "filename");
          final int columnIndexOrThrow6 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "mimeType");
          final int columnIndexOrThrow7 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "syncStatus");
          final int columnIndexOrThrow8 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "errorMessage");
          final int columnIndexOrThrow9 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "uploadedAt");
          final int columnIndexOrThrow10 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "createdAt");
          list2 = new ArrayList<LocalVaultPhoto>(runRawQuery.getCount());
          while (runRawQuery.moveToNext()) {
            final int int1 = runRawQuery.getInt(columnIndexOrThrow);
            Integer value;
            if (runRawQuery.isNull(columnIndexOrThrow2)) {
              value = null;
            } else {
              value = runRawQuery.getInt(columnIndexOrThrow2);
            }
            list2.add(new LocalVaultPhoto(int1, value, runRawQuery.getInt(columnIndexOrThrow3), runRawQuery.getString(columnIndexOrThrow4), runRawQuery.getString(columnIndexOrThrow5), runRawQuery.getString(columnIndexOrThrow6), runRawQuery.getString(columnIndexOrThrow7), runRawQuery.isNull(columnIndexOrThrow8) ? null : runRawQuery.getString(columnIndexOrThrow8), runRawQuery.isNull(columnIndexOrThrow9) ? null : runRawQuery.getLong(columnIndexOrThrow9), runRawQuery.getLong(columnIndexOrThrow10)));
          }
        }
        finally {
          // Only the cursor is closed here; the query itself is released in finalize.
          runRawQuery.close();
        }
        return list2;
      }
    }
  }
}
