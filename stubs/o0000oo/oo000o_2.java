// Stand-in for the permission-request library's result callback (obfuscated package o0000oo), which
// is not served here. See oOO00O.
package o0000oo;

import java.util.List;

/** Told how a permission request ended. */
public interface oo000o_2 {
    /** Some permissions are granted; allGranted when they are all the requested ones. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** Some permissions are denied; doNotAskAgain when the system will not ask for one of them again. */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
