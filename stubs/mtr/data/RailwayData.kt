// Stand-in for MTR's railway data: each world's stations, found by the block they cover.
package mtr.data

import net.minecraft.class_1937
import net.minecraft.class_2338

class Station(val name: String, val x: IntRange, val z: IntRange)

class DataCache

class RailwayData(level: class_1937) {
    val stations = HashSet<Station>()
    val dataCache = DataCache()

    init {
        instances[level] = this
    }

    companion object {
        private val instances = HashMap<class_1937, RailwayData>()

        fun getInstance(level: class_1937) = instances[level]

        fun getStation(stations: Set<Station>, dataCache: DataCache, pos: class_2338) =
            stations.firstOrNull { pos.method_10263() in it.x && pos.method_10260() in it.z }
    }
}
