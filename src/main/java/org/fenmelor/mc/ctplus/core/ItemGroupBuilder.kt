/*
 * Stores an item group id and builds its name through Text.translatable from "itemGroup" and that
 * id.
 */
package org.fenmelor.mc.ctplus.core

import net.minecraft.class_2561
import net.minecraft.class_2960
import org.fenmelor.mc.ctplus.mapping.Text

class ItemGroupBuilder private constructor(val id: class_2960) {
    val name: class_2561 = Text.translatable("itemGroup", id)
}
