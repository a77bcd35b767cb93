// Stand-in for Fabric API's game rule registry.
package net.fabricmc.fabric.api.gamerule.v1

import net.minecraft.class_1928

object GameRuleRegistry {
    /**
     * The name is ignored here, whereas Fabric registers the rule under it.
     */
    fun <T> register(name: String, category: class_1928.class_5198, type: class_1928.class_4314<T>) = class_1928.class_4313(type)
}

object GameRuleFactory {
    fun createIntRule(defaultValue: Int) = class_1928.class_4314<class_1928.class_4312>(defaultValue)
}
