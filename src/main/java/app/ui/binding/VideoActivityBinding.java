/*
 * Data binding class for a video screen that nests three included layouts inside the view at slot
 * 1, alongside video, renderer, player, loading and progress views. mapBindings fills 22 slots and
 * creates child bindings for the includes at slots 2, 3 and 4. The constructor passes everything
 * to the base class and registers the three children as contained bindings. Lifecycle owner,
 * invalidation, pending checks and binding execution are each forwarded to the three children, so
 * the parent and its children are rebound together. The view model is only stored.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.live.video.viewmodel.LiveVideoViewModel;

import co.shield.app.R;

public class VideoActivityBinding extends VideoActivityBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Uses 22 slots. setIncludes under slot 1 lists each include's layout name, target slot
        // and layout ID by position, so the three arrays must line up. For example,
        // live_polling_layout goes to slot 3 with R.layout.live_polling_layout.
        includes = new ViewDataBinding.IncludedLayouts(22);
        includes.setIncludes(1, new String[] {"video_top_menu_layout", "live_polling_layout", "video_bottom_menu_layout_new"},
            new int[] {2, 3, 4},
            new int[] {R.layout.video_top_menu_layout,
                R.layout.live_polling_layout,
                R.layout.video_bottom_menu_layout_new});
        // Plain views take slots 5 to 21, after the include slots 2 to 4, so no slot is shared.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.video_view, 5);
        viewsWithIds.put(R.id.linearLayout, 6);
        viewsWithIds.put(R.id.llLoadingParent, 7);
        viewsWithIds.put(R.id.lottieAnimationView, 8);
        viewsWithIds.put(R.id.tvLoadingText, 9);
        viewsWithIds.put(R.id.localGLSurfaceView, 10);
        viewsWithIds.put(R.id.pip_view_renderer, 11);
        viewsWithIds.put(R.id.studentSVR, 12);
        viewsWithIds.put(R.id.studentPIPSVR, 13);
        viewsWithIds.put(R.id.exo_player_am, 14);
        viewsWithIds.put(R.id.spinner, 15);
        viewsWithIds.put(R.id.tvVideoMessage, 16);
        viewsWithIds.put(R.id.fragmentContainer, 17);
        viewsWithIds.put(R.id.tvTextShow, 18);
        viewsWithIds.put(R.id.tvDuration, 19);
        viewsWithIds.put(R.id.llProgressBar, 20);
        viewsWithIds.put(R.id.progressBar, 21);
    }
    /**
     * Set to -1 at construction so the binding is pending before the first invalidateAll.
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public VideoActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 equals the last slot plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, includes, viewsWithIds));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child, so the children share this binding's lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        videoTopMenu.setLifecycleOwner(lifecycleOwner);
        livePolling.setLifecycleOwner(lifecycleOwner);
        videoBottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(LiveVideoViewModel viewModel) {
        // Only keeps the reference. No flag is set and executeBindings does not read it, so this
        // call alone changes no view.
        this.viewModel = viewModel;
    }

    public VideoActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is passed as the local field count. The child bindings arrive already built by
        // mapBindings at slots 2 to 4 and are cast to their base binding types.
        super(bindingComponent, root, 3
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[17]
            , (VideoBottomMenuBaseBinding) bindings[4]
            , (LivePollingBaseBinding) bindings[3]
            , (VideoTopMenuBaseBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (org.webrtc.SurfaceViewRenderer) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (org.webrtc.SurfaceViewRenderer) bindings[11]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.Spinner) bindings[15]
            , (org.webrtc.SurfaceViewRenderer) bindings[13]
            , (org.webrtc.SurfaceViewRenderer) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.VideoView) bindings[5]
            );
        // Clears the tag on menuContainer now that mapBindings has read it.
        this.menuContainer.setTag(null);
        // Marks each child as contained by this binding, so a rebind that a child requests is
        // routed through this parent, whose executeBindings then runs the child.
        setContainedBinding(videoBottomMenu);
        setContainedBinding(livePolling);
        setContainedBinding(videoTopMenu);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the parent dirty. The children are invalidated
                // separately below, before one rebind request for the whole tree.
                dirtyFlags = 0x10L;
        }
        videoTopMenu.invalidateAll();
        livePolling.invalidateAll();
        videoBottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the parent's own flag in the order top, polling, bottom; the first pending
        // child ends the search with true.
        if (videoTopMenu.hasPendingBindings()) {
            return true;
        }
        if (livePolling.hasPendingBindings()) {
            return true;
        }
        if (videoBottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The parent has no expressions of its own, so after clearing its flags it runs each
            // child's pending bindings in the order top, polling, bottom.
            dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(videoTopMenu);
        ViewDataBinding.executeBindingsOn(livePolling);
        ViewDataBinding.executeBindingsOn(videoBottomMenu);
    }
}
