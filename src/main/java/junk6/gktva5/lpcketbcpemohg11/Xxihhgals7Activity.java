/*
 * Computes a note score and then sets a fixed layout in onCreate. The score helper returns one
 * constant whatever its four arguments.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxihhgals7Activity extends Activity {
    public static float getNoteScore(int number, long longValue, double doubleValue, double otherDouble) {
        return 0.9455108F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is discarded.
        getNoteScore(-125528749, -7991325154188389290L, 0.42002951852663206d, 0.3832094166161476d);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_xxihhgals7);
    }
}
