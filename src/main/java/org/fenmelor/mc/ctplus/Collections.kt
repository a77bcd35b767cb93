/*
 * Registers the integer game rule translateIndex, default 0, when the Rules object is first
 * loaded.
 */
package org.fenmelor.mc.ctplus

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry
import net.minecraft.class_1928

object Collections {
    object Rules {
        @JvmField
        val TRANSLATE_INDEX = GameRuleRegistry.register("translateIndex", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(0))
    }
}
