/*
 * Bundles two four-argument callbacks in one function object chosen by kind: 0 loads a typeface
 * through the target's font provider, and any other kind reports the query to the target tracker
 * and then returns a new SQLiteCursor.
 */
package app.database.cursor

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.database.trace.QueryTracker
import app.database.trace.TrackedQuery
import app.font.FontFamily
import app.font.FontItalic
import app.font.FontProvider
import app.font.FontRequest
import app.font.FontResult
import app.font.FontWeight
import app.input.ScrollBehavior
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * target must be an ObserveStateAction when kind is 0 and a QueryTracker otherwise, or the first
 * cast throws ClassCastException.
 */
class TypefaceOrCursorFactory(val kind: Int, val target: Any) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Arguments arrive untyped and each branch casts them itself; the cursor branch never reads
     * first.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = when (kind) {
        0 -> {
            // Load the typeface; a result that is not final is chained onto the fallback list
            val result = ((target as ObserveStateAction).provider as FontProvider).load(first as FontRequest, second as FontFamily, (third as FontWeight).weight, (fourth as FontItalic).italic)
            // A result that is not a FontResult is wrapped in a node built with the current
            // fallback head, that node becomes the new head, and the node's value is returned.
            if (result !is FontResult) { val node = ScrollBehavior(result, (target as ObserveStateAction).fallback); (target as ObserveStateAction).fallback = node; node.value as Typeface } else result.typeface as Typeface
        }
        else -> (target as QueryTracker).track(TrackedQuery(fourth as SQLiteQuery)).let {
            // Report the query, then build the cursor for it
            SQLiteCursor(second as SQLiteCursorDriver, third as String, fourth as SQLiteQuery)
        }
    }
}
