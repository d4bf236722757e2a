package com.zalvarex.field

import android.app.Application
import android.util.Log
import app.di.AppComponent
import app.di.InitialSyncAction
import app.messaging.AuthRepository
import app.messaging.SyncEngine
import component.Dispatcher
import dagger.Lazy
import dagger.internal.DoubleCheck
import io.sentry.Sentry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * The application: builds the singleton component, whose module holds this Context, and runs the
 * initial sync whenever a worker is signed in (at start with a stored session, or after sign-in):
 * its pulls need the session's token. Starts Sentry on the "field.sentry.dsn" setting when one is set.
 */
class HECFieldApp : Application(), Dispatcher {
    private val component: AppComponent by lazy { AppComponent(D3.j_2(this)) }
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    lateinit var syncEngine: Lazy<SyncEngine>

    override fun generatedComponent(): Any = component

    override fun onCreate() {
        super.onCreate()
        // Sentry, the app's reporter, sends to the DSN setting; with none set it stays off.
        System.getProperty("field.sentry.dsn")?.let { Sentry.init(it) }
        @Suppress("UNCHECKED_CAST")
        syncEngine = DoubleCheck.lazy(component.providerTen as javax.inject.Provider<SyncEngine>)
        val authRepository = component.repositoryProvider.get() as AuthRepository
        appScope.launch {
            authRepository.isLoggedIn.filter { it }.collect {
                try {
                    InitialSyncAction(this@HECFieldApp).run()
                } catch (e: Exception) {
                    Log.w("HECFieldApp", "Initial sync stopped", e)
                }
            }
        }
    }
}
