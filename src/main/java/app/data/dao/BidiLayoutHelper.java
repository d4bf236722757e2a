/*
 * Holds five loosely typed fields whose meaning depends on which constructor built the instance.
 * Built from a Layout, it splits the text into newline-terminated paragraphs, lazily computes and
 * caches one java.text.Bidi per paragraph, and uses them to find caret x positions at line edges
 * in mixed-direction text. Built from the database, `source` holds the database that the suspend
 * methods at the end use to read and write the local_vault_photos table. Built from preferences,
 * `load` fills a locked deque from a comma-separated stored string; built from a ConfigBuilder, it
 * copies handler and entry lists that `addHandler` and `addDelegate` append to.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.LocalVaultPhoto;

import android.content.SharedPreferences;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;

import app.config.ConfigBuilder;
import app.messaging.BroadcastHandler;
import app.messaging.MessageHandler;
import app.ui.text.BidiRun;
import app.ui.text.TextLayoutUtils;
import app.util.CollectionUtils;
import app.util.CollectionUtils2;
import app.util.HandlerPair;
import app.util.StringUtils;

import com.zalvarex.field.data.local.AppDatabase_Impl;

import java.text.Bidi;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import kotlin.jvm.internal.Intrinsics;

public final class BidiLayoutHelper {
    /**
     * Every method casts these fields to the type its own constructor stored, so calling a method
     * meant for another constructor fails with ClassCastException.
     */
    public final Object flags;
    public final Object source;
    public final Object offsets;
    public final Object cache;
    /**
     * Only non-final field: in layout mode it is the scratch char array that getParagraphBidi
     * reuses and replaces.
     */
    public Object buffer;

    /**
     * Example: text "ab\ncd" gives offsets [3, 5]; "ab\n" gives [3] with no empty trailing
     * paragraph; empty text gives [0], one paragraph.
     */
    public BidiLayoutHelper(Layout layout) {
        this.source = layout;
        ArrayList listIntArrayList = new ArrayList<Integer>();
        int i = 0;
        do {
            // Each entry is the end offset of a paragraph (just past its '\n').
            i = StringUtils.indexOf(((Layout) this.source).getText(), '\n', i, false, 4);
            // No further newline, so the last paragraph runs to the end of the text.
            if (i < 0) {
                i = ((Layout) this.source).getText().length();
            } else {
                i++;
            }
            listIntArrayList.add(Integer.valueOf(i));
        } while (i < ((Layout) this.source).getText().length());
        this.offsets = listIntArrayList;
        int size = ((ArrayList) this.offsets).size();
        ArrayList arrayList = new ArrayList(size);
        // Pre-filled with nulls so getParagraphBidi can set by index; null is also a valid cached
        // result, which is why flags separately marks computed entries.
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(null);
        }
        this.cache = arrayList;
        this.flags = new boolean[((ArrayList) this.offsets).size()];
        ((ArrayList) this.offsets).size();
    }

    /**
     * In database mode only `source` is read by the methods below; the other fields hold helpers
     * each built from this database and a number.
     */
    public BidiLayoutHelper(AppDatabase_Impl appDatabase_Impl) {
        this.source = appDatabase_Impl;
        this.offsets = new LocalEntityInsertAdapter(appDatabase_Impl, 17);
        this.cache = new SqlStatement(appDatabase_Impl, 24);
        this.flags = new SqlStatement(appDatabase_Impl, 25);
        this.buffer = new SqlStatement(appDatabase_Impl, 26);
    }

    /**
     * Queue mode: `offsets` is the preferences key, `cache` the item separator and `buffer` the
     * executor.
     */
    public BidiLayoutHelper(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        this.flags = new ArrayDeque();
        this.source = sharedPreferences;
        this.offsets = "topic_operation_queue";
        this.cache = ",";
        this.buffer = scheduledThreadPoolExecutor;
    }

    public BidiLayoutHelper(ConfigBuilder configBuilder) {
        this.source = CollectionUtils.toMutableList(configBuilder.primaryEntries);
        this.offsets = CollectionUtils.toMutableList(configBuilder.broadcastHandlers);
        this.cache = CollectionUtils.toMutableList(configBuilder.secondaryEntries);
        this.flags = CollectionUtils.toMutableList(configBuilder.messageHandlers);
        this.buffer = CollectionUtils.toMutableList(configBuilder.trailingEntries);
    }

    /**
     * Example: stored "a,,b," splits with limit -1 into a, empty, b, empty; empties are skipped,
     * giving deque [a, b]. A value with no comma, such as "a", leaves the deque empty.
     */
    public static BidiLayoutHelper load(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        BidiLayoutHelper bidiLayoutHelperVar = new BidiLayoutHelper(sharedPreferences, scheduledThreadPoolExecutor);
        ArrayDeque arrayDeque;
        arrayDeque = (ArrayDeque) bidiLayoutHelperVar.flags;
        // The clear and refill happen together under the deque's own lock.
        synchronized (arrayDeque) {
            ((ArrayDeque) bidiLayoutHelperVar.flags).clear();
            String string = ((SharedPreferences) bidiLayoutHelperVar.source).getString((String) bidiLayoutHelperVar.offsets, "");
            if (!TextUtils.isEmpty(string) && string.contains((String) bidiLayoutHelperVar.cache)) {
                String[] strArrSplit = string.split((String) bidiLayoutHelperVar.cache, -1);
                if (strArrSplit.length == 0) {
                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                }
                for (String str : strArrSplit) {
                    if (!TextUtils.isEmpty(str)) {
                        ((ArrayDeque) bidiLayoutHelperVar.flags).add(str);
                    }
                }
            }
        }
        return bidiLayoutHelperVar;
    }

    /**
     * Config mode: appends a handler paired with its class to the message-handler list.
     */
    public void addHandler(MessageHandler messageHandler, Class cls) {
        HandlerPair handlerPairVar = new HandlerPair(messageHandler, cls);
        ((ArrayList) this.flags).add(handlerPairVar);
    }

    /**
     * Config mode: appends to the broadcast-handler list instead.
     */
    public void addDelegate(BroadcastHandler broadcastHandler, Class cls) {
        HandlerPair handlerPairVar = new HandlerPair(broadcastHandler, cls);
        ((ArrayList) this.offsets).add(handlerPairVar);
    }

    /**
     * Paragraph i spans from the previous offset to offsets[i]; with offsets [3, 5], i = 1 reads
     * chars 3..5, length 2. Returns null when the text needs no bidi handling or forms a single
     * run.
     */
    public Bidi getParagraphBidi(int i) {
        Bidi createLineBidi;
        boolean[] zArr = (boolean[]) this.flags;
        boolean z = zArr[i];
        ArrayList bidiArrayList = (ArrayList) this.cache;
        // A computed null is returned here too, so plain paragraphs are analysed only once.
        if (z) {
            return (Bidi) bidiArrayList.get(i);
        }
        int i2 = 0;
        int iIntValue = i == 0 ? 0 : ((Integer) ((ArrayList) this.offsets).get(i - 1)).intValue();
        int iIntValue2 = ((Integer) ((ArrayList) this.offsets).get(i)).intValue();
        int i3 = iIntValue2 - iIntValue;
        char[] cArr = (char[]) this.buffer;
        // The scratch array is reused only when it is long enough; otherwise a fresh one of
        // exactly i3 chars is made.
        if (cArr == null || cArr.length < i3) {
            cArr = new char[i3];
        }
        Layout layout = (Layout) this.source;
        TextUtils.getChars(layout.getText(), iIntValue, iIntValue2, cArr, 0);
        if (Bidi.requiresBidi(cArr, 0, i3)) {
            // Layout reports -1 for a right-to-left paragraph, mapped to the Bidi base flag 1;
            // anything else gives 0.
            createLineBidi = new Bidi(cArr, 0, null, 0, i3, layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(i))) == -1 ? 1 : 0);
            // A single run means uniform direction, which callers treat the same as no bidi.
            if (createLineBidi.getRunCount() == 1) {
                createLineBidi = null;
            }
        } else {
            createLineBidi = null;
        }
        bidiArrayList.set(i, createLineBidi);
        zArr[i] = true;
        // When a Bidi was built, the array it was built from is never kept as scratch: a reused
        // buffer is cleared to null, and a fresh one is dropped in favour of the old buffer.
        if (createLineBidi != null) {
            char[] cArr2 = (char[]) this.buffer;
            if (cArr == cArr2) {
                i2 = 1;
            }
            if (i2 == 0) {
                cArr = cArr2;
            } else {
                cArr = null;
            }
        }
        this.buffer = cArr;
        return createLineBidi;
    }

    /**
     * Clamps the offset to the end of its own line, then asks the layout for the primary (z true)
     * or secondary caret position.
     */
    public float getHorizontalOffset(int i, boolean z) {
        Layout layout = (Layout) this.source;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(i));
        if (i > lineEnd) {
            i = lineEnd;
        }
        return z ? layout.getPrimaryHorizontal(i) : layout.getSecondaryHorizontal(i);
    }

    /**
     * Only offsets at a line's start or end, other than the very start and end of the text, get
     * the bidi analysis; every other case defers to getHorizontalOffset.
     */
    public float getCaretX(int i, boolean z, boolean z2) {
        if (!z2) {
            return getHorizontalOffset(i, z);
        }
        Layout layout = (Layout) this.source;
        int iC = TextLayoutUtils.lineForOffset(layout, i, z2);
        int lineStart = layout.getLineStart(iC);
        int lineEnd = layout.getLineEnd(iC);
        if (i != lineStart && i != lineEnd) {
            return getHorizontalOffset(i, z);
        }
        if (i == 0 || i == layout.getText().length()) {
            return getHorizontalOffset(i, z);
        }
        // With z2 true, an offset equal to a paragraph end maps to that earlier paragraph.
        int iFindParagraphIndex = findParagraphIndex(i, z2);
        boolean z3 = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(iFindParagraphIndex))) == -1;
        // The line range passed to createLineBidi stops before trailing whitespace and is made
        // relative to the paragraph start.
        int iSkipTrailingSpaces = skipTrailingSpaces(lineEnd, lineStart);
        Bidi paragraphBidi = getParagraphBidi(iFindParagraphIndex);
        Bidi bidiCreateLineBidi = paragraphBidi != null ? paragraphBidi.createLineBidi(lineStart - paragraphStart(iFindParagraphIndex), iSkipTrailingSpaces - paragraphStart(iFindParagraphIndex)) : null;
        // Uniform line. Example: left-to-right paragraph (z3 false), left-to-right char at
        // lineStart, z false: z3 equals isRtl, so it flips to true, and at lineStart that picks
        // getLineLeft.
        if (bidiCreateLineBidi == null || bidiCreateLineBidi.getRunCount() == 1) {
            boolean zIsRtlCharAt = layout.isRtlCharAt(lineStart);
            if (z || z3 == zIsRtlCharAt) {
                z3 = !z3;
            }
            return (i == lineStart ? z3 : !z3) ? layout.getLineLeft(iC) : layout.getLineRight(iC);
        }
        int length = bidiCreateLineBidi.getRunCount();
        BidiRun[] bidiRunArr = new BidiRun[length];
        for (int i2 = 0; i2 < length; i2++) {
            // Run bounds are shifted back to absolute text offsets; an odd embedding level marks a
            // right-to-left run.
            bidiRunArr[i2] = new BidiRun(bidiCreateLineBidi.getRunStart(i2) + lineStart, bidiCreateLineBidi.getRunLimit(i2) + lineStart, bidiCreateLineBidi.getRunLevel(i2) % 2 == 1);
        }
        byte[] bArr = new byte[bidiCreateLineBidi.getRunCount()];
        for (int i3 = 0; i3 < bArr.length; i3++) {
            bArr[i3] = (byte) bidiCreateLineBidi.getRunLevel(i3);
        }
        // Runs are sorted into visual order before looking up neighbours.
        Bidi.reorderVisually(bArr, 0, bidiRunArr, 0, length);
        // At line start, the run that begins at i is located in visual order; z3 true then means
        // taking the visually previous run's start.
        if (i == lineStart) {
            int i4 = 0;
            while (true) {
                if (i4 >= length) {
                    i4 = -1;
                    break;
                }
                if (bidiRunArr[i4].start == i) {
                    break;
                }
                i4++;
            }
            BidiRun bidiRun = bidiRunArr[i4];
            if (z || z3 == bidiRun.isRtl) {
                z3 = !z3;
            }
            // Moving left from the visually first run, or right from the last, lands on the line
            // edge.
            if (i4 == 0 && z3) {
                return layout.getLineLeft(iC);
            }
            if (i4 == length - 1 && !z3) {
                return layout.getLineRight(iC);
            }
            return z3 ? layout.getPrimaryHorizontal(bidiRunArr[i4 - 1].start) : layout.getPrimaryHorizontal(bidiRunArr[i4 + 1].start);
        }
        // Runs end at the trimmed line end, so an offset inside trailing whitespace is pulled back
        // to match a run end.
        if (i > iSkipTrailingSpaces) {
            i = skipTrailingSpaces(i, lineStart);
        }
        int i5 = 0;
        while (true) {
            if (i5 >= length) {
                i5 = -1;
                break;
            }
            if (bidiRunArr[i5].end == i) {
                break;
            }
            i5++;
        }
        BidiRun bidiRun2 = bidiRunArr[i5];
        // Unlike the line-start branch, the direction flips only when z is false and the run's
        // direction differs from the paragraph's.
        if (!z && z3 != bidiRun2.isRtl) {
            z3 = !z3;
        }
        if (i5 == 0 && z3) {
            return layout.getLineLeft(iC);
        }
        if (i5 == length - 1 && !z3) {
            return layout.getLineRight(iC);
        }
        return z3 ? layout.getPrimaryHorizontal(bidiRunArr[i5 - 1].end) : layout.getPrimaryHorizontal(bidiRunArr[i5 + 1].end);
    }

    /**
     * A negative search result is decoded as insertion point -(r + 1); a hit moves one past it.
     * Example with offsets [3, 5]: i = 4 gives 1; i = 3 gives 1, or 0 when z is true.
     */
    public int findParagraphIndex(int i, boolean z) {
        int iN = CollectionUtils2.binarySearch((ArrayList) this.offsets, i);
        if (iN < 0) {
            iN = -(iN + 1);
        } else {
            iN++;
        }
        return (z && iN > 0 && i == ((Integer) ((ArrayList) this.offsets).get(iN - 1)).intValue()) ? iN - 1 : iN;
    }

    /**
     * Paragraph 0 starts at 0; every other paragraph starts at the previous paragraph's end
     * offset.
     */
    public int paragraphStart(int i) {
        if (i == 0) {
            return 0;
        }
        return ((Integer) ((ArrayList) this.offsets).get(i - 1)).intValue();
    }

    /**
     * Steps i back while the char before it is a space, newline, 5760, 8192 to 8202 except 8199,
     * 8287 or 12288, never going below i2. Example: "ab  " with i = 4, i2 = 0 returns 2.
     */
    public int skipTrailingSpaces(int i, int i2) {
        while (i > i2) {
            char cCharAt = ((Layout) this.source).getText().charAt(i - 1);
            if (cCharAt != ' ' && cCharAt != '\n' && cCharAt != 5760 && (Intrinsics.compare(cCharAt, 8192) < 0 || Intrinsics.compare(cCharAt, 8202) > 0 || cCharAt == 8199)) {
                if (cCharAt != 8287 && cCharAt != 12288) {
                    break;
                }
            }
            i--;
        }
        return i;
    }

    /** Inserts the photo; returns its new localId. */
    public final Object insert(LocalVaultPhoto row, Continuation<? super Long> continuation) {
        // Runs the insert through DatabaseTask kind 10 inside a suspending transaction.
        return AppUiHelpers.executeInTransactionSuspend((AppDatabase_Impl) source, new DatabaseTask(this, 10, row), continuation);
    }

    /** The photos of the parent row waiting to be uploaded. */
    public final Object getPendingPhotos(int parentLocalId, Continuation<? super List<LocalVaultPhoto>> continuation) {
        // Uses UploadListCallable kind 0, which releases the query as soon as this single read
        // ends.
        return DaoCalls.read((AppDatabase_Impl) source, new UploadListCallable(this, DaoCalls.args(app.data.room.RoomSqlQuery.acquire(1, "SELECT * FROM local_vault_photos WHERE vaultLocalId = ? AND syncStatus IN ('pending', 'failed')"), parentLocalId), 0), continuation);
    }

    /** Deletes the photo with this local id. */
    public final Object delete(int localId, Continuation<? super Unit> continuation) {
        return DaoCalls.write((AppDatabase_Impl) source, "DELETE FROM local_vault_photos WHERE localId = ?", continuation, localId);
    }

    /** Sets syncStatus. */
    public final Object updateStatus(int localId, String syncStatus, Continuation<? super Unit> continuation) {
        // The update runs as StatusUpdateCallable2 kind 17 inside a suspending transaction.
        return AppUiHelpers.executeInTransactionSuspend((AppDatabase_Impl) source, new StatusUpdateCallable2(localId, 17, this, syncStatus), continuation);
    }

    /** Photos left uploading go back to pending. */
    public final Object uploadImages(Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend((AppDatabase_Impl) source, new TransactionCallable(15, this), (Continuation) continuation);
    }

    /** Photos left uploading go back to pending. */
    public final Object resetStuckUploads(Continuation<? super Unit> continuation) {
        // Only an alias, so both names run the same transaction.
        return uploadImages(continuation);
    }

    /** The photos of the vault; emits again after each write to the table. */
    public final kotlinx.coroutines.flow.Flow<List<LocalVaultPhoto>> getByVaultLocalId(int vaultLocalId) {
        // Uses UploadListCallable kind 1, which keeps its query so the flow can rerun it after
        // each write to the table.
        return (kotlinx.coroutines.flow.Flow) AppUiHelpers.createFlowForTables((AppDatabase_Impl) source, new String[] {"local_vault_photos"}, new UploadListCallable(this, DaoCalls.args(androidx.room.RoomSQLiteQuery.acquire(1, "SELECT * FROM local_vault_photos WHERE vaultLocalId = ?"), vaultLocalId), 1));
    }
}
