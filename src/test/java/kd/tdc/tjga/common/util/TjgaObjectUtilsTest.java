/*
 * Tests TjgaObjectUtils' helpers for emptiness, JSON, value conversion, digit extraction,
 * page-cache ids, version ids and field copying. Rows are built from name-value pairs by the row
 * helper, and dates are midnight in the system zone so they match parsed date text. Each test
 * checks ordinary input together with the null, malformed or overflowing cases that decide how a
 * caller must treat the result.
 */
package kd.tdc.tjga.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;

class TjgaObjectUtilsTest {

    /**
     * Public fields and the implicit no-argument constructor let Jackson write the object and
     * rebuild it.
     */
    public static class Person {
        public String name;
        public int age;
    }

    /**
     * Arguments alternate name, value. An odd count throws ArrayIndexOutOfBoundsException at the
     * last name, and a name that is not a String throws ClassCastException.
     */
    private static DynamicObject row(Object... namesAndValues) {
        DynamicObject row = new DynamicObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            row.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return row;
    }

    @Test
    void emptinessRules() {
        OrmLocaleValue blankName = new OrmLocaleValue();
        blankName.put("zh_CN", " ");
        // A row counts as empty when its id is 0 or blank text, but not when the id is 5.
        assertTrue(TjgaObjectUtils.isEmpty(row("id", 0L)));
        assertTrue(TjgaObjectUtils.isEmpty(row("id", " ")));
        assertFalse(TjgaObjectUtils.isEmpty(row("id", 5L)));
        assertTrue(TjgaObjectUtils.isEmpty(" "));
        // A locale value whose only text is blank counts as empty.
        assertTrue(TjgaObjectUtils.isEmpty(blankName));
        assertTrue(TjgaObjectUtils.isEmpty(Collections.emptyList()));
        // 0L counts as empty but the int 0 does not, so the type of a zero matters.
        assertTrue(TjgaObjectUtils.isEmpty(0L));
        assertFalse(TjgaObjectUtils.isEmpty(0));
        assertTrue(TjgaObjectUtils.isNotEmpty("a"));
        // One empty array among the arguments makes anyEmpty true. With no arguments at all, it is
        // false.
        assertTrue(TjgaObjectUtils.anyEmpty("a", new Object[0]));
        assertFalse(TjgaObjectUtils.anyEmpty());
    }

    @Test
    void jsonRoundTripAndMalformedText() {
        Person person = new Person();
        person.name = "Li";
        person.age = 30;
        String json = TjgaObjectUtils.toJSONString(person);
        Person back = TjgaObjectUtils.getObjectFromJSONStr(json, Person.class);
        assertEquals("Li", back.name);
        assertEquals(30, back.age);
        List<Person> list = TjgaObjectUtils.getObjectsFromJSONStr("[" + json + "]", Person.class);
        assertEquals(1, list.size());
        assertEquals("Li", list.get(0).name);
        // null serializes to an empty string, not to the text null. Malformed JSON yields null
        // instead of an exception, for both the single reader and the list reader.
        assertEquals("", TjgaObjectUtils.toJSONString(null));
        assertNull(TjgaObjectUtils.getObjectFromJSONStr("{bad", Person.class));
        assertNull(TjgaObjectUtils.getObjectsFromJSONStr("[{bad", Person.class));
    }

    @Test
    void valueCoercion() {
        assertEquals(5L, TjgaObjectUtils.getLongValOfObject(5));
        assertEquals(7L, TjgaObjectUtils.getLongValOfObject(row("id", 7L)));
        assertEquals(0L, TjgaObjectUtils.getLongValOfObject(null));
        // Text that is not a number throws NumberFormatException, while null gives 0.
        assertThrows(NumberFormatException.class, () -> TjgaObjectUtils.getLongValOfObject("x"));
        assertEquals(12, TjgaObjectUtils.getIntValOfObject("12"));
        assertEquals(7, TjgaObjectUtils.getIntValOfObject(row("id", 7L)));
        // 3,000,000,000 is above Integer.MAX_VALUE (2,147,483,647), so the int conversion throws
        // instead of wrapping around.
        assertThrows(NumberFormatException.class, () -> TjgaObjectUtils.getIntValOfObject(3_000_000_000L));
        assertTrue(TjgaObjectUtils.getBooleanValOfObject("TRUE"));
        // Case is ignored for TRUE, but "1" is not read as true.
        assertFalse(TjgaObjectUtils.getBooleanValOfObject("1"));
        assertFalse(TjgaObjectUtils.getBooleanValOfObject(null));
        Date day = Date.from(LocalDate.of(2024, 3, 1).atStartOfDay(ZoneId.systemDefault()).toInstant());
        assertEquals(day, TjgaObjectUtils.getDateValOfObject("2024-03-01"));
        // A Date passes through as the same instance. Text that cannot be parsed as a date gives
        // null.
        assertSame(day, TjgaObjectUtils.getDateValOfObject(day));
        assertNull(TjgaObjectUtils.getDateValOfObject("not a date"));
    }

    @Test
    void digitsOutOfText() {
        // Every non-digit is dropped and the leading zero is kept, so a1b-02 gives 102.
        assertEquals("102", TjgaObjectUtils.getNumsStr("a1b-02"));
        assertEquals("", TjgaObjectUtils.getNumsStr(null));
    }

    @Test
    void pageCacheIdJoinsSessionFormPkAndRoot() {
        // The expected id joins the thread's session id, the form key, pk 9 and the root key with
        // underscores.
        String sessionId = RequestContext.getOrCreate().getGlobalSessionId();
        assertEquals(sessionId + "_form_9_root", TjgaObjectUtils.getUniquePageId("form", 9L, "root"));
    }

    @Test
    void versionId() {
        // For the current version the result comes from sourcevid (10); otherwise it is the row's
        // own id (20). A null row gives 0.
        assertEquals(10L, TjgaObjectUtils.getVId(row("iscurrentversion", true, "sourcevid", 10L, "id", 20L)));
        assertEquals(20L, TjgaObjectUtils.getVId(row("iscurrentversion", false, "sourcevid", 10L, "id", 20L)));
        assertEquals(0L, TjgaObjectUtils.getVId(null));
    }

    @Test
    void copyMappedFields() {
        DynamicObject target = new DynamicObject();
        // The map goes from source name to target name, so the value of a lands in c and the value
        // of b lands in d.
        TjgaObjectUtils.copyValue(row("a", 1L, "b", "x"), target, Map.of("a", "c", "b", "d"));
        assertEquals(1L, target.get("c"));
        assertEquals("x", target.get("d"));
    }
}
