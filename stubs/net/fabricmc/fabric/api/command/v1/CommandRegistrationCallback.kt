// Stand-in for Fabric API's command registration event.
package net.fabricmc.fabric.api.command.v1

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.class_2168

fun interface CommandRegistrationCallback {
    fun register(dispatcher: CommandDispatcher<class_2168>, dedicated: Boolean)

    /**
     * Unlike Fabric's Event, this list never fires itself.
     */
    object EVENT : ArrayList<CommandRegistrationCallback>() {
        fun register(callback: CommandRegistrationCallback) = add(callback)
    }
}
