/*
 * Holds the five child views of a scene list item, found by ID under a ConstraintLayout root.
 * inflate builds the layout and delegates to bind. bind checks the views in a fixed order and
 * stops at the first one that is missing, so a holder is created only when all five exist.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.shield.app.R;

public final class GrowSceneItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final CardView cvBackground;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final RecyclerView rvSceneElements;
    @NonNull
    public final TextView tvSerialNumber;
    @NonNull
    public final TextView verticalRuler;

    public GrowSceneItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvBackground, @NonNull ImageView ivBackground, @NonNull RecyclerView rvSceneElements, @NonNull TextView tvSerialNumber, @NonNull TextView verticalRuler) {
        this.rootView = rootView;
        this.cvBackground = cvBackground;
        this.ivBackground = ivBackground;
        this.rvSceneElements = rvSceneElements;
        this.tvSerialNumber = tvSerialNumber;
        this.verticalRuler = verticalRuler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GrowSceneItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters at inflation time. Attaching happens
        // afterwards when attachToParent is true, which requires a non-null parent.
        View root = layoutInflater.inflate(R.layout.item_grow_scene_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GrowSceneItemBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the failure message names the view that was not found.
        // With cv_background, iv_background and rv_scene_elements present but tv_serial_number
        // absent, the error names tv_serial_number.
        int id = R.id.cv_background;
        CardView cvBackground = rootView.findViewById(R.id.cv_background);
        if (cvBackground != null) {
            id = R.id.iv_background;
            ImageView ivBackground = rootView.findViewById(R.id.iv_background);
            if (ivBackground != null) {
                id = R.id.rv_scene_elements;
                RecyclerView rvSceneElements = rootView.findViewById(R.id.rv_scene_elements);
                if (rvSceneElements != null) {
                    id = R.id.tv_serial_number;
                    TextView tvSerialNumber = rootView.findViewById(R.id.tv_serial_number);
                    if (tvSerialNumber != null) {
                        id = R.id.vertical_ruler;
                        // The ruler is assigned to a TextView variable, so the view with this ID
                        // must be a TextView or a subclass, otherwise the assignment throws
                        // ClassCastException.
                        TextView verticalRuler = rootView.findViewById(R.id.vertical_ruler);
                        if (verticalRuler != null) {
                            // The root must be a ConstraintLayout for this cast to succeed.
                            return new GrowSceneItemBinding((ConstraintLayout) rootView, cvBackground, ivBackground, rvSceneElements, tvSerialNumber, verticalRuler);
                        }
                    }
                }
            }
        }
        // Thrown for the first missing view only; views after it in the chain are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
