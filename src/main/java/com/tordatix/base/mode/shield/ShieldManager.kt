package com.tordatix.base.mode.shield

import com.tordatix.base.utils.BaseSp
import com.tordatix.log.KLog

/**
 * 广告屏蔽: decides from the stored config states whether ads may be shown at all. The splash
 * screen asks once after the config fetch (checkIsCanAd) and turns ads off through
 * AppConfig.setAdClose(true) when not.
 */
object ShieldManager {

    /**
     * 是否可以展示广告. No ads when:
     * - the config's ad_close state is set (BaseSp.isCommonSusAdClose()), or
     * - the app is under audit (BaseSp.isAudit()) and this user is not in the white list
     *   (BaseSp.isInWriteList()); white-listed users see ads even during audit.
     *
     * An install that has never stored a config counts as under audit (BaseSp's default), so with
     * the backend never reached there are no ads.
     */
    fun isCanAd(): Boolean {
        if (BaseSp.isCommonSusAdClose()) {
            KLog.i("广告已被配置关闭")
            return false
        }
        if (BaseSp.isAudit() && !BaseSp.isInWriteList()) {
            KLog.i("审核状态且不在白名单, 屏蔽广告")
            return false
        }
        return true
    }
}
