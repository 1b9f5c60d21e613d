/*
 * Drives the home screen's list of dynamic cards by turning each entry in a shared list of card
 * models into a card view chosen by the model's type. The view type comes from the model's type
 * name, and that number then picks a layout and holder class; anything unrecognised becomes an
 * empty placeholder card. Each bind first sets loader, content and error visibility from the
 * model's error and loading flags, then passes the model to the holder. Feedback and web-view
 * holders report changes back through callbacks that replace the card's data and ask the attached
 * view to refresh that position.
 */
package app.home.dynamiccards

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.dynamiccards.Feedback.FeedbackModel
import co.classplus.app.data.model.dynamiccards.cards.DynamicCardData
import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.classplus.app.data.model.dynamiccards.coursefeedback.CourseFeedbackModel
import co.classplus.app.data.model.dynamiccards.webview.WebViewModel

import co.shield.app.R

import app.main.core.ui.home.dynamiccards.viewholders.CarouselTextOneViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.CarouselTextThreeViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.CarouselTextTwoViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.ContentCarouselViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.ContinueLearningViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.CourseImageCarouselDescriptionViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.CourseImageCarouselNewViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.EmptyCardViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.EzCreditViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.FeedbackContentRatingViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.FeedbackInputViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.FeedbackOptionsViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.FeedbackStarRatingViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.FocusContentViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.FeaturedCardsViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.GamesListingViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.ImageCarouselTitleTagViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.InfoOneViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.InfoTwoViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.JwInlineListViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.LiveClassesViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.ListingVideosViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.ListingWithoutFilterSortViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.MajorActionsViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.NoneCardViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.OnboardingProgressViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.PaymentCardsViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.ShareAppNewViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.ShareAppViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.SimpleCtaHeadingViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.StaggeredTextViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.StatsTilesViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.StatsViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.SubscriptionEndViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.TextListViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.UpcomingEventsViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.UpcomingLiveClassesViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.AdvertisementViewHolder
import app.main.core.ui.home.dynamiccards.viewholders.WebViewHolder

import app.main.core.ui.home.player.InlineJwPlayerHelper
import app.main.core.utils.DynamicCardConstants.CardState
import app.main.core.utils.DynamicCardConstants.CardViewType
import app.main.core.utils.ViewUtils

import java.util.ArrayList

/**
 * The adapter owns no copy of the cards: optionsList is the same instance that several holders
 * also receive, so replacing an entry's data here is visible to them too. The window is only used
 * to build the inline player helper and may be null.
 */
class DynamicCardsAdapter(
    val context: Context,
    val optionsList: ArrayList<DynamicCardsModel>,
    val window: Window?
) : RecyclerView.Adapter<DynamicCardViewHolder>() {
    /**
     * Receives loading notices and item refresh requests. It must be assigned before holders are
     * created, because the feedback input and live class holders are given its value at
     * construction and cannot see a later assignment. While it is null, the update methods below
     * change the data but nothing asks for a redraw.
     */
    var dynamicCardsView: DynamicCardsView? = null
    /**
     * Starts at CardState.INVALID.value and is forwarded to every holder on each bind, so a new
     * value reaches a holder only when that position is bound again.
     */
    var selectedPosition = CardState.INVALID.value

    override fun getItemCount(): Int {
        return optionsList.size
    }

    /**
     * A model with a null type passes null to valueOfType. The returned number must be one that
     * CardViewType.getInstance maps back in onCreateViewHolder, otherwise that card falls through
     * to the empty placeholder.
     */
    override fun getItemViewType(position: Int): Int {
        return CardViewType.valueOfType(optionsList[position].type?.name)
    }

    /**
     * Holders are recycled, so every visibility and shimmer state is set explicitly here rather
     * than assumed from the layout. The error flag wins over the loading flag: an errored card
     * never reaches bind.
     */
    override fun onBindViewHolder(holder: DynamicCardViewHolder, position: Int) {
        // The background colour string is parsed again on every bind and overwrites any background
        // the holder's layout set.
        holder.itemView.setBackgroundColor(Color.parseColor("#f1f1f1"))
        val optionsModel = optionsList[position]
        holder.bindSelectedPosition(selectedPosition)
        // Hidden up front because a recycled holder may still show the error view from a card it
        // displayed earlier.
        holder.errorView?.visibility = View.GONE
        if (optionsModel.hasError) {
            holder.loaderView?.visibility = View.GONE
            holder.contentView?.visibility = View.GONE
            // Only the co-owner course listing shows its error view
            if (holder is FeaturedCardsViewHolder && optionsModel.cacheKey.equals(
                    "coowner_my_courses",
                    ignoreCase = true
                )
            ) {
                holder.errorView?.visibility = View.VISIBLE
            }
            // Leaving before holder.bind means an errored card keeps whatever content the holder
            // last bound, hidden behind the visibility changes above.
            return
        }

        // In the loading state the shimmer is shown with 8 dp of vertical padding and the content
        // is hidden, but bind below still runs with the partly loaded model.
        if (optionsModel.isLoading) {
            holder.loaderView?.visibility = View.VISIBLE
            holder.contentView?.visibility = View.GONE
            holder.loaderView?.setPadding(
                0,
                ViewUtils.dpToPx(8f).toInt(),
                0,
                ViewUtils.dpToPx(8f).toInt()
            )
            holder.loaderView?.startShimmer()
            // This fires on every bind of a loading card, so scrolling the card off and back on
            // screen reports the same position again.
            dynamicCardsView?.onCardLoading(position)
        } else {
            // Stopping the shimmer here matters for recycled holders that last showed a loading
            // card; without it the animation would keep running behind the hidden loader.
            holder.loaderView?.stopShimmer()
            holder.loaderView?.visibility = View.GONE
            holder.contentView?.visibility = View.VISIBLE
        }
        holder.bind(optionsModel)
    }

    /**
     * Each branch inflates a different layout with attachToRoot false, which RecyclerView
     * requires, and hands the holder its view type and the context. Some holders also receive the
     * shared card list, the attached DynamicCardsView, or a callback into one of the update
     * methods below.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DynamicCardViewHolder {
        var holder: DynamicCardViewHolder? = null
        val inflater = LayoutInflater.from(parent.context)
        // getInstance turns the number from getItemViewType back into an enum. Any value without a
        // branch here, including one it cannot map, lands in the else branch.
        when (CardViewType.getInstance(viewType)) {
            CardViewType.PAYMENT_CAROUSEL_CARDS -> holder = PaymentCardsViewHolder(
                inflater.inflate(R.layout.payment_cards, parent, false),
                viewType,
                context,
                optionsList
            )
            CardViewType.ACTION_CAROUSEL -> holder = MajorActionsViewHolder(
                inflater.inflate(R.layout.major_actions_cards, parent, false),
                viewType,
                context
            )
            CardViewType.BANNER_CAROUSEL -> holder = AdvertisementViewHolder(
                inflater.inflate(R.layout.advertisement_cards, parent, false),
                viewType,
                context
            )
            CardViewType.CAROUSEL_EVENTS -> holder = UpcomingEventsViewHolder(
                inflater.inflate(R.layout.upcoming_events_cards, parent, false),
                viewType,
                context
            )
            CardViewType.CONTENT_CAROUSEL -> holder = ContentCarouselViewHolder(
                inflater.inflate(R.layout.content_carousel_cards, parent, false),
                viewType,
                context
            )
            CardViewType.CONTINUE -> holder = ContinueLearningViewHolder(
                inflater.inflate(R.layout.continue_learning_cards, parent, false),
                viewType,
                context
            )
            CardViewType.EMPTY_RESOURCE -> holder = EmptyCardViewHolder(
                inflater.inflate(R.layout.empty_card, parent, false),
                viewType,
                context
            )
            CardViewType.INFO_1 -> holder = InfoOneViewHolder(
                inflater.inflate(R.layout.info_one_layout, parent, false),
                viewType,
                context,
                optionsList
            )
            CardViewType.INFO_2 -> holder = InfoTwoViewHolder(
                inflater.inflate(R.layout.info_two_layout, parent, false),
                viewType,
                context,
                optionsList
            )
            CardViewType.FOCUS_CONTENT -> holder = FocusContentViewHolder(
                inflater.inflate(R.layout.focus_content_card, parent, false),
                viewType,
                context,
                optionsList
            )
            // The star rating, feedback options and feedback input holders all report through
            // updateFeedbackModel with the card's position and the new model; the content rating
            // holder uses updateCourseFeedbackModel instead.
            CardViewType.FEEDBACK_STAR -> holder = FeedbackStarRatingViewHolder(
                inflater.inflate(R.layout.feedback_starrating_cards, parent, false),
                viewType,
                context,
                { position: Int, feedbackModel: FeedbackModel ->
                    updateFeedbackModel(
                        position,
                        feedbackModel
                    )
                },
                optionsList
            )
            CardViewType.FIXED -> holder = SubscriptionEndViewHolder(
                inflater.inflate(R.layout.subscription_end_card, parent, false),
                viewType,
                context
            )
            CardViewType.TEXT_LIST -> holder = TextListViewHolder(
                inflater.inflate(R.layout.text_list, parent, false),
                viewType,
                context
            )
            CardViewType.FEEDBACK_CONTENT_RATING -> holder = FeedbackContentRatingViewHolder(
                inflater.inflate(R.layout.feedback_content_rating_cards, parent, false),
                viewType,
                context,
                optionsList,
                { position: Int, courseFeedbackModel: CourseFeedbackModel ->
                    updateCourseFeedbackModel(
                        position,
                        courseFeedbackModel
                    )
                }
            )
            // This holder gets the dynamicCardsView value current at creation time rather than the
            // adapter itself.
            CardViewType.FEEDBACK_INPUT -> holder = FeedbackInputViewHolder(
                inflater.inflate(R.layout.feedback_input_card, parent, false),
                viewType,
                context,
                dynamicCardsView,
                { position: Int, feedbackModel: FeedbackModel ->
                    updateFeedbackModel(
                        position,
                        feedbackModel
                    )
                }
            )
            CardViewType.FEEDBACK_OPTIONS -> holder = FeedbackOptionsViewHolder(
                inflater.inflate(R.layout.feedback_options_cards, parent, false),
                viewType,
                context,
                { position: Int, feedbackModel: FeedbackModel ->
                    updateFeedbackModel(
                        position,
                        feedbackModel
                    )
                },
                optionsList
            )
            CardViewType.STATS -> holder = StatsViewHolder(
                inflater.inflate(R.layout.stat_cards, parent, false),
                viewType,
                context
            )
            CardViewType.SHARE -> holder = ShareAppViewHolder(
                inflater.inflate(R.layout.share_app_cards, parent, false),
                viewType,
                context,
                optionsList
            )
            CardViewType.CAROUSEL_CARDS_WITH_TEXT_1 -> holder = CarouselTextOneViewHolder(
                inflater.inflate(R.layout.carousel_text_1, parent, false),
                viewType,
                context
            )
            CardViewType.EZ_CREDIT -> holder = EzCreditViewHolder(
                inflater.inflate(R.layout.layout_ez_cred_card, parent, false),
                viewType,
                context,
                optionsList
            )
            // A new InlineJwPlayerHelper is built for every holder of this type that RecyclerView
            // creates, each one tied to the window passed into the adapter.
            CardViewType.JW_INLINE_LIST -> holder = JwInlineListViewHolder(
                inflater.inflate(R.layout.content_carousel_inline_jw, parent, false),
                viewType,
                context,
                InlineJwPlayerHelper(window)
            )
            CardViewType.ONBOARDING_PROGESS -> holder = OnboardingProgressViewHolder(
                inflater.inflate(R.layout.progress_cards, parent, false),
                viewType,
                context,
                optionsList
            )
            CardViewType.SHARE_APP_NEW -> holder = ShareAppNewViewHolder(
                inflater.inflate(R.layout.share_app_cards_new, parent, false),
                viewType,
                context,
                optionsList
            )
            CardViewType.GAMES_LISTING -> holder = GamesListingViewHolder(
                inflater.inflate(R.layout.games_cards, parent, false),
                viewType,
                context,
                optionsList
            )
            CardViewType.SIMPLE_CTA_HEADING -> holder = SimpleCtaHeadingViewHolder(
                inflater.inflate(R.layout.kyc_change_card, parent, false),
                viewType,
                context,
                optionsList
            )
            CardViewType.LISTING_VIDEOS -> holder = ListingVideosViewHolder(
                inflater.inflate(R.layout.kyc_video_cards, parent, false),
                viewType,
                context,
                optionsList
            )
            CardViewType.UPCOMING_LIVE_CLASSES -> holder = UpcomingLiveClassesViewHolder(
                inflater.inflate(R.layout.item_home_upcoming_live_classes_container, parent, false),
                viewType,
                context
            )
            // Like the feedback input holder, this one is given the dynamicCardsView value present
            // when it is created.
            CardViewType.LIVE -> holder = LiveClassesViewHolder(
                inflater.inflate(R.layout.item_live_classes_container, parent, false),
                viewType,
                context,
                dynamicCardsView
            )
            CardViewType.COURSE_IMAGE_CAROUSEL_DESCRIPTION_TAG -> holder =
                CourseImageCarouselDescriptionViewHolder(
                    inflater.inflate(
                        R.layout.content_carousel_image_description,
                        parent,
                        false
                    ), viewType, context
                )
            CardViewType.COURSE_LISTING_FILTER_SORT_1 -> holder = FeaturedCardsViewHolder(
                inflater.inflate(R.layout.carousel_featured_cards, parent, false),
                viewType,
                context
            )
            CardViewType.CAROUSEL_CARDS_WITH_TEXT_2 -> holder = CarouselTextTwoViewHolder(
                inflater.inflate(R.layout.carousel_text_2, parent, false),
                viewType,
                context
            )
            CardViewType.CAROUSEL_CARDS_WITH_TEXT_3 -> holder = CarouselTextThreeViewHolder(
                inflater.inflate(R.layout.carousel_text_3, parent, false),
                viewType,
                context
            )
            CardViewType.STAGGERED_TEXT -> holder = StaggeredTextViewHolder(
                inflater.inflate(R.layout.staggered_cards, parent, false),
                viewType,
                context,
                optionsList
            )
            CardViewType.IMAGE_CAROUSEL_TITLE_TAG -> holder = ImageCarouselTitleTagViewHolder(
                inflater.inflate(R.layout.content_carousel_title_tag, parent, false),
                viewType,
                context
            )
            CardViewType.LISTING_WITHOUT_FILTER_SORT -> holder =
                ListingWithoutFilterSortViewHolder(
                    inflater.inflate(R.layout.enquiries_cards, parent, false),
                    viewType,
                    context,
                    optionsList
                )
            // The web view card reports its measured height through updateWebViewHeight so the
            // stored model can carry the height when the card is bound again.
            CardViewType.WEB_VIEW -> holder = WebViewHolder(
                inflater.inflate(R.layout.card_web_view, parent, false),
                viewType,
                context,
                { position: Int, height: Int ->
                    updateWebViewHeight(
                        position,
                        height
                    )
                }
            )
            // This reuses the same layout as the description carousel but builds a different
            // holder class around it.
            CardViewType.COURSE_IMAGE_CAROUSEL_NEW -> holder =
                CourseImageCarouselNewViewHolder(
                    inflater.inflate(
                        R.layout.content_carousel_image_description,
                        parent,
                        false
                    ), viewType, context
                )
            CardViewType.STATS_TILES_CARD -> holder = StatsTilesViewHolder(
                inflater.inflate(R.layout.stats_tiles_cards, parent, false),
                viewType,
                context
            )
            // Unknown or unsupported card types fall back to an empty card
            else -> holder = NoneCardViewHolder(
                inflater.inflate(R.layout.none_card, parent, false),
                CardState.INVALID.value,
                context
            )
        }
        // Every branch, the else included, assigns holder, so the non-null assertion never fails
        // as long as the constructors return normally.
        return holder!!
    }

    /**
     * Replaces the card's whole data wrapper with a new one around the reported course feedback,
     * then asks the view to refresh that position, which leads to onBindViewHolder binding the new
     * model. The position must still be valid in optionsList, or the index lookup throws.
     */
    fun updateCourseFeedbackModel(position: Int, courseFeedbackModel: CourseFeedbackModel) {
        optionsList[position].data = DynamicCardData(courseFeedbackModel)
        dynamicCardsView?.notifyItemChanged(position)
    }

    /**
     * Works the same way as updateCourseFeedbackModel for the plain feedback model, and is shared
     * by three holder types. For example, a rating reported at position 4 replaces
     * optionsList[4].data and then requests a refresh of item 4 only.
     */
    fun updateFeedbackModel(position: Int, feedbackModel: FeedbackModel) {
        optionsList[position].data = DynamicCardData(feedbackModel)
        dynamicCardsView?.notifyItemChanged(position)
    }

    /**
     * Expects the card at this position to carry a WebViewModel payload or none. The height is
     * written into the existing model before it is wrapped again. For example, a report of 640 for
     * position 2 sets that model's height to 640 and refreshes item 2.
     */
    fun updateWebViewHeight(position: Int, height: Int) {
        val data = optionsList[position].data
        // The cast is to a nullable type, so a card with no data wrapper, or a wrapper holding
        // null, gives a null model and the height is not stored.
        val model = data?.data as WebViewModel?
        model?.height = height
        // A new wrapper is created even though the model object was changed in place, so the
        // card's data reference changes before the refresh request.
        optionsList[position].data = DynamicCardData(model)
        dynamicCardsView?.notifyItemChanged(position)
    }
}
