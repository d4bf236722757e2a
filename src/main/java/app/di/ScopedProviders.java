/*
 * Holds forty ServiceProvider instances for indices 0 through 39, each sharing the AppComponent
 * and this object, so a provider can reach lifecycleOwner here. viewModelMap pairs each class in
 * ServiceProvider.VIEW_MODELS with a new ServiceProvider of the same position. The key class
 * therefore matches what get() builds only while that array's order matches the switch in
 * ServiceProvider.get, which currently holds for all forty. The ActivityComponent given to the
 * constructor is not stored.
 */
package app.di;

import androidx.lifecycle.O;

public final class ScopedProviders implements Q5.e_2, T5.a_2 {
    /**
     * Passed on to NewProjectViewModel by ServiceProvider index 17; no other index reads it.
     */
    public final O lifecycleOwner;
    public final ServiceProvider providerZero;
    public final ServiceProvider providerOne;
    public final ServiceProvider providerTwo;
    public final ServiceProvider providerThree;
    public final ServiceProvider providerFour;
    public final ServiceProvider providerFive;
    public final ServiceProvider providerSix;
    public final ServiceProvider providerSeven;
    public final ServiceProvider providerEight;
    public final ServiceProvider providerNine;
    public final ServiceProvider providerTen;
    public final ServiceProvider providerEleven;
    public final ServiceProvider providerTwelve;
    public final ServiceProvider providerThirteen;
    public final ServiceProvider providerFourteen;
    public final ServiceProvider providerFifteen;
    public final ServiceProvider providerSixteen;
    public final ServiceProvider providerSeventeen;
    public final ServiceProvider providerEighteen;
    public final ServiceProvider providerNineteen;
    public final ServiceProvider providerTwenty;
    public final ServiceProvider providerTwentyOne;
    public final ServiceProvider providerTwentyTwo;
    public final ServiceProvider providerTwentyThree;
    public final ServiceProvider providerTwentyFour;
    public final ServiceProvider providerTwentyFive;
    public final ServiceProvider providerTwentySix;
    public final ServiceProvider providerTwentySeven;
    public final ServiceProvider providerTwentyEight;
    public final ServiceProvider providerTwentyNine;
    public final ServiceProvider providerThirty;
    public final ServiceProvider providerThirtyOne;
    public final ServiceProvider providerThirtyTwo;
    public final ServiceProvider providerThirtyThree;
    public final ServiceProvider providerThirtyFour;
    public final ServiceProvider providerThirtyFive;
    public final ServiceProvider providerThirtySix;
    public final ServiceProvider providerThirtySeven;
    public final ServiceProvider providerThirtyEight;
    public final ServiceProvider providerThirtyNine;

    /**
     * Each field is named by its index, unlike AppComponent, so providerN always builds what case
     * N of ServiceProvider.get builds.
     */
    public ScopedProviders(AppComponent appComponent, ActivityComponent component, O lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        // Passing this before the constructor finishes is allowed because ServiceProvider only
        // stores the reference and reads lifecycleOwner later, in get(). lifecycleOwner is
        // assigned first regardless.
        this.providerZero = new ServiceProvider(appComponent, this, 0);
        this.providerOne = new ServiceProvider(appComponent, this, 1);
        this.providerTwo = new ServiceProvider(appComponent, this, 2);
        this.providerThree = new ServiceProvider(appComponent, this, 3);
        this.providerFour = new ServiceProvider(appComponent, this, 4);
        this.providerFive = new ServiceProvider(appComponent, this, 5);
        this.providerSix = new ServiceProvider(appComponent, this, 6);
        this.providerSeven = new ServiceProvider(appComponent, this, 7);
        this.providerEight = new ServiceProvider(appComponent, this, 8);
        this.providerNine = new ServiceProvider(appComponent, this, 9);
        this.providerTen = new ServiceProvider(appComponent, this, 10);
        this.providerEleven = new ServiceProvider(appComponent, this, 11);
        this.providerTwelve = new ServiceProvider(appComponent, this, 12);
        this.providerThirteen = new ServiceProvider(appComponent, this, 13);
        this.providerFourteen = new ServiceProvider(appComponent, this, 14);
        this.providerFifteen = new ServiceProvider(appComponent, this, 15);
        this.providerSixteen = new ServiceProvider(appComponent, this, 16);
        this.providerSeventeen = new ServiceProvider(appComponent, this, 17);
        this.providerEighteen = new ServiceProvider(appComponent, this, 18);
        this.providerNineteen = new ServiceProvider(appComponent, this, 19);
        this.providerTwenty = new ServiceProvider(appComponent, this, 20);
        this.providerTwentyOne = new ServiceProvider(appComponent, this, 21);
        this.providerTwentyTwo = new ServiceProvider(appComponent, this, 22);
        this.providerTwentyThree = new ServiceProvider(appComponent, this, 23);
        this.providerTwentyFour = new ServiceProvider(appComponent, this, 24);
        this.providerTwentyFive = new ServiceProvider(appComponent, this, 25);
        this.providerTwentySix = new ServiceProvider(appComponent, this, 26);
        this.providerTwentySeven = new ServiceProvider(appComponent, this, 27);
        this.providerTwentyEight = new ServiceProvider(appComponent, this, 28);
        this.providerTwentyNine = new ServiceProvider(appComponent, this, 29);
        this.providerThirty = new ServiceProvider(appComponent, this, 30);
        this.providerThirtyOne = new ServiceProvider(appComponent, this, 31);
        this.providerThirtyTwo = new ServiceProvider(appComponent, this, 32);
        this.providerThirtyThree = new ServiceProvider(appComponent, this, 33);
        this.providerThirtyFour = new ServiceProvider(appComponent, this, 34);
        this.providerThirtyFive = new ServiceProvider(appComponent, this, 35);
        this.providerThirtySix = new ServiceProvider(appComponent, this, 36);
        this.providerThirtySeven = new ServiceProvider(appComponent, this, 37);
        this.providerThirtyEight = new ServiceProvider(appComponent, this, 38);
        this.providerThirtyNine = new ServiceProvider(appComponent, this, 39);
    }

    // Hilt's view-model map: each view-model class with a provider of its index.
    public final java.util.Map<Class, ServiceProvider> viewModelMap() {
        // A new map and forty new providers are created on every call. The fields above are not
        // reused, so callers receive providers separate from them.
        java.util.Map<Class, ServiceProvider> map = new java.util.HashMap<>();
        // Bounded by the array length, not by the field count. If VIEW_MODELS grew to 41 classes,
        // the map would hold a provider for index 40, whose get() throws AssertionError.
        for (int i = 0; i < ServiceProvider.VIEW_MODELS.length; i++) {
            // The index doubles as the array position, so entry i maps VIEW_MODELS[i] to a
            // provider building case i. A class listed twice keeps only its later index, since
            // HashMap.put replaces the earlier entry.
            map.put(ServiceProvider.VIEW_MODELS[i], new ServiceProvider(providerZero.appComponent, this, i));
        }
        return map;
    }
}
