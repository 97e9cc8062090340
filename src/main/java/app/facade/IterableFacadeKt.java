/*
 * Final subclass of IterableFacadeBase whose private constructor blocks creating instances.
 */
package app.facade;

public final class IterableFacadeKt extends IterableFacadeBase {
    private IterableFacadeKt() {
    }
}
