package org.fenmelor.mc.ctplus.command

import com.mojang.brigadier.builder.ArgumentBuilder

import net.minecraft.class_2168

/**
 * The "getCard" literal, placed under "ctplus" by CTPlusCommand.
 */
object GetCardCommand: Command() {

    override fun getCommandImpl(): ArgumentBuilder<class_2168, *> {
        return literal("getCard")
    }
}
