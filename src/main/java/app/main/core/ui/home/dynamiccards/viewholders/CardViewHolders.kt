/*
 * Declares one holder class per remaining card type, each adding nothing to the base. Each looks
 * up the error, loader and content views by id, any of which is null when the inflated layout
 * lacks that id. Each starts with selectedPosition at CardState.INVALID (-1) until
 * bindSelectedPosition is called, and draws nothing on bind because no class here overrides the
 * base's empty bind. The constructors take one of three shapes: the base's three arguments; those
 * plus the adapter's card list; or those plus one helper object that the holder keeps as a
 * read-only property. Since all share the base type, the adapter can hold any of them as a
 * DynamicCardViewHolder and call the same two methods on each.
 */
package app.main.core.ui.home.dynamiccards.viewholders

import android.content.Context
import android.view.View

import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel

import app.home.dynamiccards.DynamicCardViewHolder
import app.home.dynamiccards.DynamicCardsView
import app.main.core.ui.home.player.InlineJwPlayerHelper

import java.util.ArrayList

// The holders of the card types whose content is not known here: each keeps what the base holds.

class PaymentCardsViewHolder(
    itemView: View, viewType: Int, context: Context, optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context)

/**
 * Like PaymentCardsViewHolder above and every holder down to ListingWithoutFilterSortViewHolder,
 * this one is built with the adapter's card list as a fourth argument besides the three the base
 * takes.
 */
class InfoOneViewHolder(
    itemView: View, viewType: Int, context: Context, optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context)

class InfoTwoViewHolder(
    itemView: View, viewType: Int, context: Context, optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context)

class FocusContentViewHolder(
    itemView: View, viewType: Int, context: Context, optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context)

class ShareAppViewHolder(
    itemView: View, viewType: Int, context: Context, optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context)

class EzCreditViewHolder(
    itemView: View, viewType: Int, context: Context, optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context)

class OnboardingProgressViewHolder(
    itemView: View, viewType: Int, context: Context, optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context)

class ShareAppNewViewHolder(
    itemView: View, viewType: Int, context: Context, optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context)

class GamesListingViewHolder(
    itemView: View, viewType: Int, context: Context, optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context)

class SimpleCtaHeadingViewHolder(
    itemView: View, viewType: Int, context: Context, optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context)

class ListingVideosViewHolder(
    itemView: View, viewType: Int, context: Context, optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context)

class StaggeredTextViewHolder(
    itemView: View, viewType: Int, context: Context, optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context)

/**
 * Last of the holders built with the card list; those below take either the base's three arguments
 * alone or those plus one kept property.
 */
class ListingWithoutFilterSortViewHolder(
    itemView: View, viewType: Int, context: Context, optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context)

/**
 * From here to NoneCardViewHolder each holder needs only the base's three arguments. Since bind
 * sets no view, rebinding a recycled holder to another card leaves its views as they were.
 */
class MajorActionsViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class AdvertisementViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class UpcomingEventsViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class ContentCarouselViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class ContinueLearningViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

/**
 * Shaped exactly like NoneCardViewHolder and the other three-argument holders; its class alone
 * sets it apart.
 */
class EmptyCardViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class SubscriptionEndViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class TextListViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class StatsViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class CarouselTextOneViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class UpcomingLiveClassesViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class CourseImageCarouselDescriptionViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class FeaturedCardsViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class CarouselTextTwoViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class CarouselTextThreeViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class ImageCarouselTitleTagViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class CourseImageCarouselNewViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

class StatsTilesViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

/**
 * Shaped exactly like EmptyCardViewHolder; only the class differs, so anything telling the two
 * apart must go by type.
 */
class NoneCardViewHolder(itemView: View, viewType: Int, context: Context) :
    DynamicCardViewHolder(itemView, viewType, context)

/**
 * Keeps the inline player helper as a read-only public property, so code holding this holder can
 * reach the window it plays in through playerHelper.window, which may be null.
 */
class JwInlineListViewHolder(
    itemView: View, viewType: Int, context: Context, val playerHelper: InlineJwPlayerHelper
) : DynamicCardViewHolder(itemView, viewType, context)

/**
 * Keeps the screen as a nullable read-only property; code using it must check for null before
 * calling onCardLoading or notifyItemChanged, since the holder may be built without one.
 */
class LiveClassesViewHolder(
    itemView: View, viewType: Int, context: Context, val dynamicCardsView: DynamicCardsView?
) : DynamicCardViewHolder(itemView, viewType, context)
