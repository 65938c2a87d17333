/*
 * Conversion and emptiness helpers for loosely typed values from the data model. isEmpty defines
 * emptiness per type, and the getXxxValOfObject methods coerce an Object by its runtime type,
 * falling back to parsing its text. The JSON helpers log any failure and return an empty string or
 * null instead of throwing. The remaining methods build page cache ids, pick a version id and copy
 * mapped fields between entities.
 */
package kd.tdc.tjga.common.util;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.reflect.Array;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleValue;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.hr.hbp.common.util.HRJSONUtils;

public class TjgaObjectUtils {
    private static final Log LOGGER = LogFactory.getLog(TjgaObjectUtils.class);

    public static boolean anyEmpty(Object... objs) {
        // True as soon as one argument is empty by isEmpty's rules; with no arguments it is false.
        return Arrays.stream(objs).anyMatch(TjgaObjectUtils::isEmpty);
    }

    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        } else if (obj instanceof DynamicObject) {
            // A DynamicObject counts as empty by its "id": blank when the id is a String, 0
            // otherwise, so an object whose id is 0 is empty.
            Object pkid = ((DynamicObject) obj).get("id");
            if (pkid instanceof String) {
                return pkid.toString().trim().equals("");
            } else {
                return ((DynamicObject) obj).getLong("id") == 0;
            }
        } else if (obj instanceof String) {
            return obj.toString().trim().equals("");
        } else if (obj instanceof OrmLocaleValue) {
            OrmLocaleValue localeValue = (OrmLocaleValue) obj;
            // The first matching branch wins, so OrmLocaleValue is tested before LocaleValue. A
            // locale value is empty if it has no entries or if every entry is null or blank, such
            // as {zh_CN:" "}.
            return localeValue.isEmpty() || localeValue.values().stream().noneMatch(str -> str != null && !str.trim().equals(""));
        } else if (obj instanceof LocaleValue) {
            LocaleValue localeValue = (LocaleValue) obj;
            return localeValue.isEmpty() || localeValue.values().stream().noneMatch(str -> str != null && !str.toString().trim().equals(""));
        } else if (obj instanceof Collection) {
            return ((Collection) obj).isEmpty();
        } else if (obj instanceof Map) {
            return ((Map) obj).isEmpty();
        } else if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        } else {
            // Of the remaining types only a Long of 0 counts as empty; an Integer 0, a Boolean or
            // a Date is never empty.
            return obj instanceof Long && (Long) obj == 0;
        }
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }

    /**
     * 将对象转为json字符串
     * @param source 源对象
     * @return json字符串
     */
    public static String toJSONString(Object source) {
        // Null input and a serialization failure both give "", so callers cannot tell them apart
        // by the return value.
        if (source == null) {
            return "";
        } else {
            try {
                return HRJSONUtils.toString(source);
            } catch (IOException exception) {
                LOGGER.error(exception);
                return "";
            }
        }
    }

    /**
     * 将json字符串转为对象
     * @param source json字符串
     * @param type 目标类型
     * @param <T> 目标类型
     * @return 目标对象
     */
    public static <T> T getObjectFromJSONStr(String source, Class<T> type) {
        // Null input and a parse failure both give null.
        if (source == null) {
            return null;
        } else {
            try {
                return HRJSONUtils.cast(source, type);
            } catch (IOException exception) {
                LOGGER.error(exception);
                return null;
            }
        }
    }

    /**
     * 将json字符串转为集合
     * @param source json字符串
     * @param type 集合中类型
     * @param <T> 集合中类型
     * @return 集合
     */
    public static <T> List<T> getObjectsFromJSONStr(String source, Class<T> type) {
        if (source == null) {
            return null;
        }
        try {
            // Unlike getObjectFromJSONStr, this parses with fastjson and catches any exception,
            // logging it and returning null.
            return JSON.parseArray(source, type);
        } catch (Exception e) {
            LOGGER.error(e);
            return null;
        }
    }

    /**
     * 获取Object对象的long值
     * @param object Object对象
     * @return long值
     */
    public static long getLongValOfObject(Object object) {
        if (object == null) {
            return 0;
        } else if (object instanceof Long) {
            // A DynamicObject yields its "id". Any other type goes through its text, so Integer 5
            // gives 5 and "12" gives 12, while non-numeric text throws NumberFormatException.
            return (Long) object;
        } else if (object instanceof DynamicObject) {
            return ((DynamicObject) object).getLong("id");
        } else {
            return Long.parseLong(object.toString());
        }
    }

    /**
     * 获取Object对象的int值
     * @param object Object对象
     * @return int值
     */
    public static int getIntValOfObject(Object object) {
        if (object == null) {
            return 0;
        } else if (object instanceof Integer) {
            return (Integer) object;
        } else if (object instanceof DynamicObject) {
            return ((DynamicObject) object).getInt("id");
        } else {
            // The same rules apply for int; a Long or text outside the int range throws
            // NumberFormatException.
            return Integer.parseInt(object.toString());
        }
    }

    /**
     *  获取Object对象的boolean值
     * @param object Object对象
     * @return boolean值
     */
    public static boolean getBooleanValOfObject(Object object){
        if (object==null){
            return false;
        }else if (object instanceof Boolean){
            return (Boolean) object;
        }else {
            // Only text equal to "true", ignoring case, gives true; "1" or "yes" give false.
            return Boolean.parseBoolean(object.toString());
        }
    }

    /**
     *  获取Object对象的DATE值
     * @param object Object对象
     * @return DATE值
     */
    public static Date getDateValOfObject(Object object){
        if (object==null){
            return null;
        }else if (object instanceof Date){
            return (Date) object;
        }else {
            try {
                // Non-Date values are parsed from their text by HRDateTimeUtils; on a
                // ParseException that text is logged and null returned.
                return HRDateTimeUtils.parseDate(object.toString());
            } catch (ParseException exception) {
                LOGGER.error("object.toString():{}",object.toString(),exception);
                return null;
            }
        }
    }

    /**
     * 获取字符串中的数字字符串(伪parseInt)
     */
    public static String getNumsStr(String source) {
        if (source == null) {
            return "";
        } else {
            StringBuilder sb = new StringBuilder();
            // Keeps every ASCII digit in order, so "a1b-02" gives "102": signs are dropped and
            // leading zeros kept. Text with no digits gives "".
            for (int i = 0; i < source.length(); i++) {
                char character = source.charAt(i);
                if (character >= '0' && character <= '9') {
                    sb.append(character);
                }
            }
            return sb.toString();
        }
    }

    /**
     * 获取页面缓存ID
     * @param formId 表单ID
     * @param pkId 主键ID
     * @param rootPageId 根ID
     * @return 页面缓存ID
     */
    public static String getUniquePageId(String formId, Object pkId, String rootPageId) {
        // Joins session id, form id, pkId and rootPageId with underscores; a null pkId appears as
        // "null".
        return RequestContext.getOrCreate().getGlobalSessionId() + "_" + formId + "_" + pkId + "_" + rootPageId;
    }

    /**
     * 获取版本ID
     */
    public static long getVId(DynamicObject data) {
        if (data == null) {
            // For the current version the source version id is returned, otherwise the row's own
            // id; null data gives 0.
            return 0;
        } else return data.getBoolean("iscurrentversion") ? data.getLong("sourcevid") : data.getLong("id");
    }

    /**
     * 拷贝值
     * @param sourceDy 源业务实体
     * @param targetDy 目标业务实体
     * @param fieldMap 字段键值对(Key:源字段，Value:目标字段)
     */
    public static void copyValue(DynamicObject sourceDy, DynamicObject targetDy, Map<String,String> fieldMap){
        // Each source field is written to its mapped target field. If two keys map to the same
        // target, the value written last in map iteration order remains.
        for (Map.Entry<String, String> entry : fieldMap.entrySet()) {
            targetDy.set(entry.getValue(),sourceDy.get(entry.getKey()));
        }
    }
}
