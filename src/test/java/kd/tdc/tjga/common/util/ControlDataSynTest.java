/*
 * Exercises ControlDataSyn's round trip between an entry and a multi-select field on one form.
 * setUp builds three entry rows with person ids 1 to 3 and runs entryToMulBaseEdit, so each test
 * starts from a filled field and page cache. The tests then change the field through the model and
 * check which entry rows mulBaseEditToEntry deletes or appends and which ids it returns.
 */
package kd.tdc.tjga.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.datamodel.AbstractFormDataModel;
import kd.bos.form.FormView;
import kd.bos.form.plugin.AbstractFormPlugin;

class ControlDataSynTest {

    private final ControlDataSyn syn = new ControlDataSyn();
    private DynamicObject dataEntity;
    private AbstractFormDataModel model;
    private AbstractFormPlugin plugin;

    private static DynamicObject person(long id, String name) {
        DynamicObject person = new DynamicObject();
        person.set("id", id);
        person.set("name", name);
        return person;
    }

    /**
     * The result has one id per row of the named collection. idName may be dotted, as in
     * person.id, to read through the row's person property, or a plain field such as
     * fbasedataid_id.
     */
    private List<Long> ids(String collectionName, String idName) {
        return dataEntity.getDynamicObjectCollection(collectionName).stream()
                .map(row -> row.getLong(idName)).collect(Collectors.toList());
    }

    /** Does the host's part: three person rows in the entry, the form view attached to a plug-in. */
    @BeforeEach
    void setUp() {
        dataEntity = new DynamicObject();
        for (long id = 1; id <= 3; id++) {
            DynamicObject row = new DynamicObject();
            row.set("person", person(id, "p" + id));
            dataEntity.getDynamicObjectCollection("entry").add(row);
        }
        model = new AbstractFormDataModel(dataEntity);
        plugin = new AbstractFormPlugin() {
        };
        // The view must be attached before entryToMulBaseEdit, because the plug-in reaches its
        // page cache through the view.
        plugin.setView(new FormView(model));
        syn.entryToMulBaseEdit(plugin, "persons", "entry", "person");
    }

    @Test
    void entryToMulBaseEditFillsFieldAndCache() {
        assertEquals(List.of(1L, 2L, 3L), ids("persons", "fbasedataid_id"));
        // The cache holds the id list as Base64 text of a serialized object. Decoding it gives the
        // ids back in entry order: 1, 2, 3.
        List<Long> cached = SerializationUtils.deSerializeFromBase64(plugin.getPageCache().get("entryEntryCache"));
        assertEquals(List.of(1L, 2L, 3L), cached);
    }

    @Test
    void mulBaseEditToEntryDeletesAndAddsRows() {
        // The new value keeps 2, drops 1 and 3, and adds 4. The bare 2L becomes a row that has
        // only an id.
        model.setValue("persons", new Object[]{2L, person(4, "p4")});
        Set<Long> newIds = syn.mulBaseEditToEntry(plugin, "persons", new String[]{"id", "name"}, "entry",
                new String[]{"person", "personname"});
        assertEquals(Set.of(4L), newIds);
        // Row 2 stays in place and the row for 4 is appended after it, with its name copied into
        // personname.
        assertEquals(List.of(2L, 4L), ids("entry", "person.id"));
        assertEquals("p4", dataEntity.getDynamicObjectCollection("entry").get(1).get("personname"));
    }

    @Test
    void mulBaseEditToEntryWithUnpairedKeysChangesNothing() {
        model.setValue("persons", new Object[]{2L});
        DynamicObjectCollection entry = dataEntity.getDynamicObjectCollection("entry");
        // There are two key names but only one entry field, so the call returns an empty set. All
        // three rows stay, even though the field now holds only 2.
        assertTrue(syn.mulBaseEditToEntry(plugin, "persons", new String[]{"id", "name"}, "entry",
                new String[]{"person"}).isEmpty());
        assertEquals(3, entry.size());
    }
}
