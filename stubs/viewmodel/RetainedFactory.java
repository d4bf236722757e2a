// Stand-in for Hilt's factory of the activity-retained component view model.
package viewmodel;

import activity.ComponentActivity;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import app.di.ActivityComponent;
import app.di.AppComponent;

import component.Dispatcher;

import extras.CreationExtras;

import holder.FragmentController;

import managers.RetainedComponentViewModel;

public final class RetainedFactory implements Z_2 {
    public final int kind;
    public final ComponentActivity activity;

    public RetainedFactory(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public X_2 create(Class modelClass, CreationExtras extras) {
        AppComponent app = (AppComponent) ((Dispatcher) activity.getApplication()).generatedComponent();
        // Extras go unused here, while Hilt's factory builds its SavedStateHandleHolder from them.
        return new RetainedComponentViewModel(new ActivityComponent(app), new FragmentController(null));
    }
}
