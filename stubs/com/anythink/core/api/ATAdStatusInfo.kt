package com.anythink.core.api

/**
 * Stand-in for the TopOn SDK's ATAdStatusInfo: whether a placement is loading and whether an ad
 * is cached for it. Called members only.
 */
class ATAdStatusInfo(val isLoading: Boolean, val isReady: Boolean, val atTopAdInfo: ATAdInfo?)
