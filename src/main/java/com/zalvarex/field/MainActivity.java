/*
 * Hosts the app's main screen. It runs its own fragment lifecycle through a FragmentController and
 * a LifecycleRegistry, routes navigation extras from launch and new intents into a shared
 * NavigationState, and puts a composition view as the window content. On create, createComponents
 * (and with it the base onCreate and fragment creation) runs first, followed by splash,
 * edge-to-edge setup, a lifecycle-scoped coroutine and the content view. Every stop sets
 * authPending, and the next start reads it to decide whether to show a biometric prompt. That
 * prompt reuses or adds a tagged PromptFragment on the same fragment manager.
 */
package com.zalvarex.field;

import fragment.FragmentManager;
import fragment.Fragment;
import fragment.SavedStateProvider;
import fragment.ActivityListener;
import fragment.ConfigListener;
import fragment.FragmentHost;
import fragment.FragmentContainerView;
import fragment.FragmentTransactionRecord;

import composeui.CompositionView;

import app.valrerex.ui.ItemMapper;
import app.valrerex.ui.MapOptionsFactory;

import loader.LoaderRegistry;

import prompt.ClientCallback;

import component.Dispatcher;

import runtime.ComposeState;
import runtime.ReadableState;
import runtime.ComposeNode;
import runtime.StateFactory;

import savedstate.ExtrasRegistry;

import context.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.n_2;

import activity.SystemBarStyleDefaults;
import activity.SystemBarStyle;
import activity.ComponentActivity;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeDefaults;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;

import io.sentry.D1_2;
import io.sentry.h1_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import holder.FragmentController;

import app.di.ActivityReadyListener;
import app.di.MainContent;
import app.di.ResetStateAction;
import app.di.ViewModelMapProvider;
import main.LifecycleTask;

import biometric.FaceAndIrisFeatures;
import biometric.FingerprintFeatures;
import biometric.PromptFragment;
import biometric.PromptViewModel;
import biometric.ShowPromptRunnable;

import collection.LoaderInfos;

import shared.NavigationState;

import coroutines.Dispatchers;
import coroutines.CoroutineContextHolder;
import coroutines.Coroutines;

import app.messaging.AuthRepository;
import app.messaging.BiometricAuthCallback;
import app.messaging.ContextHolder;

import flow.MutableStateFlow;

import viewmodel.FactoriesEntryPoint;
import viewmodel.RetainedFactory;
import viewmodel.ViewModelFactory;

import managers.ComponentManager;
import managers.RetainedComponentViewModel;

import extras.CreationExtras;

import functions.ResourceCheck;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import entrypoints.EntryPointLookup;

import content.ExecutorCompat;

import handler.PostingExecutor;

import splash.SplashScreenApi31;

import authenticators.DefaultInjector;

import lifecycles.LifecycleHolder;

import scheduling.SchedulerDispatcher;

import dispatch.MainDispatcherHolder;

import layout.LayoutDefaults;

import composable.ComposableLambda;

import viewtree.SavedStateOwners;

import auth.AuthenticatorChecks;

public final class MainActivity extends ComponentActivity implements Dispatcher {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built on first call to componentManager and never replaced. It is volatile so a thread that
     * sees it non-null outside the lock also sees the fully built manager.
     */
    public volatile ComponentManager componentCache;
    /**
     * Filled in createComponents only when the application implements Dispatcher, so it can stay
     * null. onDestroy clears its mHost.
     */
    public FragmentController authComponent;
    /**
     * Monitor used only by componentManager to serialise the first construction of componentCache.
     */
    public final Object lock;
    public boolean launchPending;
    /**
     * Never assigned in this class. getAuthService throws an uninitialized-property exception
     * while it is still null.
     */
    public AuthRepository authService;
    /**
     * Never assigned in this class. onStart and showBiometricPrompt throw an
     * uninitialized-property exception if it is still null when the biometric path runs.
     */
    public ContextHolder biometricService;
    /**
     * Set on every onStop and cleared at the end of every onStart, so the biometric check only
     * runs on a start that follows a stop, never on the first start.
     */
    public boolean authPending;
    /**
     * Holds the route, channel and project states that handleNavigationIntent writes for the
     * composed UI to read.
     */
    public final NavigationState navigationState;
    /**
     * Starts FALSE and is set TRUE in onStart just before the prompt is shown.
     */
    public final ReadableState biometricSuccess;
    public final FragmentController fragmentController;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Becomes true on the first performStart only, which gates the one-time fragment dispatch at
     * level 4.
     */
    public boolean created;
    public boolean resumed;
    /**
     * True from construction and after each performStop, false after performStart. dump prints it
     * together with created and resumed.
     */
    public boolean stopped;

    public MainActivity() {
        // The controller reaches the FragmentManager through this host's fragmentManager field,
        // and every lifecycle method below casts mHost back to FragmentHost to get it.
        FragmentHost host = new FragmentHost(this);
        fragmentController = new FragmentController(host);
        lifecycleRegistry = new LifecycleRegistry(this);
        // The activity has not started yet, so the stopped flag begins true to match.
        stopped = true;
        ((ExtrasRegistry) l.savedStateRegistry).registerProvider("android:support:lifecycle", new SavedStateProvider(0, this));
        addOnConfigurationChangedListener(new ActivityListener(this, 0));
        ActivityListener intentListener = new ActivityListener(this, 1);
        s.add(intentListener);
        addOnContextAvailableListener(new ConfigListener(this, 0));
        lock = new Object();
        launchPending = false;
        addOnContextAvailableListener(new ActivityReadyListener(this));
        navigationState = new NavigationState(2);
        // Structural policy compares values by equality, so writing an equal Boolean again does
        // not count as a state change.
        biometricSuccess = StateFactory.mutableStateOf(Boolean.FALSE, ComposeState.structuralPolicy);
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily built manager, so the first call here also creates
        // componentCache.
        return componentManager().generatedComponent();
    }

    // Moves started fragments (and those of their child managers) back to CREATED; returns whether any changed.
    public static boolean dispatchActivityCreated(FragmentManager fm) {
        n_2 createdState = n_2.CREATED;
        Iterator iterator = fm.mFragmentStore.getFragments().iterator();
        boolean retValue = false;
        while (iterator.hasNext()) {
            Fragment f = (Fragment) iterator.next();
            if (f == null) {
                continue;
            }
            FragmentHost host = f.mHost;
            // Recursion only happens for fragments whose host still has an activity. Any change
            // found in a child manager is OR-ed into the result.
            if ((host == null ? null : host.hostActivity) != null) {
                retValue |= dispatchActivityCreated(f.getChildFragmentManager());
            }
            n_2 startedState = n_2.STARTED;
            // Fragments at STARTED or above are lowered to CREATED. For example, a RESUMED
            // fragment becomes CREATED and makes the method return true, while a CREATED one is
            // left alone.
            if (f.mLifecycleRegistry.state.compareTo(startedState) >= 0) {
                f.mLifecycleRegistry.setCurrentState(createdState);
                retValue = true;
            }
        }
        return retValue;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Certain first arguments return early after the base dump on SDK levels that handle them.
        // For example, "--contentcapture" returns on SDK 29 and above but falls through to the
        // fragment dump on 28, and "--autofill" returns on every level.
        if (args != null && args.length != 0) {
            switch (args[0]) {
                case "--translation":
                    if (Build.VERSION.SDK_INT >= 31) {
                        return;
                    }
                    break;
                case "--dump-dumpable":
                case "--list-dumpables":
                    if (Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;
                case "--contentcapture":
                    if (Build.VERSION.SDK_INT >= 29) {
                        return;
                    }
                    break;
                case "--autofill":
                    return;
                default:
                    break;
            }
        }
        // The header shows the identity hash in hex, so two instances can be told apart in one
        // dump.
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(created);
        writer.print(" mResumed=");
        writer.print(resumed);
        writer.print(" mStopped=");
        writer.print(stopped);
        if (getApplication() != null) {
            ViewModelStore store = getViewModelStore();
            // The loader registry is obtained from this activity's view-model store through its
            // factory, so the dump sees the same registry the loaders use.
            LoaderInfos loaderInfos = ((LoaderRegistry) new ComposeNode(store, LoaderRegistry.FACTORY).get(LoaderRegistry.class)).loaders;
            if (loaderInfos.size() > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaderInfos.size() > 0) {
                    if (loaderInfos.valueAt(0) != null) {
                        throw new ClassCastException();
                    }
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaderInfos.keyAt(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((FragmentHost) fragmentController.mHost).fragmentManager.dump(prefix, fd, writer, args);
    }

    @Override
    public final Z_2 getDefaultViewModelProviderFactory() {
        // The inherited default factory is the fallback. requireNonNull below throws if it is
        // null.
        Z_2 defaultFactory = (Z_2) y.getValue();
        // The entry point is looked up on this activity. Its view-model keys and component parts
        // feed the returned ViewModelFactory, which wraps the fallback factory.
        ViewModelMapProvider component = (ViewModelMapProvider) (FactoriesEntryPoint) EntryPointLookup.get(FactoriesEntryPoint.class, this);
        S1.m_2 viewModelKeys = component.buildViewModelKeys();
        io.sentry.internal.debugmeta.c_2 componentBuilder = new io.sentry.internal.debugmeta.c_2(component.appComponent, 25, component.helperComponent);
        return new ViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Clearing the saved-state mark before super delivers the result lets fragments commit
        // transactions in response to it.
        fragmentController.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        h1_2 splashScreen;
        // SDK 31 and above get the dedicated splash implementation, and older levels get the other
        // one.
        if (sdk >= 31) {
            splashScreen = new SplashScreenApi31(this);
        } else {
            splashScreen = new h1_2(this);
        }
        splashScreen.q();
        // Must come first, because it runs the base onCreate, raises the lifecycle to CREATE and
        // dispatches fragment level 1 before any window or content work.
        createComponents(savedInstanceState);
        int defaultScrim = EdgeToEdgeDefaults.lightScrim;
        ResourceCheck detectDarkMode = SystemBarStyleDefaults.detectDarkMode;
        // The status bar style uses 0 for both scrims, which is a fully transparent ARGB color.
        // The navigation bar below uses the default light and dark scrims.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.e("window.decorView", view);
        Resources resources = view.getResources();
        Intrinsics.e("view.resources", resources);
        // Both flags come from running detectDarkMode on the decor view's resources. They tell
        // setUp whether the status bar and the navigation bar should be treated as dark.
        boolean isDarkTheme = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = view.getResources();
        Intrinsics.e("view.resources", navigationResources);
        boolean isNavigation = (Boolean) detectDarkMode.invoke(navigationResources);

        // The newest implementation the running SDK supports is chosen: 30 and above, then 29,
        // then 28, with the base class for older levels.
        EdgeToEdgeBase edgeToEdgeImpl;
        if (sdk >= 30) {
            edgeToEdgeImpl = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdgeImpl = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdgeImpl = new EdgeToEdgeApi28();
        } else {
            edgeToEdgeImpl = new EdgeToEdgeBase();
        }

        Window window = getWindow();
        Intrinsics.e("window", window);
        edgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, isDarkTheme, isNavigation);
        Window layoutWindow = getWindow();
        Intrinsics.e("window", layoutWindow);
        edgeToEdgeImpl.adjustLayout(layoutWindow);
        splashScreen.B(new D1_2(8, this));
        LifecycleHolder lifecycle = this.i;
        Intrinsics.f("<this>", lifecycle);
        // Reuse the lifecycle's coroutine scope, creating and registering it on first use
        LifecycleCoroutineScopeImpl scope;
        search:
        while (true) {
            AtomicReference scopeRef = (AtomicReference) lifecycle.scopeRef;
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            CoroutineContextHolder job = Coroutines.supervisorJob();
            SchedulerDispatcher defaultDispatcher = Dispatchers.a;
            CoroutineScope scopeContext = io.sentry.config.a_2.E(job, MainDispatcherHolder.dispatcher.immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext.getCoroutineContext());
            // compareAndSet publishes the new scope only if none is stored yet. If another thread
            // wins, the inner loop exits once the reference is non-null and the outer loop picks
            // up the winner's scope instead.
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    SchedulerDispatcher registerDispatcher = Dispatchers.a;
                    // This registration coroutine is launched only for the scope that won the
                    // compareAndSet, so a scope is never registered twice.
                    Coroutines.launch(scope, MainDispatcherHolder.dispatcher.immediate, null, new androidx.lifecycle.o_2(scope, null), 2);
                    break search;
                }
            } while (scopeRef.get() == null);
        }
        // Runs LifecycleTask for this activity inside the shared lifecycle scope, so it is tied to
        // the activity's lifecycle.
        Coroutines.launch(scope, null, null, new LifecycleTask(this, null), 3);
        // The launch intent goes through the same path that onNewIntent uses for later intents.
        handleNavigationIntent(getIntent());
        MainContent content = new MainContent(this, 1);
        ComposableLambda composable = new ComposableLambda(-278761197, content, true);
        ViewGroup.LayoutParams contentParams = LayoutDefaults.contentParams;
        // Looks at the first child of the content frame. An existing composition view there is
        // reused, so creating the screen again replaces its content instead of adding a second
        // view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        CompositionView existingView;
        if (childAt instanceof CompositionView) {
            existingView = (CompositionView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            CompositionView composeView = new CompositionView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each of the three owner lookups on the decor view is filled with this activity only
            // when it finds nothing, so any owners already registered there are kept.
            if (S_2.f(decorView) == null) {
                S_2.j(decorView, this);
            }
            if (S_2.g(decorView) == null) {
                decorView.setTag(2131362063, this);
            }
            if (SavedStateOwners.find(decorView) == null) {
                decorView.setTag(2131362062, this);
            }
            // Only a newly built composition view is added as content. The reused one is already
            // attached.
            setContentView(composeView, LayoutDefaults.contentParams);
        }
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment manager's inflater factory gets the first chance at each tag. Only when it
        // returns null does the platform inflation in super run.
        FragmentContainerView v = (FragmentContainerView) ((FragmentHost) fragmentController.mHost).fragmentManager.mLayoutInflaterFactory.onCreateView(parent, name, context, attrs);
        if (v == null) {
            return super.onCreateView(parent, name, context, attrs);
        }
        return v;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        FragmentContainerView v = (FragmentContainerView) ((FragmentHost) fragmentController.mHost).fragmentManager.mLayoutInflaterFactory.onCreateView(null, name, context, attrs);
        if (v == null) {
            return super.onCreateView(name, context, attrs);
        }
        return v;
    }

    @Override
    public final void onDestroy() {
        // performDestroy runs the base onDestroy, destroys the fragments and sends the destroy
        // event before the holder is touched.
        performDestroy();
        FragmentController holder = authComponent;
        // authComponent is null when createComponents skipped it. Otherwise clearing mHost drops
        // the creation extras assigned there.
        if (holder != null) {
            holder.mHost = null;
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        // A menu item the base class did not handle is offered to the fragment manager only for
        // feature id 6. Any other feature returns false.
        if (featureId == 6) {
            return ((FragmentHost) fragmentController.mHost).fragmentManager.i();
        }
        return false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.f("intent", intent);
        super.onNewIntent(intent);
        // Runs after super on each new intent, so a notification-style intent updates the route
        // without recreating the activity.
        handleNavigationIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        resumed = false;
        ((FragmentHost) fragmentController.mHost).fragmentManager.dispatchStateChange(5);
        lifecycleRegistry.handleLifecycleEvent(m_2.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        lifecycleRegistry.handleLifecycleEvent(m_2.ON_RESUME);
        FragmentManager fragmentManager = ((FragmentHost) fragmentController.mHost).fragmentManager;
        // The saved and stopped flags are cleared before fragments are raised to level 7, which is
        // the highest level this class dispatches.
        fragmentManager.mStateSaved = false;
        fragmentManager.mStopped = false;
        fragmentManager.mNonConfig.mIsStateSaved = false;
        fragmentManager.dispatchStateChange(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        fragmentController.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        FragmentController controller = fragmentController;
        // The saved-state mark is cleared before super, and transactions queued while paused are
        // run right after resumed is set.
        controller.noteStateNotSaved();
        super.onResume();
        resumed = true;
        ((FragmentHost) controller.mHost).fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        performStart();
        // All three must hold: a stop happened since the last start, the user is logged in, and
        // the "biometric_enabled" preference is true (false when absent).
        if (authPending && getAuthService().isLoggedIn().getValue() && getAuthService().preferences.getBoolean("biometric_enabled", false)) {
            ContextHolder holder = biometricService;
            if (holder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("biometricService");
                throw null;
            }
            // The prompt is shown only when canAuthenticate returns 0. Any other result skips it
            // silently.
            if (new NavigationState(new DefaultInjector(holder.context, 5)).canAuthenticate() == 0) {
                Boolean locked = Boolean.TRUE;
                biometricSuccess.setValue(locked);
                showBiometricPrompt();
            }
        }
        // Cleared whether or not a prompt was shown, so another stop is needed before the next
        // check.
        authPending = false;
    }

    @Override
    public final void onStateNotSaved() {
        fragmentController.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        performStop();
        authPending = true;
    }

    public final ComponentManager componentManager() {
        if (componentCache == null) {
            Object monitor = lock;
            synchronized (monitor) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a manager.
                if (componentCache == null) {
                    componentCache = new ComponentManager(this);
                }
            }
        }
        return componentCache;
    }

    public final AuthRepository getAuthService() {
        AuthRepository repository = authService;
        // Throws instead of returning null, so callers such as onStart fail fast if injection has
        // not happened.
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authService");
            throw null;
        }
        return repository;
    }

    // Publishes the navigation target carried by the intent, if any.
    public final void handleNavigationIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String targetRoute = intent.getStringExtra("navigate_to");
        if (targetRoute == null) {
            return;
        }
        // A missing extra returns -1, which becomes null. For example, channel_id 42 gives 42, and
        // no channel_id gives null. A real extra of -1 also becomes null.
        int channelId = intent.getIntExtra("channel_id", -1);
        Integer channelValue = channelId;
        Integer channel = channelId == -1 ? null : channelValue;
        int projectId = intent.getIntExtra("project_id", -1);
        Integer projectValue = projectId;
        Integer project = projectId != -1 ? projectValue : null;
        // All three states are written whenever a route is present, so a channel or project left
        // over from an earlier intent is reset to null.
        NavigationState state = navigationState;
        ((ReadableState) state.route).setValue(targetRoute);
        ((ReadableState) state.channelId).setValue(channel);
        ((ReadableState) state.projectId).setValue(project);
    }

    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The create event is sent before the saved and stopped flags are reset and fragments are
        // dispatched to level 1.
        lifecycleRegistry.handleLifecycleEvent(m_2.ON_CREATE);
        FragmentManager fragmentManager = ((FragmentHost) fragmentController.mHost).fragmentManager;
        fragmentManager.mStateSaved = false;
        fragmentManager.mStopped = false;
        fragmentManager.mNonConfig.mIsStateSaved = false;
        fragmentManager.dispatchStateChange(1);
    }

    public final void createComponents(Bundle savedInstanceState) {
        performCreate(savedInstanceState);
        // The retained component is set up only when the application implements Dispatcher.
        // Otherwise authComponent stays null.
        if (getApplication() instanceof Dispatcher) {
            ComponentManager retainedManager = (ComponentManager) componentManager().owner;
            ComponentActivity storeOwner = retainedManager.activity;
            ComponentActivity factoryOwner = (ComponentActivity) retainedManager.owner;
            // The retained view model is obtained through the component manager's activity and
            // owner, so its holder is the same one across recreations that keep that store.
            FragmentController holder = ((RetainedComponentViewModel) new ComposeNode(storeOwner, new RetainedFactory(1, factoryOwner)).obtain(Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class))).savedStateHolder;
            authComponent = holder;
            // Creation extras are assigned only if the holder has none yet, so a retained holder
            // keeps the extras it already has.
            if ((CreationExtras) holder.mHost == null) {
                holder.mHost = getDefaultViewModelCreationExtras();
            }
        }
    }

    public final void performDestroy() {
        super.onDestroy();
        ((FragmentHost) fragmentController.mHost).fragmentManager.dispatchDestroy();
        lifecycleRegistry.handleLifecycleEvent(m_2.ON_DESTROY);
    }

    public final void performStart() {
        FragmentController controller = fragmentController;
        controller.noteStateNotSaved();
        super.onStart();
        stopped = false;
        boolean wasCreated = created;
        FragmentHost host = (FragmentHost) controller.mHost;
        // Only the first start dispatches level 4, so fragments pass through it once before
        // reaching 5. Later starts go straight to 5.
        if (!wasCreated) {
            created = true;
            FragmentManager fragmentManager = host.fragmentManager;
            fragmentManager.mStateSaved = false;
            fragmentManager.mStopped = false;
            fragmentManager.mNonConfig.mIsStateSaved = false;
            fragmentManager.dispatchStateChange(4);
        }
        // Pending transactions run before the start event, so fragments added while stopped are
        // attached when level 5 is dispatched.
        host.fragmentManager.execPendingActions(true);
        lifecycleRegistry.handleLifecycleEvent(m_2.ON_START);
        FragmentManager fragmentManager = host.fragmentManager;
        fragmentManager.mStateSaved = false;
        fragmentManager.mStopped = false;
        fragmentManager.mNonConfig.mIsStateSaved = false;
        fragmentManager.dispatchStateChange(5);
    }

    public final void performStop() {
        super.onStop();
        stopped = true;
        FragmentController controller;
        // Repeats until a pass lowers no fragment. Each pass that lowers a started fragment
        // anywhere in the tree triggers another full pass.
        do {
            controller = fragmentController;
        } while (dispatchActivityCreated(((FragmentHost) controller.mHost).fragmentManager));
        FragmentManager fragmentManager = ((FragmentHost) controller.mHost).fragmentManager;
        // mStateSaved is left unchanged here. Only the stopped and non-config saved marks are set
        // before fragments return to level 4 and the stop event is sent.
        fragmentManager.mStopped = true;
        fragmentManager.mNonConfig.mIsStateSaved = true;
        fragmentManager.dispatchStateChange(4);
        lifecycleRegistry.handleLifecycleEvent(m_2.ON_STOP);
    }

    public final void showBiometricPrompt() {
        // Throws if biometricService is still unset, before any prompt state is built.
        if (biometricService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("biometricService");
            throw null;
        }
        ResetStateAction onSuccess = new ResetStateAction(this, 0);
        ItemMapper onError = new ItemMapper(21);
        MapOptionsFactory onFailed = new MapOptionsFactory(8);
        int sdk = Build.VERSION.SDK_INT;
        Executor executor;
        // SDK 28 and above use the context's main executor, and older levels post to a Handler on
        // the main looper. Either way, callbacks run on the main thread.
        if (sdk >= 28) {
            executor = ExecutorCompat.mainExecutor(this);
        } else {
            Handler handler = new Handler(getMainLooper());
            executor = new PostingExecutor(handler, 0);
        }
        Intrinsics.e("getMainExecutor(...)", executor);
        BiometricAuthCallback callback = new BiometricAuthCallback(onSuccess, onFailed, onError);
        FragmentHost host = (FragmentHost) fragmentController.mHost;
        // The activity-scoped PromptViewModel receives the executor and the callback, which wraps
        // the success, failed and error handlers built above.
        PromptViewModel promptViewModel = (PromptViewModel) new ComposeNode((ViewModelStoreOwner) this).obtain(Reflection.getOrCreateKotlinClass(PromptViewModel.class));
        promptViewModel.executor = executor;
        promptViewModel.callback = callback;
        // The title and the negative text are constant strings here. Negative text must be empty
        // exactly when device credentials are allowed for the authenticator mask passed, so a
        // non-empty "Use PIN" throws when credentials are allowed.
        if (TextUtils.isEmpty("Unlock Example App")) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        boolean credentialAllowed = AuthenticatorChecks.isDeviceCredentialAllowed(255);
        if (TextUtils.isEmpty("Use PIN") && !credentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty("Use PIN") && credentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        ClientCallback promptInfo = new ClientCallback(27);
        FragmentManager fragmentManager = host.fragmentManager;
        // With no fragment manager, or after state has been saved, the call only logs an error and
        // shows nothing.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else if (fragmentManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            // An existing fragment with the tag is reused. Otherwise one is added, and pending
            // actions and postponed transactions are forced so it is attached before its viewModel
            // is read.
            PromptFragment fragment = (PromptFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
            boolean fallback = false;
            if (fragment == null) {
                fragment = new PromptFragment();
                Bundle arguments = new Bundle();
                arguments.putBoolean("host_activity", true);
                fragment.setArguments(arguments);
                FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManager);
                transaction.add(0, fragment, "androidx.biometric.BiometricFragment");
                transaction.commit(true);
                fragmentManager.execPendingActions(true);
                fragmentManager.forcePostponedTransactions();
            }
            PromptViewModel fragmentViewModel = fragment.viewModel;
            fragmentViewModel.promptInfo = promptInfo;
            fragmentViewModel.cryptoObject = null;
            // The negative button text comes from a string resource only when the fragment manages
            // the credential button. Otherwise any earlier override is cleared.
            if (fragment.isManagingCredentialButton()) {
                fragment.viewModel.negativeTextOverride = fragment.getString(2131820602);
            } else {
                fragment.viewModel.negativeTextOverride = null;
            }
            Context context = fragment.getContext();
            // Breaking out of this block skips the prompt and goes to credential confirmation.
            // Finishing the block normally always returns before reaching that confirmation.
            credentialCheck: {
                // On Android 10 without any biometric hardware, fall back to the credential screen
                if (sdk == 29) {
                    BaseBundle fingerprintArgs = fragment.mArguments;
                    Context fingerprintContext = fragment.getContext();
                    if (!fingerprintArgs.getBoolean("has_fingerprint",
                            fingerprintContext != null && fingerprintContext.getPackageManager() != null
                            && FingerprintFeatures.hasFingerprint(fingerprintContext.getPackageManager()))) {
                        BaseBundle faceArgs = fragment.mArguments;
                        Context faceContext = fragment.getContext();
                        if (!faceArgs.getBoolean("has_face",
                                sdk >= 29 && faceContext != null && faceContext.getPackageManager() != null
                                && FaceAndIrisFeatures.hasFace(faceContext.getPackageManager()))) {
                            BaseBundle irisArgs = fragment.mArguments;
                            Context irisContext = fragment.getContext();
                            if (!irisArgs.getBoolean("has_iris",
                                    sdk >= 29 && irisContext != null && irisContext.getPackageManager() != null
                                    && FaceAndIrisFeatures.hasIris(irisContext.getPackageManager()) ? true : fallback)) {
                                break credentialCheck;
                            }
                        }
                    }
                }
                // The prompt is shown when the fragment does not manage the credential button, or
                // when canAuthenticate returns 0. If viewModel.delayingPrompt is set, it is posted
                // with a 600 ms delay instead.
                if (!fragment.isManagingCredentialButton() || new NavigationState(new DefaultInjector(context, 5)).canAuthenticate() == 0) {
                    if (fragment.viewModel.delayingPrompt) {
                        fragment.handler.postDelayed(new ShowPromptRunnable(fragment), 600L);
                        return;
                    }
                    fragment.showPrompt();
                    return;
                }
            }
            // The awaiting-result flag is set before confirmation launches, so the fragment treats
            // the credential screen's result as the outcome of this authentication.
            fragment.viewModel.awaitingResult = true;
            fragment.launchCredentialConfirmation();
        }
    }
}
