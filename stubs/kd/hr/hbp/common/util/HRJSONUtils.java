/*
 * Stand-in for the platform's HRJSONUtils: JSON text to and from objects, handed on to Jackson, so
 * malformed JSON throws an IOException.
 */
package kd.hr.hbp.common.util;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;

public class HRJSONUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static String toString(Object source) throws IOException {
        return MAPPER.writeValueAsString(source);
    }

    public static <T> T cast(String source, Class<T> type) throws IOException {
        return MAPPER.readValue(source, type);
    }
}
