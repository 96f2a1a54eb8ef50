/*
 * Resolves a lookup result for a navigation transition by asking hooks on each destination in the
 * hierarchy of one back stack entry's destination. Mode a picks the side: 0 uses the target entry
 * and returns a PrimaryResult, and any other value uses the initial entry and returns a
 * SecondaryResult. The Boolean held in b.c.value picks which of the hooks y, w, z or x is asked,
 * and whether c or d supplies the fallback.
 */
package androidx.navigation.compose

import anim.NavigatorLookupInput
import anim.PrimaryResult
import anim.SecondaryResult
import nav.NavBackStackEntry
import shared.DestinationHierarchy

/**
 * One instance serves one mode, but b is read fresh on each call, so a change to b.c.value between
 * calls switches both the hooks and the fallback without rebuilding this object.
 */
class v_2(
    val b: h_2,
    val c: (Any?) -> Any?,
    val d: (Any?) -> Any?,
    val a: Int
) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        // Takes the first non-null result along the destination hierarchy, else falls back to c or d
        return when (a) {
            // Mode 0: when the flag is true it asks y and falls back to c; when it is false it
            // asks w and falls back to d.
            0 -> {
                val casted = input as NavigatorLookupInput
                val dest = (casted.targetEntry() as NavBackStackEntry).destination as g_2
                val state = b

                var result: PrimaryResult? = null
                if (state.c.value as Boolean) {
                    for (d in DestinationHierarchy.hierarchy(dest)) {
                        // Only g_2 nodes can answer; e_2 and any other node type give null, and
                        // the walk moves on to the next node.
                        val lookupResult = when (d) {
                            is g_2 -> d.y?.invoke(casted) as PrimaryResult?
                            is e_2 -> null
                            else -> null
                        }
                        if (lookupResult != null) {
                            result = lookupResult
                            break
                        }
                    }
                    // The fallback runs only when no node answered, and a null from the fallback
                    // itself is returned as is.
                    result ?: c(casted) as PrimaryResult?
                } else {
                    for (d in DestinationHierarchy.hierarchy(dest)) {
                        val lookupResult = when (d) {
                            is g_2 -> d.w?.invoke(casted) as PrimaryResult?
                            is e_2 -> null
                            else -> null
                        }
                        if (lookupResult != null) {
                            result = lookupResult
                            break
                        }
                    }
                    result ?: d(casted) as PrimaryResult?
                }
            }
            else -> {
                // Any mode other than 0, for example a = 1 or a = -1, lands here: when the flag is
                // true it asks z and falls back to c; when it is false it asks x and falls back to
                // d.
                val casted = input as NavigatorLookupInput
                val dest = (casted.initialEntry() as NavBackStackEntry).destination as g_2
                val state = b

                var result: SecondaryResult? = null
                if (state.c.value as Boolean) {
                    for (d in DestinationHierarchy.hierarchy(dest)) {
                        val lookupResult = when (d) {
                            is g_2 -> d.z?.invoke(casted) as SecondaryResult?
                            is e_2 -> null
                            else -> null
                        }
                        if (lookupResult != null) {
                            result = lookupResult
                            break
                        }
                    }
                    result ?: c(casted) as SecondaryResult?
                } else {
                    for (d in DestinationHierarchy.hierarchy(dest)) {
                        val lookupResult = when (d) {
                            is g_2 -> d.x?.invoke(casted) as SecondaryResult?
                            is e_2 -> null
                            else -> null
                        }
                        if (lookupResult != null) {
                            result = lookupResult
                            break
                        }
                    }
                    result ?: d(casted) as SecondaryResult?
                }
            }
        }
    }
}
