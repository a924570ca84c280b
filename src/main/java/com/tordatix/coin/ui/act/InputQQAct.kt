package com.tordatix.coin.ui.act

import android.os.Bundle
import com.tordatix.base.BaseAct
import com.tordatix.coin.R
import com.tordatix.ui.view.ActionBar
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

/**
 * QQ导入: tells how to send a drawing from QQ to this app (open the file in QQ, then
 * 用其他应用打开, then this app); the drawing then arrives at MainAct as a VIEW intent. The back
 * arrow closes the screen.
 */
class InputQQAct : BaseAct() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_input_qq)
        val actionBar = findViewById<ActionBar>(R.id.title_bar)
        actionBar.setTitle("QQ导入")
        actionBar.setBack { finish() }
    }
}
