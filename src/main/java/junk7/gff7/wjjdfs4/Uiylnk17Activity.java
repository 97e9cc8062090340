package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiylnk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always true with no check performed, and the result is not used.
        isConnected();
        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_uiylnk17);
    }

	public static boolean isConnected() {
        return true;
    }
}
