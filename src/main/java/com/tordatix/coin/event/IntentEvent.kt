package com.tordatix.coin.event

/**
 * Posted (BasicUtil.postEvent) once a drawing sent by another app is stored: the 图纸 list
 * reloads.
 */
class IntentEvent
