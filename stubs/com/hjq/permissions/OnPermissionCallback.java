// Stand-in for the XXPermissions library's result callback (com.hjq.permissions), which is not
// served here. See XXPermissions.
package com.hjq.permissions;

import java.util.List;

/** Told how a permission request ended. */
public interface OnPermissionCallback {
    /** Some permissions are granted; allGranted when they are all the requested ones. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** Some permissions are denied; doNotAskAgain when the system will not ask for one of them again. */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
