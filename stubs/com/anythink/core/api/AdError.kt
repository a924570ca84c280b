package com.anythink.core.api

/**
 * Stand-in for the TopOn SDK's AdError: a failed load (code and description). Called members only.
 */
class AdError(val code: String, val desc: String) {

    val fullErrorInfo: String
        get() = "code:[ $code ]desc:[ $desc ]"

    override fun toString(): String = fullErrorInfo
}
