package com.tordatix.base.enums

import androidx.annotation.IntDef

/**
 * 白名单状态 as the backend's write_list sends it and BaseSp.setWriteList stores it:
 * NOT_IN (0, 不在白名单) or IN (1, 在白名单).
 */
@IntDef(WriteListType.NOT_IN, WriteListType.IN)
@Retention(AnnotationRetention.SOURCE)
annotation class WriteListType {
    companion object {
        /** 不在白名单 */
        const val NOT_IN = 0

        /** 在白名单 */
        const val IN = 1
    }
}
