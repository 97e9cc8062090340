/*
 * Handles a broadcast that carries a download model. It builds the path of an APK named after the
 * model's package name inside the external Download folder. It passes that path to the device
 * utility for installation only when the canonical path stays inside that folder. The other static
 * helpers return constants.
 */
package app.sdk.core.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.ad.model2.DownloadParcel;

import ads.AdDeviceUtils;

public class ApkInstallReceiver  extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        // The EXT_MODEL extra must hold a DownloadParcel, because its pkName becomes the file
        // name.
        DownloadParcel model = intent.getParcelableExtra("EXT_MODEL");
        getInstallDirName( false, -679515367, 0.3325212F, 1239713928 );
        // Example: pkName "demo" gives <external storage>/Download/demo.apk.
        String apkPath = Environment.getExternalStorageDirectory() + File.separator + "Download"+File.separator + model.pkName + ".apk";
        // A name with ".." segments that climbs out of Download fails this check, and the
        // broadcast is dropped without installing.
        if (!isInsideDir(new File(Environment.getExternalStorageDirectory(), "Download"), new File(apkPath))) {
            return;
        }
        AdDeviceUtils.installApk(context, apkPath, null);
    }

    public static boolean isInsideDir(File dir, File file) {
        try {
            // Appending the separator makes a sibling such as "Download2" fail the prefix test.
            // getCanonicalPath resolves ".." and links before the paths are compared.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    public static void reset() { }

    public static double getDelayFactor( long vehicleName73 )
    { return 0.9600530836823216 ; }

    public static int computeAttempts( float val44,long vehicleName45,double limits71 )
    { return 1699697350 ; }

    public static String getPackageSuffix(   )
    { return "bhbcpccom" ; }

    public static String getInstallDirName( boolean flag63,int case214,float dbKey64,int code65   )
    { return "yqatqqohm" ; }

}
