/*
 * Two unrelated uses share this class through four Object slots. The metadata constructor fills
 * them with a Typeface, a MetadataList, an EmojiNode and a char array of codepoints. getActionMode
 * and the two action-mode callbacks read the same slots differently: store as an ArrayList of
 * wrappers, cache as a SimpleMap of menus, source as a Context and delegate as an
 * ActionMode.Callback. Each path therefore needs the slots filled with its own types. The query
 * methods ignore the slots: they bind an int into a SqlQuery, wrap it in a callable, and pass it
 * with database and the continuation to AppUiHelpers or DaoCalls, returning what those return.
 */
package app.data.dao;

import java.util.List;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import actionmode.ActionModeWrapper;
import actionmode.SupportActionMode;
import app.ui2.AppUiHelpers;
import collection.SimpleMap;
import com.zalvarex.field.data.local.AppDatabase_Impl;
import db.SqlQuery;
import emoji.EmojiNode;
import emoji.EmojiRasterizer;
import flat.MetadataItem;
import flat.MetadataList;
import menu.ActionMenu;
import menu.MenuItemWrapper;
import menu.MenuWrapper;
import menucompat.CompatMenuItem;
import query.QueryArgs;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import app.model.CachedProject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CachedProjectDao {
    /**
     * Typed Object because different constructors and methods store different types here; each
     * reader casts to the type it expects and throws ClassCastException on any other.
     */
    public Object cache;
    public Object delegate;
    public Object store;
    public Object source;
    // The Room side, set by AppDatabase_Impl.assignmentDao().
    public AppDatabase_Impl database;
    public LocalEntityInsertAdapter insertAdapter;
    public ProjectDeleteStatement deleteAllStatement;
    public ProjectDeleteStatement setSubmissionIdStatement;

    // Reads the metadata list and registers the codepoints of every entry.
    public CachedProjectDao(Typeface typeface, MetadataList metadata) {
        this.cache = typeface;
        delegate = metadata;
        store = new EmojiNode(1024);
        // offset(6) is 0 when the entry vector is absent, which gives a count of 0. Otherwise the
        // int at position plus offset is a relative jump to the vector, whose first int is its
        // length. Example: with position 100, offset 12 and the int 40 stored at byte 112, the
        // vector starts at 152, and the int there is the count.
        int listOffset = metadata.offset(6);
        int count;
        if (listOffset != 0) {
            int vectorPosition = listOffset + metadata.position;
            int vectorStart = ((ByteBuffer) metadata.buffer).getInt(vectorPosition) + vectorPosition;
            count = ((ByteBuffer) metadata.buffer).getInt(vectorStart);
        } else {
            count = 0;
        }
        // Two chars per entry, so the codepoint of entry i fits at index i*2 even when it needs a
        // surrogate pair.
        source = new char[count * 2];
        int itemsOffset = metadata.offset(6);
        int itemCount;
        if (itemsOffset != 0) {
            int vectorPosition = itemsOffset + metadata.position;
            int vectorStart = ((ByteBuffer) metadata.buffer).getInt(vectorPosition) + vectorPosition;
            itemCount = ((ByteBuffer) metadata.buffer).getInt(vectorStart);
        } else {
            itemCount = 0;
        }
        for (int index = 0; index < itemCount; index++) {
            EmojiRasterizer rasterizer = new EmojiRasterizer(this, index);
            MetadataItem item = rasterizer.metadataItem();
            int idOffset = item.offset(4);
            // An absent id field reads as codepoint 0.
            int codepoint = idOffset != 0 ? ((ByteBuffer) item.buffer).getInt(idOffset + item.position) : 0;
            int charIndex = index * 2;
            // Character.toChars throws IllegalArgumentException for a value that is not a valid
            // codepoint.
            Character.toChars(codepoint, (char[]) source, charIndex);
            // An entry that reports no codepoints stops construction with this exception.
            if ((rasterizer.codepointCount() > 0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            // The node receives the range 0 to lastIndex; for an entry of three codepoints that is
            // 0 to 2.
            int lastIndex = rasterizer.codepointCount() - 1;
            ((EmojiNode) store).put(rasterizer, 0, lastIndex);
        }
    }

    /**
     * Finds the wrapper for mode by identity and skips null entries. On a miss it builds one with
     * source as its Context and appends it, so one SupportActionMode keeps one wrapper across
     * callbacks. The search is linear in the number of wrappers held.
     */
    public ActionModeWrapper getActionMode(SupportActionMode mode) {
        ArrayList wrappers = (ArrayList) this.store;
        int size = wrappers.size();
        for (int i = 0; i < size; i++) {
            ActionModeWrapper wrapper = (ActionModeWrapper) wrappers.get(i);
            if (wrapper != null && wrapper.wrappedMode == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper((Context) source, mode);
        wrappers.add(wrapper);
        return wrapper;
    }

    public Object getCachedProjectById(int id, Continuation<? super CachedProject> continuation) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM cached_projects WHERE id = ?");
        CancellationSignal signal = QueryArgs.bindIntWithSignal(query, 1, id);
        ProjectQueryCallable queryCallable = new ProjectQueryCallable(this, query, 0);
        return AppUiHelpers.executeWithCancellation(database, signal, queryCallable, (Continuation) continuation);
    }

    /**
     * LIMIT 1 keeps a single id when several rows share the submissionId; without ORDER BY, which
     * row SQLite returns is not fixed.
     */
    public Object getProjectIdBySubmission(int submissionId, Continuation<? super Integer> continuation) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT id FROM cached_projects WHERE submissionId = ? LIMIT 1");
        CancellationSignal signal = QueryArgs.bindIntWithSignal(query, 1, submissionId);
        ProjectQueryCallable queryCallable = new ProjectQueryCallable(this, query, 1);
        return AppUiHelpers.executeWithCancellation(database, signal, queryCallable, (Continuation) continuation);
    }

    /**
     * The item wrapper is built anew on every click, unlike the mode wrapper, which getActionMode
     * reuses.
     */
    public boolean onActionItemClicked2(SupportActionMode mode, MenuItem item) {
        ActionModeWrapper wrapper = getActionMode(mode);
        MenuItemWrapper itemWrapper = new MenuItemWrapper((Context) source, (CompatMenuItem) item);
        return ((ActionMode.Callback) delegate).onActionItemClicked(wrapper, itemWrapper);
    }

    /**
     * Menu wrappers are cached in the SimpleMap keyed by ActionMenu, so repeated creates for one
     * menu give the callback the same Menu object.
     */
    public boolean onCreateActionMode2(SupportActionMode mode, ActionMenu actionMenu) {
        ActionModeWrapper wrapper = getActionMode(mode);
        SimpleMap menus = (SimpleMap) this.cache;
        Menu menu = (Menu) menus.get(actionMenu);
        if (menu == null) {
            menu = new MenuWrapper((Context) source, actionMenu);
            menus.put(actionMenu, menu);
        }
        return ((ActionMode.Callback) delegate).onCreateActionMode(wrapper, menu);
    }

    public Object getProjectsPage(int offset, int limit, Continuation<? super java.util.List<CachedProject>> continuation) {
        // PagedQueryCallable takes limit before offset, the reverse of this method's order. The
        // read runs through executeInTransactionSuspend with no cancellation signal.
        PagedQueryCallable queryCallable = new PagedQueryCallable(this, limit, offset, 1);
        return AppUiHelpers.executeInTransactionSuspend(database, queryCallable, (Continuation) continuation);
    }

    /** The cached submission id of the project, or null. */
    public Object getServerId(int id, Continuation<? super Integer> continuation) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT submissionId FROM cached_projects WHERE id = ?");
        CancellationSignal signal = QueryArgs.bindIntWithSignal(query, 1, id);
        // Shares ProjectQueryCallable mode 1 with getProjectIdBySubmission, since both select a
        // single integer column; getCachedProjectById uses mode 0 for whole rows.
        return AppUiHelpers.executeWithCancellation(database, signal, new ProjectQueryCallable(this, query, 1), (Continuation) continuation);
    }

    public Object updateSubmissionId(int id, int submissionId, Continuation<? super Unit> continuation) {
        // StatementExecCallable receives submissionId before id.
        return AppUiHelpers.executeInTransactionSuspend(database, new StatementExecCallable(this, submissionId, id, 1), (Continuation) continuation);
    }

    /**
     * Leaves every field null; database and the statements must be assigned before any query
     * method runs.
     */
    public CachedProjectDao() {}

    /** Replaces every cached project with the server list. */
    public final Object replaceAll(List<CachedProject> rows, Continuation<? super Unit> continuation) {
        return DaoCalls.transaction(database, () -> {
            // The delete statement is acquired before the try and released in finally, even when
            // the delete throws. The insert runs only after the delete returns.
            d3.i_2 statement = deleteAllStatement.acquire();
            try {
                statement.executeUpdateDelete();
            } finally {
                deleteAllStatement.release(statement);
            }
            insertAdapter.insert(rows);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The same as getCachedProjectById. */
    public final Object findById(int id, Continuation<? super CachedProject> continuation) {
        return getCachedProjectById(id, continuation);
    }
}
