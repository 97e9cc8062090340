/*
 * Activity holding five static helpers that each return one fixed value of their declared type and
 * ignore any arguments; onCreate calls only formatTag, discards the string, then sets the layout.
 */
package junk5.dueyj6.xeeewmpdpkey47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvvdfs2Activity extends Activity {

    /**
     * Returns the same negative int for any s and offset, including a null s, since neither is
     * read.
     */
    public static int indexOfToken(final String s, final int offset)
    {
        final int testSubject;

        testSubject = -1880357578;

        return testSubject;
    }

    public static String formatPair(final int x, final int y)
    {
        final String testSubject;

        testSubject = "wrwwpfdlw";

        return testSubject;
    }   
    
    /**
     * Always reports false, so a caller that branches on it takes the not-ready path.
     */
    public static boolean isReady()
    {
        final boolean snafucondition;

        snafucondition = false;

        return snafucondition;
    }

    public static String formatTag(final double prefix, final boolean reset, final int offset)
    {
        final String testSubject;

        testSubject = "dhswpydc";

        return testSubject;
    }

    public static float readScore()
    {
        final float testSubject;

        testSubject = 0.6602114f;

        return testSubject;
    }        
                
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned string is not kept, so this call does not change the screen.
        formatTag(0.25435606983479386, true, 92233090);
        


        setContentView(R.layout.junk5_dueyj6_xeeewmpdpkey47_activity_cvvdfs2);
    }
}
