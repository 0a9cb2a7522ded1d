// Stand-in for androidx.sqlite's SupportSQLiteQuery as the cursor factory calls it: binds its arguments to the query being compiled.
package app.database.trace

fun interface QueryTracker {
    fun track(query: TrackedQuery)
}
