// Stand-in for Fabric Loader's net.fabricmc.api.
package net.fabricmc.api

enum class EnvType { CLIENT }

annotation class Environment(val value: EnvType)

interface ModInitializer {
    fun onInitialize()
}
