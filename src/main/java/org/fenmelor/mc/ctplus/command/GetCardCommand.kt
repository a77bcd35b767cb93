package org.fenmelor.mc.ctplus.command

import com.mojang.brigadier.builder.ArgumentBuilder

import net.minecraft.class_2168

/**
 * CTPlusCommand lists no children, so this "getCard" literal is not placed under "ctplus".
 */
object GetCardCommand: Command() {

    override fun getCommandImpl(): ArgumentBuilder<class_2168, *> {
        return literal("getCard")
    }
}
