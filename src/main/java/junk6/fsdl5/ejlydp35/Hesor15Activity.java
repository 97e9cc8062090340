package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hesor15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_hesor15);
        
        // checkFlag always returns false, and the result is unused here.
        checkFlag(1959791430131836998L);
    }

    public static boolean checkFlag(long key){
        return false;
    }
    
}
