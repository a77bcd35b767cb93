/*
 * Mod entry point: registers the translateIndex game rule, hooks the ctplus command tree into
 * command registration, and starts HttpService.
 */
package org.fenmelor.mc.ctplus

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback
import net.minecraft.class_2168
import org.fenmelor.mc.ctplus.command.CTPlusCommand
import org.fenmelor.mc.ctplus.web.service.HttpService

class CTPlus : ModInitializer {

    override fun onInitialize() {
        // Reading the object runs its initializer, which registers the rule.
        Collections.Rules
        CommandRegistrationCallback.EVENT.register { dispatcher, _ ->
            dispatcher.register(CTPlusCommand().getCommand() as LiteralArgumentBuilder<class_2168>)
        }
        HttpService.start()
    }
}
