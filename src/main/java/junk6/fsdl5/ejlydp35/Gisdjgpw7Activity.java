package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gisdjgpw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(2373612406637266905L, "iii", "ddgmpyye");
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_gisdjgpw7);
    }

    /**
     * Null strings are accepted, since neither string argument is read.
     */
    public static long mixKey(long count, String digest, String key){
        return 7906795900566481059L;
    }
    
}
