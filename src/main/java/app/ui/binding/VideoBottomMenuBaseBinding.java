/*
 * Holds the seventeen views of the video screen's bottom menu as final, non-null fields. A
 * subclass fills these fields once, through the protected constructor, from the bound layout. The
 * binding component, root and count of observed local fields go straight to the ViewDataBinding
 * base. Because no variable or observable field is handled, the binding only exposes views and
 * never rebinds in response to data.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the video screen's bottom menu, for VideoBottomMenuBinding.
 */
public abstract class VideoBottomMenuBaseBinding extends ViewDataBinding {
    /**
     * A constraint-layout Group sets the visibility of every view it references, so one call shows
     * or hides that whole set of controls.
     */
    @NonNull
    public final Group groupTutorView;
    @NonNull
    public final ImageView ivChat;
    @NonNull
    public final ImageView ivEndCall;
    @NonNull
    public final ImageView ivHandRaise;
    @NonNull
    public final ImageView ivMuteStatus;
    @NonNull
    public final ImageView ivRotateCamera;
    @NonNull
    public final ImageView ivScreenShare;
    @NonNull
    public final ImageView ivSettings;
    @NonNull
    public final ImageView ivVideoStatus;
    @NonNull
    public final TextView tvChat;
    @NonNull
    public final TextView tvEndCall;
    @NonNull
    public final TextView tvHandRaise;
    @NonNull
    public final TextView tvMuteStatus;
    /**
     * This is the only TextView with no ImageView of the same suffix, just as ivSettings is the
     * only ImageView with no TextView.
     */
    @NonNull
    public final TextView tvNewMessageCount;
    @NonNull
    public final TextView tvRotateCamera;
    @NonNull
    public final TextView tvScreenShare;
    @NonNull
    public final TextView tvVideoStatus;

    /**
     * Arguments come in the same order as the fields. Swapping two of the same type still compiles
     * but binds the wrong view, and the field-name check in ScreenBindingsTest exists to catch
     * that.
     */
    protected VideoBottomMenuBaseBinding(Object bindingComponent, View root, int localFieldCount, Group groupTutorView, ImageView ivChat, ImageView ivEndCall, ImageView ivHandRaise, ImageView ivMuteStatus, ImageView ivRotateCamera, ImageView ivScreenShare, ImageView ivSettings, ImageView ivVideoStatus, TextView tvChat, TextView tvEndCall, TextView tvHandRaise, TextView tvMuteStatus, TextView tvNewMessageCount, TextView tvRotateCamera, TextView tvScreenShare, TextView tvVideoStatus) {
        super(bindingComponent, root, localFieldCount);
        this.groupTutorView = groupTutorView;
        this.ivChat = ivChat;
        this.ivEndCall = ivEndCall;
        this.ivHandRaise = ivHandRaise;
        this.ivMuteStatus = ivMuteStatus;
        this.ivRotateCamera = ivRotateCamera;
        this.ivScreenShare = ivScreenShare;
        this.ivSettings = ivSettings;
        this.ivVideoStatus = ivVideoStatus;
        this.tvChat = tvChat;
        this.tvEndCall = tvEndCall;
        this.tvHandRaise = tvHandRaise;
        this.tvMuteStatus = tvMuteStatus;
        this.tvNewMessageCount = tvNewMessageCount;
        this.tvRotateCamera = tvRotateCamera;
        this.tvScreenShare = tvScreenShare;
        this.tvVideoStatus = tvVideoStatus;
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
