/*
 * Re-invokes one of five composables with four captured objects and a stored flags int, choosing
 * by variant. Each branch ORs 1 into the stored flags, passes the result through U.d_2.a0 and
 * calls the composable with the composer. The second argument is unboxed and discarded. Two
 * constructors fix the variant: 4 for SelectionDialog and 1 for ValreRexMetaRow. The general
 * constructor takes it last.
 */
package app.equipment;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.valrerex.ui.ValreRexMeta;

import com.zalvarex.field.data.api.models.ValreRex;
import com.zalvarex.field.data.api.models.EquipmentCategory;

import app.data.dao.CoroutineResult;

import field.ui.UiHelpers;

import app.ui4.EquipmentUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.field.sync.MapSelection;

import app.ui2.AppUiHelpers;

/**
 * Composable content lambda with four captured values; {@code variant} selects the composable.
 */
public final class CategoryContentLambda implements j6.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * Fixes variant 4, which the default branch handles; that branch passes fourth first, so the
     * Function1 leads the SelectionDialog call even though it is stored last.
     */
    public CategoryContentLambda(Function1 function1, Function0 clickCallback, MapSelection selectionItem, Function0 clickCallback2, int changed) {
        this.variant = 4;
        this.fourth = function1;
        this.first = clickCallback;
        this.second = selectionItem;
        this.third = clickCallback2;
        this.changedFlags = changed;
    }

    /**
     * changed precedes variant in this signature; for variants 0, 2 and 3 the fields are passed to
     * the composable in the order first, second, third, fourth.
     */
    public CategoryContentLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changed;
    }

    /**
     * Always variant 1. function1 goes to fourth and function12 to third. invoke passes fourth
     * before third, so ValreRexMetaRow gets them in constructor order.
     */
    public CategoryContentLambda(ValreRexMeta valreRexMeta, String str, Function1 function1, Function1 function12, int changed) {
        this.variant = 1;
        this.first = valreRexMeta;
        this.second = str;
        this.fourth = function1;
        this.third = function12;
        this.changedFlags = changed;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        int i;
        switch (this.variant) {
            case 0:
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                ((Integer) flagsObj).intValue();
                i = U.d_2.a0(this.changedFlags | 1);
                EquipmentUi.CategoryItem((EquipmentCategory) this.first, (List) this.second, (List) this.third, (Function1) this.fourth, composer2, i);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) flagsObj).intValue();
                i = U.d_2.a0(this.changedFlags | 1);
                CoroutineResult.ValreRexMetaRow((ValreRexMeta) this.first, (String) this.second, (Function1) this.fourth, (Function1) this.third, composer, i);
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerObj;
                ((Integer) flagsObj).intValue();
                i = U.d_2.a0(this.changedFlags | 1);
                // The three callbacks are cast to j6.a_2 and the composer to U.p_2, so a caller
                // must supply objects of those types for this variant.
                AppUiHelpers.ValreRexCard((ValreRex) this.first, (j6.a_2) this.second, (j6.a_2) this.third, (j6.a_2) this.fourth, (U.p_2) composer3, i);
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer5 = (ComposerImpl) composerObj;
                ((Integer) flagsObj).intValue();
                i = U.d_2.a0(this.changedFlags | 1);
                EquipmentUi.InfoRow((String) this.first, (String) this.second, (Function0) this.third, (Modifier) this.fourth, composer5, i);
                return Unit.INSTANCE;
            // Handles variant 4 and every value other than 0 to 3.
            default:
                ComposerImpl composer4 = (ComposerImpl) composerObj;
                ((Integer) flagsObj).intValue();
                i = U.d_2.a0(this.changedFlags | 1);
                AppUiHelpers.SelectionDialog((j6.c_2) this.fourth, (j6.a_2) this.first, (MapSelection) this.second, (j6.a_2) this.third, (U.p_2) composer4, i);
                return Unit.INSTANCE;
        }
    }
}
