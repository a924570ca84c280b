package com.umeng.commonsdk.listener

/**
 * Stand-in for the Umeng analytics SDK's OAID callback (the SDK is not served here): receives the
 * device's advertising id, or null when the device has none.
 */
fun interface OnGetOaidListener {
    fun onGetOaid(oaid: String?)
}
