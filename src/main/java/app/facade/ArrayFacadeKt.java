/*
 * Holds the inherited Kotlin array helpers; it cannot be instantiated.
 */
package app.facade;

import kotlin.collections.ArraysKt___ArraysKt;

public final class ArrayFacadeKt extends ArraysKt___ArraysKt {
    private ArrayFacadeKt() {
    }
}
