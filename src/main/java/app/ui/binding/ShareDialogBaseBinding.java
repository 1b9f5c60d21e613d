/*
 * Holds the share dialog's nine views as public final fields, stored once by the constructor from
 * arguments in field order. setVariable and onFieldChange turn everything down, so each view is
 * set directly through its field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the share dialog, for ShareDialogBinding.
 */
public abstract class ShareDialogBaseBinding extends ViewDataBinding {
    /**
     * Fields run in name order, from addImages to viewDivider2.
     */
    @NonNull
    public final TextView addImages;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final TextView takePictures;
    @NonNull
    public final TextView uploadPdfs;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final View viewDivider1;
    @NonNull
    public final View viewDivider2;

    /**
     * Arguments are positional: swapping two of the four TextViews, such as addImages and
     * shareText, compiles yet points each field at the other's view.
     */
    protected ShareDialogBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView addImages, ImageView closeButton, LinearLayout infoLayout, TextView shareText, TextView takePictures, TextView uploadPdfs, View viewDivider, View viewDivider1, View viewDivider2) {
        super(bindingComponent, root, localFieldCount);
        this.addImages = addImages;
        this.closeButton = closeButton;
        this.infoLayout = infoLayout;
        this.shareText = shareText;
        this.takePictures = takePictures;
        this.uploadPdfs = uploadPdfs;
        this.viewDivider = viewDivider;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
    }

    // No variable ids are generated and no field is observed: nothing to set by id, no change to act on.
    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the caller that no value was stored, whatever the id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever asks for a rebind.
        return false;
    }
}
