/*
 * Stand-in for the platform's LocaleValue: a map from a locale, such as "zh_CN", to the text in
 * that locale.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class LocaleValue extends HashMap<String, String> {
}
