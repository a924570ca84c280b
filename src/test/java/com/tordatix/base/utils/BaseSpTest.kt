/*
 * Checks that BaseSp.getConfigWithKey returns a value only when exactly one item carries the key
 * and its value is non-empty. It also checks that BasicUtil's readers pass those values through
 * and that malformed JSON is stored as given but yields no values.
 */
package com.tordatix.base.utils

import com.tordatix.coin.AppTestSupport
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules of BaseSp.getConfigWithKey, and BasicUtil reading them.
 */
@RunWith(RobolectricTestRunner::class)
class BaseSpTest {

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
    }

    @Test
    fun getConfigWithKeyGivesTheValueOnlyForOneNonEmptyItem() {
        BaseSp.setConfigJson(
            """[{"key":"time_out","value":"45"},{"key":"twice","value":"a"},""" +
                """{"key":"twice","value":"b"},{"key":"empty","value":""},{"key":"ad_insert","value":"1"}]"""
        )
        assertEquals("45", BaseSp.getConfigWithKey("time_out"))
        assertEquals("", BaseSp.getConfigWithKey("missing"))
        // A key listed twice gives an empty result, not the first or the last value.
        assertEquals("", BaseSp.getConfigWithKey("twice"))
        assertEquals("", BaseSp.getConfigWithKey("empty"))
        assertEquals("45", BasicUtil.getConfigWithKey("time_out"))
        assertTrue(BasicUtil.isEnableConfigWithKey("ad_insert"))
        assertFalse(BasicUtil.isEnableConfigWithKey("time_out"))

        // Malformed JSON is still saved verbatim by setConfigJson, but every lookup in it comes
        // back empty.
        BaseSp.setConfigJson("{not json")
        assertEquals("{not json", BaseSp.getConfig())
        assertEquals("", BaseSp.getConfigWithKey("time_out"))
    }
}
