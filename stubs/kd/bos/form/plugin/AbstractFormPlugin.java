/*
 * Stand-in for the platform's AbstractFormPlugin, the base of a form plug-in. The host attaches
 * the form's view to the plug-in.
 */
package kd.bos.form.plugin;

import kd.bos.form.FormView;
import kd.bos.form.PageCache;

public abstract class AbstractFormPlugin {

    private FormView view;

    public FormView getView() {
        return view;
    }

    public void setView(FormView view) {
        this.view = view;
    }

    /**
     * The view's page cache, so the plug-in and its view reach one cache.
     */
    public PageCache getPageCache() {
        return view.getPageCache();
    }
}
