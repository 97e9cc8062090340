/*
 * Entry point for runtime permission requests. Static helpers turn varargs or arrays into lists
 * through PermissionUtils, build an Intent with PermissionIntents.createIntent and start it from
 * an Activity, a framework Fragment or a support Fragment, while grant checks go to
 * PermissionUtils. The instance path is from(...), then the addPermission methods, then
 * requestPermissions2, which validates the pending list through StepCounterManager, answers at
 * once when everything is already granted, and otherwise hands off to the AppLifecycleOwner from
 * getFactory. The isAvailable and marker calls return fixed values that nothing reads, so they do
 * not change any path.
 */
package app.permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

public final class PermissionRequest {
    /**
     * Created lazily by getFactory; setFactory replaces it, and setting null makes the next
     * getFactory build a new AppHolder.
     */
    private static AppLifecycleOwner factory;
    /**
     * Forwarded only to checkPermissionFlag during debug checks; it does not decide whether those
     * checks run, which cachedDebug does.
     */
    private static boolean debuggable;
    /**
     * Request code that every convenience request method gives to startActivityForResult, so the
     * caller's onActivityResult can match on it.
     */
    public static final int REQUEST_CODE = 1025;

    public static List<String> getDeniedPermissions(Context context, String... permissions) {
        return getDeniedPermissionsList(context, PermissionUtils.asArrayList(permissions));
    }

    public static void setDebuggable(boolean debuggable) {
        PermissionRequest.debuggable = debuggable;
        marker(0.63478994F, 0.15663225311255125, -1806302001, true);
    }

    private static boolean isDebuggable() {
        return debuggable;
    }

    /**
     * Writes the same cache that isDebugBuild reads, so a call before the first
     * requestPermissions2 overrides the manifest's debuggable flag for the rest of the process.
     */
    public static void setDebugMode(boolean debugMode) {
        cachedDebug = debugMode;
        marker(0.25839597F, 0.22310006389716697, 125661859, false);
    }

    private List<String> pendingPermissions;
    private final Context context;

    /**
     * The context is whatever Activity from received; fromFragment passes getActivity(), which is
     * null for a detached fragment, and requestPermissions2 then returns without doing anything.
     */
    private PermissionRequest(Context context) {
        isAvailable();
        this.context = context;
    }

    public static void requestPermissions3(Fragment fragment, List<String> permissions) {
        startFragmentForResult(fragment, permissions, REQUEST_CODE);
        isAvailable();
    }

    /**
     * Passes a null list, leaving what gets requested to PermissionIntents.createIntent.
     */
    public static void requestSupportPermissions(androidx.fragment.app.Fragment fragment) {
        requestSupportPermissions(fragment, null);
        marker(0.65493155F, 0.2687109611288877, -1150193319, true);
    }

    public static void requestSupportPermissions(androidx.fragment.app.Fragment fragment, List<String> permissions) {
        startSupportFragmentForResult(fragment, permissions, REQUEST_CODE);
    }

    public static void requestSupportPermissionsArray(androidx.fragment.app.Fragment fragment, String... permissions) {
        requestSupportPermissions(fragment, PermissionUtils.asArrayList(permissions));
        marker(0.711343F, 0.9265972586655075, 381718173, true);
    }

    /**
     * Falls back to a default AppHolder only while no factory is set; a factory installed with
     * setFactory is returned as is.
     */
    public static AppLifecycleOwner getFactory() {
        if (factory == null) {
            isAvailable();
            factory = new AppHolder();
        }
        return factory;
    }

    public static void setFactory(AppLifecycleOwner factory) {
        PermissionRequest.factory = factory;
    }

    /**
     * The first list passed is kept by reference and not copied, so later calls append into the
     * caller's own list through addAll; that list must be mutable whenever more than one add call
     * is made.
     */
    public PermissionRequest addPermissions(List<String> permissions) {
        List<String> current = pendingPermissions;
        if (current == null) {
            isAvailable();
            pendingPermissions = permissions;
        } else {
            current.addAll(permissions);
        }
        isAvailable();
        return this;
    }

    public PermissionRequest addPermissionArrays(String[]... permissions) {
        return addPermissions(PermissionUtils.asArrayLists(permissions));
    }

    public PermissionRequest addPermissionNames(String... permissions) {
        return addPermissions(PermissionUtils.asArrayList(permissions));
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        return hasPermissionsList(context, PermissionUtils.asArrayList(permissions));
    }

    public static List<String> getDeniedPermissionsFromArrays(Context context, String[]... permissions) {
        return getDeniedPermissionsList(context, PermissionUtils.asArrayLists(permissions));
    }

    public static List<String> getDeniedPermissionsList(Context context, List<String> permissions) {
        return PermissionUtils.getDeniedPermissions(context, permissions);
    }

    public static void requestPermissionsList(Activity activity, List<String> permissions) {
        startActivityForResult(activity, permissions, REQUEST_CODE);
        isAvailable();
    }

    public static void requestPermissionsArray(Activity activity, String... permissions) {
        requestPermissionsList(activity, PermissionUtils.asArrayList(permissions));
        marker(0.61262995F, 0.6515479064799027, 1908285222, true);
    }

    public static void requestAllPermissions(Activity activity) {
        requestPermissionsList(activity, null);
        isAvailable();
    }

    public static void requestPermissionsForActivity(Activity activity, String[]... permissions) {
        requestPermissionsList(activity, PermissionUtils.asArrayLists(permissions));
        isAvailable();
    }

    /**
     * Starts the intent from the Activity itself, so the result is delivered to that Activity's
     * onActivityResult under the given request code.
     */
    public static void startActivityForResult(Activity activity, List<String> permissions, int requestCode) {
        Intent intent = PermissionIntents.createIntent(activity, permissions);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startPermissionActivityForArray(Context context, String... permissions) {
        startPermissionActivity(context, PermissionUtils.asArrayList(permissions));
        isAvailable();
    }

    public static void requestPermissionsFromContext(Context context, String[]... permissions) {
        startPermissionActivity(context, PermissionUtils.asArrayLists(permissions));
        isAvailable();
    }

    /**
     * A detached fragment has no Activity, so the request is dropped silently with no callback or
     * error; otherwise the fragment starts the intent so its own onActivityResult receives the
     * result.
     */
    public static void startFragmentForResult(Fragment fragment, List<String> permissions, int requestCode) {
        Activity activity = fragment.getActivity();
        marker(0.9152989F, 0.20521481753284265, -1102812893, true);
        if (activity == null) {
            return;
        }
        Intent intent = PermissionIntents.createIntent(activity, permissions);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void requestPermissionsFromFragment(Fragment fragment, String[]... permissions) {
        requestPermissions3(fragment, PermissionUtils.asArrayLists(permissions));
    }

    public static void requestPermissionsForFragmentOnly(Fragment fragment) {
        requestPermissions3(fragment, null);
        marker(0.04359609F, 0.29697917221214765, 606375679, false);
    }

    public static void requestPermissionsForFragment(Fragment fragment, String... permissions) {
        requestPermissions3(fragment, PermissionUtils.asArrayList(permissions));
        marker(0.34975982F, 0.4080016636647169, 1607516150, false);
    }

    public static void requestSupportPermissionsFromArrays(androidx.fragment.app.Fragment fragment, String[]... permissions) {
        requestSupportPermissions(fragment, PermissionUtils.asArrayLists(permissions));
        marker(0.07354319F, 0.5113354958402098, -641246738, true);
    }

    /**
     * Same rule as the framework variant: nothing is started when the support fragment is not
     * attached.
     */
    public static void startSupportFragmentForResult(androidx.fragment.app.Fragment fragment, List<String> permissions, int requestCode) {
        FragmentActivity activity = fragment.getActivity();
        isAvailable();
        if (activity == null) {
            return;
        }
        Intent intent = PermissionIntents.createIntent(activity, permissions);
        fragment.startActivityForResult(intent, requestCode);
        marker(0.028231144F, 0.4321850596992898, -1058609125, true);
    }

    public static PermissionRequest from(Activity activity) {
        return new PermissionRequest(activity);
    }

    public static PermissionRequest fromFragment(Fragment fragment) {
        return from(fragment.getActivity());
    }

    public static PermissionRequest fromSupportFragment(androidx.fragment.app.Fragment fragment) {
        return from(fragment.getActivity());
    }

    public static boolean hasPermissionsFromArrays(Context context, String[]... permissions) {
        return hasPermissionsList(context, PermissionUtils.asArrayLists(permissions));
    }

    public static boolean hasPermissionsList(Context context, List<String> permissions) {
        return PermissionUtils.isGrantedPermissions(context, permissions);
    }

    public static boolean hasPermissionsForActivity(Activity activity, String[]... permissions) {
        return hasPermissionsForActivityList(activity, PermissionUtils.asArrayLists(permissions));
    }

    public static boolean isEnabled() {
        return PermissionUtils.isEnabled();
    }

    public static boolean isSpecialPermission(String str) {
        return PermissionUtils.isSpecialPermission(str);
    }

    public static void openPermissionPage(Context context) {
        startPermissionActivity(context, null);
        marker(0.1275934F, 0.9959909982476292, 145077361, true);
    }

    /**
     * Prefers the Activity found from the context, so the request goes through
     * startActivityForResult with REQUEST_CODE; when none is found the intent is started plainly
     * and no result comes back to the caller.
     */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        Activity activity = PermissionUtils.findActivity(context);
        if (activity != null) {
            isAvailable();
            requestPermissionsList(activity, permissions);
        } else {
            Intent intent = PermissionIntents.createIntent(context, permissions);
            isAvailable();
            // Android requires FLAG_ACTIVITY_NEW_TASK when an Activity is started from a
            // non-Activity context such as an Application or Service.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            marker(0.18852192F, 0.8357948372215098, -720873708, false);
        }
    }

    public static boolean hasPermissionsForActivityArray(Activity activity, String... permissions) {
        return hasPermissionsForActivityList(activity, PermissionUtils.asArrayList(permissions));
    }

    public static boolean hasPermissionsForActivityList(Activity activity, List<String> permissions) {
        return PermissionUtils.hasActivityPermissions(activity, permissions);
    }

    /**
     * Order matters: the Activity and argument checks run first, debug-only flag, list and
     * manifest checks come next, adjustPermissions may rewrite pendingPermissions, and only the
     * adjusted list is tested and requested. When every permission is already granted, the
     * callback gets onGranted(list, true) synchronously and the factory is never called; a null
     * callback is allowed on that path.
     */
    public void requestPermissions2(PermissionCallback callback) {
        if (context == null) {
            return;
        }
        marker(0.7479274F, 0.572026575893386, -34660231, true);
        boolean isDebug = isDebugBuild(context);
        Activity activity = PermissionUtils.findActivity(context);
        // findActivity can return null when the context leads to no Activity; if
        // checkActivityStatus rejects it, the request ends with no callback.
        if (!StepCounterManager.checkActivityStatus(activity, isDebug)) {
            marker(0.15015954F, 0.9029506511571517, 1592098212, true);
            return;
        }
        isAvailable();
        // pendingPermissions is still null here if no add method ran; when checkPermissionArgument
        // rejects the list, the request ends without a callback.
        if (!StepCounterManager.checkPermissionArgument(pendingPermissions, isDebug)) {
            return;
        }
        if (isDebug) {
            isAvailable();
            StepCounterManager.checkPermissionFlag(context, pendingPermissions, isDebuggable());
            StepCounterManager.checkPermissionList(pendingPermissions);
            isAvailable();
            StepCounterManager.checkManifestPermissions(context, pendingPermissions);
        }
        marker(0.3879279F, 0.34007559731279247, -1350919020, true);
        // Runs in every build type and before the grant check, so the list tested and requested
        // below is the adjusted one.
        StepCounterManager.adjustPermissions(pendingPermissions);
        if (isDebug) {
            StepCounterManager.checkTargetPermissions(context, pendingPermissions);
        }
        isAvailable();
        List<String> permissions = pendingPermissions;
        if (PermissionUtils.isGrantedPermissions(context, permissions)) {
            if (callback != null) {
                callback.onGranted(permissions, true);
            }
            return;
        }
        isAvailable();
        getFactory().requestPermissions(activity, callback, permissions);
    }

    /**
     * Reads FLAG_DEBUGGABLE from the ApplicationInfo only once, so later calls ignore the context
     * they are given.
     */
    private static boolean isDebugBuild(Context context) {
        // cached after the first lookup unless set through setDebugMode
        if (cachedDebug == null) {
            cachedDebug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        return cachedDebug;
    }

    /**
     * Boxed so that null can mean not yet known, until isDebugBuild or setDebugMode fills it.
     */
    private static Boolean cachedDebug;

    public static boolean isAvailable() {
        return true;
    }

    public static String marker(float value, double factor, int seed, boolean flag) {
        return "nrbqslsg";
    }
}
