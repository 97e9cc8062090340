/*
 * Final LuckBase subclass whose private constructor blocks outside instances.
 */
package app.luck;

public final class LuckKt extends LuckBase {

    private LuckKt() {
    }
}
