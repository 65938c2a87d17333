/*
 * Stand-in for the platform's HRArrayUtils: a null-or-empty check on arrays, handed on to
 * commons-lang3.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.ArrayUtils;

public class HRArrayUtils {

    public static boolean isEmpty(Object[] array) {
        return ArrayUtils.isEmpty(array);
    }
}
