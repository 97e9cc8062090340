package app.unsigned;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import app.meta.ClassMetadata;

/**
 * Non-instantiable final class that adds no members of its own, exposing those it inherits from
 * UArraysKt___UArraysKt under this name, with class metadata attached.
 */
@ClassMetadata(bv = {1, 0, 3}, d1 = {"\u3b82/\u04fd", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1,
        4, 0}, pn = "kotlin.collections")
public final class UnsignedArraysKt extends UArraysKt___UArraysKt {
    private UnsignedArraysKt() {}
}
