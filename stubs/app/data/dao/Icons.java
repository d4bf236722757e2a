// Stand-in for an R8-merged static bag under this name (material icon getters, app composables, a Hilt
// factory); AppDatabase_Impl names it only as a class, the other parts add the members their files call.
package app.data.dao;

public final class Icons {
}
