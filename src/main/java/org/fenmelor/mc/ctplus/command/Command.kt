/*
 * Builds Brigadier command trees: each subclass supplies its own node through getCommandImpl, and
 * getCommand recursively attaches every child's built node before optionally adding an executor.
 */
package org.fenmelor.mc.ctplus.command

import com.mojang.brigadier.arguments.ArgumentType
import com.mojang.brigadier.builder.ArgumentBuilder
import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.builder.RequiredArgumentBuilder

import net.minecraft.class_2168

abstract class Command {

    abstract fun getCommandImpl(): ArgumentBuilder<class_2168, *>
    open fun getChild(): Array<Command> = emptyArray()

    open fun execute(): Int = 0

    open fun canExecute(): Boolean = false

    // Builds this node, attaching every child command and, if allowed, the executor
    fun getCommand(): ArgumentBuilder<class_2168, *> {
        val cmd = getCommandImpl()
        getChild().forEach { cmd.then(it.getCommand()) }
        // With the default canExecute of false, no executor is attached, so execute, which returns
        // 0 by default, is reached only in subclasses that override canExecute to return true.
        if (canExecute()) cmd.executes { execute() }
        return cmd
    }

    /**
     * These helpers let subclasses create nodes without restating the class_2168 source type.
     */
    companion object {
        fun literal(name: String): LiteralArgumentBuilder<class_2168> = LiteralArgumentBuilder.literal(name)
        fun <Type> argument(name: String, argType: ArgumentType<Type>): RequiredArgumentBuilder<class_2168, Type> = RequiredArgumentBuilder.argument(name, argType)
    }

}
