/*
 * Declares a class that has no members, so instances carry no state.
 */
package org.fenmelor.mc.ctplus.card

class StudentCard {
}
