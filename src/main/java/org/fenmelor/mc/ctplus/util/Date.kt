/*
 * Formats epoch milliseconds as "yyyy:MM:dd HH:mm:ss" text in the default time zone.
 */
package org.fenmelor.mc.ctplus.util

import java.text.SimpleDateFormat

object Date {
    @JvmStatic
    fun get(time: Long): String {
        return SimpleDateFormat("yyyy:MM:dd HH:mm:ss").format(java.util.Date(time))
    }
}
