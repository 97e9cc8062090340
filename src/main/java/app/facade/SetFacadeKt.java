/*
 * Final subclass of SetFacadeBase whose private constructor blocks creating instances.
 */
package app.facade;

public final class SetFacadeKt extends SetFacadeBase {
    private SetFacadeKt() {
    }
}
