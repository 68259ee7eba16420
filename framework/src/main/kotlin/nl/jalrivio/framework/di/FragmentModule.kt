package nl.jalrivio.framework.di

import android.os.Bundle
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.scopes.ForFragment

/**
 * What a fragment's graph takes from the fragment: its arguments, null when it has none.
 */
@Module
class FragmentModule {

    /**
     * Nullable: a fragment created without arguments yields null, so injected fields must be
     * Bundle?.
     */
    @Provides
    @ForFragment
    internal fun provideArguments(fragment: BaseFragment): Bundle? = fragment.arguments
}
