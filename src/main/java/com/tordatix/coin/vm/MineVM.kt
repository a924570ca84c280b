/*
 * Handles profile-screen taps by delegating to BasicUtil. Buying opens BuyAct only for non-VIP
 * users, and login starts only when logged out. Log-out and account deletion run only from
 * TagDeleteDialog's confirm callback. actionAct must be set before either dialog action, since it
 * supplies the dialog's host activity.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.util.LogInUtil
import com.tordatix.utils.startAct

class MineVM : BaseViewModel() {
    /**
     * Computed once at construction, and nothing here updates it afterwards.
     */
    val isAudit = MutableLiveData(BasicUtil.isAudit())

    lateinit var actionAct : ()->FragmentActivity

    fun clickBuy() {
        if (BasicUtil.isVIP()) return
        startAct(BuyAct::class.java)
    }

    fun clickFeed() {
        BasicUtil.startFeed("#000000", "#161C1E", "#161C1E")
    }

    fun clickAgreement() {
        BasicUtil.startAgreement()
    }

    fun clickPrivacy() {
        BasicUtil.startPrivacy()
    }

    fun clickLogOut() {
        TagDeleteDialog().show(actionAct()) {
            BasicUtil.logOut()
        }
    }

    fun clickExit() {
        TagDeleteDialog().show(actionAct(),  "注销用户", "是否确认注销用户,注销后会删除您所有的用户信息,并且不可恢复！请谨慎处理！", "注销") {
            BasicUtil.logOff()
        }
    }

    fun clickLogin() {
        if (BasicUtil.isLogin()) return
        LogInUtil.login()
    }

    fun clickEmail() {
        BasicUtil.sendEmail()
    }


}
