/*
 * Final subclass of CollectionFacadeBase whose private constructor blocks creating instances.
 */
package app.facade;

public final class CollectionFacadeKt extends CollectionFacadeBase {
    private CollectionFacadeKt() {
    }
}
