/*
 * Picks one variant of an MTR name whose variants are split by "|", choosing it by the level's
 * TRANSLATE_INDEX value; a name without "|" is returned unchanged.
 */
package org.fenmelor.mc.ctplus.util

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_1937
import org.fenmelor.mc.ctplus.Collections

@Environment(EnvType.CLIENT)
object MTRTranslation {
    @JvmStatic
    fun getTranslation(level: class_1937, name: String): String {
        val nameArray = name.split("|")

        if (nameArray.size == 1) {
            return name
        }

        return get(nameArray, level.method_8450().method_8356(Collections.Rules.TRANSLATE_INDEX), 0)
    }

    /**
     * A negative or too-large index falls back to defaultIndex; e.g. ["A", "B"] with index 5
     * yields "A".
     */
    private fun get(list: List<String>, index: Int, defaultIndex: Int): String {
        if (index >= 0 && list.size > index) {
            return list[index]
        }
        return list[defaultIndex]
    }
}
