/*
 * Boots the mod through startServer and checks the registered ctplus command, how translateIndex
 * picks part of a name in MTRTranslation, station lookup by block, and date formatting.
 */
package org.fenmelor.mc.ctplus

import java.util.TimeZone
import mtr.data.RailwayData
import mtr.data.Station
import net.minecraft.class_1937
import net.minecraft.class_2168
import net.minecraft.class_2338
import org.fenmelor.mc.ctplus.util.Date
import org.fenmelor.mc.ctplus.util.MTROptionalData
import org.fenmelor.mc.ctplus.util.MTRTranslation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import startServer

class CTPlusTest {

    @Test
    fun startRegistersCtplusWithGetCardUnderIt() {
        val dispatcher = startServer()
        for (result in listOf("Incomplete command: ctplus getCard", "Unknown command: ctplus nothing")) {
            // Each expected message carries its own input after the colon, so "Unknown command:
            // ctplus nothing" runs "ctplus nothing".
            val input = result.substringAfter(": ")
            // A command that ran without throwing yields null, which fails the comparison.
            assertEquals(result, runCatching { dispatcher.execute(input, class_2168()) }.exceptionOrNull()?.message)
        }
    }

    @Test
    fun translateIndexPicksThePartOfTheName() {
        val level = class_1937()
        level.method_8450().set(Collections.Rules.TRANSLATE_INDEX, 1)
        assertEquals("B", MTRTranslation.getTranslation(level, "A|B"))
        assertEquals("C", MTRTranslation.getTranslation(level, "C"))
        // An index past the last part falls back to the first one, giving A.
        level.method_8450().set(Collections.Rules.TRANSLATE_INDEX, 5)
        assertEquals("A", MTRTranslation.getTranslation(level, "A|B"))
    }

    @Test
    fun stationIsFoundByTheBlockInItsArea() {
        val level = class_1937()
        // The RailwayData constructor files itself under the level, so getRailwayData finds it.
        RailwayData(level).stations.add(Station("Central", 0..10, 0..10))
        val railwayData = MTROptionalData.getRailwayData(level)
        val block = class_2338(5, 64, 10)
        assertEquals("Central", MTROptionalData.getStation(railwayData, block).get().name)
        // z = 11 is one past the inclusive 0..10 range.
        assertFalse(MTROptionalData.getStation(railwayData, class_2338(5, 64, 11)).isPresent)
        // A fresh level has no RailwayData, and the lookup still gives an empty result.
        assertFalse(MTROptionalData.getStation(MTROptionalData.getRailwayData(class_1937()), block).isPresent)
    }

    @Test
    fun dateIsFormattedInTheDefaultZone() {
        // Date.get uses the default zone, so pinning UTC makes 1234567890123 ms read 23:31:30 with
        // the milliseconds dropped.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        assertEquals("2009:02:13 23:31:30", Date.get(1234567890123))
    }
}
