/*
 * Composes one row of a lazy list. It fetches the item at the lazy index and finds its one-based
 * number in a second ordering. It reads the lock flag from the list state, remembers a click
 * action and a dispatch action for the item, and hands all of these to UiHelpers.itemCard. Both
 * branches run the same steps and differ only in item type, group keys and dispatch code. Every
 * startReplaceGroup is matched by an endGroup on the non-skipping path, and the composer needs
 * that balance to keep later groups aligned.
 */
package app.valrerex.ui;

import app.equipment.DispatchAction;
import core.Unit;
import functions.ClickCallback;
import functions.ComposeFunction4;
import functions.Function3;
import java.util.ArrayList;
import jvm.FunctionBase;
import lazy.LazyItemScope;
import field.ui.UiHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import app.ui.util.AppUiUtils;

// Lazy list item content; variant 0 renders restoration rows, any other value traffic safety rows.
public final class ItemListContent extends FunctionBase implements j6.g_2 {
	/**
	 * items is indexed by the lazy list's index; orderedItems only supplies the displayed number,
	 * so the two lists may differ in order.
	 */
	public final ArrayList items;
	public final ArrayList orderedItems;
	public final Function3 onItemClick;
	public final int outerId;
	public final int innerId;
	/**
	 * listState is read on every composition and cast to RestorationListState or
	 * TrafficSafetyListState by variant; targetState is only passed into DispatchAction.
	 */
	public final MutableState listState;
	public final MutableState targetState;
	public final int variant;

	public ItemListContent(ArrayList items, ArrayList orderedItems, Function3 onItemClick, int outerId, int innerId, MutableState listState, MutableState targetState, int variant) {
		super(4);
		this.variant = variant;
		this.items = items;
		this.orderedItems = orderedItems;
		this.onItemClick = onItemClick;
		this.outerId = outerId;
		this.innerId = innerId;
		this.listState = listState;
		this.targetState = targetState;
	}

	@Override
	public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		switch(this.variant) {
			case 0: {
				LazyItemScope scope = (LazyItemScope)scopeArg;
				int index = ((Number)indexArg).intValue();
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				// A zero field in changed means the caller left it unknown, so the composer
				// decides. The scope gets 4 if changed or 2 if not, and the index gets 0x20 or 16.
				if((changed & 6) == 0) {
					changed |= (composer.changed(scope) ? 4 : 2);
				}
				if((changed & 0x30) == 0) {
					changed |= (composer.changedInt(index) ? 0x20 : 16);
				}
				// The row skips only when changed masked with 0x93 equals 146, and the composer
				// allows skipping. Example: changedArg 0 with scope and index unchanged gives 2 |
				// 16 = 18, and 18 & 0x93 = 18, not 146, so the row recomposes. changedArg 0x80
				// gives 0x92 = 146 and can skip.
				if((changed & 0x93) == 146 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				app.model.LocalRestoration restoration = (app.model.LocalRestoration)this.items.get(index);
				composer.startReplaceGroup(484258705);
				// The number comes from orderedItems, not from the lazy index. An item missing
				// from that list gives indexOf -1, so the card shows 0.
				int position = this.orderedItems.indexOf(restoration);
				RestorationListState restorationListState = (RestorationListState)this.listState.getValue();
				composer.startReplaceGroup(1678192238);
				// Uses | rather than || so every changed() call runs on each pass and the
				// composer's stored comparisons stay in the same order across recompositions.
				boolean callbackChanged = composer.changed(this.onItemClick);
				boolean anyChanged = (callbackChanged | composer.changedInt(this.outerId)) | composer.changedInt(this.innerId) | composer.changed(restoration);
				// The click action is rebuilt only when the callback, either id or the item
				// changed, or when nothing is stored yet (Empty on first composition); otherwise
				// the remembered instance is reused.
				Object clickAction = composer.rememberedValue();
				if(anyChanged || clickAction == ComposerCompanion.Empty) {
					clickAction = new ItemClickAction(this.onItemClick, this.outerId, this.innerId, restoration, 0);
					composer.updateRememberedValue(clickAction);
				}
				composer.endGroup(false);
				composer.startReplaceGroup(1678194658);
				boolean itemChanged = composer.changed(restoration);
				Object dispatchAction = composer.rememberedValue();
				// The dispatch action is keyed on the item alone; 12 here and 13 in the other
				// branch are the codes passed to DispatchAction.
				if(itemChanged || dispatchAction == ComposerCompanion.Empty) {
					dispatchAction = new DispatchAction(restoration, 12, this.targetState);
					composer.updateRememberedValue(dispatchAction);
				}
				composer.endGroup(false);
				UiHelpers.itemCard(restoration, position + 1, restorationListState.isProjectLocked, ((ClickCallback)clickAction), ((ClickCallback)dispatchAction), composer, 0);
				// Closes the group opened with key 484258705; the two inner groups were already
				// closed.
				composer.endGroup(false);
				break;
			}
			// Any variant other than 0 takes this branch, so the items must be LocalTrafficSafety
			// or the cast fails.
			default: {
				LazyItemScope scope = (LazyItemScope)scopeArg;
				int index = ((Number)indexArg).intValue();
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				if((changed & 6) == 0) {
					changed |= (composer.changed(scope) ? 4 : 2);
				}
				if((changed & 0x30) == 0) {
					changed |= (composer.changedInt(index) ? 0x20 : 16);
				}
				if((changed & 0x93) == 146 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				app.model.LocalTrafficSafety trafficSafety = (app.model.LocalTrafficSafety)this.items.get(index);
				composer.startReplaceGroup(1572380282);
				int position = this.orderedItems.indexOf(trafficSafety);
				TrafficSafetyListState trafficSafetyListState = (TrafficSafetyListState)this.listState.getValue();
				composer.startReplaceGroup(604914400);
				boolean callbackChanged = composer.changed(this.onItemClick);
				boolean anyChanged = (callbackChanged | composer.changedInt(this.outerId)) | composer.changedInt(this.innerId) | composer.changed(trafficSafety);
				Object clickAction = composer.rememberedValue();
				if(anyChanged || clickAction == ComposerCompanion.Empty) {
					clickAction = new ItemClickAction(this.onItemClick, this.outerId, this.innerId, trafficSafety, 1);
					composer.updateRememberedValue(clickAction);
				}
				composer.endGroup(false);
				composer.startReplaceGroup(604916852);
				boolean itemChanged = composer.changed(trafficSafety);
				Object dispatchAction = composer.rememberedValue();
				if(itemChanged || dispatchAction == ComposerCompanion.Empty) {
					dispatchAction = new DispatchAction(trafficSafety, 13, this.targetState);
					composer.updateRememberedValue(dispatchAction);
				}
				composer.endGroup(false);
				UiHelpers.itemCard(trafficSafety, position + 1, trafficSafetyListState.isProjectLocked, ((ClickCallback)clickAction), ((ClickCallback)dispatchAction), composer, 0);
				composer.endGroup(false);
			}
		}
		return Unit.INSTANCE;
	}
}
