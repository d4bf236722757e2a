/*
 * Builds a new view model on each call to get(), chosen by providerIndex from 0 to 39, taking
 * every constructor argument from the shared AppComponent's providers and DAO helpers. Index i
 * builds the class at VIEW_MODELS[i], which ScopedProviders.viewModelMap relies on when it keys
 * each provider by that class. Only index 17 reads the ScopedProviders, for its lifecycleOwner.
 * Any index outside 0 to 39 raises AssertionError. Dependencies are fetched on every call, so
 * whether two view models share a repository depends on the AppComponent providers, not on this
 * class.
 */
package app.di;

import app.field.ui.FilesViewModel;

import app.equipment.EquipmentViewModel;
import app.equipment.EquipmentViewModel2;

import app.navigation2.HomeViewModel;

import app.project.detail.NewProjectViewModel;
import app.project.detail.ProjectDetailViewModel;
import app.project.detail.ProjectsViewModel;
import app.project.detail.ProjectsViewModel2;

import app.valrerex.ui.ValreRexViewModel;
import app.valrerex.ui.ValreRexViewModel2;
import app.valrerex.ui.DraftSyncViewModel;
import app.valrerex.ui.LocationViewModel;
import app.valrerex.ui.RepositoryViewModel;
import app.valrerex.ui.ReportViewModel;
import app.valrerex.ui.RodListViewModel;
import app.valrerex.ui.RodViewModel;
import app.valrerex.ui.ProjectSelectionHolder;
import app.valrerex.ui.TieInListViewModel;
import app.valrerex.ui.TieInSyncViewModel;
import app.valrerex.ui.TieInSyncViewModel2;
import app.valrerex.ui.TrafficSafetyViewModel;
import app.valrerex.ui.UtilityFormViewModel;
import app.valrerex.ui.UtilityViewModel;

import app.settings.BugReportViewModel;
import app.settings.FeatureRequestViewModel;
import app.settings.ProfileViewModel;

import app.field.sync.CaptureViewModel;
import app.field.sync.NewSubmissionState;
import app.field.sync.PlaceholderViewModel;
import app.field.sync.SubmissionSyncViewModel;
import app.field.sync.SubmissionSyncer;

import app.tutorials.TutorialsViewModel;

import app.auth.FilterViewModel;

import app.assignments.AssignmentDetailViewModel;
import app.assignments.AssignmentsViewModel;

import app.chat.ChannelSettingsViewModel;
import app.chat.ChatListViewModel;
import app.chat.ChatViewModel;
import app.chat.NewChannelViewModel;

import app.field.ui2.NotificationsViewModel;

import android.content.Context;

import com.zalvarex.field.data.api.AuthApi;
import com.zalvarex.field.data.api.ChatApi;
import com.zalvarex.field.data.api.FieldPortalApi;
import com.zalvarex.field.data.local.AppDatabase;

import app.data.dao.CachedProjectDao;
import app.data.dao.CountHolderD;
import app.data.dao.CountHolderJ;
import app.data.dao.CountHolderK;
import app.data.dao.DatabaseHolder;
import app.data.dao.LocalBoreDao;
import app.data.dao.LocalMediaDao;
import app.data.dao.SegmentDaoHolder;

import app.reports.ValreRexRepository;
import app.reports.NotificationCategoryMapper;
import app.reports.SimpleToolRepository;
import app.reports.UtilityRepository;

import app.messaging.AuthRepository;
import app.messaging.ChatRepository;
import app.messaging.NetworkStateMonitor;
import app.messaging.PhotoSaver;
import app.messaging.SyncEngine;
import app.messaging.UtilityOwnerRepository;

public final class ServiceProvider implements U5.c_2 {
    // The class each index builds, in index order (Hilt's view-model map keys).
    public static final Class[] VIEW_MODELS = {
        AssignmentDetailViewModel.class, AssignmentsViewModel.class, RodListViewModel.class,
        TieInListViewModel.class, BugReportViewModel.class, ChannelSettingsViewModel.class,
        ChatListViewModel.class, ChatViewModel.class, ProjectsViewModel.class, FilesViewModel.class,
        EquipmentViewModel.class, EquipmentViewModel2.class, FeatureRequestViewModel.class,
        FilterViewModel.class, HomeViewModel.class, ProjectSelectionHolder.class, NewChannelViewModel.class,
        NewProjectViewModel.class, ValreRexViewModel.class, NotificationsViewModel.class,
        ProjectDetailViewModel.class, DraftSyncViewModel.class, ProjectsViewModel2.class,
        UtilityViewModel.class, RodViewModel.class, ProfileViewModel.class,
        TieInSyncViewModel.class, TieInSyncViewModel2.class, LocationViewModel.class,
        RepositoryViewModel.class, TutorialsViewModel.class, CaptureViewModel.class,
        app.field.sync.SyncViewModel.class, SubmissionSyncer.class, SubmissionSyncViewModel.class,
        PlaceholderViewModel.class, UtilityFormViewModel.class, TrafficSafetyViewModel.class,
        ReportViewModel.class, ValreRexViewModel2.class
    };

    /**
     * Source of every dependency. The casts in get() tie each provider field to one type, for
     * example providerSeven to ValreRexRepository and providerTen to SyncEngine. Changing what a
     * field yields breaks every case that casts it.
     */
    public final AppComponent appComponent;
    /**
     * Only index 17 reads this, for its lifecycleOwner.
     */
    public final ScopedProviders scopedProviders;
    /**
     * Fixed at construction. It selects the switch case in get() and, through viewModelMap, the
     * VIEW_MODELS entry used as this provider's key.
     */
    public final int providerIndex;

    public ServiceProvider(AppComponent appComponent, ScopedProviders scopedProviders, int providerIndex) {
        this.appComponent = appComponent;
        this.scopedProviders = scopedProviders;
        this.providerIndex = providerIndex;
    }

    // Creates the view model that belongs to this provider's index
    @Override
    public final Object get() {
        // Case numbers must stay in step with VIEW_MODELS. Moving a class in the array without
        // moving its case makes viewModelMap key one class to a provider that builds another.
        switch (providerIndex) {
            case 0:
                // Indices 0, 1, 10, 11, 21 and 30 each need only the FieldPortalApi from
                // fieldPortalApiProvider.
                return new AssignmentDetailViewModel((FieldPortalApi) appComponent.fieldPortalApiProvider.get());
            case 1:
                return new AssignmentsViewModel((FieldPortalApi) appComponent.fieldPortalApiProvider.get());
            case 2:
                // Takes the ValreRexRepository from providerSeven and the SyncEngine from
                // providerTen. Index 3 takes the repository alone.
                return new RodListViewModel((ValreRexRepository) appComponent.providerSeven.get(), (SyncEngine) appComponent.providerTen.get());
            case 3:
                return new TieInListViewModel((ValreRexRepository) appComponent.providerSeven.get());
            case 4:
                return new BugReportViewModel((AuthRepository) appComponent.repositoryProvider.get());
            case 5:
                // Chat cases draw on providerTwelve, cast to ChatApi, and providerFourteen, cast
                // to ChatRepository. Indices 5, 6, 7, 12, 14 and 16 use one or both.
                return new ChannelSettingsViewModel((ChatApi) appComponent.providerTwelve.get(), (AuthRepository) appComponent.repositoryProvider.get());
            case 6:
                return new ChatListViewModel((ChatRepository) appComponent.providerFourteen.get());
            case 7:
                return new ChatViewModel((ChatRepository) appComponent.providerFourteen.get(), (ChatApi) appComponent.providerTwelve.get());
            case 8:
                return new ProjectsViewModel((FieldPortalApi) appComponent.fieldPortalApiProvider.get(), (AuthRepository) appComponent.repositoryProvider.get());
            case 9: {
                // The Context comes from the module held by AppComponent, not from a provider, and
                // is passed through w0.c_2.g before use. Index 25 takes its Context the same way.
                Context context = this.appComponent.module.i;
                w0.c_2.g(context);
                return new FilesViewModel(context);
            }
            case 10:
                return new EquipmentViewModel((FieldPortalApi) appComponent.fieldPortalApiProvider.get());
            case 11:
                return new EquipmentViewModel2((FieldPortalApi) appComponent.fieldPortalApiProvider.get());
            case 12: {
                AppComponent appComponent = this.appComponent;
                return new FeatureRequestViewModel((ChatApi) appComponent.providerTwelve.get());
            }
            case 13:
                // The only case that reads providerFour, cast to AuthApi.
                return new FilterViewModel((AuthRepository) appComponent.repositoryProvider.get(), (AuthApi) appComponent.providerFour.get());
            case 14: {
                AppComponent appComponent2 = this.appComponent;
                // Six dependencies passed in a fixed order. providerFifteen's
                // NotificationCategoryMapper is also used by index 19, and providerFive's
                // NetworkStateMonitor by index 25.
                return new HomeViewModel((NetworkStateMonitor) appComponent2.providerFive.get(), (AuthRepository) appComponent2.repositoryProvider.get(), (FieldPortalApi) appComponent2.fieldPortalApiProvider.get(), (ChatRepository) appComponent2.providerFourteen.get(), (SyncEngine) appComponent2.providerTen.get(), (NotificationCategoryMapper) appComponent2.providerFifteen.get());
            }
            case 15: {
                // LocalMediaDao has no AppComponent helper, so this case takes it from the
                // database directly. It is also the only case that reads providerSix, cast to
                // PhotoSaver.
                FieldPortalApi api = (FieldPortalApi) appComponent.fieldPortalApiProvider.get();
                AppDatabase appDatabase = (AppDatabase) appComponent.databaseProvider.get();
                k6.j_2.f("db", appDatabase);
                LocalMediaDao localMediaDao = appDatabase.localMediaDao();
                w0.c_2.g(localMediaDao);
                AppComponent appComponent3 = this.appComponent;
                return new ProjectSelectionHolder(api, localMediaDao, (PhotoSaver) appComponent3.providerSix.get(), (SyncEngine) appComponent3.providerTen.get());
            }
            case 16:
                return new NewChannelViewModel((ChatApi) appComponent.providerTwelve.get(), (FieldPortalApi) appComponent.fieldPortalApiProvider.get());
            case 17:
                // The only case that reads scopedProviders. Providers built by one
                // ScopedProviders, whether fields or from viewModelMap, all pass that object's
                // lifecycleOwner.
                return new NewProjectViewModel((FieldPortalApi) this.appComponent.fieldPortalApiProvider.get(), this.scopedProviders.lifecycleOwner);
            case 18: {
                // CountHolderD is taken straight from the database, like LocalMediaDao above,
                // while CachedProjectDao comes through AppComponent.getLinkDao.
                AppDatabase db = (AppDatabase) this.appComponent.databaseProvider.get();
                k6.j_2.f("db", db);
                CountHolderD dao = db.countHolderD();
                w0.c_2.g(dao);
                AppComponent appComponent4 = this.appComponent;
                return new ValreRexViewModel(dao, (FieldPortalApi) appComponent4.fieldPortalApiProvider.get(), (SyncEngine) appComponent4.providerTen.get(), AppComponent.getLinkDao(this.appComponent));
            }
            case 19:
                return new NotificationsViewModel((NotificationCategoryMapper) appComponent.providerFifteen.get());
            case 20: {
                // Arguments are gathered in the order they are passed. databaseProvider is read
                // three times here: once inside getRecordDao, once directly for CountHolderK, and
                // once inside getItemDao.
                FieldPortalApi api = (FieldPortalApi) this.appComponent.fieldPortalApiProvider.get();
                SyncEngine syncEngine = (SyncEngine) this.appComponent.providerTen.get();
                LocalBoreDao recordDao = AppComponent.getRecordDao(this.appComponent);
                AppDatabase appDatabase2 = (AppDatabase) this.appComponent.databaseProvider.get();
                k6.j_2.f("db", appDatabase2);
                CountHolderK itemDao = appDatabase2.countHolderK();
                w0.c_2.g(itemDao);
                SegmentDaoHolder tableDao = AppComponent.getItemDao(this.appComponent);
                return new ProjectDetailViewModel(api, syncEngine, recordDao, itemDao, tableDao);
            }
            case 21:
                return new DraftSyncViewModel((FieldPortalApi) this.appComponent.fieldPortalApiProvider.get());
            case 22:
                return new ProjectsViewModel2((FieldPortalApi) this.appComponent.fieldPortalApiProvider.get(), (AuthRepository) this.appComponent.repositoryProvider.get());
            case 23:
                // Indices 23, 24, 28, 29, 38 and 39 take the SimpleToolRepository from
                // providerNine. Of these, 23, 28 and 38 also take the SyncEngine from providerTen.
                return new UtilityViewModel((SimpleToolRepository) this.appComponent.providerNine.get(), (SyncEngine) this.appComponent.providerTen.get());
            case 24:
                return new RodViewModel((SimpleToolRepository) this.appComponent.providerNine.get());
            case 25: {
                AppComponent appComponent5 = this.appComponent;
                // Takes its Context the same way as index 9.
                AuthRepository repo = (AuthRepository) appComponent5.repositoryProvider.get();
                NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) this.appComponent.providerFive.get();
                FieldPortalApi api = (FieldPortalApi) this.appComponent.fieldPortalApiProvider.get();
                Context ctx = this.appComponent.module.i;
                w0.c_2.g(ctx);
                return new ProfileViewModel(repo, networkStateMonitor, api, ctx);
            }
            case 26: {
                // Indices 26 and 27 take the same three dependencies in the same argument order
                // (api, SegmentDaoHolder, CachedProjectDao) and differ only in the class built.
                SegmentDaoHolder recordDao2 = AppComponent.getItemDao(this.appComponent);
                CachedProjectDao itemDao2 = AppComponent.getLinkDao(this.appComponent);
                FieldPortalApi api2 = (FieldPortalApi) this.appComponent.fieldPortalApiProvider.get();
                return new TieInSyncViewModel(api2, recordDao2, itemDao2);
            }
            case 27: {
                FieldPortalApi api3 = (FieldPortalApi) this.appComponent.fieldPortalApiProvider.get();
                SegmentDaoHolder dao2 = AppComponent.getItemDao(this.appComponent);
                CachedProjectDao itemDao3 = AppComponent.getLinkDao(this.appComponent);
                return new TieInSyncViewModel2(api3, dao2, itemDao3);
            }
            case 28: {
                AppComponent appComponent6 = this.appComponent;
                return new LocationViewModel((SimpleToolRepository) appComponent6.providerNine.get(), (SyncEngine) appComponent6.providerTen.get());
            }
            case 29:
                return new RepositoryViewModel((SimpleToolRepository) this.appComponent.providerNine.get());
            case 30:
                return new TutorialsViewModel((FieldPortalApi) this.appComponent.fieldPortalApiProvider.get());
            case 31: {
                // Indices 31 to 34 use the CountHolderJ, DatabaseHolder and CachedProjectDao
                // helpers. 32 and 34 add the FieldPortalApi, and 32 and 33 add the SyncEngine.
                // Index 31 passes DatabaseHolder before CountHolderJ, while 32 to 34 pass
                // CountHolderJ first.
                DatabaseHolder db2 = AppComponent.getTableDao(this.appComponent);
                CountHolderJ dao3 = AppComponent.getIndexDao(this.appComponent);
                return new CaptureViewModel(db2, dao3, AppComponent.getLinkDao(this.appComponent));
            }
            case 32: {
                FieldPortalApi dao4 = (FieldPortalApi) this.appComponent.fieldPortalApiProvider.get();
                CountHolderJ db3 = AppComponent.getIndexDao(this.appComponent);
                DatabaseHolder dao5 = AppComponent.getTableDao(this.appComponent);
                return new app.field.sync.SyncViewModel(dao4, db3, dao5, (SyncEngine) this.appComponent.providerTen.get(), AppComponent.getLinkDao(this.appComponent));
            }
            case 33: {
                CountHolderJ db4 = AppComponent.getIndexDao(this.appComponent);
                DatabaseHolder dao6 = AppComponent.getTableDao(this.appComponent);
                CachedProjectDao db5 = AppComponent.getLinkDao(this.appComponent);
                return new SubmissionSyncer(db4, dao6, db5, (SyncEngine) this.appComponent.providerTen.get());
            }
            case 34: {
                FieldPortalApi dao7 = (FieldPortalApi) this.appComponent.fieldPortalApiProvider.get();
                CountHolderJ dao8 = AppComponent.getIndexDao(this.appComponent);
                DatabaseHolder dao9 = AppComponent.getTableDao(this.appComponent);
                return new SubmissionSyncViewModel(dao7, dao8, dao9, AppComponent.getLinkDao(this.appComponent));
            }
            case 35: {
                AppComponent.getIndexDao(this.appComponent);
                AppComponent.getLinkDao(this.appComponent);
                // PlaceholderViewModel is constructed with no arguments.
                PlaceholderViewModel placeholderViewModel = new PlaceholderViewModel();
                w6.B_2.b(new NewSubmissionState());
                w6.B_2.b(Boolean.FALSE);
                return placeholderViewModel;
            }
            case 36: {
                AppComponent appComponent7 = this.appComponent;
                // Indices 36 and 37 use the UtilityRepository from providerEight. Only 36 also
                // takes providerSixteen, cast to UtilityOwnerRepository.
                return new UtilityFormViewModel((UtilityRepository) appComponent7.providerEight.get(), (UtilityOwnerRepository) appComponent7.providerSixteen.get());
            }
            case 37:
                return new TrafficSafetyViewModel((UtilityRepository) this.appComponent.providerEight.get());
            case 38: {
                AppComponent appComponent8 = this.appComponent;
                return new ReportViewModel((SimpleToolRepository) appComponent8.providerNine.get(), (SyncEngine) appComponent8.providerTen.get());
            }
            case 39:
                return new ValreRexViewModel2((SimpleToolRepository) this.appComponent.providerNine.get());
            default:
                // Reached for any index outside 0 to 39, for example 40 if VIEW_MODELS gains a
                // class without a matching case. The error carries the offending index.
                throw new AssertionError(providerIndex);
        }
    }
}
