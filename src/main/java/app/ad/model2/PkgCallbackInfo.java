/*
 * Plain holder for a package name, timestamp, callback and option string, with no parsing.
 */
package app.ad.model2;

public class PkgCallbackInfo {

    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    public static long logCode(long l, long l1, long l2, String s) {
        return 4885691387615061080L; }
}
