package com.tordatix.base.bean.configuration

/**
 * 公共配置项: one key/value pair of the common config, e.g. key "time_out", value "30". Switches
 * count as on when the value is "1" or "true". Defaults give Gson a no-argument constructor.
 */
data class CommonConfigItem(
    var key: String? = null,
    var value: String? = null,
)
