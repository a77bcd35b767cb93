/*
 * Wraps MTR's nullable railway data and station lookups in Optional values so Java callers can
 * chain them: getRailwayData takes the level's data, and getStation feeds that result, with a
 * block position, to RailwayData.getStation.
 */
package org.fenmelor.mc.ctplus.util

import java.util.Optional
import mtr.data.RailwayData
import mtr.data.Station
import net.minecraft.class_1937
import net.minecraft.class_2338

object MTROptionalData {
    @JvmStatic
    fun getRailwayData(level: class_1937): Optional<RailwayData> {
        return RailwayData.getInstance(level)?.let {
            Optional.of(it)
        } ?: Optional.empty()
    }

    @JvmStatic
    fun getStation(
        railwayData: Optional<RailwayData>,
        position: class_2338
    ): Optional<Station> {
        // Empty railway data returns empty without calling the station lookup.
        if (!railwayData.isPresent)
            return Optional.empty()

        return RailwayData.getStation(
            railwayData.get().stations,
            railwayData.get().dataCache,
            position
        )?.let {
            Optional.of(it)
        } ?: Optional.empty()
    }
}
