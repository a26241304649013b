package com.tordatix.coin.event

/**
 * Asks the clicking service to start recording.
 */
class AccessRecordEvent
