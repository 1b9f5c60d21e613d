package co.classplus.app.data.model.dynamiccards.webview

/** A web-view card: the page it shows and the height measured for it, in pixels (0 until then). */
class WebViewModel(var url: String? = null, var height: Int = 0)
