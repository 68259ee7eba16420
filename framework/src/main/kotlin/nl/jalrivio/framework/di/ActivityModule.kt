package nl.jalrivio.framework.di

import android.content.Intent
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.putAppLinkParameters

/**
 * What an activity's graph takes from the activity: the Intent it was started with, an app link's
 * query parameters among its extras.
 */
@Module
class ActivityModule {

    /**
     * Not scoped, so every request runs putAppLinkParameters again on the activity's intent.
     */
    @Provides
    internal fun provideIntent(activity: BaseActivity): Intent = activity.intent.putAppLinkParameters()
}
