/*
 * Holds the live video screen's 18 views and 3 included-layout bindings as public final fields,
 * plus a protected viewModel that subclasses assign, with setViewModel left abstract for them. The
 * constructor stores each argument as given. setVariable and onFieldChange turn everything down,
 * so the view model reaches this binding only through setViewModel, never by variable id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.ui.live.video.viewmodel.LiveVideoViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import org.webrtc.SurfaceViewRenderer;

/**
 * Views and included menus of the live video screen, and its view model, for VideoActivityBinding.
 */
public abstract class VideoActivityBaseBinding extends ViewDataBinding {
    /**
     * exoPlayerAm, menuContainer, fragmentContainer and the three included bindings come first;
     * the rest follow in name order from linearLayout to videoView.
     */
    @NonNull
    public final PlayerView exoPlayerAm;
    @NonNull
    public final FrameLayout menuContainer;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    /**
     * videoBottomMenu, livePolling and videoTopMenu are bindings of included layouts, not views.
     * livePolling is typed as LivePollingBaseBinding, which declares no view fields, so getRoot()
     * is its only view.
     */
    @NonNull
    public final VideoBottomMenuBaseBinding videoBottomMenu;
    @NonNull
    public final LivePollingBaseBinding livePolling;
    @NonNull
    public final VideoTopMenuBaseBinding videoTopMenu;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout llLoadingParent;
    @NonNull
    public final LinearLayout llProgressBar;
    /**
     * Four fields are WebRTC SurfaceViewRenderers: localGLSurfaceView, pipViewRenderer,
     * studentPIPSVR and studentSVR.
     */
    @NonNull
    public final SurfaceViewRenderer localGLSurfaceView;
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    @NonNull
    public final SurfaceViewRenderer pipViewRenderer;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final SurfaceViewRenderer studentPIPSVR;
    @NonNull
    public final SurfaceViewRenderer studentSVR;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvLoadingText;
    @NonNull
    public final TextView tvTextShow;
    @NonNull
    public final TextView tvVideoMessage;
    @NonNull
    public final VideoView videoView;
    /**
     * Not final and not set by the constructor, so it stays null until a subclass assigns it.
     */
    protected LiveVideoViewModel viewModel;

    /**
     * Arguments are positional and several share a type, four SurfaceViewRenderers and four
     * TextViews among them, so swapping two such arguments compiles yet points each field at the
     * other's view.
     */
    protected VideoActivityBaseBinding(Object bindingComponent, View root, int localFieldCount, PlayerView exoPlayerAm, FrameLayout menuContainer, FragmentContainerView fragmentContainer, VideoBottomMenuBaseBinding videoBottomMenu, LivePollingBaseBinding livePolling, VideoTopMenuBaseBinding videoTopMenu, LinearLayout linearLayout, LinearLayout llLoadingParent, LinearLayout llProgressBar, SurfaceViewRenderer localGLSurfaceView, LottieAnimationView lottieAnimationView, SurfaceViewRenderer pipViewRenderer, ProgressBar progressBar, Spinner spinner, SurfaceViewRenderer studentPIPSVR, SurfaceViewRenderer studentSVR, TextView tvDuration, TextView tvLoadingText, TextView tvTextShow, TextView tvVideoMessage, VideoView videoView) {
        super(bindingComponent, root, localFieldCount);
        this.exoPlayerAm = exoPlayerAm;
        this.menuContainer = menuContainer;
        this.fragmentContainer = fragmentContainer;
        this.videoBottomMenu = videoBottomMenu;
        this.livePolling = livePolling;
        this.videoTopMenu = videoTopMenu;
        this.linearLayout = linearLayout;
        this.llLoadingParent = llLoadingParent;
        this.llProgressBar = llProgressBar;
        this.localGLSurfaceView = localGLSurfaceView;
        this.lottieAnimationView = lottieAnimationView;
        this.pipViewRenderer = pipViewRenderer;
        this.progressBar = progressBar;
        this.spinner = spinner;
        this.studentPIPSVR = studentPIPSVR;
        this.studentSVR = studentSVR;
        this.tvDuration = tvDuration;
        this.tvLoadingText = tvLoadingText;
        this.tvTextShow = tvTextShow;
        this.tvVideoMessage = tvVideoMessage;
        this.videoView = videoView;
    }

    /**
     * Abstract, so assigning viewModel and any rebind it needs are up to the subclass.
     */
    public abstract void setViewModel(LiveVideoViewModel viewModel);

    // No variable ids are generated and no field is observed: nothing to set by id, no change to act on.
    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false for every id means a LiveVideoViewModel passed by variable id is not
        // stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
