/*
 * Supplies a recent results page fragment's graph with three things: a BaseFragment binding, a
 * FutureMatchesViewModel from the host activity, and the page's RecentResultsType parsed from its
 * arguments. Both providers throw rather than return null.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class, RecentResultsPageModule.Declarations::class])
class RecentResultsPageModule {

    @Module
    internal interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: RecentResultsPageFragment): BaseFragment
    }

    @Provides
    internal fun provideFutureMatchesViewModel(baseFragment: BaseFragment) =
        baseFragment.activity?.let {
            // Keyed on the activity, so all page fragments in the same activity share one view
            // model instance; activity is null before the fragment is attached, which leads to the
            // throw.
            ViewModelProvider(it).get(FutureMatchesViewModel::class.java)
        } ?: throw Exception("Cannot get FutureMatchesViewModel")

    @Provides
    @Named(RECENT_RESULT_TYPE)
    internal fun provideType(@ForFragment arguments: Bundle?) =
        arguments?.getString("extra_recent_result_type")?.let {
            // valueOf needs the exact constant name and throws IllegalArgumentException for any
            // other string. Null arguments or a missing key reach the elvis throw instead.
            RecentResultsType.valueOf(it)
        } ?: throw IllegalArgumentException("screen name may not be null")

    companion object {
        const val RECENT_RESULT_TYPE = "recent_result_type"
    }
}
