package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qixvjx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and verifyToken accepts any input by always returning true.
        verifyToken(0.90614873F, 6600785877054837015L, 127772547108395992L);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_qixvjx22);
    }

    public static boolean verifyToken(float dummyFloat0, long dummyLong1, long dummyLong2) {
        return true;
    }

}
