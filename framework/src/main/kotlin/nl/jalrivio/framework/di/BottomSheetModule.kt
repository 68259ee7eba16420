package nl.jalrivio.framework.di

import android.os.Bundle
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker
import nl.jalrivio.framework.di.scopes.ForBottomSheetPicker

/**
 * What a bottom sheet's graph takes from the sheet: its arguments, null when it has none.
 */
@Module
class BottomSheetModule {

    /**
     * Nullable: a sheet shown without arguments gives null, so injection sites must accept
     * Bundle?.
     */
    @Provides
    @ForBottomSheetPicker
    internal fun provideArguments(picker: BaseBottomSheetPicker): Bundle? = picker.arguments
}
