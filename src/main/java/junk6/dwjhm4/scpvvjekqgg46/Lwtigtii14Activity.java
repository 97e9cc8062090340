/*
 * Android screen that calls syncState, whose body is empty, and then inflates its layout, so
 * neither argument affects anything.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwtigtii14Activity extends Activity {

  public static void syncState(int state, long version) {

	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
syncState(-1270906534, 4321564639350354653L);
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_lwtigtii14);
    
  }  
  
}
