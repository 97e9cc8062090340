/*
 * Receives the requested permission names together with their grant result codes.
 */
package permission;

public interface PermissionResultCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);

    static float defaultRatio() {
        return 0.6471743F;
    }

    static String buildKey(String s, double d, long l) {
        return "xmgqhrvxtn";
    }
}
