/*
 * Tests SyncEngine with a real Retrofit client, a file-backed Room database and the repositories,
 * against a FieldServer started before each test and stopped after it. setUp signs in before any
 * test runs, so requests go out with a session. Tests switch connectivity by calling the callbacks
 * registered with the ConnectivityManager shadow. They seed local rows with sync statuses such as
 * pending, uploading and draft, then call pushAll, recoverStuckUploads or countPendingItems. Each
 * test then checks the server's records, the local syncStatus columns, or both.
 */
package app.messaging

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.model.LocalNote
import app.model.LocalRestoration
import app.model.LocalRod
import app.model.LocalTieIn
import app.model.LocalUtility
import app.model.LocalVault
import app.model.LocalVaultPhoto
import app.network.AuthInterceptor
import app.reports.SimpleToolRepository
import app.reports.UtilityRepository
import app.reports.UtilitySaveData
import app.reports.ValreRexRepository
import com.squareup.moshi.Moshi
import com.zalvarex.field.data.api.AuthApi
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.CreateProjectRequest
import com.zalvarex.field.data.local.AppDatabase
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.FieldServer

/** The sync engine against the server stand-in and the database, built as ServiceFactory builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncEngineTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: FieldServer
    private lateinit var api: FieldPortalApi
    private lateinit var db: AppDatabase
    private lateinit var bores: ValreRexRepository
    private lateinit var utilities: UtilityRepository
    private lateinit var engine: SyncEngine

    @Before
    fun setUp() = runBlocking {
        server = FieldServer.start()
        // This one preferences instance goes to both AuthInterceptor and AuthRepository below.
        val prefs = EncryptedSharedPreferences.create(
            context, "hec_field_secure_prefs",
            MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("field.server.url")!!)
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(prefs)).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .build()
        api = retrofit.create(FieldPortalApi::class.java)
        // getOrThrow makes a refused sign-in fail setUp instead of letting the tests run without a
        // session.
        AuthRepository(prefs, retrofit.create(AuthApi::class.java), api).login("Maria", "1234").getOrThrow()
        // A named, file-backed database rather than an in-memory one; tearDown closes it before
        // the server stops.
        db = Room.databaseBuilder(context, AppDatabase::class.java, "hec_field_db").build()
        val monitor = NetworkStateMonitor(context)
        val photos = PhotoSaver(context)
        bores = ValreRexRepository(api, db.localBoreDao(), db.cachedProjectDao(), monitor)
        utilities = UtilityRepository(api, db.countHolderK(), db.utilityReadingDao(), db.cachedProjectDao(), photos, bores)
        val tools = SimpleToolRepository(
            api, db.simpleToolDao(), db.toolCheckoutDao(), db.leaseDao(), db.leaseCheckoutDao(),
            db.cummulatedDao(), db.cummulatedUsageDao(), db.cachedProjectDao(), photos
        )
        engine = SyncEngine(api, db, monitor, photos, bores, utilities, tools)
    }

    @After
    fun tearDown() {
        db.close()
        server.stop()
    }

    /** What Android tells NetworkStateMonitor when the connection comes or goes. */
    private fun online(up: Boolean) {
        // One shadow network is passed to every callback registered so far: onAvailable when up,
        // onLost when down.
        val network = ShadowNetwork.newInstance(1)
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).networkCallbacks
            .forEach { if (up) it.onAvailable(network) else it.onLost(network) }
    }

    /**
     * Inserts a gas utility that counts one photo, with the given project and syncStatus, and
     * returns its local id, the insert's row id as Int.
     */
    private suspend fun utility(projectId: Int, status: String) = db.countHolderK().insert(
        LocalUtility(
            projectId = projectId, submissionId = null, utilityType = "Gas", utilityTypeOther = null,
            utilityOwner = "PG&E", utilityOwnerOther = null, depth = "4", latitude = 37.78, longitude = -122.41,
            alignment = null, alignmentOther = null, exists = "true", affected = null, identified = null,
            potholed = null, depthEstimate = null, notes = null, photoCount = 1, syncStatus = status
        )
    ).toInt()

    /**
     * Runs raw SQL with no bind arguments and returns the first column of every row as strings;
     * use closes the cursor.
     */
    private fun column(sql: String): List<String> = db.query(RoomSQLiteQuery.acquire(0, sql), null).use { c ->
        generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
    }

    @Test
    fun rowsSavedOfflineArePushedOnceOnlineAndMarkedSynced() = runBlocking {
        // The project is created on the server first, so pullProjects has something to cache.
        val projectId = api.createProject(CreateProjectRequest("Elm St bore")).project!!.id
        // The cached project gives the utility its submission.
        engine.pullProjects()
        // Offline from here, so every save below stays local.
        online(false)
        val boreId = bores.saveValreRexWithRods(
            projectId, null, "Bore 1", 10.0, "Ann", "Lee",
            arrayListOf(LocalRod(valreRexLocalId = 0, rodNumber = 1, depth = 4.5), LocalRod(valreRexLocalId = 0, rodNumber = 2, depth = 5.0))
        )
        // The status a bore log keeps when its upload did not go through.
        db.localBoreDao().whereLocalIdEq(boreId, "pending")
        val utilityId = utility(projectId, "pending")
        val photo = File(context.cacheDir, "pipe.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        utilities.savePhotos(utilityId, listOf(Uri.fromFile(photo)))
        val now = System.currentTimeMillis()
        db.noteDao().saveNote(LocalNote(0, null, projectId, "Gas line at 4 ft", "pending", null, null, now, now))

        // While offline, pushAll sends nothing, so the server still has no notes.
        engine.pushAll()
        assertTrue(api.fetchNotes(projectId).notes.isNullOrEmpty())

        online(true)
        // Back online, the same pushAll uploads the bore log with its two rods, the utility with
        // its photo, and the note.
        engine.pushAll()

        assertEquals(2, api.fetchBoreLogs(projectId).boreLogs!!.single().rods!!.size)
        val held = api.fetchUtilities(projectId).utilities!!.single()
        assertEquals(1, api.fetchUtilityPhotos(held.id).photos!!.size)
        assertEquals("Gas line at 4 ft", api.fetchNotes(projectId).notes!!.single().body)
        // Every pushed row, the photo included, ends as submitted; the note's status is read
        // through raw SQL.
        assertEquals("submitted", db.localBoreDao().loadValreRex(boreId)!!.syncStatus)
        assertEquals("submitted", db.countHolderK().getByLocalId(utilityId)!!.syncStatus)
        assertEquals("submitted", db.utilityPhotoDao().getByUtilityLocalId(utilityId).single().syncStatus)
        assertEquals(listOf("submitted"), column("SELECT syncStatus FROM local_notes"))
    }

    @Test
    fun recoverStuckUploadsPutsUploadingRowsBackToPending() = runBlocking {
        // Project 1 is never created on the server; recovery here works on the local rows alone.
        val utilityId = utility(1, "uploading")
        val tieInId = db.segmentDaoHolder().insert(
            LocalTieIn(projectId = 1, pointALatitude = 37.7, pointALongitude = -122.4, description = null, syncStatus = "uploading")
        ).toInt()

        // Rows left in uploading, in both the utility and the tie-in tables, go back to pending.
        engine.recoverStuckUploads()

        assertEquals("pending", db.countHolderK().getByLocalId(utilityId)!!.syncStatus)
        assertEquals("pending", db.segmentDaoHolder().findLocal(tieInId)!!.syncStatus)
    }

    @Test
    fun recoverStuckUploadsPutsRestorationsAndVaultPhotosBackToPending() = runBlocking {
        val restorationId = db.cummulatedDao().insert(LocalRestoration(projectId = 1, restorationType = "asphalt", notes = null, syncStatus = "uploading")).toInt()
        // The vault is already submitted and only its photo is uploading, so recovery must reach
        // the photo whatever its parent's status.
        val vaultId = db.simpleToolDao().insert(LocalVault(projectId = 1, style = "Box", latitude = null, longitude = null, notes = null, syncStatus = "submitted")).toInt()
        val photoId = db.toolCheckoutDao().insert(LocalVaultPhoto(0, null, vaultId, "/f/a.jpg", "a.jpg", "image/jpeg", "uploading", null, null, 1L)).toInt()

        engine.recoverStuckUploads()

        assertEquals("pending", db.cummulatedDao().getRestorationByLocalId(restorationId)!!.syncStatus)
        // getPendingPhotos returning exactly this photo's id shows its status is pending again.
        assertEquals(listOf(photoId), db.toolCheckoutDao().getPendingPhotos(vaultId).map { it.localId })
    }

    @Test
    fun editingASyncedUtilityUploadsOnlyItsNewPhoto() = runBlocking {
        val projectId = api.createProject(CreateProjectRequest("Elm St bore")).project!!.id
        engine.pullProjects()
        // Online before the first push, so the utility and a.jpg are uploaded at once.
        online(true)
        val utilityId = utility(projectId, "pending")
        utilities.savePhotos(utilityId, listOf(Uri.fromFile(File(context.cacheDir, "a.jpg").apply { writeBytes(byteArrayOf(1)) })))
        engine.pushAll()

        val edit = UtilitySaveData("Gas", null, "PG&E", null, "5", null, null, 37.78, -122.41, "true", null, null, null, null, null, 2)
        utilities.updateUtilityImmediately(db.countHolderK().getByLocalId(utilityId)!!, edit, listOf(Uri.fromFile(File(context.cacheDir, "b.jpg").apply { writeBytes(byteArrayOf(2)) })))

        // Two photos on the server, not three: the synced a.jpg is not sent again alongside b.jpg.
        val held = api.fetchUtilities(projectId).utilities!!.single()
        assertEquals(2, api.fetchUtilityPhotos(held.id).photos!!.size)
    }

    @Test
    fun countPendingItemsCountsTheProjectsUnsyncedRowsAndItsDrafts() = runBlocking {
        // Offline, so nothing leaves before the count.
        online(false)
        utility(7, "pending")
        utility(8, "pending")
        db.simpleToolDao().insert(LocalVault(projectId = 7, style = "Box", latitude = null, longitude = null, notes = null, syncStatus = "draft"))

        // Project 7 has one pending utility and one draft vault, which makes 2; project 8's
        // pending utility is left out.
        assertEquals(ForceSyncResult(2), engine.countPendingItems(7))
    }
}
