package com.tordatix.coin.event

/**
 * The simple mode's choices: accType 1 click, 2 double click, 3 long press, 4 slide; loopSize -1
 * for unlimited; delayTime in milliseconds.
 */
data class AccessSampleEvent(val accType: Int, val loopSize: Long, val delayTime: Long)
