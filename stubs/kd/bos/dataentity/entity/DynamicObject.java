/*
 * Stand-in for the platform's DynamicObject: a data row of named properties, kept in insertion
 * order. Only the members that the project's files call are here.
 */
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicObject {

    private final Map<String, Object> properties = new LinkedHashMap<>();

    /**
     * A dotted name such as "person.id" reads through the row held under "person", and gives null
     * when that is null. Where the property holds just an id instead of a row, as rows filled
     * through a TableValueSetter do, "person.id" reads that id.
     */
    public Object get(String name) {
        int dot = name.indexOf('.');
        if (dot < 0) {
            return properties.get(name);
        }
        Object head = properties.get(name.substring(0, dot));
        String rest = name.substring(dot + 1);
        if (head instanceof DynamicObject) {
            return ((DynamicObject) head).get(rest);
        }
        return "id".equals(rest) ? head : null;
    }

    public void set(String name, Object value) {
        properties.put(name, value);
    }

    /**
     * The number's value, 0 for null.
     */
    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    /**
     * The number's value, 0 for null.
     */
    public int getInt(String name) {
        Object value = get(name);
        return value == null ? 0 : ((Number) value).intValue();
    }

    /**
     * False for null.
     */
    public boolean getBoolean(String name) {
        return Boolean.TRUE.equals(get(name));
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    /**
     * The collection under that name, created empty and kept where there is none yet.
     */
    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        DynamicObjectCollection collection = (DynamicObjectCollection) properties.get(name);
        if (collection == null) {
            collection = new DynamicObjectCollection();
            properties.put(name, collection);
        }
        return collection;
    }
}
