/*
 * Checks two rules. BasicUtil.isPure is true when ads are closed or the user is VIP, but not for
 * audit status alone. isEnableConfigWithKey is on only for 1 or TRUE, and off for 0, other words
 * and missing keys.
 */
package com.tordatix.base.utils

import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.coin.AppTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules the jobs rest on: pure mode (no ads, no free-use dialogs) and the config switches.
 */
@RunWith(RobolectricTestRunner::class)
class BasicUtilTest {

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
    }

    @Test
    fun pureWithAdsClosedOrForAVip() {
        // Online status 0 is treated as audit, and isPure must still be false with it.
        BaseSp.setOnLineStatus(0)
        assertFalse("audit alone is left to the splash's checkIsCanAd", BasicUtil.isPure())
        AppConfig.setAdClose(true)
        assertTrue(BasicUtil.isPure())
        AppConfig.setAdClose(false)
        // Ads are reopened first, so this check shows that VIP status alone makes the mode pure.
        CommonUserVM.isVIP.value = true
        assertTrue(BasicUtil.isPure())
    }

    @Test
    fun aSwitchIsOnOnlyForOneOrTrue() {
        BaseSp.setConfigJson(
            """[{"key":"a","value":"1"},{"key":"b","value":"TRUE"},{"key":"c","value":"0"},{"key":"d","value":"yes"}]"""
        )
        assertEquals(
            listOf(true, true, false, false, false),
            listOf("a", "b", "c", "d", "missing").map { BasicUtil.isEnableConfigWithKey(it) }
        )
    }
}
