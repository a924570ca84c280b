/*
 * Opens a sample drawing by adding the opener's path prefix to the name, preparing the opener
 * before opening it with the title.
 */
package com.tordatix.coin.util

import androidx.fragment.app.FragmentActivity
import dwg.DwgOpener

class DwgUtil {
    companion object {
        fun loadSampleDwg(context: FragmentActivity, name:String, title:String) {
            val path = DwgOpener.PATH_PREFIX + name
            val opener = DwgOpener()
            opener.prepare(context)
            opener.open(context, path, title)
        }
    }
}
