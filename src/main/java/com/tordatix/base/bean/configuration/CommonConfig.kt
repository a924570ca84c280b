package com.tordatix.base.bean.configuration

/**
 * 公共配置列表: the key/value items of api/config/common as BaseSp stores them
 * (`[{"key":"ad_insert","value":"1"},...]`). A named list class so Gson can read the stored JSON
 * with `JsonUtils.fromJson(json, CommonConfig::class.java)`.
 */
class CommonConfig : ArrayList<CommonConfigItem>()
