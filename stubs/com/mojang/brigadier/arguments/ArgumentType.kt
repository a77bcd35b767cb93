// Stand-in for Brigadier's argument types.
package com.mojang.brigadier.arguments

interface ArgumentType<T>
