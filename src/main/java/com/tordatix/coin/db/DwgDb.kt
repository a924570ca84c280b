package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * 导入的图纸: one row of the 图纸 history. [path] is the local copy under DwgOpener.basePath,
 * [time] the import time in epoch milliseconds (rows are deleted by it), [from] where it came from
 * (e.g. 来源:其他).
 */
class DwgDb(
    var name: String = "",
    var path: String = "",
    var time: Long = 0,
    var from: String = ""
) : LitePalSupport() {
    override fun toString(): String = "DwgDb(name=$name, path=$path, time=$time, from=$from)"
}
