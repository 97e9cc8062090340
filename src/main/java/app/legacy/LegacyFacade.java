/*
 * Final subclass of AdManager that cannot be instantiated and carries a metadata annotation.
 */
package app.legacy;

import meta.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u12bc/\u0679", "\u12bc/\u1b87"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class LegacyFacade extends AdManager {
    private LegacyFacade() {}
}
