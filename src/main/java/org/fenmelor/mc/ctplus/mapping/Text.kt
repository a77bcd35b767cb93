/*
 * Makes a translatable text keyed type.namespace.path with the path's slashes turned to dots, so
 * block with ns:a/b gives block.ns.a.b.
 */
package org.fenmelor.mc.ctplus.mapping

import net.minecraft.class_2561
import net.minecraft.class_2960

object Text {
    @JvmStatic
    fun translatable(type: String, id: class_2960): class_2561 =
        class_2561.method_43471("$type.${id.method_12836()}.${id.method_12832().replace('/', '.')}")
}
