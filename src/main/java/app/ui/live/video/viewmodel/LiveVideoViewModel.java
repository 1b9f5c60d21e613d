package app.ui.live.video.viewmodel;

import androidx.lifecycle.ViewModel;

/** The live video screen's view model, which VideoActivityBinding holds. */
public class LiveVideoViewModel extends ViewModel {
}
