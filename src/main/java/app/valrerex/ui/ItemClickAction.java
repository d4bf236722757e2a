/*
 * Forwards a list row's click to a three-argument callback with the two ids it was built with and
 * the row's local id. Variant 0 reads that id from a restoration, and any other variant reads it
 * from a traffic safety record.
 */
package app.valrerex.ui;

import core.Unit;
import functions.ClickCallback;
import functions.Function3;

public final class ItemClickAction implements j6.a_2 {
	public final Function3 callback;
	public final int outerId;
	public final int innerId;
	public final Object item;
	public final int variant;

	public ItemClickAction(Function3 callback, int outerId, int innerId, Object item, int variant) {
		this.variant = variant;
		this.callback = callback;
		this.outerId = outerId;
		this.innerId = innerId;
		this.item = item;
	}

	@Override
	public final Object b() {
		// The item is cast by variant, so a variant that does not match the item throws
		// ClassCastException; a null callback makes the click a no-op that still returns Unit.
		switch (this.variant) {
			case 0: {
				Function3 callback = this.callback;
				if (callback != null) {
					callback.invoke(outerId, innerId,
						((app.model.LocalRestoration)item).localId);
				}
				return Unit.INSTANCE;
			}
			default: {
				Function3 callback = this.callback;
				if (callback != null) {
					callback.invoke(outerId, innerId,
						((app.model.LocalTrafficSafety)item).localId);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
