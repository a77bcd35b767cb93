// Stand-in for Brigadier's command tree builders.
package com.mojang.brigadier.builder

import com.mojang.brigadier.Command
import com.mojang.brigadier.arguments.ArgumentType

abstract class ArgumentBuilder<S, T>(val name: String) {
    val children = ArrayList<ArgumentBuilder<S, *>>()
    var command: Command<S>? = null

    fun then(child: ArgumentBuilder<S, *>) = apply { children.add(child) }

    fun executes(command: Command<S>) = apply { this.command = command }
}

class LiteralArgumentBuilder<S>(name: String) : ArgumentBuilder<S, LiteralArgumentBuilder<S>>(name) {
    companion object {
        fun <S> literal(name: String) = LiteralArgumentBuilder<S>(name)
    }
}

/**
 * The type is ignored here, while Brigadier parses the argument with it.
 */
class RequiredArgumentBuilder<S, T>(name: String, type: ArgumentType<T>) : ArgumentBuilder<S, RequiredArgumentBuilder<S, T>>(name) {
    companion object {
        fun <S, T> argument(name: String, type: ArgumentType<T>) = RequiredArgumentBuilder<S, T>(name, type)
    }
}
