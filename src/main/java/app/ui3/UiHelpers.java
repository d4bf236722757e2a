/*
 * Renders the project detail screen, a two-point location picker and an icon button, and supplies
 * lazily built vector icons, host-name canonicalization with its IPv6 parser, trace helpers and
 * small Sentry, Room and argument-stack utilities. Each composable folds every argument's change
 * state into dirty bit masks, skips its body when every slot reads unchanged, remembers objects
 * keyed on the inputs they capture, and registers a restart block that calls it again with the
 * same arguments. canonicalizeHost hands any host containing a colon to parseIpv6Address, and both
 * pass checked exceptions on through sneakyThrow. Static fields keep the icons built by the
 * getters and the reflective trace lookup, so later calls reuse them.
 */
package app.ui3;

import common.BundleUtils;

import app.map.route.CameraMoveAction;
import app.map.route.CenterOnPoints;
import app.map.route.InitialLocationCamera;
import app.map.route.ItemLabelContent;
import app.map.route.MapCompose;
import app.map.route.MeasureScreen;
import app.map.route.ProjectDataLoader;
import app.map.route.StateHolderProvider;
import app.map.route.TieInCaptureLog;

import app.field.ui.ShowSubmitConfirmReference;

import app.equipment.ProjectScreenContent;

import callbacks.ListenerAdapter;

import app.project.detail.ConditionCardContent;
import app.project.detail.NewProjectScreenContent;
import app.project.detail.ProjectDialogActions;
import app.project.detail.ProjectComposables;
import app.project.detail.ProjectDetailContent;
import app.project.detail.ProjectDetailLogCoroutine;
import app.project.detail.ProjectDetailUiState;
import app.project.detail.ProjectDetailViewModel;
import app.project.detail.ProjectSummaryScreen;
import app.project.detail.LoadedStateCoroutine;
import app.project.detail.ToolItemContent;

import app.valrerex.ui.NoOpAction;
import app.valrerex.ui.UtilityFieldCallback;

import text.Paragraph;
import text.TextStyle2;

import material.Button;
import material.ScaffoldKt;
import material.Surface2;

import viewmodelfactory.ViewModelHandle;

import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ScopeHolder;
import runtime.State;

import paragraph.ParagraphIntrinsics;

import kotlinbase.Pair;
import kotlinbase.Unit;

import collections.EmptyList;

import unit.Density;
import unit.DensityImpl;
import unit.DensityScope;
import unit.LinearFontScaleConverter;

import fontscaling.FontScaleCache;
import fontscaling.FontScaleConverter;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.maps.model.LatLng;
import com.zalvarex.field.data.api.FieldPortalApi;
import com.zalvarex.field.data.api.models.FieldWorkerInfo;

import extras.ExtraDao;
import extras.ExtraKey;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

import functions.ClickCallback;
import functions.ComposeCoordinateAction;
import functions.Function1;
import functions.Function2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import intrinsics.Intrinsics;

import app.data.dao.CoroutineResult;
import app.data.dao.Icons;

import strings.NumberParser;
import strings.StringUtils;
import strings.StringUtils2;

import vector.IconColorHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import brushes.Brush;

import viewmodelowner.LocalViewModelStoreOwner;
import creationextras.EmptyCreationExtras;
import extrasholder.StateHolder;
import viewmodelprovider.ViewModelFactory;
import lifecycleowner.LocalLifecycleOwner;
import lambdas.ComposableLambdaFactory;
import theme.AppColors;
import p5.BoolHashes;
import maps.MapController;
import app.di.AppComponent;
import flows.MutableStateFlow;
import entrypoints.EntryPointLookup;
import coroutines.CoroutineScope;
import util.HexUtils;
import buffers.Buffer;
import tracing.PlatformTrace;
import geometry.Bounds;
import graphics.Color2;
import graphics.SolidColor;
import drag.DragCallbacks;
import drag.DragModifier;
import drag.DragState;
import operations.ArgumentFrame;
import shapes.DpFactory;
import shapes.RoundedCornerShape;
import modifier.Modifier2;
import fonts.FontFamilyResolver;
import app.ui.util.AppUiUtils;

/** Shared UI helpers: density, text, project detail, locations, icons, traces, pushes. */
public abstract class UiHelpers {
    /**
     * Filled by getAddIcon on its first call and returned as is afterwards; null means the icon
     * has not been built yet.
     */
    public static ImageVector cachedAddIcon;
    /**
     * Same lazy cache as above, owned by getCheckCircleIcon.
     */
    public static ImageVector cachedCheckCircleIcon;
    public static ImageVector cachedIconSlotOne;
    public static ImageVector cachedIconSlotTwo;
    /**
     * Lazy cache owned by getPinDropIcon.
     */
    public static ImageVector cachedPinDropIcon;
    public static ImageVector cachedIconSlotThree;
    /**
     * Value of Trace.TRACE_TAG_APP, read reflectively by isTraceEnabled below API 29; it is
     * meaningful only once isTagEnabledMethod is non-null, since both are set in the same step.
     */
    public static long traceTagApp;
    /**
     * Reflective handle to the hidden Trace.isTagEnabled(long); it stays null until the first
     * successful lookup, so a failed lookup is tried again on the next call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Builds a density from the display metrics density and the configuration's font scale, so
     * text sizes follow the user's font-size setting.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter cached;
        // Uses the converter FontScaleCache holds for this exact scale and falls back to a linear
        // one when it returns null, so a scale with no cached entry still converts, just
        // proportionally.
        FontScaleConverter converter = (cached = FontScaleCache.forScale(fontScale)) != null ? cached : new LinearFontScaleConverter(fontScale);
        
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Lays out plain text with no placeholders and no ellipsis; maxLines and the constraints value
     * go straight to Paragraph.
     */
    public static Paragraph createTextLayout(String text, TextStyle2 textStyle, long constraints, DensityScope density, FontFamilyResolver fontFamilyResolver, EmptyList spanStyles, int maxLines, int defaultMask) {
        // Bit 0x20 is 1 << 5, the slot of the sixth parameter, spanStyles. When it is set the
        // caller asked for the default, so the passed list is replaced with the empty list even if
        // it is non-null.
        if ((defaultMask & 0x20) != 0) {
            spanStyles = EmptyList.INSTANCE;
        }
        
        EmptyList placeholders = EmptyList.INSTANCE;
        return new Paragraph(new ParagraphIntrinsics(text, textStyle, spanStyles, placeholders, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Shows one project's summary and its confirmation and warning overlays, all driven by the
     * view model's uiState flow. changed and changed1 carry the caller's per-argument change
     * flags, split over two ints because fifteen arguments at three bits each do not fit in one.
     */
    public static final void ProjectDetailScreen(int projectId, ClickCallback onNavigateBack, Function2 onNavigateToBoreLogs, Function2 onNavigateToUtilities, Function1 onNavigateToTieIns, Function1 onNavigateToMedia, Function2 onNavigateToVaults, Function2 onNavigateToTrafficSafety, Function2 onNavigateToRestorations, Function1 onNavigateToNotes, Function1 onNavigateToDocuments, Function1 onNavigateToCollaborators, Function1 onNavigateToUsa, Function1 onSubmit, ProjectDetailViewModel projectDetailViewModel, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter("onNavigateBack", onNavigateBack);
        Intrinsics.checkNotNullParameter("onNavigateToBoreLogs", onNavigateToBoreLogs);
        Intrinsics.checkNotNullParameter("onNavigateToUtilities", onNavigateToUtilities);
        Intrinsics.checkNotNullParameter("onNavigateToTieIns", onNavigateToTieIns);
        Intrinsics.checkNotNullParameter("onNavigateToMedia", onNavigateToMedia);
        Intrinsics.checkNotNullParameter("onNavigateToVaults", onNavigateToVaults);
        Intrinsics.checkNotNullParameter("onNavigateToTrafficSafety", onNavigateToTrafficSafety);
        Intrinsics.checkNotNullParameter("onNavigateToRestorations", onNavigateToRestorations);
        Intrinsics.checkNotNullParameter("onNavigateToNotes", onNavigateToNotes);
        Intrinsics.checkNotNullParameter("onNavigateToDocuments", onNavigateToDocuments);
        Intrinsics.checkNotNullParameter("onNavigateToCollaborators", onNavigateToCollaborators);
        composer.startRestartGroup(1814736417);
        // Each argument owns three bits of changed, starting at bit 1 for projectId and moving up
        // three per argument. When the caller left a slot at zero, the composer compares the value
        // against the previous call and writes 4 (changed) or 2 (same) into that slot, shifted
        // into place: 32 or 16 for onNavigateBack, for example.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(projectId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateToBoreLogs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigateToUtilities) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNavigateToTieIns) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onNavigateToMedia) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onNavigateToVaults) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onNavigateToTrafficSafety) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onNavigateToRestorations) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onNavigateToNotes) ? 536870912 : 268435456;
        }
        // dirty1 continues the slots from bit 1 of changed1 for documents, collaborators, usa and
        // submit; the view model's slot at 0x6000 is never compared.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(onNavigateToDocuments) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onNavigateToCollaborators) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onNavigateToUsa) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        boolean invalid;
        // Skipping needs bit 0 clear and the lowest, "same" bit set in all ten slots of dirty
        // (0x12492492 after masking), and the same test over the five slots of dirty1. An unset
        // view-model slot is counted as same by OR-ing in 0x2000. If even one callback changed,
        // the whole body runs again.
        if ((dirty & 0x12492493) == 306783378 && (((changed1 & 0x6000) == 0 ? dirty1 | 0x2000 : dirty1) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            
            // With bit 0 of changed set and the defaults still valid, the view model argument is
            // used as passed. Otherwise it is replaced by one scoped to the current
            // ViewModelStoreOwner, so an instance supplied by the caller does not survive this
            // branch.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                
                // The screen needs a ViewModelStoreOwner in the composition; without one it throws
                // instead of continuing.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelHandle factory = Icons.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner with a default factory supplies its default creation extras; any other
                // owner gets EmptyCreationExtras.EMPTY.
                StateHolder creationExtras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.EMPTY;
                projectDetailViewModel = (ProjectDetailViewModel) ViewModelFactory.create(ProjectDetailViewModel.class, owner, factory, creationExtras, composer);
                
                composer.end(false);
                composer.end(false);
            }
            composer.endDefaults();
            
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-865701829);
            // Remembered once with no key, so the same coroutine object serves every
            // recomposition; the effect is keyed on Unit.INSTANCE, a value that never changes.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new ProjectDetailLogCoroutine(2, null);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ComposeNodes.launchedEffect(composer, (Function2) remembered, unit);
            MutableState uiState = CoroutineResult.collectAsState(projectDetailViewModel.uiState, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.local);
            composer.startReplaceGroup(-865690694);
            // (dirty & 0xe) == 4 is true when the projectId slot is marked changed, so the
            // lifecycle callback is rebuilt for a new project id, a new view model or a new
            // lifecycle owner; the disposable effect below is keyed on the owner and the id.
            invalid = composer.changedInstance(projectDetailViewModel) | (dirty & 0xe) == 4 | composer.changedInstance(lifecycleOwner);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new UtilityFieldCallback((androidx.lifecycle.u_2) lifecycleOwner, projectDetailViewModel, projectId);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ComposeNodes.disposableEffect(lifecycleOwner, (Integer) projectId, (Function1) remembered, composer);
            
            // The effect below is keyed on the deleted flag, so it restarts whenever that flag
            // changes, for example from false to true after a delete; its block holds
            // onNavigateBack and uiState.
            Boolean exitTrigger = ((ProjectDetailUiState) uiState.getValue()).deleted;
            composer.startReplaceGroup(-865677144);
            // (dirty & 0x70) == 32 means the onNavigateBack slot is marked changed.
            invalid = composer.changed(uiState) | (dirty & 0x70) == 32;
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new LoadedStateCoroutine(onNavigateBack, uiState, null);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ComposeNodes.launchedEffect(composer, (Function2) remembered, exitTrigger);
            
            composer.startReplaceGroup(-865673223);
            // At most four overlays are added, checked in this order: delete confirmation, submit
            // confirmation, the submitting indicator and the sync warning. The checks are
            // independent, so several can show at once when more than one flag is set.
            if (((ProjectDetailUiState) uiState.getValue()).showDeleteConfirm) {
                composer.startReplaceGroup(-865671470);
                invalid = composer.changedInstance(projectDetailViewModel);
                remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // A callable reference bound to this view model's dismissDeleteConfirm and
                    // passed as the dialog's first argument; it is rebuilt only when the view
                    // model instance changes.
                    remembered = new ShowSubmitConfirmReference(0, projectDetailViewModel, ProjectDetailViewModel.class, "dismissDeleteConfirm", "dismissDeleteConfirm()V", 0, 20);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                Button.dialog((ClickCallback) remembered, ComposableLambdaFactory.composableLambda(-1264496524, new ProjectDialogActions(projectDetailViewModel, 3), composer), null, ComposableLambdaFactory.composableLambda(1137786162, new ProjectDialogActions(projectDetailViewModel, 4), composer), null, ProjectComposables.deleteProjectQuestion, ComposableLambdaFactory.composableLambda(446242895, new ProjectScreenContent(uiState, 9), composer), null, AppColors.dialogContainer, 0L, 0L, 0L, 0.0f, null, composer, 102435888, 0, 16020);
            }
            
            // Each later check reads uiState through BoolHashes.swapGroupAndRead, passing the
            // composer and a distinct key for that overlay.
            if (((ProjectDetailUiState) BoolHashes.swapGroupAndRead(composer, false, -865640157, uiState)).showSubmitConfirm) {
                composer.startReplaceGroup(-865638254);
                invalid = composer.changedInstance(projectDetailViewModel);
                remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ShowSubmitConfirmReference(0, projectDetailViewModel, ProjectDetailViewModel.class, "dismissSubmitConfirm", "dismissSubmitConfirm()V", 0, 23);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                Button.dialog((ClickCallback) remembered, ComposableLambdaFactory.composableLambda(-873247189, new ProjectDialogActions(projectDetailViewModel, 0), composer), null, ComposableLambdaFactory.composableLambda(1322976105, new ProjectDialogActions(projectDetailViewModel, 1), composer), null, ProjectComposables.submitProjectQuestion, ComposableLambdaFactory.composableLambda(-1825139898, new ProjectScreenContent(uiState, 5), composer), null, AppColors.dialogContainer, 0L, 0L, 0L, 0.0f, null, composer, 102435888, 0, 16020);
            }
            
            if (((ProjectDetailUiState) BoolHashes.swapGroupAndRead(composer, false, -865611791, uiState)).isSubmitting) {
                composer.startReplaceGroup(-865610699);
                remembered = composer.rememberedValue();
                // There is no key, so this callback is created once and reused while this slot
                // stays in the composition.
                if (remembered == empty) {
                    remembered = new NoOpAction(9);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                io.sentry.config.a_2.a((ClickCallback) remembered, null, ComposableLambdaFactory.composableLambda(1632127435, new ProjectScreenContent(uiState, 7), composer), composer, 390, 2);
            }
            
            // Any non-null syncWarning shows this dialog. Its fourth argument is null, where both
            // confirmations pass a second ProjectDialogActions lambda.
            if (((ProjectDetailUiState) BoolHashes.swapGroupAndRead(composer, false, -865580536, uiState)).syncWarning != null) {
                composer.startReplaceGroup(-865578224);
                invalid = composer.changedInstance(projectDetailViewModel);
                remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ShowSubmitConfirmReference(0, projectDetailViewModel, ProjectDetailViewModel.class, "dismissSyncWarning", "dismissSyncWarning()V", 0, 17);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                Button.dialog((ClickCallback) remembered, ComposableLambdaFactory.composableLambda(-1100468179, new ProjectDialogActions(projectDetailViewModel, 2), composer), null, null, null, ProjectComposables.syncWarningTitle, ComposableLambdaFactory.composableLambda(-2052360888, new ProjectScreenContent(uiState, 8), composer), null, AppColors.dialogContainer, 0L, 0L, 0L, 0.0f, null, composer, 102432816, 0, 16028);
            }
            
            composer.end(false);
            
            long background = AppColors.background;
            // The scaffold receives two content lambdas. ProjectDetailContent gets back,
            // collaborators, submit, uiState and the view model, and ProjectSummaryScreen gets the
            // remaining navigation callbacks, uiState and the view model.
            ScaffoldKt.scaffold(null, ComposableLambdaFactory.composableLambda(-844159003, new ProjectDetailContent(onNavigateBack, onNavigateToCollaborators, projectId, uiState, onSubmit, projectDetailViewModel, 1), composer), null, null, null, 0, background, 0L, null, ComposableLambdaFactory.composableLambda(700270704, new ProjectSummaryScreen(uiState, (j6.e_2) onNavigateToBoreLogs, (j6.e_2) onNavigateToUtilities, (j6.c_2) onNavigateToTieIns, (j6.e_2) onNavigateToVaults, (j6.e_2) onNavigateToTrafficSafety, (j6.e_2) onNavigateToRestorations, (j6.c_2) onNavigateToMedia, (j6.c_2) onNavigateToUsa, (j6.c_2) onNavigateToDocuments, (j6.c_2) onNavigateToNotes, projectDetailViewModel), composer), composer, 806879280, 445);
        }
        ComposerScope scope = composer.endRestartGroup();
        // When only this screen needs recomposing, the runtime calls the stored block, which calls
        // the screen again with the same arguments and change flags.
        if (scope != null) {
            scope.block = new NewProjectScreenContent(projectId, onNavigateBack, onNavigateToBoreLogs, onNavigateToUtilities, onNavigateToTieIns, onNavigateToMedia, onNavigateToVaults, onNavigateToTrafficSafety, onNavigateToRestorations, onNavigateToNotes, onNavigateToDocuments, onNavigateToCollaborators, onNavigateToUsa, onSubmit, projectDetailViewModel, changed, changed1);
        }
    }

    /**
     * Lets the user place points A and B on a map, measures the distance between them in feet or
     * takes a typed value, and hands the result to MeasureScreen along with onSave. The map opens
     * at existing point A, at the worker's headquarters, or at a fixed fallback coordinate.
     */
    public static final void LocationPickerScreen(ComposeCoordinateAction onSave, ClickCallback onNavigateBack, int projectId, LatLng initialPointA, LatLng initialPointB, String distanceText, boolean autoCalculated, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onSave", onSave);
        Intrinsics.checkNotNullParameter("onNavigateBack", onNavigateBack);
        composer.startRestartGroup(667358255);
        
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(projectId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(initialPointA) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(initialPointB) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(distanceText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(autoCalculated) ? 1048576 : 524288;
        }
        
        boolean invalid;
        // There are seven argument slots. Skipping needs bit 0 clear and the same bit set in each
        // slot, which gives 0x92492 after masking with 0x92493.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-190416707);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new TieInCaptureLog(2, null);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ComposeNodes.launchedEffect(composer, (Function2) remembered, unit);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            remembered = composer.rememberedValue();
            // The coroutine scope is created on first composition and kept in a holder, so the
            // same scope is passed to MeasureScreen on every recomposition.
            if (remembered == empty) {
                CoroutineScope scope = ComposeNodes.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(scope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) remembered).scope;
            composer.startReplaceGroup(-190412255);
            remembered = composer.rememberedValue();
            ComposeState mutableStateOf = ComposeState.structuralEquality;
            // These five states are created only on first composition, so later changes to
            // initialPointA, initialPointB or distanceText do not reset them. The manual text
            // starts empty and automatic distance starts on, whatever autoCalculated says.
            if (remembered == empty) {
                remembered = ComposeNodes.mutableStateOf(initialPointA, mutableStateOf);
                composer.updateRememberedValue(remembered);
            }
            MutableState pointAState = (MutableState) remembered;
            remembered = BundleUtils.nextRememberedValue(composer, false, -190410271);
            if (remembered == empty) {
                remembered = ComposeNodes.mutableStateOf(initialPointB, mutableStateOf);
                composer.updateRememberedValue(remembered);
            }
            MutableState pointBState = (MutableState) remembered;
            remembered = BundleUtils.nextRememberedValue(composer, false, -190408122);
            if (remembered == empty) {
                remembered = ComposeNodes.mutableStateOf(distanceText, mutableStateOf);
                composer.updateRememberedValue(remembered);
            }
            MutableState distanceTextState = (MutableState) remembered;
            remembered = BundleUtils.nextRememberedValue(composer, false, -190405803);
            if (remembered == empty) {
                remembered = ComposeNodes.mutableStateOf("", mutableStateOf);
                composer.updateRememberedValue(remembered);
            }
            MutableState manualDistanceState = (MutableState) remembered;
            remembered = BundleUtils.nextRememberedValue(composer, false, -190404041);
            if (remembered == empty) {
                remembered = ComposeNodes.mutableStateOf(Boolean.TRUE, mutableStateOf);
                composer.updateRememberedValue(remembered);
            }
            MutableState useAutoDistanceState = (MutableState) remembered;
            composer.end(false);
            
            LatLng pointA = (LatLng) pointAState.getValue();
            LatLng pointB = (LatLng) pointBState.getValue();
            composer.startReplaceGroup(-190400687);
            // Recomputed only when either point changes. results[0] is the distance in meters from
            // Location.distanceBetween, so 100 m becomes 328.084 ft. The value stays null until
            // both points exist.
            invalid = composer.changed(pointA) | composer.changed(pointB);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                if (pointAState.getValue() != null && pointBState.getValue() != null) {
                    float[] results = new float[1];
                    LatLng start = (LatLng) pointAState.getValue();
                    LatLng end = (LatLng) pointBState.getValue();
                    Location.distanceBetween(start.latitude, start.longitude, end.latitude, end.longitude, results);
                    // Meters to feet
                    remembered = results[0] * 3.28084;
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            Double autoCalculatedDistance = (Double) remembered;
            composer.end(false);
            
            // With automatic distance on, the computed value is used; otherwise the manual text is
            // parsed, so "12.5" gives 12.5.
            Double distance = ((Boolean) useAutoDistanceState.getValue()).booleanValue() ? autoCalculatedDistance : NumberParser.toDoubleOrNull((String) manualDistanceState.getValue());
            // The prompt follows the placement order: place A first, then B, then adjust once both
            // are set.
            String label = (Intrinsics.areEqual(pointAState.getValue(), null))
                ? "Tap map to place Point A"
                : (Intrinsics.areEqual(pointBState.getValue(), null) ? "Tap map to place Point B" : "Adjust points or save");
                
            // Title of the next marker to place, or null once both points exist.
            String markerTitle = (Intrinsics.areEqual(pointAState.getValue(), null))
                ? "A"
                : (Intrinsics.areEqual(pointBState.getValue(), null) ? "B" : null);
                
            composer.startReplaceGroup(-190370990);
            remembered = composer.rememberedValue();
            // The AppComponent entry point is looked up once from the application context and
            // remembered.
            if (remembered == empty) {
                Context appCtx = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", appCtx);
                remembered = EntryPointLookup.get(AppComponent.class, appCtx);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            AppComponent appComponent = (AppComponent) remembered;
            
            // The headquarters coordinates are read on each composition; with no worker loaded,
            // both are null.
            FieldWorkerInfo workerInfo = appComponent.getRepository().getWorker().getValue();
            Double headquartersLatitude = workerInfo != null ? workerInfo.getHeadquartersLatitude() : null;
            Double headquartersLongitude = workerInfo != null ? workerInfo.getHeadquartersLongitude() : null;
            
            // Only point A decides whether existing coordinates are present; a B without an A does
            // not count.
            boolean hasExistingCoords = initialPointA != null;
            FieldPortalApi api = (FieldPortalApi) appComponent.fieldPortalApiProvider.get();
            composer.startReplaceGroup(-190356733);
            Object mutableList1 = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (mutableList1 == empty) {
                mutableList1 = ComposeNodes.mutableStateOf(emptyList, mutableStateOf);
                composer.updateRememberedValue(mutableList1);
            }
            MutableState primaryItemsState = (MutableState) mutableList1;
            
            Object mutableList2 = BundleUtils.nextRememberedValue(composer, false, -190354554);
            if (mutableList2 == empty) {
                mutableList2 = ComposeNodes.mutableStateOf(emptyList, mutableStateOf);
                composer.updateRememberedValue(mutableList2);
            }
            MutableState secondaryItemsState = (MutableState) mutableList2;
            composer.end(false);
            
            Integer projectKey = projectId;
            composer.startReplaceGroup(-190350052);
            // (dirty & 0x380) == 256 means the projectId slot is marked changed. The loader is
            // rebuilt for a new id or a new api instance, is given both item-list states, and the
            // effect is keyed on projectKey.
            invalid = (dirty & 0x380) == 256 | composer.changedInstance(api);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProjectDataLoader(projectId, api, primaryItemsState, secondaryItemsState, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.end(false);
            ComposeNodes.launchedEffect(composer, effect, projectKey);
            
            // The camera start is chosen in order: existing point A paired with 18, else the
            // headquarters (when both coordinates exist) paired with 17, else the fixed coordinate
            // paired with 4. For example, a new project whose headquarters is at 40.0, -105.0
            // opens there with 17.
            Pair pair = hasExistingCoords 
                ? new Pair(new LatLng(initialPointA.latitude, initialPointA.longitude), Float.valueOf(18.0f))
                : (headquartersLatitude != null && headquartersLongitude != null 
                    ? new Pair(new LatLng(headquartersLatitude.doubleValue(), headquartersLongitude.doubleValue()), Float.valueOf(17.0f))
                    : new Pair(new LatLng(39.8283, -98.5795), Float.valueOf(4.0f)));
                
            LatLng target = (LatLng) pair.first;
            float floatValue = ((Number) pair.second).floatValue();
            CameraMoveAction cameraMoveAction = new CameraMoveAction(target, floatValue, 1);
            
            composer.startReplaceGroup(-1911106014);
            io.sentry.internal.debugmeta.c_2 saver = MapController.saver;
            // The controller comes from b_2.K with MapController.saver and a StateHolderProvider
            // built around the camera action, inside its own replace group.
            MapController mapController = (MapController) android.support.v4.media.session.b_2.K(new Object[0], saver, null, new StateHolderProvider(1, cameraMoveAction), composer, 0, 0);
            composer.end(false);
            
            List points = (List) primaryItemsState.getValue();
            composer.startReplaceGroup(-190300495);
            // CenterOnPoints is rebuilt for a new controller; its effect is keyed on the current
            // primary list value.
            invalid = composer.changedInstance(mapController);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new CenterOnPoints(mapController, primaryItemsState, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect2 = (Function2) remembered;
            composer.end(false);
            ComposeNodes.launchedEffect(composer, effect2, points);
            
            composer.startReplaceGroup(-190286950);
            // InitialLocationCamera is rebuilt when the existing-coordinates flag, the
            // headquarters latitude, the context or the controller changes; its effect itself is
            // keyed on Unit.
            invalid = composer.changedBoolean(hasExistingCoords) | composer.changed(headquartersLatitude);
            invalid |= composer.changedInstance(context);
            invalid |= composer.changedInstance(mapController);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InitialLocationCamera(hasExistingCoords, headquartersLatitude, context, mapController, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect3 = (Function2) remembered;
            composer.end(false);
            ComposeNodes.launchedEffect(composer, effect3, unit);
            
            long background = AppColors.background;
            // ItemLabelContent gets back navigation and autoCalculated; MeasureScreen gets every
            // state holder, the computed and chosen distances, both labels, the scope, the context
            // and onSave.
            ScaffoldKt.scaffold(null, ComposableLambdaFactory.composableLambda(-822657037, new ItemLabelContent(1, onNavigateBack, autoCalculated), composer), null, null, null, 0, background, 0L, null, ComposableLambdaFactory.composableLambda(1541546494, new MeasureScreen(mapController, autoCalculated, (scopes.CoroutineScope) coroutineScope, context, pointAState, pointBState, primaryItemsState, secondaryItemsState, markerTitle, label, useAutoDistanceState, autoCalculatedDistance, manualDistanceState, distanceTextState, distance, onSave), composer), composer, 806879280, 445);
        }
        ComposerScope scope = composer.endRestartGroup();
        // The restart block calls the screen again with the same arguments and change flags.
        if (scope != null) {
            scope.block = new MapCompose((j6.h_2) onSave, (j6.a_2) onNavigateBack, projectId, initialPointA, initialPointB, distanceText, autoCalculated, changed);
        }
    }

    /**
     * Draws a surface with the rounded shape from DpFactory.create(8), sized by c_2.e with 80,
     * holding a ConditionCardContent built from enabled, label, icon and count; onClick and
     * enabled go to the surface.
     */
    public static final void IconActionButton(ImageVector icon, String label, int count, ClickCallback onClick, boolean enabled, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1889179426);
        
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        
        // There are six slots. The body is skipped only when bit 0 is clear and each slot reads
        // same.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = AppColors.background;
            RoundedCornerShape shape = DpFactory.create(8);
            
            Modifier2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 80);
            // Shifting right by 9 moves onClick's slot (bits 10 to 12) into the surface's first
            // slot, so a changed onClick, 2048 here, becomes 4. Shifting by 6 and masking with
            // 0x380 moves enabled's slot (bits 13 to 15) into the third slot, which matches the
            // surface's argument order. 0x6000 is a fixed flag in the slot of the fifth argument,
            // background.
            int clickFlags = dirty >> 9 & 0xe;
            int shifted = dirty >> 6;
            Surface2.surface(onClick, sized, enabled, shape, background, 0L, 0.0f, 0.0f, null, null, ComposableLambdaFactory.composableLambda(655390765, new ConditionCardContent(enabled, label, icon, count), composer), composer, clickFlags | 0x6000 | (shifted & 0x380), 992);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolItemContent(icon, label, count, onClick, enabled, modifier, changed);
        }
    }

    /**
     * An unchecked cast: a state whose value is not a ProjectDetailUiState throws
     * ClassCastException, and a null value comes back as null.
     */
    public static final ProjectDetailUiState toProjectDetailState(State state) {
        return (ProjectDetailUiState) state.getValue();
    }

    /**
     * The callback is registered under key, wrapped in a ListenerAdapter created with true.
     */
    public static void addEventHandler(ExtraDao extraDao, ExtraKey key, Function1 callback) {
        Intrinsics.checkNotNullParameter("<this>", extraDao);
        extraDao.addCallback(key, new ListenerAdapter(callback, true));
    }

    public static void beginTraceSection(String sectionName) {
        // Trace section names are limited to 127 characters
        if (sectionName.length() > 127) {
            // For example, a 200-character name keeps its first 127 characters; shorter names pass
            // through unchanged.
            sectionName = sectionName.substring(0, 127);
        }
        Trace.beginSection(sectionName);
    }

    /**
     * Inclusive on all four edges: with left 0, right 10, top 0 and bottom 5, the point (10, 5)
     * counts as inside. A NaN coordinate fails every comparison and returns false. top must be no
     * greater than bottom; with them swapped, no y passes both tests.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        float right = bounds.right;
        float left = bounds.left;
        boolean res = x <= right;
        res = res && left <= x;
        
        float bottom = bounds.bottom;
        float top = bounds.top;
        
        res = res && y <= bottom;
        return res && top <= y;
    }

    /**
     * Throws any Throwable without a throws clause, because the cast to T is unchecked and the
     * call site infers T as an unchecked type. It never returns; callers write throw
     * sneakyThrow(e) only so the statement ends the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns the host in canonical form or null. A host with a colon is parsed as IPv6, with or
     * without brackets, and rewritten in shortest form, and an IPv4-mapped address comes back
     * dotted. Any other host is converted to ASCII, lowercased, and rejected if it contains a
     * forbidden character.
     */
    public static final String canonicalizeHost(String host) {
        Intrinsics.checkNotNullParameter("<this>", host);
        int index = 0;
        boolean hasColon = StringUtils.contains(host, ":", false);
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress parseAddress;
            // Brackets are stripped only when both are present; "[::1" is parsed whole and fails
            // on the bracket.
            if (StringUtils2.startsWith(host, "[", false) && StringUtils2.endsWith(host, "]", false)) {
                parseAddress = parseIpv6Address(host, 1, host.length() - 1);
            } else {
                parseAddress = parseIpv6Address(host, 0, host.length());
            }
            if (parseAddress == null) {
                return null;
            }
            byte[] address = parseAddress.getAddress();
            if (address.length != 16) {
                if (address.length == 4) {
                    return parseAddress.getHostAddress();
                }
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            // Find the longest run of zero groups to compress with "::"
            int longestRunLength = 0;
            int runEnd;
            // Walks the address one 16-bit group at a time; the inner loop extends over
            // consecutive zero groups, and runLength counts bytes. Only runs of two or more groups
            // (4 or more bytes) qualify, and the strict > keeps the earliest of equal runs, so
            // 2001:db8:0:0:1:0:0:1 becomes 2001:db8::1:0:0:1.
            for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                }
                int runLength = runEnd - runStart;
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = runStart;
                    longestRunLength = runLength;
                }
            }
            Buffer buffer = new Buffer();
            while (index < address.length) {
                // At the chosen run one colon is written and the run is skipped. The next group's
                // separator supplies the second colon, and a run that ends at byte 16 needs an
                // extra one, so ::1 stays ::1, 1:: stays 1::, and all zeros give ::.
                if (index == longestRunOffset) {
                    buffer.writeByte(58);
                    index += longestRunLength;
                    if (index == 16) {
                        buffer.writeByte(58);
                    }
                    continue;
                }
                if (index > 0) {
                    buffer.writeByte(58);
                }
                // Each group is built from its two bytes, high byte first, and written as an
                // unsigned hex value.
                buffer.writeHexadecimalUnsignedLong(((address[index] & 0xFF) << 8) | (address[index + 1] & 0xFF));
                index += 2;
            }
            
            return buffer.readUtf8();
        }
        
        // IDN.toASCII turns Unicode labels into their ASCII form and throws
        // IllegalArgumentException for labels it cannot convert, which ends in null.
        try {
            String ascii = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue("toASCII(host)", ascii);
            // Lowercasing with Locale.US keeps the result independent of the device locale; in a
            // Turkish locale, for example, 'I' would not lower to 'i'.
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue("US", locale);
            String lowerCase = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", lowerCase);
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int i = 0; i < length; i++) {
                char charAt = lowerCase.charAt(i);
                // Any control character (31 or below), DEL or above, or any of space # % / : ? @ [
                // \ ] rejects the host. For example, "Example.COM" passes as example.com, while "a
                // b" returns null.
                if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0 || StringUtils.indexOf(" #%/:?@[\\]", charAt, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException unused) {
        }
        return result;
    }

    /**
     * Parses the IPv6 text between pos and limit into 16 bytes, or returns null. Groups are
     * written left to right; numBytesPoppedBeforePushing records the byte offset just after a
     * '::'. At the end, the bytes written after that offset are moved to the end of the array and
     * zeros fill the gap.
     */
    public static final InetAddress parseIpv6Address(String input, int pos, int limit) {
        try {
            byte[] address = new byte[16];
            int byteCount = 0;
            int numBytesPoppedBeforePushing = -1;
            int pushEnd = -1;
            while (pos < limit) {
                // Anything past 16 bytes, such as a ninth group, is rejected.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second '::' is rejected. The '::' adds two zero bytes before its position is
                // recorded, and a '::' at the very end stops parsing.
                if (afterColons <= limit && StringUtils2.startsWithAt(pos, input, "::", false)) {
                    if (numBytesPoppedBeforePushing != -1) {
                        return null;
                    }
                    byteCount += 2;
                    if (afterColons == limit) {
                        numBytesPoppedBeforePushing = byteCount;
                        break;
                    }
                    numBytesPoppedBeforePushing = byteCount;
                    pushEnd = afterColons;
                } else {
                    // After the first group, each group must be preceded by ':', or a '.' switches
                    // to IPv4 parsing; any other character returns null.
                    if (byteCount != 0) {
                        if (!StringUtils2.startsWithAt(pos, input, ":", false)) {
                            if (StringUtils2.startsWithAt(pos, input, ".", false)) {
                                // Embedded IPv4 suffix replaces the last group
                                int octetStart = byteCount - 2;
                                // pushEnd still points at the start of the last group, so its
                                // text, first read as hex, is read again as four decimal octets
                                // into that group's two bytes and the next two.
                                int octetIndex = octetStart;
                                int digitEnd;
                                for (; pushEnd < limit; pushEnd = digitEnd) {
                                    if (octetIndex == 16) {
                                        return null;
                                    }
                                    if (octetIndex != octetStart) {
                                        if (input.charAt(pushEnd) != '.') {
                                            return null;
                                        }
                                        pushEnd++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = pushEnd; digitEnd < limit; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero is rejected, so "01" fails
                                        // while "0" is accepted; a value above 255 also fails.
                                        if (octet == 0 && pushEnd != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - pushEnd == 0) {
                                        return null;
                                    }
                                    address[octetIndex] = (byte) octet;
                                    octetIndex++;
                                }
                                // Exactly four octets are required: starting two bytes back, they
                                // end two bytes past the old count. Input such as 1.2.3 leaves
                                // octetIndex short and returns null.
                                if (octetIndex == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    pushEnd = pos;
                }
                pos = pushEnd;
                int groupValue = 0;
                for (; pos < limit; pos++) {
                    int digit = HexUtils.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = pos - pushEnd;
                // A group needs one to four hex digits, so "12345" fails, and so does an empty
                // group such as the one after a lone leading ':'.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = byteCount + 1;
                address[byteCount] = (byte) ((groupValue >>> 8) & 0xFF);
                byteCount += 2;
                address[next] = (byte) (groupValue & 0xFF);
            }
            if (byteCount != 16) {
                if (numBytesPoppedBeforePushing == -1) {
                    return null;
                }
                int tail = byteCount - numBytesPoppedBeforePushing;
                System.arraycopy(address, numBytesPoppedBeforePushing, address, 16 - tail, tail);
                Arrays.fill(address, numBytesPoppedBeforePushing, (16 - byteCount) + numBytesPoppedBeforePushing, (byte) 0);
            }
            // getByAddress does no lookup for a raw address but declares the checked
            // UnknownHostException, which the catch passes on unchanged through sneakyThrow.
            return InetAddress.getByAddress(address);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * True when current equals expected, or when current is wrapped in exactly one outer pair of
     * parentheses whose trimmed contents equal expected. "( TEXT )" matches "TEXT" and "(a)(b)"
     * matches nothing; "((x))" matches "(x)" but not "x".
     */
    public static boolean isParenthesizedMatch(String current, String expected) {
        Intrinsics.checkNotNullParameter("current", current);
        if (current.equals(expected)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        int depth = 0;
        int position = 0;
        for (int i = 0; i < current.length(); i++) {
            char charAt = current.charAt(i);
            int nextPosition = position + 1;
            // position always equals i, so this only requires the first character to be '('.
            if (position == 0 && charAt != '(') {
                return false;
            }
            if (charAt == '(') {
                depth++;
            } else if (charAt == ')') {
                depth--;
                
                // A depth that returns to zero before the last character means the outer pair
                // closes early, as in (a)(b).
                if (depth == 0 && position != current.length() - 1) {
                    return false;
                }
            }
            position = nextPosition;
        }
        // Unclosed input such as "(a" ends with depth above zero and returns false.
        if (depth == 0) {
            String substring = current.substring(1, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
            return Intrinsics.areEqual(StringUtils.trim(substring).toString(), expected);
        }
        return false;
    }

    /**
     * Builds a plus sign once and caches it: two bars, each two units thick and centered on 12,
     * spanning 5 to 19 on both axes, traced from (19, 13).
     */
    public static final ImageVector getAddIcon() {
        ImageVector imageVector = cachedAddIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", false);
        int fillType = IconColorHolder.defaultFillType;
        SolidColor fill = new SolidColor(Color2.black);
        PathBuilder path = new PathBuilder(4);
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        imageVector = builder.build();
        cachedAddIcon = imageVector;
        return imageVector;
    }

    /**
     * Builds a circle of radius 10 centered at (12, 12), plus a check mark running from (5, 12)
     * down to (10, 17) and up to (19, 8) as a second subpath of the same path, then caches it.
     */
    public static final ImageVector getCheckCircleIcon() {
        ImageVector imageVector = cachedCheckCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", false);
        int fillType = IconColorHolder.defaultFillType;
        SolidColor fill = new SolidColor(Color2.black);
        PathBuilder path = BundleUtils.startPath(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(10.0f, 17.0f);
        path.lineToRelative(-5.0f, -5.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(7.59f, -7.59f);
        path.lineTo(19.0f, 8.0f);
        path.lineToRelative(-9.0f, 9.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        imageVector = builder.build();
        cachedCheckCircleIcon = imageVector;
        return imageVector;
    }

    /**
     * Accepts the seven Unicode punctuation categories of Character.getType: dash, start, end,
     * connector, other, initial quote and final quote. Symbols such as '+' or '$' do not count as
     * punctuation here.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Builds and caches one path with three subpaths: a pin outline from (12, 2) down to its tip
     * at (12, 19), an inner circle of radius 2 at (12, 8), and a bar from (5, 20) to (19, 22).
     */
    public static final ImageVector getPinDropIcon() {
        ImageVector imageVector = cachedPinDropIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PinDrop", false);
        int fillType = IconColorHolder.defaultFillType;
        SolidColor fill = new SolidColor(Color2.black);
        PathBuilder path = BundleUtils.startPath(18.0f, 8.0f);
        path.curveToRelative(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
        path.reflectiveCurveTo(6.0f, 4.69f, 6.0f, 8.0f);
        path.curveToRelative(0.0f, 4.5f, 6.0f, 11.0f, 6.0f, 11.0f);
        path.reflectiveCurveToRelative(6.0f, -6.5f, 6.0f, -11.0f);
        path.close();
        path.moveTo(10.0f, 8.0f);
        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.close();
        path.moveTo(5.0f, 20.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(5.0f, 20.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        imageVector = builder.build();
        cachedPinDropIcon = imageVector;
        return imageVector;
    }

    /**
     * A new Sentry deserializer handles each call and fills the field of event named by name from
     * reader. Its result is returned as is, and any checked exception from reading is rethrown
     * unchanged.
     */
    public static boolean readSentryEventField(io.sentry.SentryBaseEvent event, String name, io.sentry.ObjectReader reader, ILogger logger) {
        // Sentry's own event deserializer reads the same fields: breadcrumbs, dist, debug_meta,
        // tags and extra (as concurrent maps), platform, environment, server_name, contexts
        // (merged into the event's), sdk, request, user, release and event_id.
        try {
            return new io.sentry.SentryBaseEvent.Deserializer().deserializeValue(event, name, reader, logger);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns a backtick-quoted identifier; tableName notes with triggerType INSERT gives
     * `room_table_modification_trigger_notes_INSERT`.
     */
    public static String buildRoomTriggerName(String tableName, String triggerType) {
        Intrinsics.checkNotNullParameter("tableName", tableName);
        Intrinsics.checkNotNullParameter("triggerType", triggerType);
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    public static boolean isTraceEnabled() {
        // From API 29 on, the public check is used directly.
        if (Build.VERSION.SDK_INT >= 29) {
            return PlatformTrace.isEnabled();
        }
        try {
            // Before API 29 Trace.isTagEnabled is hidden, so it is looked up reflectively
            if (isTagEnabledMethod == null) {
                // The tag is read before the method, so if getMethod fails the method stays null
                // and both lookups are repeated on the next call.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] paramTypes = new Class[1];
                paramTypes[0] = Long.TYPE;
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", paramTypes);
            }

            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exc) {
            // A failure inside isTagEnabled itself is rethrown, a RuntimeException as is and
            // anything else wrapped. Only failures of the reflective lookup or call are logged and
            // reported as disabled.
            if (exc instanceof InvocationTargetException) {
                Throwable cause = exc.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exc);
            return false;
        }
    }

    /**
     * Appends a remembered DragModifier when enabled is true and otherwise returns modifier
     * unchanged. changed carries three-bit slots for the arguments from modifier onward.
     */
    public static final Modifier2 modifyIfEnabled(Modifier2 modifier, DragState dragState, DragCallbacks dragCallbacks, boolean dragEnabled, Density density, Brush brush, boolean enabled, Composer composer, int changed) {
        if (enabled) {
            // The two branches open groups with different keys, so switching enabled changes which
            // group is present; the empty group in the else branch keeps the group structure
            // balanced.
            composer.startReplaceGroup(-1890632411);
            // For each slot, a caller value of same (16 here) or static skips the comparison and
            // counts as unchanged, and changed (32) forces a rebuild. An unknown slot (0) gives 0
            // ^ 0x30 = 48 > 32, so the composer compares the value.
            boolean stateChanged = ((changed & 0x70) ^ 0x30) > 32 && composer.changed(dragState) || (changed & 0x30) == 32;
            boolean callbacksChanged = ((changed & 0x380) ^ 0x180) > 256 && composer.changed(dragCallbacks) || (changed & 0x180) == 256;
            boolean flagChanged = ((changed & 0x1c00) ^ 0xc00) > 2048 && composer.changedBoolean(dragEnabled) || (changed & 0xc00) == 2048;
            boolean densityChanged = ((57344 & changed) ^ 0x6000) > 16384 && composer.changed(density) || (changed & 0x6000) == 16384;
            boolean brushChanged = ((458752 & changed) ^ 196608) > 131072 && composer.changed(brush) || (changed & 196608) == 131072;

            Object remembered = composer.rememberedValue();
            // Any changed input, or the first run, builds a new DragModifier from all five inputs.
            if (stateChanged | callbacksChanged | flagChanged | densityChanged | brushChanged || remembered == ComposerCompanion.empty) {
                remembered = new DragModifier(dragState, dragCallbacks, dragEnabled, density, brush);
                composer.updateRememberedValue(remembered);
            }
            // The drag modifier is chained after the incoming one, so it comes after whatever
            // modifier already holds.
            modifier = modifier.then((DragModifier) remembered);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1890658823);
            composer.end(false);
        }
        return modifier;
    }

    public static void logTypeMismatch(Class<?> cls, Object obj, ILogger iLogger) {
        // With a null hint the message reads "Hint is not X". A String checked against
        // Integer.class logs "java.lang.String is not java.lang.Integer" at DEBUG.
        String canonicalName = obj != null ? obj.getClass().getCanonicalName() : "Hint";
        iLogger.log(SentryLevel.DEBUG, "%s is not %s", canonicalName, cls.getCanonicalName());
    }

    public static final void pushIntArgument(ArgumentFrame frame, int offset, int value) {
        // Each offset has one bit in pushedIntMask, so an argument can be pushed only once per
        // operation; a second push raises a compose runtime error naming the parameter.
        int mask = 1 << offset;
        if ((frame.pushedIntMask & mask) != 0) {
            ComposeNodes.composeRuntimeError("Already pushed argument " + frame.currentOperation().intParamName(offset));
            throw null;
        }
        frame.pushedIntMask |= mask;
        // The current operation's ints occupy the last ints entries of intArgs; with size 5, ints
        // 2 and offset 1, the value goes to index 4.
        frame.intArgs[(frame.intArgsSize - frame.currentOperation().ints) + offset] = value;
    }

    public static final void pushObjectArgument(ArgumentFrame frame, int offset, Object value) {
        // Object arguments follow the same once-only rule, using pushedObjectMask and the current
        // operation's objects count.
        int mask = 1 << offset;
        if ((frame.pushedObjectMask & mask) != 0) {
            ComposeNodes.composeRuntimeError("Already pushed argument " + frame.currentOperation().objectParamName(offset));
            throw null;
        }
        frame.pushedObjectMask |= mask;
        // For example, objectArgsSize 3 with an operation of 3 objects puts offset 0 at index 0.
        frame.objectArgs[(frame.objectArgsSize - frame.currentOperation().objects) + offset] = value;
    }

    /** The Settings icon, built once by the projects header and kept here. */
    public static t0.ImageVector settingsIcon;

    /** The tie-ins tool's icon (a material icon, placeholder ImageVector). */
    public static app.ui.graphics.vector.VectorIcon tieInsIcon() {
        // A new VectorIcon is created on each call; unlike the getters above, nothing is cached.
        return new app.ui.graphics.vector.VectorIcon("Filled.CallMerge");
    }
}
