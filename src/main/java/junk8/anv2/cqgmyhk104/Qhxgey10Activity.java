/*
 * Screen that calls updateBadge and then inflates its layout. updateBadge has an empty body, so
 * the padding, content type, width and height passed from onCreate have no effect.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhxgey10Activity extends Activity {
    public static void updateBadge(float padding, String contentType, long width, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBadge(0.48985904F, "tdhhrmmb", -2154288195338260274L, 0.90250266F);
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_qhxgey10);
    }
}
