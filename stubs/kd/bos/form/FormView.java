/*
 * Stand-in for the platform's form view: it joins the form's data model and its page cache.
 */
package kd.bos.form;

import kd.bos.entity.datamodel.AbstractFormDataModel;

public class FormView {

    private final AbstractFormDataModel model;

    private final PageCache pageCache = new PageCache();

    public FormView(AbstractFormDataModel model) {
        this.model = model;
    }

    public AbstractFormDataModel getModel() {
        return model;
    }

    public PageCache getPageCache() {
        return pageCache;
    }

    /**
     * There is no screen to redraw here, so the stand-in does nothing.
     */
    public void updateView(String key) {
    }
}
