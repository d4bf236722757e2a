// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import extras.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    Z_2 getDefaultViewModelProviderFactory();

    /**
     * The lifecycle library gives this a default, the empty extras; this stub leaves it abstract.
     */
    CreationExtras getDefaultViewModelCreationExtras();
}
