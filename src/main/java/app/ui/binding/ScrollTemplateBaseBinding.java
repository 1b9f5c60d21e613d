/*
 * Holds the 52 views of the scroll template as public final fields, each stored once by the
 * constructor from the argument in the same position. Nothing is bound through variables, so code
 * shows, hides or fills each view directly through its field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the scroll template, for ScrollTemplateBinding.
 */
public abstract class ScrollTemplateBaseBinding extends ViewDataBinding {
    /**
     * Fields and constructor parameters run in name order, not layout order: bgImage comes first
     * and tvWhatsAppShare last, with clTemplateType1 to 3 before closeButton because capital T
     * sorts before o.
     */
    @NonNull
    public final ImageView bgImage;
    @NonNull
    public final ImageView bgImageType2;
    @NonNull
    public final ImageView bgImageType3;
    /**
     * blankView, blankView2 and its Type2 and Type3 counterparts are typed only as View, so
     * anything beyond View's own methods needs a cast.
     */
    @NonNull
    public final View blankView;
    @NonNull
    public final View blankView2;
    @NonNull
    public final View blankView2Type2;
    @NonNull
    public final View blankView2Type3;
    /**
     * The six ConstraintLayout fields are clTemplateType1 to 3 and cta1 to cta3; being containers,
     * each can be hidden or shown whole along with its children.
     */
    @NonNull
    public final ConstraintLayout clTemplateType1;
    @NonNull
    public final ConstraintLayout clTemplateType2;
    @NonNull
    public final ConstraintLayout clTemplateType3;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ConstraintLayout cta1;
    @NonNull
    public final ConstraintLayout cta2;
    @NonNull
    public final ConstraintLayout cta3;
    /**
     * cvContent is the only CardView.
     */
    @NonNull
    public final CardView cvContent;
    @NonNull
    public final ImageView frontImage;
    @NonNull
    public final ImageView frontImageType2;
    @NonNull
    public final ImageView ivDownloadIcon;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivLogoType2;
    @NonNull
    public final ImageView ivLogoType3;
    @NonNull
    public final ImageView ivMainContentImage;
    @NonNull
    public final ImageView ivPhone;
    @NonNull
    public final ImageView ivPhoneType2;
    @NonNull
    public final ImageView ivPhoneType3;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivWhatsAppIcon;
    /**
     * The three LinearLayout fields, llDownloadButton, llShareButton and llWhatsAppButton, sit
     * between the ImageViews and the TextViews only because of name order.
     */
    @NonNull
    public final LinearLayout llDownloadButton;
    @NonNull
    public final LinearLayout llShareButton;
    @NonNull
    public final LinearLayout llWhatsAppButton;
    /**
     * 22 of the 52 fields are TextViews, from tvAppNameSubtitle to tvWhatsAppShare; 16 are
     * ImageViews, 6 ConstraintLayouts, 4 plain Views, 3 LinearLayouts and 1 CardView.
     */
    @NonNull
    public final TextView tvAppNameSubtitle;
    @NonNull
    public final TextView tvAppNameSubtitleType2;
    @NonNull
    public final TextView tvAppNameSubtitleType3;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvDownload;
    @NonNull
    public final TextView tvMaxMarks;
    @NonNull
    public final TextView tvOrgName;
    @NonNull
    public final TextView tvOrgNameType2;
    @NonNull
    public final TextView tvOrgNameType3;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvTitle;
    /**
     * tvTitle3Type3 to tvTitle6Type3 have no Type1 or Type2 counterparts, unlike tvTitle1 and
     * tvTitle2.
     */
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle1Type2;
    @NonNull
    public final TextView tvTitle1Type3;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvTitle2Type2;
    @NonNull
    public final TextView tvTitle2Type3;
    @NonNull
    public final TextView tvTitle3Type3;
    @NonNull
    public final TextView tvTitle4Type3;
    @NonNull
    public final TextView tvTitle5Type3;
    @NonNull
    public final TextView tvTitle6Type3;
    @NonNull
    public final TextView tvWhatsAppShare;

    protected ScrollTemplateBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView bgImage, ImageView bgImageType2, ImageView bgImageType3, View blankView, View blankView2, View blankView2Type2, View blankView2Type3, ConstraintLayout clTemplateType1, ConstraintLayout clTemplateType2, ConstraintLayout clTemplateType3, ImageView closeButton, ConstraintLayout cta1, ConstraintLayout cta2, ConstraintLayout cta3, CardView cvContent, ImageView frontImage, ImageView frontImageType2, ImageView ivDownloadIcon, ImageView ivLogo, ImageView ivLogoType2, ImageView ivLogoType3, ImageView ivMainContentImage, ImageView ivPhone, ImageView ivPhoneType2, ImageView ivPhoneType3, ImageView ivShare, ImageView ivWhatsAppIcon, LinearLayout llDownloadButton, LinearLayout llShareButton, LinearLayout llWhatsAppButton, TextView tvAppNameSubtitle, TextView tvAppNameSubtitleType2, TextView tvAppNameSubtitleType3, TextView tvDescription, TextView tvDownload, TextView tvMaxMarks, TextView tvOrgName, TextView tvOrgNameType2, TextView tvOrgNameType3, TextView tvShare, TextView tvTitle, TextView tvTitle1, TextView tvTitle1Type2, TextView tvTitle1Type3, TextView tvTitle2, TextView tvTitle2Type2, TextView tvTitle2Type3, TextView tvTitle3Type3, TextView tvTitle4Type3, TextView tvTitle5Type3, TextView tvTitle6Type3, TextView tvWhatsAppShare) {
        // localFieldCount is passed to ViewDataBinding as the number of observable fields it
        // tracks for this binding.
        super(bindingComponent, root, localFieldCount);
        this.bgImage = bgImage;
        this.bgImageType2 = bgImageType2;
        this.bgImageType3 = bgImageType3;
        this.blankView = blankView;
        this.blankView2 = blankView2;
        this.blankView2Type2 = blankView2Type2;
        this.blankView2Type3 = blankView2Type3;
        this.clTemplateType1 = clTemplateType1;
        this.clTemplateType2 = clTemplateType2;
        this.clTemplateType3 = clTemplateType3;
        this.closeButton = closeButton;
        this.cta1 = cta1;
        this.cta2 = cta2;
        this.cta3 = cta3;
        this.cvContent = cvContent;
        this.frontImage = frontImage;
        this.frontImageType2 = frontImageType2;
        this.ivDownloadIcon = ivDownloadIcon;
        this.ivLogo = ivLogo;
        this.ivLogoType2 = ivLogoType2;
        this.ivLogoType3 = ivLogoType3;
        this.ivMainContentImage = ivMainContentImage;
        this.ivPhone = ivPhone;
        this.ivPhoneType2 = ivPhoneType2;
        this.ivPhoneType3 = ivPhoneType3;
        this.ivShare = ivShare;
        this.ivWhatsAppIcon = ivWhatsAppIcon;
        this.llDownloadButton = llDownloadButton;
        this.llShareButton = llShareButton;
        this.llWhatsAppButton = llWhatsAppButton;
        this.tvAppNameSubtitle = tvAppNameSubtitle;
        this.tvAppNameSubtitleType2 = tvAppNameSubtitleType2;
        this.tvAppNameSubtitleType3 = tvAppNameSubtitleType3;
        this.tvDescription = tvDescription;
        this.tvDownload = tvDownload;
        this.tvMaxMarks = tvMaxMarks;
        this.tvOrgName = tvOrgName;
        this.tvOrgNameType2 = tvOrgNameType2;
        this.tvOrgNameType3 = tvOrgNameType3;
        this.tvShare = tvShare;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle1Type2 = tvTitle1Type2;
        this.tvTitle1Type3 = tvTitle1Type3;
        this.tvTitle2 = tvTitle2;
        this.tvTitle2Type2 = tvTitle2Type2;
        this.tvTitle2Type3 = tvTitle2Type3;
        this.tvTitle3Type3 = tvTitle3Type3;
        this.tvTitle4Type3 = tvTitle4Type3;
        this.tvTitle5Type3 = tvTitle5Type3;
        this.tvTitle6Type3 = tvTitle6Type3;
        this.tvWhatsAppShare = tvWhatsAppShare;
    }

    // No variable ids are generated and no field is observed: nothing to set by id, no change to act on.
    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells whoever calls setVariable, for every id and value, that nothing
        // was stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change in an observed field never marks this binding for a
        // rebind.
        return false;
    }
}
