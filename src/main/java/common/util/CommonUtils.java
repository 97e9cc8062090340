/*
 * Final UtilBase subclass with a private constructor, so it cannot be instantiated, and no members
 * of its own beyond the Kotlin metadata annotation.
 */
package common.util;

import metadata.KotlinMetadata;

@KotlinMetadata(
        d1 = {"\u0773/\u0799", "\u0773/\u0622"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0},
        bv = {1, 0, 3}
)
public final class CommonUtils extends UtilBase {
    private CommonUtils() {
    }
}
