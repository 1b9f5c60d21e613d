/*
 * Binds a screen layout with a toolbar, a TabLayout and a ViewPager2 under a ConstraintLayout
 * root. Callers use the one-argument inflate to get a detached root, or the three-argument form to
 * inflate against a parent. Both forms end in bind, which requires all three views and reports the
 * first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import co.shield.app.R;

import com.google.android.material.tabs.TabLayout;

public final class GrowVideosBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;

    public GrowVideosBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GrowVideosBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing null and false yields a root with no parent and no parent layout parameters,
        // which the caller must place in a window or container itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static GrowVideosBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached; when attachToParent is true the root is added afterwards, so
        // parent must then be non-null.
        View root = layoutInflater.inflate(R.layout.activity_grow_videos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GrowVideosBinding bind(@NonNull View rootView) {
        // Lookups run in the order TabLayout, toolbar, pager, and id trails them. The exception
        // therefore names whichever view is first absent, e.g. R.id.toolbar when the TabLayout
        // exists but the toolbar does not.
        int id = R.id.tabLayout;
        TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
        if (tabLayout != null) {
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar != null) {
                id = R.id.viewPager;
                ViewPager2 viewPager = rootView.findViewById(R.id.viewPager);
                if (viewPager != null) {
                    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
                    return new GrowVideosBinding((ConstraintLayout) rootView, tabLayout, toolbar, viewPager);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
