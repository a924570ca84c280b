package com.tordatix.coin.ui.act

import android.os.Bundle
import com.tordatix.base.BaseAct
import com.tordatix.coin.R
import com.tordatix.ui.view.ActionBar
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

/**
 * 微信导入: tells how to send a drawing from 微信 to this app (open the file in 微信, then
 * 用其他应用打开, then this app); the drawing then arrives at MainAct as a VIEW intent. The back
 * arrow closes the screen.
 */
class InputWxAct : BaseAct() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_input_wx)
        val actionBar = findViewById<ActionBar>(R.id.title_bar)
        actionBar.setTitle("微信导入")
        actionBar.setBack { finish() }
    }
}
