package app.di

import com.zalvarex.field.HECFieldApp

/** Recovers stuck uploads, pulls, then starts sync. */
class InitialSyncAction(private val app: HECFieldApp) {
  /**
   * Steps run in order; an exception stops later steps.
   */
  suspend fun run() {
    app.syncEngine.get().recoverStuckUploads()
    app.syncEngine.get().pull()
    app.syncEngine.get().startSync()
  }
}
