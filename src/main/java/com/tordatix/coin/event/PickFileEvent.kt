package com.tordatix.coin.event

/**
 * Posted (BasicUtil.postEvent) to import a local drawing: the main screen opens the system file
 * chooser.
 */
class PickFileEvent
