package app.permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Default request: a headless fragment opens the settings page for each special permission, then
 * asks the system for the others and reports both parts to the callback.
 */
public class AppHolder implements AppLifecycleOwner {

    @Override
    public void requestPermissions(Activity activity, PermissionCallback callback, List<String> permissions) {
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        fragment.permissions = new ArrayList<>(permissions);
        activity.getFragmentManager().beginTransaction().add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    public static class RequestFragment extends Fragment {
        PermissionCallback callback;
        List<String> permissions;
        private boolean requested;

        @Override
        public void onResume() {
            super.onResume();
            if (requested || permissions == null) {
                return;
            }
            requested = true;
            List<String> special = new ArrayList<>();
            for (String permission : permissions) {
                if (PermissionUtils.isSpecialPermission(permission) && !PermissionUtils.isGranted(getActivity(), permission)) {
                    special.add(permission);
                }
            }
            if (!special.isEmpty()) {
                startActivityForResult(PermissionIntents.createIntent(getActivity(), special), PermissionRequest.REQUEST_CODE);
            } else {
                requestRuntime();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == PermissionRequest.REQUEST_CODE) {
                requestRuntime();
            }
        }

        private void requestRuntime() {
            List<String> runtime = new ArrayList<>();
            for (String permission : PermissionUtils.getDeniedPermissions(getActivity(), permissions)) {
                if (!PermissionUtils.isSpecialPermission(permission)) {
                    runtime.add(permission);
                }
            }
            if (runtime.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                finish();
            } else {
                requestPermissions(runtime.toArray(new String[0]), PermissionRequest.REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            finish();
        }

        private void finish() {
            Activity activity = getActivity();
            List<String> denied = PermissionUtils.getDeniedPermissions(activity, permissions);
            List<String> granted = new ArrayList<>(permissions);
            granted.removeAll(denied);
            if (callback != null) {
                if (!granted.isEmpty()) {
                    callback.onGranted(granted, denied.isEmpty());
                }
                if (!denied.isEmpty()) {
                    boolean never = true;
                    for (String permission : denied) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity.shouldShowRequestPermissionRationale(permission)) {
                            never = false;
                        }
                    }
                    callback.onDenied(denied, never);
                }
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
