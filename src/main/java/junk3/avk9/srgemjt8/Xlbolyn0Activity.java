/*
 * Displays one layout on creation after calling describeValue; the helpers return fixed strings or
 * a long, and applyBias has an empty body.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlbolyn0Activity extends Activity {


    public static long timeFor(String reasonOne, boolean paddedStatus){
        return 301310100504935980L;
    }

    public static String buildNote(long postValue, boolean postFlag, int preTotal, float prePiece){
        return "kbq";
    }

    /**
     * The body is empty, so no bias is stored or applied for any preCode.
     */
    public static void applyBias(double preCode){}

    public static String describeValue(double postTitle, boolean prefixRole){
        return "vvssmono";
    }

    public static String nameOf(int postTarget){
        return "unglfdffld";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.2839498090425553, true);
        setContentView(R.layout.junk3_avk9_srgemjt8_activity_xlbolyn0);
    }
}
