// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: the framework query a SupportSQLiteQuery binds its arguments to.
package app.database.trace

import android.database.sqlite.SQLiteQuery

class TrackedQuery(@JvmField val query: SQLiteQuery)
