/*
 * A singleton whose start is exposed as a static method for Java callers.
 */
package org.fenmelor.mc.ctplus.web.service

object HttpService {
    @JvmStatic fun start() {
    }
}
