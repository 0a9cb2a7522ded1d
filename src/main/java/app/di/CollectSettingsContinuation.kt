/*
 * Reads one stored setting each time a ConfigScope arrives and turns it into an enum constant for
 * a downstream collector. The stored value is a constant name under the key, parsed by the enum
 * type that caseIndex picks. A missing or unknown name becomes defaultValue, so every emitted
 * ConfigScope yields exactly one value downstream.
 */
package app.di

import app.config.ConfigScope
import app.config.StateRepo
import order.CreateDateOrder
import app.model.CustomType
import order.DateOrder
import order.DateOrder2
import order.DateOrder3
import app.prefs.EnumOptionI
import app.prefs.EnumOptionJ
import app.model.EnumOptionK
import app.model.EnumOptionM
import app.model.EnumOptionO
import app.model.EnumOptionU
import app.model.EnumOptionV
import settings.LibraryType
import order.SortOrder
import app.model.SortOrder2
import config.SourceKind2
import config.SourceKind3
import app.prefs.EnumPrefOptionA
import app.prefs.EnumPrefOptionB
import app.prefs.EnumPrefOptionC
import kotlinx.coroutines.flow.FlowCollector

/**
 * One instance binds a single key, fallback and parse type. The same enum type can sit behind
 * several caseIndex values, such as 1 and 5.
 */
class CollectSettingsContinuation(
    val downstream: FlowCollector<Enum<*>>,
    val key: StateRepo,
    val defaultValue: Enum<*>,
    val caseIndex: Int
) : EnumValueMapper<ConfigScope>() {
    /**
     * Each incoming scope is converted and forwarded before this suspends back to the upstream
     * flow, so downstream sees values in arrival order.
     */
    override suspend fun emit(value: ConfigScope) {
        // A stored value that is not a String makes this cast throw ClassCastException, which the
        // catch below does not handle.
        val enumName = value.read(key) as String?
        // caseIndex selects the enum type the stored name is parsed as
        val result: Enum<*> =
            if (enumName == null) {
                // An absent key is not an error. It yields the fallback without trying any enum.
                defaultValue
            } else {
                try {
                    // valueOf needs the exact, case-sensitive constant name. Any caseIndex outside
                    // 0..28, such as -1 or 40, parses with EnumPrefOptionA.
                    when (caseIndex) {
                        0 -> EnumOptionU.valueOf(enumName)
                        1 -> EnumPrefOptionA.valueOf(enumName)
                        2 -> EnumPrefOptionB.valueOf(enumName)
                        3 -> EnumPrefOptionC.valueOf(enumName)
                        4 -> EnumOptionO.valueOf(enumName)
                        5 -> EnumPrefOptionA.valueOf(enumName)
                        6 -> EnumPrefOptionC.valueOf(enumName)
                        7 -> EnumOptionO.valueOf(enumName)
                        8 -> EnumOptionV.valueOf(enumName)
                        9 -> CreateDateOrder.valueOf(enumName)
                        10 -> EnumOptionK.valueOf(enumName)
                        11 -> SourceKind2.valueOf(enumName)
                        12 -> DateOrder.valueOf(enumName)
                        13 -> EnumOptionI.valueOf(enumName)
                        14 -> EnumOptionK.valueOf(enumName)
                        15 -> SourceKind3.valueOf(enumName)
                        16 -> DateOrder2.valueOf(enumName)
                        17 -> EnumOptionI.valueOf(enumName)
                        18 -> EnumOptionK.valueOf(enumName)
                        19 -> EnumOptionM.valueOf(enumName)
                        20 -> EnumOptionI.valueOf(enumName)
                        21 -> EnumOptionK.valueOf(enumName)
                        22 -> DateOrder3.valueOf(enumName)
                        23 -> EnumOptionI.valueOf(enumName)
                        24 -> EnumOptionJ.valueOf(enumName)
                        25 -> SortOrder2.valueOf(enumName)
                        26 -> LibraryType.valueOf(enumName)
                        27 -> SortOrder.valueOf(enumName)
                        28 -> CustomType.valueOf(enumName)
                        else -> EnumPrefOptionA.valueOf(enumName)
                    }
                } catch (e: IllegalArgumentException) {
                    // For example, caseIndex 9 with a stored name that CreateDateOrder lacks
                    // throws here and emits defaultValue instead.
                    defaultValue
                }
            }
        // The result always belongs to the caseIndex type or defaultValue's type, typed only as
        // Enum<*>.
        downstream.emit(result)
    }
}
