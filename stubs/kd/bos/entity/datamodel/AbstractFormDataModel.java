/*
 * Stand-in for the platform's form data model: it holds the form's data entity. Unlike the
 * platform's class it is not abstract, so the host can create it around a data entity.
 */
package kd.bos.entity.datamodel;

import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class AbstractFormDataModel {

    private final DynamicObject dataEntity;

    public AbstractFormDataModel(DynamicObject dataEntity) {
        this.dataEntity = dataEntity;
    }

    public DynamicObject getDataEntity() {
        return dataEntity;
    }

    public DynamicObject getDataEntity(boolean includeEntry) {
        return dataEntity;
    }

    /**
     * An Object[] is a multi-select value: the field's rows are replaced by one row per element,
     * holding "fbasedataid" (the element where it is a row, else a new row with that id) and
     * "fbasedataid_id". Any other value is set on the data entity.
     */
    public void setValue(String key, Object value) {
        if (!(value instanceof Object[])) {
            dataEntity.set(key, value);
            return;
        }
        DynamicObjectCollection selections = dataEntity.getDynamicObjectCollection(key);
        selections.clear();
        for (Object element : (Object[]) value) {
            DynamicObject baseData;
            if (element instanceof DynamicObject) {
                baseData = (DynamicObject) element;
            } else {
                baseData = new DynamicObject();
                baseData.set("id", element);
            }
            DynamicObject selection = new DynamicObject();
            selection.set("fbasedataid", baseData);
            selection.set("fbasedataid_id", baseData.get("id"));
            selections.add(selection);
        }
    }

    /**
     * Removes the rows at these indices, counted as before the call.
     */
    public void deleteEntryRows(String entryKey, int[] rows) {
        DynamicObjectCollection entry = dataEntity.getDynamicObjectCollection(entryKey);
        int[] sorted = rows.clone();
        Arrays.sort(sorted);
        for (int i = sorted.length - 1; i >= 0; i--) {
            entry.remove(sorted[i]);
        }
    }

    /**
     * Appends one entry row per row of the setter, each of its fields set to that row's value.
     */
    public void batchCreateNewEntryRow(String entryKey, TableValueSetter valueSetter) {
        DynamicObjectCollection entry = dataEntity.getDynamicObjectCollection(entryKey);
        String[] fields = valueSetter.getFields();
        for (Object[] values : valueSetter.getRows()) {
            DynamicObject row = new DynamicObject();
            for (int i = 0; i < fields.length; i++) {
                row.set(fields[i], values[i]);
            }
            entry.add(row);
        }
    }

    /**
     * The stand-in raises no change events, so there is nothing to hold back until endInit.
     */
    public void beginInit() {
    }

    /**
     * Nothing was held back by beginInit, so there is nothing to release.
     */
    public void endInit() {
    }
}
