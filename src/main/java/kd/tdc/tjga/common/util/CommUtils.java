/*
 * Static helpers for varargs string and object checks and for a set difference. Each applies one
 * predicate across every argument through a stream, and several hand emptiness to the HR utility
 * classes.
 */
package kd.tdc.tjga.common.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import kd.hr.hbp.common.util.HRCollUtil;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;

public class CommUtils {


    /**
     * 字符串拼接
     * @param strs 拼接字符串
     * @return 拼接结果
     */
    public static String appendStr(String... strs){
        // A null element is appended as the text "null", so ("a", null) gives "anull".
        StringBuilder buffer = new StringBuilder();
        for(String str:strs){
            buffer.append(str);
        }
        return buffer.toString();
    }

    public static boolean anyMatchStr(String beCompareStr,String ... strs ){
        // The match ignores case, so ("ID", "name", "id") returns true; with no candidates the
        // stream is empty and the result is false.
        return Arrays.stream(strs).anyMatch(str->str.equalsIgnoreCase(beCompareStr));
    }

    public static boolean anyStrEmpty(String... strs){
        return Arrays.stream(strs).anyMatch(HRStringUtils::isEmpty);
    }

    public static boolean allStrIsNotEmpty(String... strs){
        return Arrays.stream(strs).allMatch(HRStringUtils::isNotEmpty);
    }


    public static boolean allObjectNull(Object... objs){
        return Arrays.stream(objs).allMatch(HRObjectUtils::isEmpty);
    }

    public static boolean anyObjectNull(Object...objs) {
        return Arrays.stream(objs).anyMatch(HRObjectUtils::isEmpty);
    }

    public static   <V> Collection difference(Collection<V> allSet,Set<V> subSet){
        // When either input is empty, allSet itself is returned, not a copy. Otherwise the result
        // is a new set, so order and duplicates are lost: [1,2,2,3] minus {3} gives {1,2}.
        if (HRCollUtil.isEmpty(allSet) || HRCollUtil.isEmpty(subSet)) {
            return allSet;
        }
        return allSet.stream().filter(v -> !subSet.contains(v)).collect(Collectors.toSet());
    }

}
