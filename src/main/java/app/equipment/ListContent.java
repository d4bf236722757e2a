/*
 * Fills a LazyColumn with one row per element of the stored list. invoke calls items on the
 * LazyListScope with the list size, a key lambda, an index accessor and a ComposableLambda whose
 * content is an ItemListContent over the same list. The variant only changes which numbered
 * DispatchLambda, ItemKeyLambda, IndexAccessor and ItemListContent are combined.
 */
package app.equipment;

import layout.ItemKeyLambda;

import app.field.ui.IndexAccessor;
import app.map.route.DispatchLambda;

import lazylist.LazyListScope;

import lambdas.ComposableLambda;

import functions.Function1;

import checks.Intrinsics;

import base.Unit;

import java.util.List;

public final class ListContent implements Function1, j6.c_2 {
    public final int variant;
    public final List items;

    public ListContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                List list = this.items;
                // The count comes from list.size() at this call, so an empty list adds no rows and
                // a three-element list asks for three. The key lambda, the accessor and the row
                // content all receive the same list reference.
                lazyListScope.items(list.size(), new ItemKeyLambda(new DispatchLambda(3), 7, list), new IndexAccessor(4, list), new ComposableLambda(-632812321, new ItemListContent(2, list), true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope2);
                List list2 = this.items;
                lazyListScope2.items(list2.size(), new ItemKeyLambda(new DispatchLambda(5), 4, list2), new IndexAccessor(1, list2), new ComposableLambda(-632812321, new ItemListContent(0, list2), true));
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 takes this branch, with its own numbered combination
            // of helpers.
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope3);
                List list3 = this.items;
                lazyListScope3.items(list3.size(), new ItemKeyLambda(new DispatchLambda(2), 6, list3), new IndexAccessor(3, list3), new ComposableLambda(-632812321, new ItemListContent(1, list3), true));
                return Unit.INSTANCE;
        }
    }
}
