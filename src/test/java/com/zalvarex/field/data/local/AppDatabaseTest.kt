/*
 * Exercises the Room database through its DAOs against a real file named hec_field_db, opened with
 * every registered migration. Each test opens its own instance, and the After hook closes it. The
 * tests save rows, move them through sync states (draft, pending, uploading, failed, submitted,
 * needs-update) and check which queries list them at each step. One test first writes a version 8
 * file by hand, so opening it must migrate the file and keep its rows. Coroutine tests run inside
 * runBlocking because the DAO calls suspend.
 */
package com.zalvarex.field.data.local

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.room.Room
import app.model.AppNotification
import app.model.CachedAssignment
import app.model.CachedEquipment
import app.model.CachedProject
import app.model.LocalDocument
import app.model.LocalMedia
import app.model.LocalNote
import app.model.LocalRestoration
import app.model.LocalRod
import app.model.LocalTieIn
import app.model.LocalTrafficSafety
import app.model.LocalUSALocate
import app.model.LocalUSASubmission
import app.model.LocalUtility
import app.model.LocalUtilityPhoto
import app.model.copy
import app.messaging.NetworkStateMonitor
import app.reports.ValreRexRepository
import com.zalvarex.field.data.api.FieldPortalApi
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import app.model.LocalValreRex
import app.model.LocalVault
import app.model.LocalVaultPhoto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Holds the instance opened by open(), so close() can release it; it stays null in a test that
     * never opens the database.
     */
    private var db: AppDatabase? = null

    // As ServiceFactory case 9 builds it.
    private fun open(): AppDatabase {
        // Uses the same file name the migration test writes with SQLiteOpenHelper, so that Room
        // opens that older file and runs the chained steps from its version onward.
        val built = Room.databaseBuilder(context, AppDatabase::class.java, "hec_field_db")
            .addMigrations(
                AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4,
                AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7,
                AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9
            )
            .build()
        db = built
        return built
    }

    @After
    fun close() {
        // Closes the file between tests; the safe call skips the close when nothing was opened.
        db?.close()
    }

    /**
     * A draft bore log for the given project, named log.csv, with timestamps of 1. The tests use
     * the id that the insert returns rather than this 0.
     */
    private fun boreLog(projectId: Int) = LocalValreRex(0, null, null, projectId, "log.csv", 10.0, "Op", "Loc",
        null, null, null, false, "draft", null, null, null, 1L, 1L)

    @Test
    fun boreLogsAndRodsAreSavedUpdatedAndObserved() = runBlocking {
        val dao = open().localBoreDao()
        val drafts = Channel<List<LocalValreRex>>(Channel.UNLIMITED)
        // The collector runs on a Default pool thread, so it keeps receiving emissions while this
        // runBlocking thread makes the DAO calls. The unlimited channel buffers every emission
        // until the test reads it.
        val watcher = launch(Dispatchers.Default) { dao.observeDraftBookLogsForProject(4).collect { drafts.send(it) } }
        // The first emission comes before any insert and is empty. The 10 second timeout turns a
        // missing emission into a failure instead of a hang.
        assertTrue(withTimeout(10_000) { drafts.receive() }.isEmpty())
        // The returned Long is converted to an Int and used as the bore log's local id in every
        // call below.
        val id = dao.whereLocalIdEqAndServerIdEqAndSyncStatusEq3(boreLog(4)).toInt()
        dao.whereLocalIdInAndOrderByRodNumberAsc(listOf(
            LocalRod(0, id, 2, 1.5, null, null, 30.0, -97.0, null),
            LocalRod(0, id, 1, 1.0, null, null, 30.1, -97.1, "first")))
        // The rods are inserted as numbers 2 and then 1 but come back as [1, 2], so this load
        // returns them ordered by rod number.
        assertEquals(listOf(1, 2), dao.loadRodsForValreRex(id).map { it.rodNumber })
        // Both rods carry a latitude and a longitude, so the log appears in this list for project
        // 4.
        assertEquals(listOf(id), dao.whereProjectIdAndRodsHaveLocations(4))
        // Maps the bore log's id to its count of 2 rods.
        assertEquals(mapOf(id to 2), dao.countRodsByValreRex(4))

        dao.whereLocalIdEq(id, "pending")
        // After being marked pending, the log is listed for sync.
        assertEquals(listOf(id), dao.whereSyncStatusIsPendingOrFailed().map { it.localId })
        dao.whereLocalIdEqWithErrorStatus(id, "No valid rod data")
        // The error call leaves the row with status failed and with the given message, as the next
        // two assertions show.
        val failed = dao.loadValreRex(id)!!
        assertEquals("failed", failed.syncStatus)
        assertEquals("No valid rod data", failed.errorMessage)
        dao.whereLocalIdEqAndServerIdEqAndSyncStatusEq2(77, id, "submitted")
        dao.whereLocalIdEqAndErrorMessageEq4(5L, id, null)
        // The server id 77 set two lines above is what this query returns for project 4.
        assertEquals(listOf(77), dao.whereProjectIdAndServerIdNotNull(4))
        // A submitted row is neither pending nor failed, so the list is empty.
        assertTrue(dao.whereSyncStatusIsPendingOrFailed().isEmpty())

        // An edit after submission makes the row pending again.
        dao.whereLocalIdEqAndSubmittedAtIsNotNull(id)
        assertEquals("pending", dao.loadValreRex(id)!!.syncStatus)

        // The draft list emitted again after the insert.
        assertEquals(listOf(id), withTimeout(10_000) { drafts.receive() }.map { it.localId })
        // runBlocking waits for its child coroutines, and the flow never completes on its own, so
        // without this cancel the test would never return.
        watcher.cancel()
    }

    @Test
    fun aBoreLogSavedThroughTheRepositoryKeepsOneSetOfRods() = runBlocking {
        val database = open()
        // The save path makes no request, so the API points nowhere.
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:9/").addConverterFactory(MoshiConverterFactory.create())
            .build().create(FieldPortalApi::class.java)
        // Builds the repository over the same database's DAOs. Only the save, load and count paths
        // are used here.
        val repository = ValreRexRepository(api, database.localBoreDao(), database.cachedProjectDao(), NetworkStateMonitor(context))
        // A null id creates a new log, and the call returns its local id. The rods start with
        // valreRexLocalId 0, and the loaded rods below carry the real id.
        val id = repository.saveValreRexWithRods(6, null, "a.csv", 10.0, "Op", "Loc",
            arrayListOf(LocalRod(valreRexLocalId = 0, rodNumber = 1, depth = 1.0), LocalRod(valreRexLocalId = 0, rodNumber = 2, depth = 2.0)))
        val saved = database.localBoreDao().loadRodsForValreRex(id)
        // Saving again with the existing id and the saved rods' own local ids, all set to depth
        // 3.0, updates the rows in place. Two rods, both at 3.0, remain afterwards rather than
        // four.
        repository.saveValreRexWithRods(6, id, "b.csv", 12.0, "Op", "Loc", ArrayList(saved.map { LocalRod(it.localId, id, it.rodNumber, 3.0, null, null, null, null, null) }))
        assertEquals("b.csv", database.localBoreDao().loadValreRex(id)!!.filename)
        assertEquals(listOf(3.0, 3.0), database.localBoreDao().loadRodsForValreRex(id).map { it.depth })
        assertEquals(listOf(id), repository.observeDraftBoreLogs(6).first().map { it.localId })
        // The log is still a draft, so it does not count as unsynced for project 6.
        assertEquals(0, repository.countUnsyncedForProject(6))
    }

    @Test
    fun aNotificationIsStoredOnceInItsWindow() = runBlocking {
        val notifications = open().notificationPrefsDao()
        val notification = AppNotification(token = "assignment", appId = "created", categoryId = "Assignment", title = "New job",
            message = "Main St", projectId = 3, isMuted = true, createdAtMs = 1_000L)
        // The notification was created at 1_000. With 500 as the second argument the first insert
        // is stored and a repeat is refused, while 2_000 lets the same notification be stored
        // again.
        assertTrue(notifications.insertIfWithinCompletionWindow(notification, 500L))
        assertFalse(notifications.insertIfWithinCompletionWindow(notification, 500L))
        // Older than the window: stored again.
        assertTrue(notifications.insertIfWithinCompletionWindow(notification, 2_000L))
    }

    @Test
    fun vaultsAndTheirPhotosGoThroughThePushStates() = runBlocking {
        val database = open()
        val vaults = database.simpleToolDao()
        val photos = database.toolCheckoutDao()
        // A vault inserted with status pending for submission 3. It is listed by getPending until
        // it is marked submitted.
        val id = vaults.insert(LocalVault(null, 3, "box", 2.0, "ft", "valve", null, null, null, 30.0, -97.0, null, "pending", 0)).toInt()
        assertEquals(listOf(id), vaults.getPending().map { it.localId })
        assertEquals(1, vaults.countSubmittedPhotos())

        val photoId = photos.insert(LocalVaultPhoto(0, null, id, "/f/a.jpg", "a.jpg", "image/jpeg", "pending", null, null, 1L)).toInt()
        assertEquals(listOf(photoId), photos.getPendingPhotos(id).map { it.localId })
        assertEquals(listOf(photoId), photos.getByVaultLocalId(id).first().map { it.localId })
        // Once its photo is marked submitted, the vault has no pending photos left.
        photos.updateStatus(photoId, "submitted")
        assertTrue(photos.getPendingPhotos(id).isEmpty())

        vaults.markFailed(id, "offline")
        // A failed vault stays in the pending list and carries its error message, so it is
        // retried.
        assertEquals("offline", vaults.getPending().single().errorMessage)
        // Marking the vault submitted stores server id 55, which getByServerId and
        // getServerIdsForSubmission then find.
        vaults.markSubmitted(id, 55)
        assertTrue(vaults.getPending().isEmpty())
        assertEquals(id, vaults.getByServerId(55)!!.localId)
        assertEquals(listOf(55), vaults.getServerIdsForSubmission(3))

        // An edited copy of the submitted row with the needs-update flag set, which is the state
        // getPendingVaultUpdates lists.
        val edited = LocalVault.copy(vaults.getByServerId(55)!!, "round", null, "in", null, null, null, null, 31.0, -98.0, "moved", true, 9L, 0)
        vaults.update(edited)
        assertEquals(listOf(id), vaults.getPendingVaultUpdates().map { it.localId })
        vaults.clearNeedsUpdate(id)
        assertTrue(vaults.getPendingVaultUpdates().isEmpty())

        // Deleting by the server id removes the row, so the lookup by 55 returns null.
        vaults.deleteByServerId(55)
        assertNull(vaults.getByServerId(55))
    }

    @Test
    fun anOlderFileIsMigratedAndKeepsItsRows() {
        // A version 8 file that already holds a cached project.
        object : SQLiteOpenHelper(context, "hec_field_db", null, 8) {
            /**
             * onCreate runs because the file does not exist yet. It writes cached_projects with
             * the columns it has at version 8 and one row, id 12, that must survive the migration.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE cached_projects (id INTEGER PRIMARY KEY NOT NULL, name TEXT NOT NULL, address TEXT, latitude REAL, longitude REAL, status TEXT NOT NULL, submissionId INTEGER, assignmentId INTEGER, ownerFirstName TEXT, ownerLastName TEXT, createdAt TEXT, updatedAt TEXT)")
                db.execSQL("INSERT INTO cached_projects (id, name, status) VALUES (12, 'Main St', 'assigned')")
            }

            /**
             * Left empty because this helper only creates the file at version 8 and never opens an
             * older one.
             */
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }.apply { writableDatabase; close() }

        runBlocking {
            val database = open()
            val projects = database.cachedProjectDao()
            // The row written by hand is readable through the DAO, so the migration kept the
            // existing data.
            assertEquals("Main St", projects.getCachedProjectById(12)!!.name)
            // Writing a submission id exercises a column of the migrated table. The reverse lookup
            // by 900 then returns project 12.
            projects.updateSubmissionId(12, 900)
            assertEquals(12, projects.getProjectIdBySubmission(900))
            // The tables the older file lacked are there after the migration.
            assertTrue(database.simpleToolDao().getPending().isEmpty())
        }
    }

    @Test
    fun utilitiesAndTheirPhotosGoThroughThePushStates() = runBlocking {
        val database = open()
        val utilities = database.countHolderK()
        val photos = database.utilityReadingDao()
        // A pending gas utility for project 2 with one photo and no submission yet.
        val id = utilities.insert(LocalUtility(projectId = 2, submissionId = null, utilityType = "gas", utilityTypeOther = null,
            utilityOwner = "City", utilityOwnerOther = null, depth = "4", latitude = 30.0, longitude = -97.0, alignment = null,
            alignmentOther = null, exists = "true", affected = null, identified = null, potholed = null, depthEstimate = null,
            notes = null, photoCount = 1, syncStatus = "pending")).toInt()
        assertEquals("gas", utilities.getByLocalId(id)!!.utilityType)
        val photoId = photos.insert(LocalUtilityPhoto(utilityLocalId = id, localFilePath = "/f/u.jpg", filename = "u.jpg", mimeType = "image/jpeg")).toInt()
        assertEquals(listOf(photoId), photos.getByUtilityLocalId(id).map { it.localId })
        // The photo's status is updated in place, and the single photo row read back shows
        // submitted.
        photos.updateStatus(photoId, "submitted")
        assertEquals("submitted", photos.getByUtilityLocalId(id).single().syncStatus)

        // An upload cut off midway is tried again.
        utilities.updateSyncStatus(id, "uploading", null)
        // A row left in uploading is not pending, so without the reset below an interrupted upload
        // would never be picked up again.
        assertTrue(utilities.getPending().isEmpty())
        utilities.resetStuckUploads()
        // resetStuckUploads returns the uploading row to the pending list.
        assertEquals(listOf(id), utilities.getPending().map { it.localId })
        utilities.markFailed(id, "timeout")
        assertEquals("timeout", utilities.getPending().single().errorMessage)
        // Passing 31 as the server id makes the row findable by getByServerId and listed for
        // project 2.
        utilities.updateSyncStatus(id, "submitted", 31)
        utilities.setSyncedAt(id, 7L)
        assertTrue(utilities.getPending().isEmpty())
        assertEquals(listOf(31), utilities.getServerIdsForProject(2))
        // A copy with new notes and the needs-update flag set is what getPendingUpdates returns.
        utilities.update(utilities.getByServerId(31)!!.copy(notes = "moved", needsUpdate = true))
        assertEquals("moved", utilities.getPendingUpdates().single().notes)
        utilities.clearNeedsUpdate(id)
        utilities.deleteByLocalId(id)
        assertNull(utilities.getByLocalId(id))
    }

    @Test
    fun restorationsTrafficSafetyAndTieInsArePushedAndHydrated() = runBlocking {
        val database = open()
        val restorations = database.cummulatedDao()
        // A pending asphalt restoration for project 5. It is observed through a Flow whose first
        // value already lists it.
        val rid = restorations.insert(LocalRestoration(projectId = 5, restorationType = "asphalt", notes = null, syncStatus = "pending")).toInt()
        assertEquals(listOf(rid), restorations.getRestorationsForProject(5).first().map { it.localId })
        restorations.markSubmitted(rid, 41)
        restorations.updateLastSyncedAt(rid, 3L)
        // Once the only restoration is submitted with server id 41, pushRestorations returns 0.
        assertEquals(0, restorations.pushRestorations())
        assertEquals(listOf(41), restorations.queryRestorationsByProject(5))
        restorations.update(restorations.getByServerId(41)!!.copy(notes = "patched", needsUpdate = true))
        assertEquals("patched", restorations.getPendingRestorationUpdates().single().notes)
        // Deleting by project removes the row, so the lookup by server id 41 returns null.
        restorations.deleteRestorationsByProject(5)
        assertNull(restorations.getByServerId(41))

        val safeties = database.leaseDao()
        val sid = safeties.insert(LocalTrafficSafety(projectId = 5, workType = "lane closure", notes = null, syncStatus = "pending")).toInt()
        // One pending traffic safety row for project 5 is counted.
        assertEquals(1, safeties.countPending())
        // A failed row stays in getPendingSafeties with its message.
        safeties.markFailed(sid, "no submission")
        assertEquals("no submission", safeties.getPendingSafeties().single().errorMessage)
        safeties.markSubmitted(sid, 42)
        assertEquals(listOf(42), safeties.getServerIdsForSubmission(5))
        safeties.delete(sid)
        assertNull(safeties.getByServerId(42))

        val tieIns = database.segmentDaoHolder()
        // The tie-in is saved as a draft, and getPending does not list it until markDraftsPending
        // moves project 5's drafts to pending.
        val tid = tieIns.insert(LocalTieIn(projectId = 5, pointALatitude = 30.0, pointALongitude = -97.0, description = "tap", syncStatus = "draft")).toInt()
        tieIns.markDraftsPending(5)
        assertEquals(listOf(tid), tieIns.getPending().map { it.localId })
        // The arguments run status, server id, then local id.
        tieIns.updateSyncStatus("submitted", 43, tid)
        assertEquals(listOf(43), tieIns.getServerIdsByProject(5))
        // The local row keeps its description after the status change.
        assertEquals("tap", tieIns.findLocal(tid)!!.description)
        assertEquals(listOf(tid), tieIns.getTieInsForProject(5).first().map { it.localId })
    }

    @Test
    fun usaSubmissionsKeepTheirLocates() = runBlocking {
        val database = open()
        val submissions = database.countHolderJ()
        val locates = database.databaseHolder()
        // The submission's local id links the locate created next through submissionLocalId.
        val sid = submissions.createLocalSubmission(LocalUSASubmission(projectId = 8, ticketNumber = "T-1", locateType = "normal",
            address = null, city = null, state = null, notes = null, syncStatus = "pending")).toInt()
        val lid = locates.createLocal(LocalUSALocate(submissionLocalId = sid, utilityType = "water", latitude = 30.0, longitude = -97.0)).toInt()
        assertEquals(listOf(sid), submissions.getPendingSubmissions().map { it.localId })
        assertEquals(listOf(sid), submissions.getUSASubmissionsForProject(8).first().map { it.localId })
        // The server ids are set separately: 90 on the submission and 91 on its locate.
        submissions.updateSyncStatus("submitted", 90, sid)
        locates.setServerId(91, lid)
        assertEquals("T-1", submissions.getSubmissionByServerId(90)!!.ticketNumber)
        assertEquals(listOf(90), submissions.getServerIdsForProject(8))
        assertEquals(lid, locates.getLocateByServerId(91)!!.localId)
        assertEquals(listOf(lid), locates.getLocatesForSubmission(sid).map { it.localId })
        locates.deleteLocate(lid)
        // Once its only locate is deleted, the submission has no locates left.
        assertTrue(locates.getLocatesBySubmission(sid).isEmpty())
        // Deleted by server id 90, and then the row is gone by its local id as well.
        submissions.deleteLocalSubmission(90)
        assertNull(submissions.getSubmissionByLocalId(sid))
    }

    @Test
    fun notesMediaDocumentsAndTheServerCopiesAreStored() = runBlocking {
        val database = open()
        // Each replaceAll call swaps the whole table, so project 1 is gone after the second call.
        database.cachedProjectDao().replaceAll(listOf(CachedProject(1, "A", null, null, null, "assigned", null, 70, null, null, null, null)))
        database.cachedProjectDao().replaceAll(listOf(CachedProject(2, "B", null, null, null, "merged", 600, null, null, null, null, null)))
        assertNull(database.cachedProjectDao().getCachedProjectById(1))
        // Returns 600, the value in the submissionId position of the cached_projects columns.
        assertEquals(600, database.cachedProjectDao().getServerId(2))
        database.cachedAssignmentDao().insertAll(listOf(CachedAssignment(3, null, "Job", null, null, "open", null, null, null, null, null)))
        database.cachedEquipmentDao().insertAll(listOf(CachedEquipment(4, "Drill", null, null, null, null, null, null, null, null)))

        val media = database.mediaDao()
        // The media row is inserted through the media DAO's insert adapter, cast to
        // LocalEntityInsertAdapter, because that adapter returns the new row's id.
        val mid = database.rangingPointDao().database.let { media.insertAdapter as app.data.dao.LocalEntityInsertAdapter }
            .insertAndReturnId(LocalMedia(projectId = 2, localFilePath = "/f/m.jpg", filename = "m.jpg", mimeType = "image/jpeg",
                fileSize = 10L, isVideo = false, uploadProgress = 0f)).toInt()
        assertEquals(listOf(mid), media.getPendingMedia().map { it.localId })
        // Marking the media submitted removes it from the pending list.
        media.markSubmitted(mid, 9L)
        assertTrue(media.getPendingMedia().isEmpty())

        val notes = database.noteDao()
        // The note's insert adapter returns the new id. A failed note stays pending with its
        // message, and a submitted note does not.
        val nid = notes.insertAdapter.insertAndReturnId(LocalNote(0, null, 2, "hello", "pending", null, null, 1L, 1L)).toInt()
        notes.markFailed(nid, "offline")
        assertEquals("offline", notes.getPendingNotes().single().errorMessage)
        notes.markSubmitted(nid, 9L)
        assertTrue(notes.getPendingNotes().isEmpty())

        val documents = database.documentDao()
        // A pending permit document for project 2, listed by getPendingDocuments until it is
        // marked submitted.
        val did = documents.insertAdapter.insertAndReturnId(LocalDocument(0, null, 2, "/f/d.pdf", "d.pdf", "application/pdf", "permit", null, 5L, 0f, "pending", null, null, 1L)).toInt()
        assertEquals(listOf(did), documents.getPendingDocuments().map { it.localId })
        documents.markSubmitted(did, 9L)
        assertTrue(documents.getPendingDocuments().isEmpty())
    }
}
