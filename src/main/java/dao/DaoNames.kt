package dao

// SubmissionSyncViewModel's names of the USA submission and locate DAOs.
typealias LocalUSASubmissionDao = app.data.dao.CountHolderJ
typealias LocalUSALocateDao = app.data.dao.DatabaseHolder
