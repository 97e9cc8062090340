/*
 * A final class with only a private constructor, so it cannot be instantiated from outside.
 */
package u1f33;

@u3430.u418d_2(bv = {1, 0, 3}, d1 = {"\u1f33/\u04fd", "\u1f33/\u0648"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class u348c_2 extends u648_2 {
    private u348c_2() {}
}
