/*
 * Holds the double constants E and PI in a class that cannot be instantiated, along with two empty
 * static methods tagged with a SinceVersion annotation.
 */
package app.constants;

import app.annotation.ClassMetadata;
import app.annotation.SinceVersion;

@ClassMetadata(bv = {1, 0, 3}, d1 = {"\u1a41/\u0648", "\u1a41/\u1eb8"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MathConstantsKt extends MathBase {
    public static final double E = 2.718281828459045d;
    public static final double PI = 3.141592653589793d;

    private MathConstantsKt() {
    }

    @SinceVersion(version = "1.2")
    public static void reserved() {
    }

    @SinceVersion(version = "1.2")
    public static void reservedAlt() {
    }
}
