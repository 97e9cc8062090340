/*
 * Subclasses the AndroidX FileProvider without overriding anything, so content URIs are served by
 * the library's own behavior. Each added static helper ignores its arguments and returns a fixed
 * value or does nothing.
 */
package app.core.files;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static int computeFlags(boolean flag3, double value129, boolean flag193, String str356)
    { return 1554524649 ; }

    public static boolean isValidPath(String listStr194,long vehicleName195)
    { return true ; }

    public static boolean isCacheEnabled(boolean flag199,long vehicleName200,float dbKey202,boolean flag204)
    { return false ; }

    public static void logTransfer(long vehicleName208,String msg215,String version447,float val112)
    { }

}
