package app.data.dao

// The other names the DI code and the view models give the DAOs (AppDatabase lists the table of each).
typealias RecordDao = LocalBoreDao
typealias LinkDao = CachedProjectDao
typealias UtilityDao = CountHolderK
typealias UtilityReadingDao = ConnectivityChecker
typealias SimpleToolDao = DatabaseDaos
typealias ToolCheckoutDao = BidiLayoutHelper
typealias LeaseDao = WorkLogDaos
typealias LeaseCheckoutDao = CountHolderI
typealias CummulatedDao = SyncDao
typealias CummulatedUsageDao = CountHolderF
typealias NotificationPrefsDao = CountHolderN
typealias CachedSubmissionDao = CountHolderJ
typealias CachedLocateDao = DatabaseHolder
