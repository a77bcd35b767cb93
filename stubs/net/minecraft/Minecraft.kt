// Stand-in for the Minecraft 1.19 classes that the mod uses, under their intermediary names.
package net.minecraft

class class_1937 {
    private val gameRules = class_1928()

    fun method_8450() = gameRules
}

class class_1928 : HashMap<class_1928.class_4313<class_1928.class_4312>, Int>() {
    fun method_8356(key: class_4313<class_4312>) = this[key] ?: key.type.defaultValue

    class class_4313<T>(val type: class_4314<T>)

    class class_4312

    class class_4314<T>(val defaultValue: Int)

    enum class class_5198 { field_24100 }
}

/**
 * y is dropped here, while the real class keeps it.
 */
class class_2338(private val x: Int, y: Int, private val z: Int) {
    fun method_10263() = x
    fun method_10260() = z
}

class class_2168

class class_2960(private val namespace: String, private val path: String) {
    fun method_12836() = namespace
    fun method_12832() = path
}

class class_2561(val key: String) {
    companion object {
        fun method_43471(key: String) = class_2561(key)
    }
}
