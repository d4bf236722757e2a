/*
 * Holds two navigation destinations as static ComposableContent instances, each built once at
 * class load, and the view-model lookup that both of them use. Each destination lambda casts the
 * raw composer to U.p_2, gets its view model through viewModel, calls its screen with a changed
 * flag of 0 and returns Unit. The messages destination also reads channelId from the back stack
 * entry's arguments before it calls the chat screen.
 */
package routes;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.field.ui.FilesViewModel;

import composables.ComposableContent;

import kotlin.jvm.functions.Function4;

import navigation.BackStackEntry;

/** The route graph's contents that capture nothing: one instance each, shared by the NavHost's destinations. */
public final class RouteSingletons {
    /** "documents": the documents screen with the entry's FilesViewModel. */
    public static final ComposableContent documentsScreen = new ComposableContent(-1660723193,
            (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                U.p_2 c = (U.p_2) composer;
                FilesViewModel viewModel = (FilesViewModel) viewModel(FilesViewModel.class, c);
                app.picker.DocumentsScreenKt.DocumentsScreen(viewModel, c, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** "messages?channelId={channelId}": the chat screen; -1 (the argument's default) opens no channel. */
    public static final ComposableContent messagesScreen = new ComposableContent(1483217032,
            (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                Bundle arguments = ((BackStackEntry) entry).getArguments();
                // A missing arguments bundle and a missing channelId key both give -1. A bundle
                // holding 7 gives 7, which is passed on as a boxed Integer, while -1 becomes null.
                int channelId = arguments != null ? arguments.getInt("channelId", -1) : -1;
                U.p_2 c = (U.p_2) composer;
                app.chat.ui.ChatComposables.ChatScreen(channelId == -1 ? null : channelId,
                        (app.chat.ChatListViewModel) viewModel(app.chat.ChatListViewModel.class, c), c, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** viewModel() of the back stack entry (the LocalViewModelStoreOwner), made by its Hilt factory. */
    static Object viewModel(Class<?> modelClass, U.p_2 c) {
        ViewModelStoreOwner owner = viewmodelcompose.LocalViewModelStoreOwner.getCurrent(c);
        // Throws rather than build a view model with no owner to keep it in.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner without default extras falls back to the empty extras.
        extras.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : viewmodel.EmptyCreationExtras.INSTANCE;
        return l4.d_2.B(modelClass, owner, r5.g_2.r(owner, c), extras, c);
    }

    private RouteSingletons() {
    }
}
