package org.fenmelor.mc.ctplus.command

import com.mojang.brigadier.builder.ArgumentBuilder
import com.mojang.brigadier.builder.LiteralArgumentBuilder

import net.minecraft.class_2168

class CTPlusCommand: Command() {

    override fun getCommandImpl(): ArgumentBuilder<class_2168, *> {
        // Root literal "ctplus". canExecute keeps its default, so it has no executor.
        return LiteralArgumentBuilder.literal<class_2168>("ctplus")
    }

    override fun getChild(): Array<Command> = arrayOf(GetCardCommand)

}
