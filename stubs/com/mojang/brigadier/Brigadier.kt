// Stand-in for Brigadier's command and dispatcher.
package com.mojang.brigadier

import com.mojang.brigadier.builder.ArgumentBuilder
import com.mojang.brigadier.builder.LiteralArgumentBuilder

fun interface Command<S> {
    fun run(source: S): Int
}

class CommandDispatcher<S> {
    private val root = LiteralArgumentBuilder<S>("")

    fun register(command: LiteralArgumentBuilder<S>) {
        root.then(command)
    }

    fun execute(input: String, source: S): Int {
        var node: ArgumentBuilder<S, *> = root
        for (word in input.split(" ")) {
            node = requireNotNull(node.children.firstOrNull { it.name == word }) { "Unknown command: $input" }
        }
        // Errors here are IllegalArgumentException, not Brigadier's CommandSyntaxException.
        return requireNotNull(node.command) { "Incomplete command: $input" }.run(source)
    }
}
