/*
 * Runs ControlDataSyn as a form plug-in would. The example does the host's part: it creates the
 * form (data entity, model, view with its page cache) and attaches a plug-in to it.
 */
package kd.tdc.tjga.example;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.AbstractFormDataModel;
import kd.bos.form.FormView;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.tdc.tjga.common.util.ControlDataSyn;
import kd.tdc.tjga.common.util.DateTimeUtils;

public class ControlDataSynExample {

    public static void main(String[] args) {
        // The entity's "entry" collection gets three rows, each holding a person row with an id
        // and a name under "person" and the same name under "personname".
        // getDynamicObjectCollection creates the collection on first use and keeps it, so adding
        // to the returned list fills the entity.
        DynamicObject dataEntity = new DynamicObject();
        for (long id = 1; id <= 3; id++) {
            DynamicObject row = new DynamicObject();
            row.set("person", person(id, "person " + id));
            row.set("personname", "person " + id);
            dataEntity.getDynamicObjectCollection("entry").add(row);
        }
        AbstractFormDataModel model = new AbstractFormDataModel(dataEntity);
        AbstractFormPlugin plugin = new AbstractFormPlugin() {
        };
        // The view has to be attached before any ControlDataSyn call, because the plug-in's
        // getPageCache goes through the view and would throw NullPointerException while the view
        // is null.
        plugin.setView(new FormView(model));

        ControlDataSyn syn = new ControlDataSyn();
        // This fills the multi-select field "persons" from the entry rows' person ids 1, 2 and 3.
        // As ControlDataSynTest checks, it also stores those ids in the page cache under
        // entryEntryCache.
        syn.entryToMulBaseEdit(plugin, "persons", "entry", "person");
        // Drop person 1 and select a new person 4.
        model.setValue("persons", new Object[]{2L, 3L, person(4, "person 4")});
        // The key names pair up by position: the selected "id" goes to the entry's "person" and
        // "name" goes to "personname". Ids 2 and 3 come in as bare ids, which setValue wraps in
        // id-only rows. The call returns {4}.
        Set<Long> newIds = syn.mulBaseEditToEntry(plugin, "persons", new String[]{"id", "name"}, "entry",
                new String[]{"person", "personname"});

        for (DynamicObject row : dataEntity.getDynamicObjectCollection("entry")) {
            // For a row appended through a TableValueSetter, "person" holds the plain id, which
            // "person.id" still reads. This prints persons 2, 3 and 4.
            System.out.println("entry row: person " + row.getLong("person.id") + ", " + row.get("personname"));
        }
        System.out.println("new ids: " + newIds);
        // With false this counts the whole months from January 15 to March 20, which is 2.
        System.out.println("months from 2024-01-15 to 2024-03-20: " + DateTimeUtils.getMonths(date(2024, 1, 15), date(2024, 3, 20), false));
    }

    private static DynamicObject person(long id, String name) {
        DynamicObject person = new DynamicObject();
        person.set("id", id);
        person.set("name", name);
        return person;
    }

    private static Date date(int year, int month, int day) {
        // The date is set to midnight in the system default zone, the same as the tests' helper,
        // so these dates compare equal to theirs.
        return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
