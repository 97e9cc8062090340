/*
 * Exposes the Kotlin standard library's sequence functions under this class name through
 * inheritance; the private constructor prevents instances.
 */
package util.sequence;

import kotlin.Metadata;
import kotlin.sequences.SequencesKt___SequencesKt;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"\u36b1/\u1b87", "\u36b1/\u41f3", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"},
        d2 = {}
)
public final class SequenceHelpersKt extends SequencesKt___SequencesKt {
    private SequenceHelpersKt() {
    }
}
