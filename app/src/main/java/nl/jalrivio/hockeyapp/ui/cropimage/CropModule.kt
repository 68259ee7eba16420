package nl.jalrivio.hockeyapp.ui.cropimage

import android.content.Intent
import dagger.Module
import dagger.Provides

/**
 * The crop screen's graph: its intent, for the path of the image to crop.
 */
@Module
class CropModule {

    /**
     * Gives anything injected in this activity's graph the intent it was started with.
     */
    @Provides
    internal fun provideIntent(activity: CropImageActivity): Intent = activity.intent
}
