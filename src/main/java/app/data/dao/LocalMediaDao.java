/*
 * Three constructors fill the same six slots with unrelated groups: a toolbar owner with a zero
 * SelectionBounds, an AppDatabase_Impl with its insert adapter and prepared statements, or a
 * codec's info, format, surface, crypto and controller. The static helpers keep one text-action
 * menu item per option present exactly while a click callback exists. The data methods read and
 * write local_media through AppUiHelpers or DaoCalls, using database, owner and the statements the
 * database constructor stored.
 */
package app.data.dao;

import java.util.List;
import kotlin.Unit;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.CancellationSignal;
import android.view.Menu;
import android.view.Surface;

import app.ui.screens2.SelectionBounds;
import app.ui2.AppUiHelpers;
import codec.CodecInfo;
import com.zalvarex.field.data.local.AppDatabase_Impl;
import kotlin.coroutines.Continuation;
import db.SqlQuery;
import errors.UnmatchedBranchException;
import functions.ClickCallback;
import media.TrackFormat;
import textmenu.MenuOptions;
import ui.ToolbarOwner;

public final class LocalMediaDao {
    public final Object owner;
    public Object payload;
    public Object handler;
    public Object target;
    public Object extra;
    public Object callback;
    // The Room side, under the names its callables read.
    public AppDatabase_Impl database;
    public Object insertAdapter;
    public Object statementPool;

    /**
     * Only owner and payload are set here; database stays null.
     */
    public LocalMediaDao(ToolbarOwner host) {
        SelectionBounds zero = SelectionBounds.ZERO;
        this.owner = host;
        payload = zero;
        handler = null;
        target = null;
        extra = null;
        callback = null;
    }

    public LocalMediaDao(AppDatabase_Impl database) {
        // owner and database hold the same instance, insertAdapter aliases payload, and
        // statementPool aliases target. getPendingMedia later reads owner, and markSubmitted reads
        // extra.
        this.owner = database;
        this.database = database;
        payload = new LocalEntityInsertAdapter(database, 5);
        insertAdapter = payload;
        new SyncEntityUpdateAdapter(database, 1);
        handler = new QueryStatement(database, 15);
        new QueryStatement(database, 16);
        target = new QueryStatement(database, 17);
        statementPool = target;
        extra = new QueryStatement(database, 18);
        callback = new QueryStatement(database, 19);
        new QueryStatement(database, 20);
    }

    public LocalMediaDao(CodecInfo codecInfo, MediaFormat format, TrackFormat trackFormat, Surface surface, MediaCrypto crypto, CodecController controller) {
        this.owner = codecInfo;
        this.payload = format;
        this.handler = trackFormat;
        this.target = surface;
        this.extra = crypto;
        this.callback = controller;
    }

    // Option index 0..3 selects the copy, paste, cut or select-all title.
    public static void addMenuItem(int option, Menu menu) {
        // Item id, switch key and order all come from MenuOptions.idOf, so items sort by that id.
        // A value outside 0..3 throws UnmatchedBranchException before the menu is touched.
        int itemId = MenuOptions.idOf(option);
        int index = MenuOptions.idOf(option);
        int titleRes;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new UnmatchedBranchException();
                    }
                    titleRes = android.R.string.selectAll;
                } else {
                    titleRes = android.R.string.cut;
                }
            } else {
                titleRes = android.R.string.paste;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item appears in the bar when there is room.
        menu.add(0, itemId, MenuOptions.idOf(option), titleRes).setShowAsAction(1);
    }

    public static void syncMenuItem(Menu menu, int option, ClickCallback clickCallback) {
        // Adds the item only when a callback exists and the item is missing, and removes it only
        // when the callback is null and the item is present. Otherwise the menu is left alone, so
        // repeated calls add no duplicates.
        if (clickCallback != null && menu.findItem(MenuOptions.idOf(option)) == null) {
            addMenuItem(option, menu);
        } else if (clickCallback == null && menu.findItem(MenuOptions.idOf(option)) != null) {
            menu.removeItem(MenuOptions.idOf(option));
        }
    }

    public Object getPendingMedia(Continuation<? super java.util.List<app.model.LocalMedia>> continuation) {
        // No bind arguments, because the status list is written into the SQL. The signal is
        // created here, and this method never cancels it.
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM local_media WHERE syncStatus IN ('pending', 'failed')");
        CancellationSignal signal = new CancellationSignal();
        DatabaseTask queryCallable = new DatabaseTask(this, 4, query);
        // The database comes from owner, which only the database constructor fills with an
        // AppDatabase_Impl.
        return AppUiHelpers.executeWithCancellation((AppDatabase_Impl) owner, signal, queryCallable, (Continuation) continuation);
    }

    /** Inserts the media row; returns its new localId. */
    public final Object insert(app.model.LocalMedia row, Continuation<? super Long> continuation) {
        return DaoCalls.transaction(database, () -> ((LocalEntityInsertAdapter) insertAdapter).insertAndReturnId(row), continuation);
    }

    /** Deletes the row with this local id. */
    public final Object deleteById(int localId, Continuation<? super Unit> continuation) {
        return DaoCalls.write(database, "DELETE FROM local_media WHERE localId = ?", continuation, localId);
    }

    /** Sets syncStatus "failed" with the message. */
    public final Object markFailed(int localId, String errorMessage, Continuation<? super Unit> continuation) {
        // Goes through executeInTransactionSuspend with StatusUpdateCallable2 mode 2, whereas
        // deleteById and markSubmitted use DaoCalls.write.
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable2(localId, 2, this, errorMessage), continuation);
    }

    /** Sets syncStatus "submitted" and submittedAt. */
    public final Object markSubmitted(int localId, long submittedAt, Continuation<? super Unit> continuation) {
        // Values go to the prepared statement in extra in the order submittedAt, then localId.
        return DaoCalls.write(database, (QueryStatement) extra, continuation, submittedAt, localId);
    }
}
