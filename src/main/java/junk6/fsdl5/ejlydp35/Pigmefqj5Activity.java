package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pigmefqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("xvfctvsmo", 0.00030720234F);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_pigmefqj5);
    }

    public static String tagFor(String seed, float delta){
        return "yitsaqhixv";
    }
    
    /**
     * The same int comes back for any name, index, type or flag, a null name included.
     */
    public static int countRetries(String name, int index, float type, double flag){
        return -1853653574;
    }
    
}
