/*
 * Holds the purchase screen's chosen payment type and runs a purchase. A logged-out user is sent
 * to login first, and the chosen type then selects payWechat or payAlibaba. On success the code
 * shows a toast, refreshes user info and calls back. The hosting screen must set back and
 * actionAct before clickBuy or paySuccess runs, because both are lateinit.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.util.LogInUtil
import com.tordatix.login.ktx.payWechat
import com.tordatix.pay.alibaba.ktx.payAlibaba
import com.tordatix.pay.PayOrderUtil
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class BuyVM : BaseViewModel() {
    lateinit var back : ()->Unit
    lateinit var actionAct : ()->FragmentActivity

    val buyType = MutableLiveData(0)

    fun clickUrl() {
        startWebAct("http://app.example/web/cad4/member.html")
    }

    fun clickType(type:Int) {
        buyType.value = type
    }

    fun clickBuy(priceId:Int) {
        if (!BasicUtil.isLogin()) {
            LogInUtil.login()
            return
        }
        viewModelScope.launch {
            // Any type other than PAY_WECHAT, including a null value, falls through to payAlibaba.
            when(buyType.value) {
                PayOrderUtil.PAY_WECHAT -> {
                    BasicUtil.payWechat(actionAct(), priceId, success = { paySuccess() }, fail = {})
                }
                else -> {
                    BasicUtil.payAlibaba(actionAct(), priceId, success = { paySuccess() }, fail = {})
                }
            }
        }
    }

    internal fun paySuccess() {
        "支付成功".toast()
        viewModelScope.launch {
            BasicUtil.notifyUserInfo()
            back()
        }
    }

}
