/*
 * Builds each object of the app's dependency graph on request, choosing what to build by the
 * integer index fixed at construction: the HTTP client and interceptors, encrypted preferences,
 * Retrofit and its API interfaces, the Room database, repositories and the sync engine. Each
 * branch gets its inputs through the component's providers instead of creating them, so those
 * inputs are shared only as far as the component wraps its providers. Every call to get constructs
 * a fresh object, and callers cast the returned Any to the type that index stands for.
 */
package app.di

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.auth.TokenRefreshInterceptor
import app.data.dao.CummulatedDao
import app.data.dao.CummulatedUsageDao
import app.data.dao.LeaseCheckoutDao
import app.data.dao.LeaseDao
import app.data.dao.LinkDao
import app.data.dao.NotificationPrefsDao
import app.data.dao.RecordDao
import app.data.dao.SimpleToolDao
import app.data.dao.ToolCheckoutDao
import app.data.dao.UtilityDao
import app.data.dao.UtilityReadingDao
import app.messaging.AuthRepository
import app.messaging.ChatRepository
import app.messaging.ChatSocketHolder
import app.messaging.ContextHolder
import app.messaging.NetworkStateMonitor
import app.messaging.PhotoSaver
import app.messaging.SyncEngine
import app.messaging.UtilityOwnerRepository
import app.network.AuthInterceptor
import app.reports.ValreRexRepository
import app.reports.NotificationCategoryMapper
import app.reports.SimpleToolRepository
import app.reports.UtilityRepository
import com.zalvarex.field.data.api.AuthApi
import com.zalvarex.field.data.api.ChatApi
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.local.AppDatabase
import com.squareup.moshi.Moshi
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

class ServiceFactory(
  val component: AppComponent,
  val index: Int
) : Provider<Any> {
  /**
   * Dispatches on index; any value outside 0 to 20 ends in an AssertionError that carries the
   * index.
   */
  public override fun `get`(): Any {
    when(index) {
      0 -> {
        val authInterceptor: Interceptor = component.authInterceptorProvider.get() as Interceptor
        // The repository is resolved lazily because building it reaches the auth API and Retrofit,
        // which need an OkHttpClient themselves. Deferring it until the token interceptor first
        // asks for it keeps this branch from resolving that chain while the client is still being
        // built. DoubleCheck.lazy also keeps the first instance for later calls.
        val authService: Lazy<AuthRepository> = DoubleCheck.lazy(component.repositoryProvider as Provider<AuthRepository>)
        // Application interceptors run in the order they are added, so the auth interceptor sees
        // each request before the token refresh interceptor does. Writes get 60 seconds against 30
        // for connect and read, and OkHttp retries failed connections.
        return OkHttpClient.Builder()
          .addInterceptor(authInterceptor)
          .addInterceptor(TokenRefreshInterceptor(authService))
          .connectTimeout(30L, TimeUnit.SECONDS)
          .readTimeout(30L, TimeUnit.SECONDS)
          .writeTimeout(60L, TimeUnit.SECONDS)
          .retryOnConnectionFailure(true)
          .build()
      }
      1 -> {
        val encryptedPrefs: SharedPreferences = component.encryptedPrefsProvider.get() as SharedPreferences
        return AuthInterceptor(encryptedPrefs)
      }
      2 -> {
        // checkNotNullFromProvides throws NullPointerException if the module's context is null, so
        // a missing context fails here rather than inside the security library.
        val context: Context = Preconditions.checkNotNullFromProvides(component.module.context)
        val masterKey = MasterKey.Builder(context)
          .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
          .build()
        // Preference names are encrypted with deterministic AES256_SIV, so the same key name
        // always maps to the same stored entry, while values use AES256_GCM. The file name and
        // master key must stay the same, or values saved earlier can no longer be found or read.
        return EncryptedSharedPreferences.create(
          context,
          "hec_field_secure_prefs",
          masterKey,
          EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
          EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
      }
      3 -> {
        val prefs: SharedPreferences = component.encryptedPrefsProvider.get() as SharedPreferences
        val authApi: AuthApi = component.authApiProvider.get() as AuthApi
        return AuthRepository(prefs, authApi, component.fieldPortalApiProvider.get() as FieldPortalApi)
      }
      4 -> {
        val retrofit: Retrofit = component.retrofitProvider.get() as Retrofit
        // Retrofit builds the interface implementation at runtime. The auth, field portal and chat
        // APIs all come from the Retrofit given by retrofitProvider, so they share its base URL,
        // client and Moshi converter.
        return retrofit.create(AuthApi::class.java)
      }
      5 -> {
        val okHttpClient: OkHttpClient = component.scopedProvider.get() as OkHttpClient
        val moshi: Moshi = component.moshiProvider.get() as Moshi
        // The base URL comes from the system property field.server.url, with a built-in default
        // when it is unset. Retrofit throws when built if that URL's path does not end in a slash.
        return Retrofit.Builder()
          .baseUrl(System.getProperty("field.server.url", "https://fieldportal.example/"))
          .client(okHttpClient)
          .addConverterFactory(MoshiConverterFactory.create(moshi))
          .build()
      }
      6 -> {
        return Moshi.Builder().build()
      }
      7 -> {
        val retrofit: Retrofit = component.retrofitProvider.get() as Retrofit
        return retrofit.create(FieldPortalApi::class.java)
      }
      8 -> {
        val api: FieldPortalApi = component.fieldPortalApiProvider.get() as FieldPortalApi
        val database: AppDatabase = component.databaseProvider.get() as AppDatabase
        val networkStateMonitor: NetworkStateMonitor = component.networkStateMonitorProvider.get() as NetworkStateMonitor
        val photoSaver: PhotoSaver = component.photoSaverProvider.get() as PhotoSaver
        val valreRexRepository: ValreRexRepository = component.valreRexRepositoryProvider.get() as ValreRexRepository
        val utilityRepository: UtilityRepository = component.utilityRepositoryProvider.get() as UtilityRepository
        val simpleToolRepository: SimpleToolRepository = component.simpleToolRepositoryProvider.get() as SimpleToolRepository
        // The sync engine receives the three domain repositories alongside the raw database, so
        // resolving it first builds each repository's own dependencies.
        return SyncEngine(api, database, networkStateMonitor, photoSaver, valreRexRepository, utilityRepository, simpleToolRepository)
      }
      9 -> {
        val context: Context = Preconditions.checkNotNullFromProvides(component.module.context)
        // Room applies the migrations in sequence from the stored version; for example, a
        // version-3 database runs 3_4 through 8_9 when it opens. A stored version with no path in
        // this chain makes the open fail, since no destructive fallback is set.
        return Room.databaseBuilder(context, AppDatabase::class.java, "hec_field_db")
          .addMigrations(
            AppDatabase.MIGRATION_1_2,
            AppDatabase.MIGRATION_2_3,
            AppDatabase.MIGRATION_3_4,
            AppDatabase.MIGRATION_4_5,
            AppDatabase.MIGRATION_5_6,
            AppDatabase.MIGRATION_6_7,
            AppDatabase.MIGRATION_7_8,
            AppDatabase.MIGRATION_8_9
          )
          .build()
      }
      10 -> {
        val context: Context = Preconditions.checkNotNullFromProvides(component.module.context)
        return NetworkStateMonitor(context)
      }
      11 -> {
        val context: Context = Preconditions.checkNotNullFromProvides(component.module.context)
        return PhotoSaver(context)
      }
      12 -> {
        val api: FieldPortalApi = component.fieldPortalApiProvider.get() as FieldPortalApi
        // The record and link DAOs come from helper methods on AppComponent, not straight from the
        // database as in the other branches.
        val recordDao: RecordDao = AppComponent.getRecordDao(component)
        val linkDao: LinkDao = AppComponent.getLinkDao(component)
        val networkStateMonitor: NetworkStateMonitor = component.networkStateMonitorProvider.get() as NetworkStateMonitor
        return ValreRexRepository(api, recordDao, linkDao, networkStateMonitor)
      }
      13 -> {
        val api: FieldPortalApi = component.fieldPortalApiProvider.get() as FieldPortalApi
        // Each DAO line calls databaseProvider.get() again, so the DAOs come from one database
        // only if that provider returns a shared instance.
        val utilityDao: UtilityDao = Preconditions.checkNotNullFromProvides((component.databaseProvider.get() as AppDatabase).countHolderK())
        val utilityReadingDao: UtilityReadingDao = Preconditions.checkNotNullFromProvides((component.databaseProvider.get() as AppDatabase).utilityReadingDao())
        val linkDao: LinkDao = AppComponent.getLinkDao(component)
        val photoSaver: PhotoSaver = component.photoSaverProvider.get() as PhotoSaver
        // UtilityRepository depends on ValreRexRepository, so building it also builds
        // ValreRexRepository if that was not done yet.
        val valreRexRepository: ValreRexRepository = component.valreRexRepositoryProvider.get() as ValreRexRepository
        return UtilityRepository(api, utilityDao, utilityReadingDao, linkDao, photoSaver, valreRexRepository)
      }
      14 -> {
        val api: FieldPortalApi = component.fieldPortalApiProvider.get() as FieldPortalApi
        // Six DAOs come from the database here, plus the link DAO and photo saver, passed in the
        // order the SimpleToolRepository constructor takes them.
        val simpleToolDao: SimpleToolDao = Preconditions.checkNotNullFromProvides((component.databaseProvider.get() as AppDatabase).simpleToolDao())
        val toolCheckoutDao: ToolCheckoutDao = Preconditions.checkNotNullFromProvides((component.databaseProvider.get() as AppDatabase).toolCheckoutDao())
        val leaseDao: LeaseDao = Preconditions.checkNotNullFromProvides((component.databaseProvider.get() as AppDatabase).leaseDao())
        val leaseCheckoutDao: LeaseCheckoutDao = Preconditions.checkNotNullFromProvides((component.databaseProvider.get() as AppDatabase).leaseCheckoutDao())
        val cummulatedDao: CummulatedDao = Preconditions.checkNotNullFromProvides((component.databaseProvider.get() as AppDatabase).cummulatedDao())
        val cummulatedUsageDao: CummulatedUsageDao = Preconditions.checkNotNullFromProvides((component.databaseProvider.get() as AppDatabase).cummulatedUsageDao())
        val linkDao: LinkDao = AppComponent.getLinkDao(component)
        val photoSaver: PhotoSaver = component.photoSaverProvider.get() as PhotoSaver
        return SimpleToolRepository(api, simpleToolDao, toolCheckoutDao, leaseDao, leaseCheckoutDao, cummulatedDao, cummulatedUsageDao, linkDao, photoSaver)
      }
      15 -> {
        val context: Context = Preconditions.checkNotNullFromProvides(component.module.context)
        return ContextHolder(context)
      }
      16 -> {
        val retrofit: Retrofit = component.retrofitProvider.get() as Retrofit
        return retrofit.create(ChatApi::class.java)
      }
      17 -> {
        val chatApi: ChatApi = component.chatApiProvider.get() as ChatApi
        val chatSocketHolder: ChatSocketHolder = component.chatSocketHolderProvider.get() as ChatSocketHolder
        // The chat repository pairs the REST chat API with a socket holder that is itself built
        // from the encrypted preferences.
        return ChatRepository(chatApi, chatSocketHolder)
      }
      18 -> {
        val prefs: SharedPreferences = component.encryptedPrefsProvider.get() as SharedPreferences
        return ChatSocketHolder(prefs)
      }
      19 -> {
        val notificationPrefsDao: NotificationPrefsDao = Preconditions.checkNotNullFromProvides((component.databaseProvider.get() as AppDatabase).notificationPrefsDao())
        return NotificationCategoryMapper(notificationPrefsDao)
      }
      // Needs only the field portal API, so resolving it does not touch the database.
      20 -> return UtilityOwnerRepository(component.fieldPortalApiProvider.get() as FieldPortalApi)
      else -> throw AssertionError(index)
    }
  }
}
