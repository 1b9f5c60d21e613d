package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.shield.app.R;

/**
 * View binding for common_layout_footer, a plain footer with no child views of its own.
 */
public final class CommonLayoutFooterBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public CommonLayoutFooterBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CommonLayoutFooterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes are not turned into layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CommonLayoutFooterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached and added by hand, so parent must not be null when
        // attachToParent is true.
        View root = layoutInflater.inflate(R.layout.common_layout_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonLayoutFooterBinding bind(@NonNull View rootView) {
        // The root is the only view, so it is the only one that can be missing.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws a ClassCastException if the layout's root is not a LinearLayout.
        return new CommonLayoutFooterBinding((LinearLayout) rootView);
    }
}
