package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The current time in the given pattern.
 */
fun time2Current(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

/**
 * Epoch milliseconds as "yyyy-MM-dd HH:mm".
 */
fun Long.time2Format(pattern: String = "yyyy-MM-dd HH:mm"): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))
