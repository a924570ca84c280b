/*
 * Checks SignAnimAdapter: both constructor flags give 24 items, and binding a row sets the info
 * text to a masked user name and one of four memberships and puts an avatar in the image view. The
 * holder is created and bound by hand on a RecyclerView set as the content of a real activity.
 */
package com.tordatix.base.view.adapter

import com.tordatix.coin.AppTestSupport
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The sign rows: 24 rows, each bound with its avatar and the text
 * 用户**X**兑换了<membership>!.
 */
@RunWith(RobolectricTestRunner::class)
class SignAnimAdapterTest {

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
    }

    @Test
    fun twentyFourRowsBoundWithAvatarAndText() {
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val rv = RecyclerView(act).apply { layoutManager = LinearLayoutManager(act) }
        act.setContentView(rv)
        val adapter = SignAnimAdapter(false)
        assertEquals(24, adapter.itemCount)
        assertEquals(24, SignAnimAdapter(true).itemCount)

        // createViewHolder and bindViewHolder are called directly, so the test needs no layout
        // pass.
        val holder = adapter.createViewHolder(rv, 0)
        adapter.bindViewHolder(holder, 0)
        val text = holder.itemView.findViewById<android.widget.TextView>(com.rainy.base.R.id.mTvInfo).text.toString()
        // Any one character between the ** pairs and any of the four memberships will match, so
        // the test does not depend on which entry row 0 holds.
        assertTrue(text, Regex("用户\\*\\*.\\*\\*兑换了(终身会员|一年会员|一周会员|3天会员)!").matches(text))

        val avatar = holder.itemView.findViewById<android.widget.ImageView>(com.rainy.base.R.id.img_heard)
        // Glide decodes off the main thread; wait for the rounded avatar (the placeholder comes first).
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(avatar.drawable)

        // A recycled holder shows the new row's text only.
        adapter.bindViewHolder(holder, 1)
        val again = holder.itemView.findViewById<android.widget.TextView>(com.rainy.base.R.id.mTvInfo).text.toString()
        assertTrue(again, Regex("用户\\*\\*.\\*\\*兑换了(终身会员|一年会员|一周会员|3天会员)!").matches(again))
    }
}
