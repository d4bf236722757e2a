/*
 * Static helpers for a field app, grouped in one class. Three composable screens, a drawing area,
 * an emoji sheet and a GIF sheet, record which arguments changed, skip work when none did, and
 * register a block that re-runs the same call later. Index checks throw with formatted messages
 * built by positionIndexMessage. releasePoolingContainer disposes listeners kept in a per-view
 * holder that getListenerHolder creates and stores as a view tag. The rest are small wrappers: a
 * reflective emoji-set lookup, API and DAO calls, and a byte encoding for nullable Booleans.
 */
package app.picker;

import android.view.View;

import app.map.route.TieInDispatch;

import app.chat.ChatListScreenContent;

import checks.ParamChecks;

import collections.CollectionUtils2;

import com.zalvarex.field.R;
import com.zalvarex.field.data.api.FieldPortalApi;

import data.ExtraDao;

import forms.BoreLogFormState;

import app.ui2.AppUiHelpers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambdaFactory;

import layout.BlankSpace;

import material.ModalSheets;

import navigation.NavRouter;

import app.data.dao.LocalBoreDao;

import platform.PoolReleaseListener;

import pooling.ListenerHolder;

import app.project.detail.ProjectsPageContent;

import app.data.dao.StatusUpdateCallable2;

import runtime.Composer;
import runtime.ComposerScope;

import app.field.ui.ScreenContentLambda;

import theme.AppColors;

import ui.Modifier2;

public abstract class PickerSupport {
    public static final void DrawArea(final Modifier2 modifier, final functions.ValueCallback onDraw, Composer composer, final int flags) {
        composer.startRestartGroup(-932836462);
        // Compose change-tracking bits for each parameter
        int dirty = (flags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | flags : flags;
        dirty = (flags & 48) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty;
        // Mask 19 covers the force bit and the "same" bit of both parameters, so the body is
        // skipped only when both are unchanged and the composer allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BlankSpace.render(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same arguments and the caller's original flags so the
            // composer can call this function again when recomposing.
            scope.block = new ExtraDao(flags, 11, modifier, onDraw);
        }
    }

    public static final void EmojiPicker(final functions.ValueCallback onEmojiSelect, final functions.ClickCallback onDismiss, Composer composer, final int flags) {
        ParamChecks.checkNotNull("onEmojiSelect", onEmojiSelect);
        ParamChecks.checkNotNull("onDismiss", onDismiss);
        composer.startRestartGroup(-1467002889);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.changedInstance(onEmojiSelect) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet's content is built from this fixed list of twenty strings; each selection
            // goes to onEmojiSelect.
            List<String> emojis = CollectionUtils2.listOf("\ud83d\udc4d", "\ud83d\udc4e", "\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude22", "\ud83d\ude2e", "\ud83d\ude21", "\ud83d\ude4f", "\ud83c\udf89", "\ud83d\udd25", "\ud83d\udcaf", "\u2705", "\u274c", "\ud83d\udc40", "\ud83e\udd14", "\ud83d\udc4b", "\ud83d\ude0d", "\ud83d\ude80", "\ud83c\udfc6", "\ud83d\udca1");
            // Shifting dirty right by 3 and masking with 14 moves onDismiss's change bits into the
            // first parameter slot of modalSheet, whose first argument is onDismiss.
            ModalSheets.modalSheet(onDismiss, null, null, 0.0f, null, AppColors.background, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.composableLambda(-64462790, new ScreenContentLambda(onEmojiSelect, 10, emojis), composer), composer, (dirty >> 3) & 14 | 196608, 384);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TieInDispatch((j6.c_2) onEmojiSelect, onDismiss, flags, 17);
        }
    }

    public static final void GifPicker(final List gifs, final List categories, final String searchQuery, final functions.ValueCallback onSearchChange, final functions.ValueCallback onGifSelect, final functions.ValueCallback onCategorySelect, final functions.ClickCallback onDismiss, Composer composer, final int flags) {
        ParamChecks.checkNotNull("gifs", gifs);
        ParamChecks.checkNotNull("categories", categories);
        ParamChecks.checkNotNull("searchQuery", searchQuery);
        ParamChecks.checkNotNull("onSearchChange", onSearchChange);
        ParamChecks.checkNotNull("onGifSelect", onGifSelect);
        ParamChecks.checkNotNull("onCategorySelect", onCategorySelect);
        ParamChecks.checkNotNull("onDismiss", onDismiss);
        composer.startRestartGroup(2113409874);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.changedInstance(gifs) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(categories) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(searchQuery) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onSearchChange) ? 2048 : 1024;
        }
        if ((24576 & flags) == 0) {
            dirty |= composer.changedInstance(onGifSelect) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(onCategorySelect) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // Same skip rule as the other pickers, extended to all seven parameters.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting dirty right by 18 moves onDismiss's bits (values 524288 and 1048576) down
            // to the first-slot bits before they go to modalSheet.
            ModalSheets.modalSheet(onDismiss, null, null, 0.0f, null, AppColors.background, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.composableLambda(1540408367, new ProjectsPageContent(searchQuery, onSearchChange, categories, onCategorySelect, gifs, onGifSelect), composer), composer, (dirty >> 18) & 14 | 196608, 384);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatListScreenContent(gifs, categories, searchQuery, (j6.c_2) onSearchChange, (j6.c_2) onGifSelect, (j6.c_2) onCategorySelect, (j6.a_2) onDismiss, flags);
        }
    }

    /**
     * Without fromEnd, a value at or past start becomes relative (value - start); otherwise it is
     * kept only if below the span end - start. With fromEnd the two tests run in the opposite
     * order. For start=2, end=10 and value=5: fromEnd false gives 3, fromEnd true gives 5. For
     * value=12 with fromEnd true: 8>12 fails, 2<=12 holds, so the result is 10.
     */
    public static final int resolveOffset(int value, int start, int end, boolean fromEnd) {
        if (start < end) {
            if (!fromEnd ? start <= value : end - start > value) {
                if (fromEnd) {
                    return value;
                }
                return value - start;
            }
            if (fromEnd ? start <= value : end - start > value) {
                if (fromEnd) {
                    return value - start;
                }
                return value;
            }
            // Neither test matched, so without fromEnd the result is clamped to 0; with fromEnd
            // control reaches the final return of the span.
            if (!fromEnd) {
                return 0;
            }
        } else if (fromEnd) {
            return 0;
        }
        return end - start;
    }

    /**
     * The negative-index message is returned even when size is also negative; a negative size only
     * throws once index is non-negative.
     */
    public static String positionIndexMessage(String str, int index, int size) {
        if (index < 0) {
            return WeightRange.format("%s (%s) must not be negative", str, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(text.StringBuilderHelper.concat("negative size: ", size));
        }
        return WeightRange.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(index), Integer.valueOf(size));
    }

    public static final void releasePoolingContainer(View view) {
        ParamChecks.checkNotNull("<this>", view);
        // Each view from the sequence gets a holder, and one is created and tagged if it is
        // missing, so the walk leaves a holder on every view it visits.
        sequences.SequenceIterator iterator = BoreLogFormState.iterate(new NavRouter(view, null));
        while (iterator.hasNext()) {
            ArrayList listeners = getListenerHolder((View) iterator.next()).listeners;
            // Walks the listener list from the last index down to 0, disposing each listener's
            // owner.
            for (int index = CollectionUtils2.lastIndex(listeners); -1 < index; index--) {
                ((PoolReleaseListener) listeners.get(index)).owner.dispose();
            }
        }
    }

    public static void requireLong(long value, String template, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(WeightRange.format(template, Long.valueOf(value)));
        }
    }

    /**
     * Valid only for 0 <= index < size. Index 3 with size 3 fails with "index (3) must be less
     * than size (3)".
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index >= 0 && index < size) {
            return;
        }
        if (index < 0) {
            message = WeightRange.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
        } else {
            if (size < 0) {
                throw new IllegalArgumentException(text.StringBuilderHelper.concat("negative size: ", size));
            }
            message = WeightRange.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, this accepts index == size, so index 3 with size 3 passes.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(positionIndexMessage("index", index, size));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        // The message blames the first bad bound: start outside [0, size], then end outside it,
        // then end < start. For example start=4, end=2, size=5 gives "end index (2) must not be
        // less than start index (4)".
        if (start < 0 || end < start || end > size) {
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    message = WeightRange.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
                } else {
                    message = positionIndexMessage("end index", end, size);
                }
            } else {
                message = positionIndexMessage("start index", start, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static Object fetchAssignmentsDefault(FieldPortalApi fieldPortalApi, String str, String str2, coroutines.ContinuationBase continuation, int mask) {
        // Bit 2 of mask replaces str with null and bit 4 replaces str2, so mask 6 clears both; the
        // first and fourth API arguments are always null.
        return fieldPortalApi.fetchAssignments(null, (mask & 2) != 0 ? null : str, (mask & 4) != 0 ? null : str2, null, continuation);
    }

    public static Set loadEmojiConsistencySet() {
        try {
            Class<?> cls = Class.forName("android.text.EmojiConsistency");
            Method method = cls.getMethod("getEmojiConsistencySet", new Class[0]);
            // The method is static, so it is invoked with a null receiver; any Throwable from
            // loading or invoking leads to the empty set.
            Object result = method.invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            // Only a set made entirely of int[] entries is accepted
            for (Object element : set) {
                // A single non-int[] element makes the whole result empty instead of being
                // filtered out.
                if (!(element instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    public static final ListenerHolder getListenerHolder(View view) {
        // Returns the holder stored under R.id.tag_holder, so repeated calls on one view share a
        // single holder and its listener list.
        ListenerHolder holder = (ListenerHolder) view.getTag(R.id.tag_holder);
        if (holder != null) {
            return holder;
        }
        ListenerHolder created = new ListenerHolder();
        view.setTag(R.id.tag_holder, created);
        return created;
    }

    public static Object runQuery(LocalBoreDao dao, int count, String str, coroutines.ContinuationBase continuation) {
        StatusUpdateCallable2 query = new StatusUpdateCallable2(count, 0, dao, str);
        // The query object carries count, a fixed 0, the DAO and str, and runs inside a
        // transaction on the DAO's database; the helper's return value is passed through
        // unchanged.
        return AppUiHelpers.executeInTransactionSuspend(dao.database, query, continuation);
    }

    // Encodes a nullable Boolean as -1 (null), 0 (false) or 1 (true)
    public static byte encodeBoolean(Boolean bool) {
        if (bool == null) {
            return (byte) -1;
        }
        return bool.booleanValue() ? (byte) 1 : (byte) 0;
    }

    /**
     * Inverse of encodeBoolean, but any byte other than 0 or 1, such as -1 or 5, decodes to null.
     */
    public static Boolean decodeBoolean(byte value) {
        if (value == 0) {
            return Boolean.FALSE;
        }
        if (value == 1) {
            return Boolean.TRUE;
        }
        return null;
    }
}
