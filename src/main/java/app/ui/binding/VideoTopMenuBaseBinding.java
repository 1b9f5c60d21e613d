package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The video screen's top menu, for VideoTopMenuBinding; no view of it is bound.
 */
public abstract class VideoTopMenuBaseBinding extends ViewDataBinding {

    /**
     * No views are passed up, since the layout has none with an id; the subclass keeps its own
     * root field.
     */
    protected VideoTopMenuBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // No variable ids are generated and no field is observed: nothing to set by id, no change to act on.
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
