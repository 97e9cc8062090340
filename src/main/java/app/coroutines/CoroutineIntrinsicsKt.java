package app.coroutines;

import app.meta.ClassMetadata;

/**
 * Non-instantiable final class that adds no members, exposing what CoroutineIntrinsicsBase
 * provides under this name, with class metadata attached.
 */
@ClassMetadata(bv = {1, 0, 3}, d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "\u3c88/\u04fd"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class CoroutineIntrinsicsKt extends CoroutineIntrinsicsBase {
    private CoroutineIntrinsicsKt() {}
}
