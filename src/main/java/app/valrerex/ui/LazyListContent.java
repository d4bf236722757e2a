/*
 * Content block for lazy rows and grids that registers one item slot per list element, with kind
 * choosing the scope and the per-item composable. Kinds 0, 4 and above fill a LazyRow with
 * PhotoListItems. Kind 1 fills a grid with PhotoListItems at the default span. Kinds 2 and 3 fill
 * a grid with GiphyItemContent and a span provider built from the list. The callback is handed to
 * the item composable unchanged.
 */
package app.valrerex.ui;

import app.chat.GiphyItemContent;
import base.Unit;
import checks.Intrinsics;
import functions.Function1;
import lambda.ComposableLambda;
import lazygrid.GridItemSpans;
import lazygrid.LazyGridScope;
import lazylist.LazyListScope;

import java.util.List;

public final class LazyListContent implements j6.c_2 {
    public final int kind;
    public final List items;
    public final Function1 callback;

    public LazyListContent(List list, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Throws if the scope is null. The item count is the list size at the moment this
                // block runs.
                Intrinsics.requireNonNullArgument("$this$LazyRow", lazyListScope);
                List list = this.items;
                LazyListScope.items(lazyListScope, list.size(), null, new ComposableLambda(980020264, new PhotoListItems(list, this.callback, 0), true), 6);
                return Unit.INSTANCE;
            case 1:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.requireNonNullArgument("$this$LazyVerticalGrid", lazyGridScope);
                List list2 = this.items;
                int size = list2.size();
                // Uses the PhotoListItems constructor that takes the callback first, unlike the
                // row kinds, which pass the list first along with a kind.
                ComposableLambda content = new ComposableLambda(-1615089051, new PhotoListItems(this.callback, list2), true);
                lazyGridScope.items(size, null, null, GridItemSpans.DEFAULT, content);
                return Unit.INSTANCE;
            case 2:
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                Intrinsics.requireNonNullArgument("$this$LazyVerticalGrid", lazyGridScope2);
                List list3 = this.items;
                // Kinds 2 and 3 differ only in the span provider's first argument and the
                // GiphyItemContent kind. The callback must implement j6.c_2 to pass this cast.
                lazyGridScope2.items(list3.size(), null, null, new C0.U_2(25, list3), new ComposableLambda(699646206, new GiphyItemContent(list3, (j6.c_2) this.callback, 0), true));
                return Unit.INSTANCE;
            case 3:
                LazyGridScope lazyGridScope3 = (LazyGridScope) obj;
                Intrinsics.requireNonNullArgument("$this$LazyVerticalGrid", lazyGridScope3);
                List list4 = this.items;
                lazyGridScope3.items(list4.size(), null, null, new C0.U_2(26, list4), new ComposableLambda(699646206, new GiphyItemContent(list4, (j6.c_2) this.callback, 1), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.requireNonNullArgument("$this$LazyRow", lazyListScope2);
                List list5 = this.items;
                LazyListScope.items(lazyListScope2, list5.size(), null, new ComposableLambda(931647766, new PhotoListItems(list5, this.callback, 2), true), 6);
                return Unit.INSTANCE;
        }
    }
}
