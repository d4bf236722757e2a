/*
 * Composes a notes screen body inside padded content as a single column. Its optional loading
 * banner comes first, then an optional banner for the selected note and an input row with a text
 * field and save button, then a divider. Last comes a loading indicator, an empty message or a
 * lazy list of notes. Every value is read from MutableState captured at construction, so reading
 * it subscribes this scope to changes. Child callbacks are cached with rememberedValue and rebuilt
 * only when a state or the viewModel they capture changes.
 */
package app.valrerex.ui;

import app.chat.ui.FormComponentsKt;
import app.equipment.ActionLambda;
import app.equipment.ProjectScreenContent;
import app.field.ui.RenameCallback;
import app.map.route.ItemContent;
import app.project.detail.CollaboratorsContent;
import com.zalvarex.field.data.api.models.Note;

import java.util.List;

public final class NotesScreen implements j6.f_2 {
    public final runtime.MutableState notes;
    /**
     * When true, it shows the loading banner and hides both the selected-note banner and the input
     * row.
     */
    public final runtime.MutableState isLoading;
    /**
     * Only handed on to the list item content.
     */
    public final runtime.MutableState selection;
    public final ValreRexViewModel viewModel;
    /**
     * Null when no note is selected; a non-null value shows a banner and switches the field
     * indicators to the accent color.
     */
    public final runtime.MutableState selectedNote;
    /**
     * Text bound to the input field; a blank value disables the save button.
     */
    public final runtime.MutableState draftText;
    public final runtime.MutableState isSaving;
    /**
     * While true, the list area shows only a loading indicator and the notes list is not read.
     */
    public final runtime.MutableState isFetching;
    public final runtime.ContentScope contentScope;

    public NotesScreen(runtime.MutableState notes, runtime.MutableState isLoading, runtime.MutableState selection, ValreRexViewModel viewModel, runtime.MutableState selectedNote, runtime.MutableState draftText, runtime.MutableState isSaving, runtime.MutableState isFetching, runtime.ContentScope contentScope) {
        this.notes = notes;
        this.isLoading = isLoading;
        this.selection = selection;
        this.viewModel = viewModel;
        this.selectedNote = selectedNote;
        this.draftText = draftText;
        this.isSaving = isSaving;
        this.isFetching = isFetching;
        this.contentScope = contentScope;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        layout.PaddingValues paddingValues = (layout.PaddingValues) o;
        runtime.Composer composer = (runtime.Composer) o1;
        int dirty = ((Number) o2).intValue();
        intrinsics.Intrinsics.checkNotNullParameter("padding", paddingValues);
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((dirty & 6) == 0 ? dirty | (composer.changed(paddingValues) ? 4 : 2) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            // For example, dirty 16 with equal padding gives (16 | 2) & 0x13 = 18, so the group is
            // skipped. If padding changed, (16 | 4) & 0x13 = 16 and the body runs.
            composer.skipToGroupEnd();
        } else {
            modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
            modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, paddingValues);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayouts.columnMeasurePolicy(layout.Arrangement.Top, modifier.Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext localMap = composer.currentCompositionLocalMap();
            modifier.Modifier materialized = modifier.Modifiers.materialize(composer, columnModifier);
            node.ComposeUiNode.Companion.getClass();
            node.ComposeNodeFactory constructor = node.ComposeNodeFunctions.Constructor;
            // The column node is created on first composition and reused after that. Its measure
            // policy, locals and modifier are then set on it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.ComposeNodeModifier setMeasurePolicy = node.ComposeNodeFunctions.SetMeasurePolicy;
            runtime.ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
            node.ComposeNodeModifier setLocals = node.ComposeNodeFunctions.SetResolvedCompositionLocals;
            runtime.ComposeNodes.set(composer, setLocals, localMap);
            node.ComposeNodeModifier setKeyHash = node.ComposeNodeFunctions.SetCompositeKeyHash;
            // The compound key hash is written only on insert or when it differs from the
            // remembered value.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.ComposeNodeModifier setModifier = node.ComposeNodeFunctions.SetModifier;
            runtime.ComposeNodes.set(composer, setModifier, materialized);
            // Each conditional child sits in a replace group with a fixed key. This keeps later
            // slots aligned when the condition flips.
            composer.startReplaceGroup(-1087646715);
            runtime.MutableState isLoading = this.isLoading;
            if ((Boolean) isLoading.getValue()) {
                material.Surfaces.surface(null, null, graphics.Colors.withAlpha(0.15F, theme.AppColors.accent), 0L, 0.0F, 0.0F, null, ThemeStyles.disabledStyle, composer, 12583296, 123);
            }
            composer.end(false);
            composer.startReplaceGroup(-1087634198);
            runtime.MutableState selectedNote = this.selectedNote;
            Note value = (Note) selectedNote.getValue();
            ValreRexViewModel viewModel = this.viewModel;
            // This banner is hidden while loading, and the loading banner shows only while
            // loading, so at most one tinted banner appears.
            if (value != null && !(Boolean) isLoading.getValue()) {
                material.Surfaces.surface(null, null, graphics.Colors.withAlpha(0.15F, theme.AppColors.accent), 0L, 0.0F, 0.0F, null,
                        lambdas.ComposableLambdaFactory.rememberLambda(-1197948658, new ItemContent(11, viewModel), composer), composer, 12583296, 123);
            }
            // isLoading is read again after the selected-note group closes. The input row is
            // composed only when it is false.
            boolean loading = (Boolean) helpers.ComposeHelpers.endGroupAndRead(composer, false, -1087612332, isLoading);
            runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
            if (!loading) {
                // The row is inset by 16, spaces its children by 8 and centers them vertically.
                modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                float spacing = 8;
                layout.RowMeasurePolicy rowPolicy = layout.RowLayouts.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), modifier.Alignment.CenterVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                runtime.CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                modifier.Modifier rowMaterialized = modifier.Modifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
                runtime.ComposeNodes.set(composer, setLocals, rowLocalMap);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.ComposeNodes.set(composer, setModifier, rowMaterialized);
                layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                runtime.MutableState draftText = this.draftText;
                String noteText = (String) draftText.getValue();
                composer.startReplaceGroup(-878665302);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // The updateNewNote callback is created once per viewModel instance and reused
                // afterwards. This keeps the lambda the text field receives stable across
                // recompositions.
                if (viewModelChanged || remembered == empty) {
                    RenameCallback callback = new RenameCallback(1, viewModel, ValreRexViewModel.class, "updateNewNote",
                            "updateNewNote(Ljava/lang/String;)V", 0, 16);
                    composer.updateRememberedValue(callback);
                    remembered = callback;
                }
                intrinsics.ClickHandler onValueChange = (intrinsics.ClickHandler) remembered;
                composer.end(false);
                // A weight of 1 with fill lets the field take whatever row width the button
                // leaves.
                modifier.Modifier fieldModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                material.TextFieldDefaults textFieldDefaults = material.TextFieldDefaults.INSTANCE;
                // With a note selected, both indicators use the accent color. Otherwise the
                // focused one is muted and the unfocused one uses the border color.
                long focusedIndicator = (Note) selectedNote.getValue() != null ? theme.AppColors.accent : theme.AppColors.muted;
                long unfocusedIndicator = (Note) selectedNote.getValue() != null ? theme.AppColors.accent : theme.AppColors.border;
                long surface = theme.AppColors.surface;
                long muted = theme.AppColors.muted;
                long textColor = theme.AppColors.textPrimary;
                material.TextFieldColors colors = material.TextFieldDefaults.colors(textColor, textColor, surface, surface, muted, focusedIndicator, unfocusedIndicator, 0L, 0L, composer, 2147477196);
                shapes.RoundedShape shape = shapes.Shapes.rounded(spacing);
                material.TextField.textField(noteText, (functions.Function1) onValueChange, fieldModifier, false, false, null, null,
                        lambdas.ComposableLambdaFactory.rememberLambda(-295055445, new ProjectScreenContent(selectedNote, 16), composer), null, null, null, null, null, false, null,
                        null, null, false, 3, 0, null, shape, colors, composer, 12582912, 113246208, 0, 1703800);
                composer.startReplaceGroup(-878636868);
                // The save action captures selectedNote and viewModel, so it is rebuilt whenever
                // either changes.
                boolean noteChanged = composer.changed(selectedNote) | composer.changedInstance(viewModel);
                Object rememberedAction = composer.rememberedValue();
                if (noteChanged || rememberedAction == empty) {
                    rememberedAction = new ActionLambda(viewModel, 6, selectedNote);
                    composer.updateRememberedValue(rememberedAction);
                }
                functions.ClickCallback onSave = (functions.ClickCallback) rememberedAction;
                composer.end(false);
                boolean blank = textutil.Strings.isBlank((String) draftText.getValue());
                runtime.MutableState isSaving = this.isSaving;
                // Save is enabled only when draftText has non-whitespace content and no save is
                // running. For example, "  " keeps it disabled even when isSaving is false.
                material.Controls.button(onSave, null, !blank && !(Boolean) isSaving.getValue(), null, null,
                        lambdas.ComposableLambdaFactory.rememberLambda(1174529287, new LocationMapContent((U.Y_2) isSaving, (U.Y_2) selectedNote, (U.Y_2) draftText, 0), composer), composer, 196608, 26);
                // Closes the row's node group opened by startReusableNode above.
                composer.end(true);
            }
            // Closes the group around the input row whether or not the row was composed, keeping
            // the group count the same in both cases.
            composer.end(false);
            material.Controls.divider(null, 0.0F, theme.AppColors.border, composer, 384, 3);
            // Fetching takes precedence, so an empty list during a fetch shows the indicator
            // rather than the empty message.
            if ((Boolean) isFetching.getValue()) {
                composer.startReplaceGroup(-1087554527);
                FormComponentsKt.loadingIndicator(null, composer, 0, 1);
                composer.end(false);
            } else {
                runtime.State notes = this.notes;
                if (((List) notes.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-1087552855);
                    FormComponentsKt.emptyState(icons.IconSet.notes(), "No notes yet", "Type in the box above to add a note", null, composer, 432, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1087546955);
                    float padding = 16;
                    // The list is padded 16 on all four sides and its items are spaced 8 apart.
                    layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(padding, padding, padding, padding);
                    layout.Spacing itemSpacing = layout.Arrangement.spacedBy(8);
                    composer.startReplaceGroup(-1087543855);
                    boolean stateChanged = composer.changed(notes) | composer.changed(isLoading);
                    runtime.MutableState selection = this.selection;
                    boolean anyChanged = stateChanged | composer.changed(selection) | composer.changedInstance(viewModel);
                    Object rememberedItems = composer.rememberedValue();
                    // The item content is rebuilt when notes, isLoading, selection or viewModel
                    // changes. contentScope is not compared, so a new scope on its own reuses the
                    // cached content.
                    if (anyChanged || rememberedItems == empty) {
                        rememberedItems = new CollaboratorsContent(notes, isLoading, selection, viewModel, contentScope, 1);
                        composer.updateRememberedValue(rememberedItems);
                    }
                    functions.Function1 content = (functions.Function1) rememberedItems;
                    composer.end(false);
                    lazy.LazyLists.lazyColumn(null, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24960, 235);
                    composer.end(false);
                }
            }
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        }
        return core.Unit.INSTANCE;
    }
}
