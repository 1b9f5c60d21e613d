/*
 * Builds the top-menu binding from its inflated root. mapBindings collects the single tagged view
 * into slot 0, and the constructor keeps it as the FrameLayout root and then marks everything
 * dirty. executeBindings only clears that mark, since there is nothing to bind. Every access to
 * dirtyFlags holds the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for the video screen's top menu (video_top_menu_layout), included in the video screen. It binds no variables and
 * holds no views but its FrameLayout root, in slot 0.
 */
public class VideoTopMenuBinding extends VideoTopMenuBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final FrameLayout root;

    public VideoTopMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1 and no includes or id-only views, mapBindings returns a one-slot array
        // holding the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    public VideoTopMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only dirty bit. hasPendingBindings reports true until
                // executeBindings clears it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
