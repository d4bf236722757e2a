// Stand-in for Hilt's HiltViewModelFactory: view models that the view-model component knows are
// built by it; others go to the activity's default factory.
package viewmodel;

import androidx.lifecycle.O;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ScopedProviders;
import app.di.ServiceProvider;

import extras.CreationExtras;

public final class ViewModelFactory implements Q5.f_2 {
    public final Object viewModelKeys;
    public final Z_2 delegateFactory;
    public final io.sentry.internal.debugmeta.c_2 componentBuilder;

    public ViewModelFactory(Object viewModelKeys, Z_2 delegateFactory, io.sentry.internal.debugmeta.c_2 componentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public X_2 create(Class modelClass, CreationExtras extras) {
        ScopedProviders component = new ScopedProviders((AppComponent) componentBuilder.save, (ActivityComponent) componentBuilder.restore, new O());
        // Hilt chooses by whether viewModelKeys holds the class name, but this stub never reads
        // viewModelKeys and decides by this map lookup alone.
        ServiceProvider provider = component.viewModelMap().get(modelClass);
        if (provider == null) {
            return delegateFactory.create(modelClass, extras);
        }
        return (X_2) provider.get();
    }
}
