/*
 * Turns each preference snapshot into one enum value for a downstream collector. The snapshot is
 * used as a ConfigScope directly or converted with u1.b_2; the string stored under key is read,
 * and kind picks the enum whose valueOf parses it. A missing entry or an unknown name yields
 * fallback, so collectors always get a value.
 */
package app.prefs

import config.ConfigScope
import u1.d_2 as StateRepo
import androidx.datastore.preferences.core.Preferences
import java.net.Proxy
import kotlinx.coroutines.flow.FlowCollector
import options.EnumOptionS
import options.EnumOptionT
import app.prefs.EnumPrefOptionA
import app.prefs.EnumPrefOptionB
import app.prefs.EnumPrefOptionC
import options.PreferenceChoice
import options.PreferenceSelection

/**
 * Emits the enum constant stored under [key] for the enum type chosen by [kind], or [fallback]
 * when nothing is stored or the stored name matches no constant.
 */
class EnumPrefFlow(
    private val upstream: FlowCollector<Enum<*>>,
    private val key: StateRepo,
    private val fallback: Enum<*>,
    private val kind: Int
) : FlowCollector<Any?> {
    /**
     * Each call emits exactly one value to upstream. A snapshot that is neither a ConfigScope nor
     * Preferences fails the cast and throws.
     */
    override suspend fun emit(prefs: Any?) {
        // The store emits plain Preferences; they are read through the ConfigScope view.
        val value: ConfigScope = prefs as? ConfigScope ?: u1.b_2(prefs as Preferences)
        // Kinds 0 through 9 each pick one enum type. Any other value, including a negative one,
        // falls to the else branch.
        when (kind) {
            0 -> {
                // The cast expects a String or null, so a stored value of another type throws a
                // ClassCastException instead of giving fallback. Only IllegalArgumentException
                // from valueOf is caught.
                val raw = value.read(key) as String? ?: return upstream.emit(fallback)
                upstream.emit(try { EnumPrefOptionA.valueOf(raw) } catch (e: IllegalArgumentException) { fallback })
                return
            }
            1 -> {
                val raw = value.read(key) as String? ?: return upstream.emit(fallback)
                upstream.emit(try { EnumPrefOptionB.valueOf(raw) } catch (e: IllegalArgumentException) { fallback })
                return
            }
            2 -> {
                val raw = value.read(key) as String? ?: return upstream.emit(fallback)
                upstream.emit(try { EnumPrefOptionC.valueOf(raw) } catch (e: IllegalArgumentException) { fallback })
                return
            }
            3 -> {
                val raw = value.read(key) as String? ?: return upstream.emit(fallback)
                upstream.emit(try { EnumOptionF.valueOf(raw) } catch (e: IllegalArgumentException) { fallback })
                return
            }
            4 -> {
                val raw = value.read(key) as String? ?: return upstream.emit(fallback)
                upstream.emit(try { EnumOptionI.valueOf(raw) } catch (e: IllegalArgumentException) { fallback })
                return
            }
            5 -> {
                val raw = value.read(key) as String? ?: return upstream.emit(fallback)
                upstream.emit(try { EnumOptionJ.valueOf(raw) } catch (e: IllegalArgumentException) { fallback })
                return
            }
            6 -> {
                val raw = value.read(key) as String? ?: return upstream.emit(fallback)
                // valueOf is case-sensitive. With kind 6, "HTTP" emits Proxy.Type.HTTP, while
                // "http" emits fallback.
                upstream.emit(try { Proxy.Type.valueOf(raw) } catch (e: IllegalArgumentException) { fallback })
                return
            }
            7 -> {
                val raw = value.read(key) as String? ?: return upstream.emit(fallback)
                upstream.emit(try { PreferenceChoice.valueOf(raw) } catch (e: IllegalArgumentException) { fallback })
                return
            }
            8 -> {
                val raw = value.read(key) as String? ?: return upstream.emit(fallback)
                upstream.emit(try { EnumOptionT.valueOf(raw) } catch (e: IllegalArgumentException) { fallback })
                return
            }
            9 -> {
                val raw = value.read(key) as String? ?: return upstream.emit(fallback)
                upstream.emit(try { PreferenceSelection.valueOf(raw) } catch (e: IllegalArgumentException) { fallback })
                return
            }
            else -> {
                // This branch serves every kind outside 0 to 9, so a mistyped kind parses against
                // EnumOptionS rather than failing.
                val raw = value.read(key) as String? ?: return upstream.emit(fallback)
                upstream.emit(try { EnumOptionS.valueOf(raw) } catch (e: IllegalArgumentException) { fallback })
                return
            }
        }
    }
}
