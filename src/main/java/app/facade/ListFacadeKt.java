/*
 * Holds the inherited Kotlin collection helpers; it cannot be instantiated.
 */
package app.facade;

import kotlin.collections.CollectionsKt___CollectionsKt;

public final class ListFacadeKt extends CollectionsKt___CollectionsKt {
    private ListFacadeKt() {
    }
}
