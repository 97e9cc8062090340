package callback;

/**
 * The outcome of a usage-access request: exactly one call per request.
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied(boolean userExit);
}
