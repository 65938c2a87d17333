/*
 * Stand-in for the platform's HRDateTimeUtils: parses date text through commons-lang3's DateUtils.
 */
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

public class HRDateTimeUtils {

    /**
     * Text of the form yyyy-MM-dd HH:mm:ss or yyyy-MM-dd; any other text throws ParseException.
     */
    public static Date parseDate(String text) throws ParseException {
        return DateUtils.parseDateStrictly(text, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
    }
}
