package app.valrerex.ui

/** An event the tie-in list view model sends to its screen (none is sent yet). */
interface TieInEvent3
