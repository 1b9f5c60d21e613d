package app.main.core.ui.home.dynamiccards.viewholders

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.classplus.app.data.model.dynamiccards.webview.WebViewModel

import co.shield.app.R

import app.home.dynamiccards.DynamicCardViewHolder
import app.main.core.utils.ViewUtils

/**
 * A web page card: shown at the height stored for it, and once the page has finished loading its
 * content height goes to onHeightMeasured with the card's position.
 */
class WebViewHolder(
    itemView: View,
    viewType: Int,
    context: Context,
    private val onHeightMeasured: (Int, Int) -> Unit
) : DynamicCardViewHolder(itemView, viewType, context) {
    /**
     * Throws a NullPointerException at construction if the layout has no web_view.
     */
    private val webView = itemView.findViewById<WebView>(R.id.web_view)!!

    init {
        // One client per holder. It reports for whichever position the holder is bound to when the
        // page finishes.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                // contentHeight is treated as dp. For example, 300 at density 2.0 is reported as
                // 600 px.
                onHeightMeasured(bindingAdapterPosition, ViewUtils.dpToPx(view.contentHeight.toFloat()).toInt())
            }
        }
    }

    override fun bind(model: DynamicCardsModel) {
        // A card without a WebViewModel leaves the view as last bound.
        val page = model.data?.data as? WebViewModel ?: return
        webView.layoutParams = webView.layoutParams.apply {
            // A stored height of 0 or less counts as not yet measured, so the view wraps its
            // content.
            height = if (page.height > 0) page.height else ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Loading only a new page keeps the rebind that the height report asks for from reloading it
        val url = page.url
        if (url != null && url != webView.url) webView.loadUrl(url)
    }
}
