/*
 * Data binding class for a scrolling layout made of three ConstraintLayout groups with parallel
 * child views and three ConstraintLayout action areas. mapBindings walks the view tree once and
 * returns 53 slots: slot 0 is the root ScrollView, and slots 1 to 52 are the views whose IDs
 * appear in viewsWithIds. The second constructor casts those slots and passes them to the base
 * class in its parameter order, which differs from slot order. No expressions are bound, so the
 * dirty-flag methods only track whether a rebind has been requested and clear that state when
 * bindings run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.shield.app.R;

public class ScrollTemplateBinding extends ScrollTemplateBaseBinding  {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array. Slot numbers run from 1 to 52
        // without gaps, which is why the size passed to mapBindings is 53, with slot 0 kept for
        // the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.closeButton, 1);
        viewsWithIds.put(R.id.cvContent, 2);
        viewsWithIds.put(R.id.ivMainContentImage, 3);
        viewsWithIds.put(R.id.clTemplateType1, 4);
        viewsWithIds.put(R.id.bgImage, 5);
        viewsWithIds.put(R.id.frontImage, 6);
        viewsWithIds.put(R.id.tvTitle1, 7);
        viewsWithIds.put(R.id.tvTitle2, 8);
        viewsWithIds.put(R.id.ivPhone, 9);
        viewsWithIds.put(R.id.ivLogo, 10);
        viewsWithIds.put(R.id.tvOrgName, 11);
        viewsWithIds.put(R.id.tvAppNameSubtitle, 12);
        viewsWithIds.put(R.id.blankView2, 13);
        viewsWithIds.put(R.id.clTemplateType2, 14);
        viewsWithIds.put(R.id.bgImageType2, 15);
        viewsWithIds.put(R.id.frontImageType2, 16);
        viewsWithIds.put(R.id.tvTitle1Type2, 17);
        viewsWithIds.put(R.id.tvTitle2Type2, 18);
        viewsWithIds.put(R.id.ivPhoneType2, 19);
        viewsWithIds.put(R.id.ivLogoType2, 20);
        viewsWithIds.put(R.id.tvOrgNameType2, 21);
        viewsWithIds.put(R.id.tvAppNameSubtitleType2, 22);
        viewsWithIds.put(R.id.blankView2Type2, 23);
        viewsWithIds.put(R.id.clTemplateType3, 24);
        viewsWithIds.put(R.id.bgImageType3, 25);
        viewsWithIds.put(R.id.tvTitle1Type3, 26);
        viewsWithIds.put(R.id.tvTitle2Type3, 27);
        viewsWithIds.put(R.id.tvTitle3Type3, 28);
        viewsWithIds.put(R.id.tvTitle4Type3, 29);
        viewsWithIds.put(R.id.tvMaxMarks, 30);
        viewsWithIds.put(R.id.tvTitle5Type3, 31);
        viewsWithIds.put(R.id.tvTitle6Type3, 32);
        viewsWithIds.put(R.id.ivPhoneType3, 33);
        viewsWithIds.put(R.id.ivLogoType3, 34);
        viewsWithIds.put(R.id.tvOrgNameType3, 35);
        viewsWithIds.put(R.id.tvAppNameSubtitleType3, 36);
        viewsWithIds.put(R.id.blankView2Type3, 37);
        viewsWithIds.put(R.id.tvTitle, 38);
        viewsWithIds.put(R.id.tvDescription, 39);
        viewsWithIds.put(R.id.blankView, 40);
        viewsWithIds.put(R.id.cta1, 41);
        viewsWithIds.put(R.id.llWhatsAppButton, 42);
        viewsWithIds.put(R.id.ivWhatsAppIcon, 43);
        viewsWithIds.put(R.id.tvWhatsAppShare, 44);
        viewsWithIds.put(R.id.cta2, 45);
        viewsWithIds.put(R.id.llDownloadButton, 46);
        viewsWithIds.put(R.id.ivDownloadIcon, 47);
        viewsWithIds.put(R.id.tvDownload, 48);
        viewsWithIds.put(R.id.cta3, 49);
        viewsWithIds.put(R.id.llShareButton, 50);
        viewsWithIds.put(R.id.ivShare, 51);
        viewsWithIds.put(R.id.tvShare, 52);
    }
    /**
     * Starts at -1, with every bit set, so a new instance reports pending bindings. invalidateAll
     * narrows it to a single bit and executeBindings clears it.
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final ScrollView rootScrollView;

    public ScrollTemplateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 must equal the highest slot plus one; a slot added to viewsWithIds without raising
        // this size would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 53, includes, viewsWithIds));
    }
    public ScrollTemplateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first is
        // slot 5 and the eleventh is slot 1. Reordering either list without the other binds views
        // to the wrong fields or throws ClassCastException. The 0 is the count of local observable
        // fields, of which there are none here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag that the data binding inflater put on the root, now that
        // mapBindings has read it.
        this.rootScrollView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is written under the instance lock, the same lock hasPendingBindings and
        // executeBindings take to read or clear it.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executeBindings rather than running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, since both -1 and 0x1 are
            // non-zero.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only resets the flags.
            // Views keep whatever the layout or other code has set.
            dirtyFlags = 0;
        }
    }
}
