/*
 * Stand-in for the platform's TableValueSetter: rows of values for a fixed list of entry fields,
 * to be created in one batch by the data model.
 */
package kd.bos.entity.datamodel;

import java.util.ArrayList;
import java.util.List;

public class TableValueSetter {

    private final String[] fields;

    private final List<Object[]> rows = new ArrayList<>();

    public TableValueSetter(String... fields) {
        this.fields = fields;
    }

    /**
     * One value a field, in the order the fields were given.
     */
    public void addRow(Object... values) {
        rows.add(values);
    }

    String[] getFields() {
        return fields;
    }

    List<Object[]> getRows() {
        return rows;
    }
}
