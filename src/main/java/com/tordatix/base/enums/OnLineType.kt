package com.tordatix.base.enums

import androidx.annotation.IntDef

/**
 * 线上状态 as the backend's online_status sends it and BaseSp.setOnLineStatus stores it:
 * AUDIT (0, 审核中) or ONLINE (1, 已上线).
 */
@IntDef(OnLineType.AUDIT, OnLineType.ONLINE)
@Retention(AnnotationRetention.SOURCE)
annotation class OnLineType {
    companion object {
        /** 审核中 */
        const val AUDIT = 0

        /** 已上线 */
        const val ONLINE = 1
    }
}
