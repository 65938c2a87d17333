/*
 * Stand-in for the platform's OrmLocaleValue: the locale value of a multi-language field, a kind of
 * LocaleValue.
 */
package kd.bos.dataentity.entity;

public class OrmLocaleValue extends LocaleValue {
}
