package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxcrvndj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_wxcrvndj1);
        // lookupIndex returns the same negative int for every stamp, and the result is unused.
        lookupIndex(2890888216448949679L);
    }

    public static int lookupIndex(long stamp) {
        return -2024205377;
    }
}
