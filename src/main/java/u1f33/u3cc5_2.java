/*
 * A final class that extends the Kotlin standard library's `StringsKt___StringsKt` and has only a
 * private constructor. Callers can reach the inherited static string functions through this class
 * name without creating an instance.
 */
package u1f33;

import kotlin.text.StringsKt___StringsKt;

@u3430.u418d_2(bv = {1, 0, 3}, d1 = {"\u1f33/\u06c2", "kotlin/text/StringsKt__IndentKt", "\u1f33/\u381b",
        "\u1f33/\u0679", "\u1f33/\u1b87", "\u1f33/\u41f3", "\u1f33/\u37eb", "\u1f33/\u418d", "\u1f33/\u1646",
        "kotlin/text/StringsKt__StringsKt", "\u1f33/\u3698", "kotlin/text/StringsKt___StringsKt"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class u3cc5_2 extends StringsKt___StringsKt {
    private u3cc5_2() {}
}
