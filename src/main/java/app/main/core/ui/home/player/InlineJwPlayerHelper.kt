package app.main.core.ui.home.player

import android.view.Window

/**
 * Stand-in for the inline video player of the home screen's video cards: the player itself is an
 * outside SDK that is not rebuilt here, so the helper only keeps the window it plays in.
 */
class InlineJwPlayerHelper(val window: Window?)
