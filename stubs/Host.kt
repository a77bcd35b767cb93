// The host's part, standing in for the server and Fabric Loader: starts the mod and runs a command.
import com.mojang.brigadier.CommandDispatcher
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback
import net.minecraft.class_2168

fun startServer(): CommandDispatcher<class_2168> {
    val modJson = ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText()
    val main = Regex("\"main\": \\[\"(.+?)\"").find(modJson)!!.groupValues[1]
    (Class.forName(main).getDeclaredConstructor().newInstance() as ModInitializer).onInitialize()
    val dispatcher = CommandDispatcher<class_2168>()
    CommandRegistrationCallback.EVENT.forEach { it.register(dispatcher, true) }
    return dispatcher
}

fun main(args: Array<String>) {
    val input = args.joinToString(" ")
    println(runCatching { "$input: " + startServer().execute(input, class_2168()) }.getOrElse { it.message })
}
