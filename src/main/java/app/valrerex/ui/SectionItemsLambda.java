/*
 * Emits a media grid as a single lazy-list item, passing it the captured items and a StateSetter
 * built over the captured MutableState. The setter uses mode 5 for id 0 and mode 6 for any other
 * id. It is kept in the composer's slot under a group key that differs between the two branches.
 */
package app.valrerex.ui;

import java.util.ArrayList;

import basics.Unit;
import app.ui4.EquipmentUi;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import app.map.route.StateSetter;

public final class SectionItemsLambda implements j6.f_2 {
    public final ArrayList items;
    /**
     * Captured by the StateSetter that a branch creates, so updates made through that setter reach
     * this state object.
     */
    public final MutableState state;
    public final int id;

    public SectionItemsLambda(ArrayList items, MutableState mutableState, int id) {
        this.id = id;
        this.items = items;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$item", lazyItemScope);
                // Runs unless the flags masked with 17 equal 16 and the composer is skipping; for
                // example, 17 always runs the body.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-479486967);
                    Object remembered = composer.rememberedValue();
                    // The setter is created only when the slot is empty. There are no keys, so
                    // later passes keep the setter made on the first pass.
                    if (remembered == ComposerCompanion.empty) {
                        remembered = new StateSetter(this.state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.end(false);
                    EquipmentUi.MediaGrid(this.items, function1, composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Any id other than 0 comes here; only the StateSetter mode and the group key differ
            // from case 0.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$item", lazyItemScope2);
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    composer2.startReplaceGroup(-479467799);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == ComposerCompanion.empty) {
                        remembered2 = new StateSetter(this.state, 6);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    composer2.end(false);
                    EquipmentUi.MediaGrid(this.items, function12, composer2, 48);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
