/*
 * Application-wide dependency holder. The constructor creates one provider per field by handing
 * this component and an index to StringBuilderHelper.create, and view models and the activity pull
 * their dependencies from these fields. ServiceProvider casts them field by field: for example
 * repositoryProvider to AuthRepository, databaseProvider to AppDatabase, providerTen to SyncEngine
 * and providerTwelve to ChatApi. The static DAO helpers take the database from databaseProvider
 * and return one DAO each. The module passed in is kept so ServiceProvider can read a Context from
 * it.
 */
package app.di;

import A5.RouteMarker;
import A5.RouteMarker2;

import app.valrerex.ui.FormMarker;
import app.valrerex.ui.FormMarker2;
import app.valrerex.ui.RestoreMarker;

import K5.SubmissionMarker;

import com.zalvarex.field.data.local.AppDatabase;

import app.data.dao.CachedProjectDao;
import app.data.dao.CountHolderJ;
import app.data.dao.DatabaseHolder;
import app.data.dao.LocalBoreDao;
import app.data.dao.SegmentDaoHolder;

import app.messaging.AuthRepository;

public final class AppComponent implements AppDao2, RouteMarker, RouteMarker2, FormMarker, FormMarker2, RestoreMarker, SubmissionMarker, R5.c_2, R5.g_2, T5.a_2 {
    public final AppComponent self = this;
    public final D3.j_2 module;

    public final U5.c_2 providerZero;
    public final U5.c_2 providerOne;
    /**
     * Created empty, then given its delegate further down in the constructor; its field a must
     * still be null at that point.
     */
    public final U5.a_2 scopedProvider;
    public final U5.c_2 providerTwo;
    public final U5.c_2 providerThree;
    public final U5.c_2 providerFour;
    public final U5.c_2 fieldPortalApiProvider;
    public final U5.c_2 repositoryProvider;
    public final U5.c_2 databaseProvider;
    public final U5.c_2 providerFive;
    public final U5.c_2 providerSix;
    public final U5.c_2 providerSeven;
    public final U5.c_2 providerEight;
    public final U5.c_2 providerNine;
    public final U5.c_2 providerTen;
    public final U5.c_2 providerEleven;
    public final U5.c_2 providerTwelve;
    public final U5.c_2 providerThirteen;
    public final U5.c_2 providerFourteen;
    public final U5.c_2 providerFifteen;
    public final U5.c_2 providerSixteen;

    public AppComponent(D3.j_2 module) {
        this.module = module;
        // Indices do not follow field names: providerZero gets 2, providerTwo 6, providerTen 8,
        // providerThirteen 18 and providerFourteen 17. When tracing what a field yields, check the
        // index, not the name.
        this.providerZero = StringBuilderHelper.create(this, 2);
        this.providerOne = StringBuilderHelper.create(this, 1);
        this.scopedProvider = new U5.a_2();
        this.providerTwo = StringBuilderHelper.create(this, 6);
        this.providerThree = StringBuilderHelper.create(this, 5);
        this.providerFour = StringBuilderHelper.create(this, 4);
        this.fieldPortalApiProvider = StringBuilderHelper.create(this, 7);
        this.repositoryProvider = StringBuilderHelper.create(this, 3);
        U5.a_2 delegateFactory = this.scopedProvider;
        // Index 0 has no field of its own and becomes scopedProvider's delegate. That happens
        // after the providers for 2, 1, 6, 5, 4, 7 and 3 are created and before those for 9 to 20.
        U5.c_2 provider = StringBuilderHelper.create(this, 0);
        // The delegate may only be set once
        if (delegateFactory.a == null) {
            delegateFactory.a = provider;
        } else {
            throw new IllegalStateException();
        }
        this.databaseProvider = StringBuilderHelper.create(this, 9);
        this.providerFive = StringBuilderHelper.create(this, 10);
        this.providerSix = StringBuilderHelper.create(this, 11);
        this.providerSeven = StringBuilderHelper.create(this, 12);
        this.providerEight = StringBuilderHelper.create(this, 13);
        this.providerNine = StringBuilderHelper.create(this, 14);
        this.providerTen = StringBuilderHelper.create(this, 8);
        this.providerEleven = StringBuilderHelper.create(this, 15);
        this.providerTwelve = StringBuilderHelper.create(this, 16);
        this.providerThirteen = StringBuilderHelper.create(this, 18);
        this.providerFourteen = StringBuilderHelper.create(this, 17);
        this.providerFifteen = StringBuilderHelper.create(this, 19);
        this.providerSixteen = StringBuilderHelper.create(this, 20);
    }

    // ServiceFactory reads the providers under the names of what they build.
    public U5.c_2 getEncryptedPrefsProvider() { return providerZero; }
    /**
     * providerTen, providerEleven, providerFourteen, providerFifteen, providerSixteen,
     * fieldPortalApiProvider, repositoryProvider and databaseProvider have no getter here and are
     * read as fields directly.
     */
    public U5.c_2 getAuthInterceptorProvider() { return providerOne; }
    public U5.c_2 getMoshiProvider() { return providerTwo; }
    public U5.c_2 getRetrofitProvider() { return providerThree; }
    public U5.c_2 getAuthApiProvider() { return providerFour; }
    public U5.c_2 getNetworkStateMonitorProvider() { return providerFive; }
    public U5.c_2 getPhotoSaverProvider() { return providerSix; }
    public U5.c_2 getValreRexRepositoryProvider() { return providerSeven; }
    public U5.c_2 getUtilityRepositoryProvider() { return providerEight; }
    public U5.c_2 getSimpleToolRepositoryProvider() { return providerNine; }
    public U5.c_2 getChatApiProvider() { return providerTwelve; }
    public U5.c_2 getChatSocketHolderProvider() { return providerThirteen; }

    /**
     * Each DAO helper calls databaseProvider.get() anew, hands the database to k6.j_2.f with the
     * label "db", takes one DAO from it and passes that DAO to w0.c_2.g before returning it.
     * ServiceProvider calls a helper once for each DAO a view model needs.
     */
    public static LocalBoreDao getRecordDao(AppComponent appComponent) {
        AppDatabase db = (AppDatabase) appComponent.databaseProvider.get();
        k6.j_2.f("db", db);
        LocalBoreDao dao = db.localBoreDao();
        w0.c_2.g(dao);
        return dao;
    }

    public static SegmentDaoHolder getItemDao(AppComponent appComponent) {
        AppDatabase db = (AppDatabase) appComponent.databaseProvider.get();
        k6.j_2.f("db", db);
        SegmentDaoHolder dao = db.segmentDaoHolder();
        w0.c_2.g(dao);
        return dao;
    }

    public static DatabaseHolder getTableDao(AppComponent appComponent) {
        AppDatabase db = (AppDatabase) appComponent.databaseProvider.get();
        k6.j_2.f("db", db);
        DatabaseHolder dao = db.databaseHolder();
        w0.c_2.g(dao);
        return dao;
    }

    public static CountHolderJ getIndexDao(AppComponent appComponent) {
        AppDatabase db = (AppDatabase) appComponent.databaseProvider.get();
        k6.j_2.f("db", db);
        CountHolderJ dao = db.countHolderJ();
        w0.c_2.g(dao);
        return dao;
    }

    public static CachedProjectDao getLinkDao(AppComponent appComponent) {
        AppDatabase db = (AppDatabase) appComponent.databaseProvider.get();
        k6.j_2.f("db", db);
        CachedProjectDao dao = db.cachedProjectDao();
        w0.c_2.g(dao);
        return dao;
    }

    /**
     * Gives the same AuthRepository source that ActivityReadyListener reads through
     * repositoryProvider.
     */
    public final AuthRepository getRepository() {
        return (AuthRepository) this.repositoryProvider.get();
    }
}
