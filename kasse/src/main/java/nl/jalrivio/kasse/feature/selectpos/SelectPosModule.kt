/*
 * Dagger wiring for the selection screen: binds SelectPosActivity as BaseActivity and contributes
 * injectors for the recent list, the search and the confirmation dialog fragments. The @Provides
 * methods hand those fragments objects taken from the view model that the activity's
 * retrieveViewModel returns. A fragment that injects the paginator, search, progress flag or close
 * event therefore works on that view model's own property, not on a fresh one. The redirect flag
 * is read from the launching Intent.
 */
package nl.jalrivio.kasse.feature.selectpos

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.search.Search
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.kasse.di.ArchitectureDelegateModule
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosFragment
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosModule
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosFragment
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosModule
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule

@Module(
        includes = [ActivityModule::class,
                    ArchitectureDelegateModule::class,
                    SelectPosModule.Declarations::class]
)
class SelectPosModule {

    companion object {
        /**
         * These two names give the recent and search fragment injectors separate PerFeature
         * scopes.
         */
        const private val FEATURE_SELECT_POS = "select_pos_fragment"
        const private val FEATURE_SEARCH_POS = "search_pos_fragment"
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: SelectPosActivity): BaseActivity

        @PerFeature(FEATURE_SELECT_POS)
        @ContributesAndroidInjector(modules = [RecentPosModule::class])
        fun contributesPosActivity(): RecentPosFragment

        @PerFeature(FEATURE_SEARCH_POS)
        @ContributesAndroidInjector(modules = [SearchPosModule::class])
        fun contributesSearchPosActivity(): SearchPosFragment

        @ContributesAndroidInjector(
            modules = [ConfirmationDialogModule::class]
        )
        fun confirmationDialogInjector(): ConfirmationDialogFragment
    }

    /**
     * Returns the view model's paginator property, so the recent and search fragments page through
     * the same Paginator<Pos> the view model exposes through Paginated.
     */
    @Provides
    internal fun providePaginator(activity: SelectPosActivity): Paginator<Pos> {
        return activity.retrieveViewModel().paginator
    }

    /**
     * Typed as read-only LiveData, so injected consumers can observe whether more pages exist but
     * cannot set the value.
     */
    @Provides
    internal fun providePaginatorHasMore(activity: SelectPosActivity): LiveData<Boolean> {
        return activity.retrieveViewModel().paginationHasMore
    }

    @Provides
    internal fun provideShowProgressBarLiveData(activity: SelectPosActivity)
        : SafeMutableLiveData<Boolean> {
        return activity.retrieveViewModel().showProgressBar
    }

    @Provides
    internal fun provideSearch(activity: SelectPosActivity): Search {
        return activity.retrieveViewModel().search
    }

    /**
     * Provided as MutableLiveData so a fragment can post a close; SelectPosActivity observes this
     * same property and finishes.
     */
    @Provides
    internal fun provideCloseEventInput(activity: SelectPosActivity):
            MutableLiveData<SingleEvent<Unit>> {
        return activity.retrieveViewModel().closeEventInput
    }

    /**
     * The Named qualifier keeps this Boolean apart from any other Boolean binding. A missing extra
     * falls back to the default: a bare Intent() not built by create gives true, and create(false)
     * gives false.
     */
    @Provides
    @Named(SelectPosActivity.EXTRA_REDIRECT_TO_LAST_POS)
    internal fun provideRedirectToLastPosFlag(intent: Intent): Boolean {
        return intent.getBooleanExtra(SelectPosActivity.EXTRA_REDIRECT_TO_LAST_POS,
                SelectPosActivity.DEFAULT_REDIRECT_TO_LAST_POS)
    }
}
