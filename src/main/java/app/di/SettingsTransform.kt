/*
 * Turns each value of an upstream flow into one derived value and passes it to a downstream
 * collector, with the integer kind chosen at construction deciding which mapping runs. For
 * Preferences snapshots it reads one stored setting, an enum setting with a fallback constant, or
 * a pair or triple of setting and direction flag. For lists it sorts with a locale collator, may
 * regroup the sorted items, or maps each item to its song field. Each branch emits exactly one
 * value per input, so the downstream flow has as many elements as the upstream. The transform
 * method only forwards to emit.
 */
package app.di

import androidx.datastore.preferences.core.Preferences
import config.ConfigKeys
import order.CreateDateOrder
import order.DateOrder
import order.DateOrder2
import order.DateOrder3
import config.DefaultTab
import lyrics.LyricsProvider
import order.SortOrder
import config.SourceKind2
import config.SourceKind3
import kotlinx.coroutines.flow.FlowCollector
import lists.GroupOrderComparator
import app.db.entities.ItemState
import app.db.entities.PageItem
import sorting.CollatorComparator
import java.text.Collator
import java.util.Locale

/**
 * The kind stays fixed for the life of an instance, so one instance serves one flow. The type each
 * incoming value must have follows from the branch that kind selects, and a value of the wrong
 * type fails with a ClassCastException at the cast.
 */
class SettingsTransform(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    /**
     * Emits the stored string for the limit key, or the string "50" when the key is absent, so
     * this path never emits null.
     */
    private suspend fun readLimit(scope: Preferences) {
        val v = (scope[ConfigKeys.limitKey] as String?) ?: "50"
        downstream.emit(v)
    }

    /** emit under the name its decompiled continuation frames (app/media/track Source*, Suspending*) re-enter. */
    suspend fun transform(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        // Kinds 0 to 28 each have their own branch. Any other number, negatives included, falls to
        // the else branch, which reads the third date order setting.
        when (kind) {
            0 -> {
                val scopemax = value as Preferences
                // Preferences.get returns null for an absent key, and this branch passes that null
                // on unchanged, unlike the flag branches below that substitute a default.
                val v = scopemax.get(ConfigKeys.storedValueKey)
                downstream.emit(v)
            }

            1 -> {
                val scopemax = value as Preferences
                val v = scopemax.get(ConfigKeys.otherStoredValueKey)
                downstream.emit(v)
            }

            2 -> {
                val scopemax = value as Preferences
                // An absent flag reads as false here, while kind 20 defaults to true, so an unset
                // key gives different results depending on the kind.
                val v = (scopemax.get(ConfigKeys.flagKey) as Boolean?) ?: false
                downstream.emit(v)
            }

            3 -> {
                val list = value as List<Any?>
                // PRIMARY strength makes the collator weigh only base letters, so case or accent
                // differences alone never order two entries. A new collator is built for every
                // emission from the locale current at that moment, so a locale change takes effect
                // with the next upstream value.
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.PRIMARY
                }
                // The integer given to CollatorComparator is passed through as is, and each
                // sorting kind passes a different one. sortedWith returns a new list and leaves
                // the input list untouched.
                val result = list.sortedWith(CollatorComparator(collator, 2))
                downstream.emit(result)
            }

            4 -> {
                val list = value as List<Any?>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.PRIMARY
                }
                val result = list.sortedWith(CollatorComparator(collator, 3))
                downstream.emit(result)
            }

            5 -> {
                val list = value as List<Any?>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.PRIMARY
                }
                val result = list.sortedWith(CollatorComparator(collator, 4))
                downstream.emit(result)
            }

            6 -> {
                val list = value as List<Any?>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.PRIMARY
                }
                val result = list.sortedWith(CollatorComparator(collator, 5))
                downstream.emit(result)
            }

            7 -> {
                val list = value as List<Any?>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.PRIMARY
                }
                val result = list.sortedWith(CollatorComparator(collator, 6))
                downstream.emit(result)
            }

            8 -> {
                val list = value as List<Any?>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.PRIMARY
                }
                val result = list.sortedWith(CollatorComparator(collator, 7))
                downstream.emit(result)
            }

            9 -> {
                val list = value as List<Any?>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.PRIMARY
                }
                val result = list.sortedWith(CollatorComparator(collator, 8))
                downstream.emit(result)
            }

            10 -> {
                val list = value as List<Any?>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.PRIMARY
                }
                val result = list.sortedWith(CollatorComparator(collator, 10))
                downstream.emit(result)
            }

            11 -> {
                val list = value as List<PageItem>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.PRIMARY
                }
                // sortedWith is stable, so items that compare equal under the collator keep their
                // input order going into the grouping step.
                val sorted = list.sortedWith(CollatorComparator(collator, 9))
                // Groups keep their first-seen order; each group is then ordered on its own
                val result = sorted.groupBy { it.album?.title }.values.flatMap { group ->
                    group.sortedWith(GroupOrderComparator(0))
                }
                // Items whose album or album title is null share one group keyed by null, placed
                // where the first such item appeared. For example, sorted keys A, null, B, A give
                // the groups A (both items), then null, then B.
                downstream.emit(result)
            }

            12 -> {
                val list = value as List<Any?>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.PRIMARY
                }
                val result = list.sortedWith(CollatorComparator(collator, 11))
                downstream.emit(result)
            }

            13 -> {
                val list = value as List<Any?>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.PRIMARY
                }
                val result = list.sortedWith(CollatorComparator(collator, 12))
                downstream.emit(result)
            }

            14 -> {
                val list = value as List<PageItem>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.PRIMARY
                }
                // Kind 14 repeats the kind 11 steps with different comparator arguments, so a
                // change to one grouping rule does not carry over to the other.
                val sorted = list.sortedWith(CollatorComparator(collator, 13))
                // Groups keep their first-seen order; each group is then ordered on its own
                val result = sorted.groupBy { it.album?.title }.values.flatMap { group ->
                    group.sortedWith(GroupOrderComparator(1))
                }
                downstream.emit(result)
            }

            15 -> {
                val scopemax = value as Preferences
                // A missing key and a stored name that matches no LyricsProvider constant both end
                // at LRCLIB. valueOf throws for an unknown name, runCatching turns that into a
                // failure, and getOrNull yields null for the elvis fallback. A name that exactly
                // matches a constant is used as is.
                val name = scopemax.get(ConfigKeys.lyricsProviderKey) as String?
                val v = name?.let { runCatching { LyricsProvider.valueOf(it) }.getOrNull() }
                    ?: LyricsProvider.LRCLIB
                downstream.emit(v)
            }

            16 -> {
                val list = value as List<ItemState>
                // Kinds 16 and 17 do the same mapping. Each ItemState becomes its song field, and
                // the list keeps its order and length.
                val v = list.map { it.song }
                downstream.emit(v)
            }

            17 -> {
                val list = value as List<ItemState>
                val v = list.map { it.song }
                downstream.emit(v)
            }

            18 -> {
                val scopemax = value as Preferences
                val v = (scopemax.get(ConfigKeys.secondFlagKey) as Boolean?) ?: false
                downstream.emit(v)
            }

            19 -> {
                val scopemax = value as Preferences
                val v = (scopemax.get(ConfigKeys.thirdFlagKey) as Boolean?) ?: false
                downstream.emit(v)
            }

            20 -> {
                val scopemax = value as Preferences
                // Unlike the other flags, this one reads as true when unset.
                val v = (scopemax.get(ConfigKeys.enabledFlagKey) as Boolean?) ?: true
                downstream.emit(v)
            }

            21 -> {
                val scopemax = value as Preferences
                val s = scopemax.get(ConfigKeys.sortKey)
                // The sort value has no fallback, so the pair can carry null as its first element,
                // while the flag defaults to true.
                val c = (scopemax.get(ConfigKeys.sortDescendingKey) as Boolean?) ?: true
                val v = Pair(s, c)
                downstream.emit(v)
            }

            22 -> {
                val scopemax = value as Preferences
                val v = (scopemax.get(ConfigKeys.fourthFlagKey) as Boolean?) ?: false
                downstream.emit(v)
            }

            23 -> {
                val scopemax = value as Preferences
                val name = scopemax.get(ConfigKeys.createDateOrderKey) as String?
                val d = name?.let { runCatching { CreateDateOrder.valueOf(it) }.getOrNull() }
                    ?: CreateDateOrder.CREATE_DATE
                // With no keys stored the pair is (CREATE_DATE, true). With the order key set to a
                // valid name and the flag stored as false, the pair is that constant and false.
                val v = Pair(d, (scopemax.get(ConfigKeys.createDateOrderDescendingKey) as Boolean?) ?: true)
                downstream.emit(v)
            }

            24 -> {
                val scopemax = value as Preferences
                val name = scopemax.get(ConfigKeys.sortOrderKey) as String?
                val s = name?.let { runCatching { SortOrder.valueOf(it) }.getOrNull() }
                    ?: SortOrder.CREATE_DATE
                val v = Pair(s, (scopemax.get(ConfigKeys.sortOrderDescendingKey) as Boolean?) ?: true)
                downstream.emit(v)
            }

            25 -> {
                val scopemax = value as Preferences
                val name = scopemax.get(ConfigKeys.defaultTabKey) as String?
                val v = name?.let { runCatching { DefaultTab.valueOf(it) }.getOrNull() }
                    ?: DefaultTab.QUICK_PICKS
                downstream.emit(v)
            }

            26 -> {
                val scopemax = value as Preferences
                val name = scopemax.get(ConfigKeys.sourceKind2Key) as String?
                val source = name?.let { runCatching { SourceKind2.valueOf(it) }.getOrNull() }
                    ?: SourceKind2.LIBRARY
                // The source and the order fall back independently, so an unreadable source name
                // still leaves a valid stored order in effect.
                val o = scopemax.get(ConfigKeys.dateOrderKey) as String?
                val order = o?.let { runCatching { DateOrder.valueOf(it) }.getOrNull() }
                    ?: DateOrder.CREATE_DATE
                // With nothing stored the triple is (LIBRARY, CREATE_DATE, true). The flag is read
                // last and defaults to true.
                val v = Triple(source, order, (scopemax.get(ConfigKeys.dateOrderDescendingKey) as Boolean?) ?: true)
                downstream.emit(v)
            }

            27 -> {
                val scopemax = value as Preferences
                val name = scopemax.get(ConfigKeys.sourceKind3Key) as String?
                val source = name?.let { runCatching { SourceKind3.valueOf(it) }.getOrNull() }
                    ?: SourceKind3.LIBRARY
                // Kind 27 has the same shape as kind 26 but reads its own keys and enum types, so
                // the two settings never share stored values.
                val o = scopemax.get(ConfigKeys.dateOrder2Key) as String?
                val order = o?.let { runCatching { DateOrder2.valueOf(it) }.getOrNull() }
                    ?: DateOrder2.CREATE_DATE
                val v = Triple(source, order, (scopemax.get(ConfigKeys.dateOrder2DescendingKey) as Boolean?) ?: true)
                downstream.emit(v)
            }

            28 -> {
                val scopemax = value as Preferences
                // Kind 28 hands off to readLimit, which emits on its own, so this branch adds no
                // further emit.
                readLimit(scopemax)
            }

            else -> {
                // Follows the kind 23 pattern with the third date order keys. As the fallback
                // branch, it also handles any kind outside 0 to 28.
                val scopemax = value as Preferences
                val name = scopemax.get(ConfigKeys.dateOrder3Key) as String?
                val d = name?.let { runCatching { DateOrder3.valueOf(it) }.getOrNull() }
                    ?: DateOrder3.CREATE_DATE
                val v = Pair(d, (scopemax.get(ConfigKeys.dateOrder3DescendingKey) as Boolean?) ?: true)
                downstream.emit(v)
            }
        }
    }
}
