/*
 * Checks the CommUtils helpers for text, null checks and set difference by their expected results.
 * The cases fix the edge rules: a null string is appended as the word null, and matching ignores
 * case. A single space counts as not empty for strings, while an empty list counts as null among
 * objects. An empty exclusion set returns the same list instance.
 */
package kd.tdc.tjga.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CommUtilsTest {

    @Test
    void stringHelpers() {
        assertEquals("anull", CommUtils.appendStr("a", null));
        assertTrue(CommUtils.anyMatchStr("ID", "name", "id"));
        // With only the value and nothing to match it against, the result is false.
        assertFalse(CommUtils.anyMatchStr("ID"));
        assertTrue(CommUtils.anyStrEmpty("a", ""));
        assertFalse(CommUtils.anyStrEmpty("a", " "));
        assertTrue(CommUtils.allStrIsNotEmpty("a", "b"));
        assertFalse(CommUtils.allStrIsNotEmpty("a", null));
    }

    @Test
    void objectNullChecks() {
        assertTrue(CommUtils.allObjectNull(null, "", Collections.emptyList()));
        assertFalse(CommUtils.allObjectNull(null, 1));
        assertTrue(CommUtils.anyObjectNull(1, null));
        assertFalse(CommUtils.anyObjectNull(1, "a"));
    }

    @Test
    void difference() {
        // Set.equals only matches another Set, so the result here is a Set and the duplicate 2
        // collapses: 1, 2, 2, 3 minus 3 gives {1, 2}.
        assertEquals(Set.of(1, 2), CommUtils.difference(Arrays.asList(1, 2, 2, 3), Set.of(3)));
        List<Integer> all = Arrays.asList(1, 2);
        assertSame(all, CommUtils.difference(all, Collections.emptySet()));
    }
}
