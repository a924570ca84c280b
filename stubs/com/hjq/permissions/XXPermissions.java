// Stand-in for the XXPermissions permission-request library (com.hjq.permissions), which is not
// served here. Only the members the app calls: with, permission, request and isGranted.
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A permission request: the permissions to ask for on behalf of a fragment. */
public final class XXPermissions {
    private final Fragment fragment;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Starts a request made from this fragment. */
    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment);
    }

    /** Whether every one of the permissions is granted. */
    public static boolean isGranted(Context context, String... permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Adds one permission to ask for. */
    public XXPermissions permission(String permission) {
        if (!permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    /**
     * Asks the system for the permissions not yet granted. When all are granted already the
     * callback hears onGranted(all, true) at once; otherwise a headless fragment on the activity
     * receives the system's answer and reports it.
     */
    public void request(OnPermissionCallback callback) {
        FragmentActivity activity = fragment.requireActivity();
        if (isGranted(activity, permissions.toArray(new String[0]))) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment request = new RequestFragment();
        request.permissions = new ArrayList<>(permissions);
        request.callback = callback;
        FragmentManager fm = activity.getSupportFragmentManager();
        fm.beginTransaction().add(request, "permission_request").commitNow();
        request.ask();
    }

    /** Headless fragment that makes the system request and receives its answer. */
    public static final class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x0A11;

        List<String> permissions = new ArrayList<>();
        OnPermissionCallback callback;

        @SuppressWarnings("deprecation")
        void ask() {
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null && callback == null) {
                // Restored after the activity was recreated: nobody is waiting for the answer.
                finish();
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked,
                                               int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            OnPermissionCallback cb = callback;
            callback = null;
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // An interrupted request answers with empty arrays: then the current state decides.
            boolean answered = grantResults.length == asked.length && asked.length > 0;
            List<String> askedList = answered ? Arrays.asList(asked) : permissions;
            for (int i = 0; i < askedList.size(); i++) {
                String p = askedList.get(i);
                boolean ok = answered
                        ? grantResults[i] == PackageManager.PERMISSION_GRANTED
                        : ContextCompat.checkSelfPermission(requireContext(), p)
                        == PackageManager.PERMISSION_GRANTED;
                (ok ? granted : denied).add(p);
            }
            boolean doNotAskAgain = false;
            for (String p : denied) {
                if (!shouldShowRequestPermissionRationale(p)) {
                    doNotAskAgain = true;
                    break;
                }
            }
            finish();
            if (cb == null) {
                return;
            }
            if (!granted.isEmpty()) {
                cb.onGranted(granted, granted.size() == askedList.size());
            }
            if (!denied.isEmpty()) {
                cb.onDenied(denied, doNotAskAgain);
            }
        }

        private void finish() {
            FragmentManager fm = getParentFragmentManager();
            fm.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
