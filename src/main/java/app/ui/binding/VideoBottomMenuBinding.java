/*
 * Data binding class for a FrameLayout menu layout with seventeen ID-bearing views: eight
 * ImageViews, eight TextViews and a ConstraintLayout Group. mapBindings fills 18 slots, with the
 * root at slot 0 and the others as listed in viewsWithIds. The constructor passes slots 1 to 17 to
 * the base class and keeps the root. No expressions are bound, so invalidation only raises a flag
 * and schedules a pass that clears it. VideoActivityBinding holds a child of the base type this
 * class extends and forwards invalidation, pending checks and execution to it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.shield.app.R;

public class VideoBottomMenuBinding extends VideoBottomMenuBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots run from 1 to 17, so the array size passed to mapBindings is 18.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivSettings, 1);
        viewsWithIds.put(R.id.ivVideoStatus, 2);
        viewsWithIds.put(R.id.tvVideoStatus, 3);
        viewsWithIds.put(R.id.ivMuteStatus, 4);
        viewsWithIds.put(R.id.tvMuteStatus, 5);
        viewsWithIds.put(R.id.ivHandRaise, 6);
        viewsWithIds.put(R.id.tvHandRaise, 7);
        viewsWithIds.put(R.id.ivEndCall, 8);
        viewsWithIds.put(R.id.tvEndCall, 9);
        viewsWithIds.put(R.id.ivRotateCamera, 10);
        viewsWithIds.put(R.id.tvRotateCamera, 11);
        viewsWithIds.put(R.id.ivChat, 12);
        viewsWithIds.put(R.id.tvChat, 13);
        viewsWithIds.put(R.id.ivScreenShare, 14);
        viewsWithIds.put(R.id.tvScreenShare, 15);
        viewsWithIds.put(R.id.tvNewMessageCount, 16);
        viewsWithIds.put(R.id.groupTutorView, 17);
    }
    /**
     * Set to -1 at construction so a new binding reports pending work until its first
     * executeBindings.
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final FrameLayout root;

    public VideoBottomMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }
    public VideoBottomMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Group at slot 17 comes first, then the images and texts in base parameter order.
        // Each slot must keep matching its view type, or the casts fail.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // The root must be a FrameLayout for this cast to succeed.
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means pending; this one is cleared again by executeBindings.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction or invalidateAll until the next executeBindings.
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
