package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.BaseSp

/**
 * The current user, shared by every screen. The token starts from the stored one; the rest comes
 * from the backend's user info.
 */
object CommonUserVM {
    val userToken = MutableLiveData<String?>(BaseSp.getToken())
    val userId = MutableLiveData<String?>()
    val userNickName = MutableLiveData<String?>()
    val userHead = MutableLiveData<String?>()
    val isVIP = MutableLiveData(false)
    val vipTime = MutableLiveData<String?>()

    /**
     * Signed in through the login screen, not only activated as a device.
     */
    val isLogin = MutableLiveData(false)
}
