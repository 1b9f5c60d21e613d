/*
 * Data binding class for a ConstraintLayout dialog layout with nine ID-bearing views: four
 * TextViews, an ImageView, a LinearLayout and three plain Views. mapBindings fills a ten-slot
 * array whose slot 0 is the root, and the constructor hands the other slots to the base class. The
 * dirty-flag methods only record and clear a pending rebind, since no expressions are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.shield.app.R;

public class ShareDialogBinding extends ShareDialogBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots run from 1 to 9, with slot 0 kept for the root, matching the size of 10 passed to
        // mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.shareText, 1);
        viewsWithIds.put(R.id.close_button, 2);
        viewsWithIds.put(R.id.viewDivider, 3);
        viewsWithIds.put(R.id.info_layout, 4);
        viewsWithIds.put(R.id.take_pictures, 5);
        viewsWithIds.put(R.id.viewDivider1, 6);
        viewsWithIds.put(R.id.upload_pdfs, 7);
        viewsWithIds.put(R.id.viewDivider2, 8);
        viewsWithIds.put(R.id.add_images, 9);
    }
    /**
     * Set to -1 at construction so the binding is pending from the start; invalidateAll then sets
     * one bit and executeBindings clears it.
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public ShareDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    public ShareDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: slot 9 first, then slot 2, and so on. The
        // slot numbers here and the IDs in viewsWithIds must change together, or views land in the
        // wrong fields or fail their casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        // The root must be a ConstraintLayout for this cast to succeed.
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Sets the flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until executeBindings clears the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so this only marks the binding clean.
            dirtyFlags = 0;
        }
    }
}
