/*
 * Stand-in for the platform's HRCollUtil: null-or-empty checks on collections, handed on to
 * commons-lang3.
 */
package kd.hr.hbp.common.util;

import java.util.Collection;

import org.apache.commons.lang3.ObjectUtils;

public class HRCollUtil {

    public static boolean isEmpty(Collection<?> collection) {
        return ObjectUtils.isEmpty(collection);
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return ObjectUtils.isNotEmpty(collection);
    }
}
