/*
 * A sealed interface whose companion exposes verifyOrder as a static method for Java callers.
 */
package org.fenmelor.mc.ctplus.web

sealed interface OrderChecker {
    companion object {
        @JvmStatic fun verifyOrder(orderId: String) {

        }
    }
}
