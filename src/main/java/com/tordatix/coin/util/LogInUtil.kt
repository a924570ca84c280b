/*
 * Starts the login screen through BasicUtil with fixed arguments, needing no context from the
 * caller.
 */
package com.tordatix.coin.util

import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.ktx.startLogInAct

class LogInUtil {
    companion object {
        fun login() {
            BasicUtil.startLogInAct(true, "#161C1E", "#161C1E", null, true)
        }
    }
}
