/*
 * Drives DynamicCardsAdapter through a real RecyclerView on a Robolectric activity. Each test adds
 * cards to the shared list, notifies the adapter and runs a layout pass so holders are bound, then
 * inspects holders, their views and the card models. A stub DynamicCardsView records the positions
 * reported as loading or changed, and it forwards changes to the adapter so a changed card is
 * rebound. The tests pin down how type names map to view types, how error, loading and loaded
 * states show, how feedback answers land in card data and reappear, and how a web-view card keeps
 * its measured height.
 */
package app.home.dynamiccards

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RatingBar

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.dynamiccards.Feedback.FeedbackModel
import co.classplus.app.data.model.dynamiccards.cards.DynamicCardData
import co.classplus.app.data.model.dynamiccards.cards.DynamicCardType
import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.classplus.app.data.model.dynamiccards.coursefeedback.CourseFeedbackModel
import co.classplus.app.data.model.dynamiccards.webview.WebViewModel

import co.shield.app.R

import app.main.core.ui.home.dynamiccards.viewholders.NoneCardViewHolder
import app.main.core.utils.DynamicCardConstants.CardViewType

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home screen's card list as a screen uses it: a RecyclerView, the adapter and its DynamicCardsView. */
@RunWith(RobolectricTestRunner::class)
class DynamicCardsAdapterTest {
    /**
     * setup() drives the activity to resumed, so setContentView in init attaches the list to a
     * live window.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val cards = ArrayList<DynamicCardsModel>()
    /**
     * Tests add to cards after the adapter is built and expect itemCount to follow, so the adapter
     * must see this list.
     */
    private val adapter = DynamicCardsAdapter(activity, cards, activity.window)
    private val recycler = RecyclerView(activity)
    private val loadingReports = mutableListOf<Int>()
    private val changeReports = mutableListOf<Int>()

    init {
        adapter.dynamicCardsView = object : DynamicCardsView {
            override fun onCardLoading(position: Int) {
                loadingReports += position
            }

            override fun notifyItemChanged(position: Int) {
                changeReports += position
                // Forwarding makes the reported card rebind on the next layout pass, which the
                // feedback and web-view tests rely on to read the result back from the views.
                adapter.notifyItemChanged(position)
            }
        }
        // With no item animator, notifyItemChanged rebinds the same holder instead of animating in
        // a second one. The loading test depends on this because it keeps a reference to a loader
        // view across a change.
        recycler.itemAnimator = null
        recycler.layoutManager = LinearLayoutManager(activity)
        recycler.adapter = adapter
        activity.setContentView(recycler)
    }

    /**
     * The data is wrapped in DynamicCardData only when one is given.
     */
    private fun card(type: String?, data: Any? = null, cacheKey: String? = null, loading: Boolean = false, error: Boolean = false) =
        DynamicCardsModel(DynamicCardType(type), cacheKey, loading, error, data?.let { DynamicCardData(it) })

    /**
     * notifyDataSetChanged followed by a layout pass means a bound holder exists for every shown
     * card when this returns.
     */
    private fun show(vararg shown: DynamicCardsModel) {
        cards.addAll(shown)
        adapter.notifyDataSetChanged()
        layOut()
    }

    private fun layOut() {
        // Idling the main looper first runs any posted work, such as rebind requests, before
        // measuring.
        shadowOf(Looper.getMainLooper()).idle()
        // An exact 480×8000 pixel area leaves room for all of a test's cards. If a position were
        // not laid out, holder() would fail its cast on null.
        recycler.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(8000, MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 480, 8000)
    }

    /**
     * The cast throws if the position has no laid-out holder.
     */
    private fun holder(position: Int) = recycler.findViewHolderForAdapterPosition(position) as DynamicCardViewHolder

    /**
     * The !! turns a view missing from the card's layout into an exception at the call site.
     */
    private fun <T : View> view(position: Int, id: Int): T = holder(position).itemView.findViewById<T>(id)!!

    /**
     * The answer is read from the card list itself, where the feedback handlers write it.
     */
    private fun feedback(position: Int) = cards[position].data?.data as FeedbackModel

    @Test
    fun cardTypeNamesPickViewTypesAndUnknownOnesTheNoneCard() {
        // A null type name and an unknown one both give view type -1 and get the none holder.
        // Known names round-trip through CardViewType.getInstance.
        show(card("WEB_VIEW"), card("PAYMENT_CAROUSEL_CARDS"), card(null), card("NO_SUCH_CARD"))

        assertEquals(4, adapter.itemCount)
        assertEquals(CardViewType.WEB_VIEW, CardViewType.getInstance(adapter.getItemViewType(0)))
        assertEquals(CardViewType.PAYMENT_CAROUSEL_CARDS, CardViewType.getInstance(adapter.getItemViewType(1)))
        assertEquals(-1, adapter.getItemViewType(2))
        assertEquals(-1, adapter.getItemViewType(3))
        assertTrue(holder(2) is NoneCardViewHolder)
        assertTrue(holder(3) is NoneCardViewHolder)
    }

    @Test
    fun everyCardTypeGetsItsOwnHolderOverACardLayout() {
        // A holder is created for each CardViewType ordinal directly, without binding it.
        val holders = CardViewType.entries.map { adapter.onCreateViewHolder(recycler, it.ordinal) }

        // The number of distinct holder classes equals the number of types, so no two types share
        // a holder class.
        assertEquals(CardViewType.entries.size, holders.map { it.javaClass }.toSet().size)
        for (holder in holders) {
            assertFalse(holder is NoneCardViewHolder)
            assertTrue(holder.contentView != null && holder.loaderView != null && holder.errorView != null)
        }
        // An out-of-range type such as 1000 falls back to the none holder.
        assertTrue(adapter.onCreateViewHolder(recycler, 1000) is NoneCardViewHolder)
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun errorLoadingAndLoadedCardsShowTheirState() {
        // This is set before the cards are shown, so each holder receives it at bind time.
        adapter.selectedPosition = 2
        show(
            card("COURSE_LISTING_FILTER_SORT_1", cacheKey = "COOWNER_MY_COURSES", error = true),
            card("FEEDBACK_STAR", FeedbackModel(rating = 3), error = true),
            card("FEEDBACK_STAR", FeedbackModel(rating = 2), loading = true),
            card("FEEDBACK_STAR", FeedbackModel(rating = 4)),
            card("COURSE_LISTING_FILTER_SORT_1", cacheKey = "my_courses", error = true)
        )

        for (position in 0..4) {
            assertEquals(2, holder(position).selectedPosition)
            assertEquals(Color.parseColor("#f1f1f1"), (holder(position).itemView.background as ColorDrawable).color)
        }
        // Only the co-owner featured listing shows its error view, and a card in error is not bound
        assertEquals(View.VISIBLE, holder(0).errorView!!.visibility)
        assertEquals(View.GONE, holder(1).errorView!!.visibility)
        // Position 4 differs from position 0 only in cacheKey, so the cacheKey is what decides
        // whether the error view shows.
        assertEquals(View.GONE, holder(4).errorView!!.visibility)
        for (position in 0..1) {
            assertEquals(View.GONE, holder(position).loaderView!!.visibility)
            assertEquals(View.GONE, holder(position).contentView!!.visibility)
        }
        // The model holds rating 3, but the bar still reads 0.
        assertEquals(0f, view<RatingBar>(1, R.id.rating_bar).rating)

        // The reference is kept so this same view can be checked again after the rebind below.
        val loader = holder(2).loaderView!!
        assertEquals(View.VISIBLE, loader.visibility)
        assertTrue(loader.isShimmerStarted)
        // At xxhdpi the density scale is 3, so 24 px is 8 dp of padding on each side.
        assertEquals(24, loader.paddingTop)
        assertEquals(24, loader.paddingBottom)
        assertEquals(View.GONE, holder(2).contentView!!.visibility)
        // Only the loading card is reported to onCardLoading, and only once.
        assertEquals(listOf(2), loadingReports)
        // A loading card is still bound, unlike an error card: its rating of 2 is on the bar while
        // the loader shows.
        assertEquals(2f, view<RatingBar>(2, R.id.rating_bar).rating)

        assertFalse(holder(3).loaderView!!.isShimmerStarted)
        assertEquals(View.GONE, holder(3).loaderView!!.visibility)
        assertEquals(View.VISIBLE, holder(3).contentView!!.visibility)
        assertEquals(4f, view<RatingBar>(3, R.id.rating_bar).rating)

        // Clearing the flag and notifying the change must stop the shimmer and swap the loader for
        // the content on that holder.
        cards[2].isLoading = false
        adapter.notifyItemChanged(2)
        layOut()
        assertFalse(loader.isShimmerStarted)
        assertEquals(View.GONE, loader.visibility)
        assertEquals(View.VISIBLE, holder(2).contentView!!.visibility)
    }

    @Test
    fun feedbackCardsHandTheAnswerBackAndShowItOnRebind() {
        show(
            card("FEEDBACK_STAR", FeedbackModel()),
            card("FEEDBACK_OPTIONS", FeedbackModel(options = listOf("Yes", "No"))),
            card("FEEDBACK_INPUT", FeedbackModel()),
            card("FEEDBACK_CONTENT_RATING", CourseFeedbackModel())
        )

        val stars = view<RatingBar>(0, R.id.rating_bar)
        // The listener is invoked with fromUser true, as a user's drag would call it.
        stars.onRatingBarChangeListener.onRatingChanged(stars, 4f, true)
        (view<RadioGroup>(1, R.id.options_group).getChildAt(1) as RadioButton).performClick()
        view<EditText>(2, R.id.feedback_input).setText("Clear lessons")
        view<Button>(2, R.id.submit_button).performClick()
        val courseStars = view<RatingBar>(3, R.id.rating_bar)
        courseStars.onRatingBarChangeListener.onRatingChanged(courseStars, 5f, true)
        // Each answer reaches the stub's notifyItemChanged, and this pass rebinds all four cards
        // from their updated models.
        layOut()

        // There is one change report per card, in the order the cards were answered.
        assertEquals(listOf(0, 1, 2, 3), changeReports)
        assertEquals(4, feedback(0).rating)
        // Picking the second button stores its label and leaves the rating and text at their
        // defaults.
        assertEquals(FeedbackModel(options = listOf("Yes", "No"), selectedOption = "No"), feedback(1))
        assertEquals("Clear lessons", feedback(2).text)
        assertEquals(CourseFeedbackModel(5), cards[3].data?.data)
        // These checks run after the rebind, so they show each answer being drawn back from the
        // model.
        assertEquals(4f, view<RatingBar>(0, R.id.rating_bar).rating)
        assertTrue((view<RadioGroup>(1, R.id.options_group).getChildAt(1) as RadioButton).isChecked)
        assertEquals("Clear lessons", view<EditText>(2, R.id.feedback_input).text.toString())
        assertEquals(5f, view<RatingBar>(3, R.id.rating_bar).rating)
    }

    @Test
    fun webViewCardLoadsItsPageAndKeepsTheMeasuredHeight() {
        val page = WebViewModel("file:///android_asset/card.html")
        show(card("WEB_VIEW", page))
        val webView = view<WebView>(0, R.id.web_view)
        // Binding loads the model's URL, and the WebView starts at wrap-content height.
        assertEquals(page.url, shadowOf(webView).lastLoadedUrl)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, webView.layoutParams.height)

        // This WebView reports a content height of 300 to the page-finished handler.
        val loaded = object : WebView(activity) {
            override fun getContentHeight() = 300
        }
        // The handler called here is the client the adapter installed on the bound WebView.
        shadowOf(webView).webViewClient.onPageFinished(loaded, page.url)
        layOut()

        // The 300 is stored in the model and reported as a change for position 0. The rebind then
        // applies it as the WebView's layout height.
        assertEquals(300, page.height)
        assertEquals(listOf(0), changeReports)
        assertEquals(300, view<WebView>(0, R.id.web_view).layoutParams.height)
    }

    @Test
    fun webViewHeightForACardWithoutDataIsDropped() {
        show(card("WEB_VIEW"))

        // The card was built without a model, yet a change for position 0 is still expected.
        adapter.updateWebViewHeight(0, 300)

        assertNull(cards[0].data!!.data)
        assertEquals(listOf(0), changeReports)
    }
}
