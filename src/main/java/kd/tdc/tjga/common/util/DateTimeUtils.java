/*
 * Computes date differences on local calendar dates in the system default time zone using
 * java.time Period. Month counts can be rounded up for leftover days, and a year figure is derived
 * from them.
 */
package kd.tdc.tjga.common.util;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class DateTimeUtils {

    private static final Log logger = LogFactory.getLog(DateTimeUtils.class);


    /**
     * 计算两个日期的年差(保留一位小数，四舍五入)
     */
    public static BigDecimal getYearDiff(Date oldDate, Date newDate) {
        int months = getMonths(oldDate, newDate, false);
        // Leftover days are ignored here: 18 months gives 1.5, while 17 months gives 1.4166…
        // rounded to 1.4.
        return BigDecimal.valueOf(months / 12.0).setScale(1, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 计算两个日期的月差
     */
    public static int getMonths(Date d1, Date d2, boolean isCountDay) {
        if (d1 != null && d2 != null) {
            LocalDate localDate1 = ZonedDateTime.ofInstant(d1.toInstant(), ZoneId.systemDefault()).toLocalDate();
            LocalDate localDate2 = ZonedDateTime.ofInstant(d2.toInstant(), ZoneId.systemDefault()).toLocalDate();
            Period period = Period.between(localDate1, localDate2);
            // Years and months are taken as absolute values, so argument order does not change the
            // result. Example: 15 Jan to 20 Mar is 0 years, 2 months, 5 days, giving 2 months, or
            // 3 when isCountDay is true.
            int months = Math.abs(period.getYears()) * 12 + Math.abs(period.getMonths());
            if (isCountDay && Math.abs(period.getDays()) > 0) {
                months++;
            }
            return months;
        } else {
            // A null date on either side yields 0 rather than an error.
            return 0;
        }
    }

}
