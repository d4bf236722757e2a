// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one class):
// the activity's manager holds the retained one in owner; the retained one keeps its component in
// a view model of the activity.
package managers;

import activity.ComponentActivity;

import app.di.ActivityComponent;
import app.di.ViewModelMapProvider;

import component.Dispatcher;

import kotlin.jvm.JvmClassMappingKt;

import runtime.ComposeNode;

import viewmodel.RetainedFactory;

public final class ComponentManager {
    public final ComponentActivity activity;
    public final Object owner;
    private Object component;

    public ComponentManager(ComponentActivity activity) {
        this(activity, new ComponentManager(activity, activity));
    }

    public ComponentManager(ComponentActivity activity, Object owner) {
        this.activity = activity;
        this.owner = owner;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            if (owner instanceof ComponentManager) {
                // When the application is a plain Application, Hilt's message instead asks whether
                // the manifest names the application class; this stub always gives the "Found"
                // form.
                if (!(activity.getApplication() instanceof Dispatcher)) {
                    throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
                }
                ActivityComponent retained = (ActivityComponent) ((ComponentManager) owner).generatedComponent();
                component = new ViewModelMapProvider(retained.appComponent, retained);
            } else {
                component = ((RetainedComponentViewModel) new ComposeNode(activity, new RetainedFactory(1, (ComponentActivity) owner))
                        .obtain(JvmClassMappingKt.getKotlinClass(RetainedComponentViewModel.class))).component;
            }
        }
        return component;
    }
}
