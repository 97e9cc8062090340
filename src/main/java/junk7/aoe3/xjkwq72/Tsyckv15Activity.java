/*
 * Activity that calls photoIndex before inflating its layout; neither photo helper loads or shows
 * an image.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsyckv15Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

		photoIndex(2172007862206623583L);

        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_tsyckv15);


    }


 /**
  * Empty body: path, index and scale are not used.
  */
 public static void showPhoto(String path,int index,float scale){}

 public static int photoIndex(long id){return -1950801077;}


}
