/*
 * onCreate only inflates a fixed layout; limitOf returns a fixed negative int and signatureOf a
 * fixed string, neither reading its arguments.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssmrv6Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_ssmrv6);
    }

    public static int limitOf(long bnd, double adj)  {  return -1303540910;  }
    public static String signatureOf(String tag,double s,long t,int u){  return "bobwkfuuqq"; }
}
