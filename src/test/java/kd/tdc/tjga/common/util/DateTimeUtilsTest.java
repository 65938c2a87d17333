/*
 * Fixes DateTimeUtils' month and year differences on dates set to midnight in the system zone.
 */
package kd.tdc.tjga.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DateTimeUtilsTest {

    private static Date date(int year, int month, int day) {
        return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void monthsAndYears() {
        Date jan15 = date(2024, 1, 15);
        Date mar20 = date(2024, 3, 20);
        // January 15 to March 20 counts 2 months with false and 3 with true. Swapping the two
        // dates gives the same count, and a null date gives 0.
        assertEquals(2, DateTimeUtils.getMonths(jan15, mar20, false));
        assertEquals(3, DateTimeUtils.getMonths(jan15, mar20, true));
        assertEquals(3, DateTimeUtils.getMonths(mar20, jan15, true));
        assertEquals(0, DateTimeUtils.getMonths(null, mar20, true));
        // January 2023 to July 2024 is 18 months, or 1.5 years. BigDecimal equality also checks
        // scale, so the result must have scale 1.
        assertEquals(new BigDecimal("1.5"), DateTimeUtils.getYearDiff(date(2023, 1, 1), date(2024, 7, 1)));
    }
}
