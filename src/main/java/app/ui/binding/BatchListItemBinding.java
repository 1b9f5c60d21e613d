/*
 * Wraps the inflated batch list item layout. inflate builds the view tree and hands it to bind,
 * and bind looks up each required child by ID. If a child is missing, bind throws a
 * NullPointerException that names the first one it could not find. Otherwise it packs all of them,
 * plus a nested footer binding, into a holder. Every field is final and set once in the
 * constructor, so a holder keeps referring to the views found at bind time. getRoot returns the
 * outer LinearLayout, which callers add to a list or screen.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.shield.app.R;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.card.MaterialCardView;

public final class BatchListItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final CommonLayoutFooterBinding commonLayoutFooter;
    @NonNull
    public final CircularImageView ivStudent1;
    @NonNull
    public final CircularImageView ivStudent2;
    @NonNull
    public final CircularImageView ivStudent3;
    @NonNull
    public final TextView tvAddStudent;
    @NonNull
    public final TextView tvArchiveStatus;
    @NonNull
    public final TextView tvAskedToJoin;
    @NonNull
    public final TextView tvBatchName;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvStudentsCount;

    /**
     * Stores the given views as they are and does no lookup of its own. Callers other than bind
     * must pass views taken from the same item layout.
     */
    public BatchListItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardView, @NonNull CommonLayoutFooterBinding commonLayoutFooter, @NonNull CircularImageView ivStudent1, @NonNull CircularImageView ivStudent2, @NonNull CircularImageView ivStudent3, @NonNull TextView tvAddStudent, @NonNull TextView tvArchiveStatus, @NonNull TextView tvAskedToJoin, @NonNull TextView tvBatchName, @NonNull TextView tvLabel, @NonNull TextView tvStudentsCount) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.commonLayoutFooter = commonLayoutFooter;
        this.ivStudent1 = ivStudent1;
        this.ivStudent2 = ivStudent2;
        this.ivStudent3 = ivStudent3;
        this.tvAddStudent = tvAddStudent;
        this.tvArchiveStatus = tvArchiveStatus;
        this.tvAskedToJoin = tvAskedToJoin;
        this.tvBatchName = tvBatchName;
        this.tvLabel = tvLabel;
        this.tvStudentsCount = tvStudentsCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind cast from the root view, so code written against
        // ViewBinding can reach the top view.
        return this.rootView;
    }

    @NonNull
    public static BatchListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach forced to false, so parent, when given, only supplies layout
        // parameters; adding to the parent is then done by hand below. When attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = layoutInflater.inflate(R.layout.item_batch_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BatchListItemBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so the exception below names the view
        // that failed. For example, if every view through tv_batch_name is found but tv_label is
        // not, id is R.id.tv_label when the chain falls through.
        int id = R.id.card_view;
        MaterialCardView cardView = rootView.findViewById(R.id.card_view);
        if (cardView != null) {
            id = R.id.common_layout_footer;
            View commonLayoutFooter = rootView.findViewById(R.id.common_layout_footer);
            if (commonLayoutFooter != null) {
                // The footer's own binding is built as soon as its root view is found, before the
                // remaining lookups run.
                CommonLayoutFooterBinding bindCommonLayoutFooter = CommonLayoutFooterBinding.bind(commonLayoutFooter);
                id = R.id.iv_student_1;
                CircularImageView ivStudent1 = rootView.findViewById(R.id.iv_student_1);
                if (ivStudent1 != null) {
                    id = R.id.iv_student_2;
                    CircularImageView ivStudent2 = rootView.findViewById(R.id.iv_student_2);
                    if (ivStudent2 != null) {
                        id = R.id.iv_student_3;
                        CircularImageView ivStudent3 = rootView.findViewById(R.id.iv_student_3);
                        if (ivStudent3 != null) {
                            id = R.id.tv_add_student;
                            TextView tvAddStudent = rootView.findViewById(R.id.tv_add_student);
                            if (tvAddStudent != null) {
                                id = R.id.tv_archive_status;
                                TextView tvArchiveStatus = rootView.findViewById(R.id.tv_archive_status);
                                if (tvArchiveStatus != null) {
                                    id = R.id.tv_asked_to_join;
                                    TextView tvAskedToJoin = rootView.findViewById(R.id.tv_asked_to_join);
                                    if (tvAskedToJoin != null) {
                                        id = R.id.tv_batch_name;
                                        TextView tvBatchName = rootView.findViewById(R.id.tv_batch_name);
                                        if (tvBatchName != null) {
                                            id = R.id.tv_label;
                                            TextView tvLabel = rootView.findViewById(R.id.tv_label);
                                            if (tvLabel != null) {
                                                id = R.id.tv_students_count;
                                                TextView tvStudentsCount = rootView.findViewById(R.id.tv_students_count);
                                                if (tvStudentsCount != null) {
                                                    // The cast requires the root of the item layout to
                                                    // be a LinearLayout; any other root type throws
                                                    // ClassCastException here.
                                                    return new BatchListItemBinding((LinearLayout) rootView, cardView, bindCommonLayoutFooter, ivStudent1, ivStudent2, ivStudent3, tvAddStudent, tvArchiveStatus, tvAskedToJoin, tvBatchName, tvLabel, tvStudentsCount);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, and only the first missing view is reported
        // because later lookups never run. getResourceName turns the ID into text of the form
        // package:id/tv_label, giving a message such as Missing required view with ID:
        // package:id/tv_label.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
