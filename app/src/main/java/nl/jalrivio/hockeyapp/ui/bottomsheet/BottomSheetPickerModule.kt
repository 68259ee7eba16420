/*
 * Builds the bottom sheet picker's dependencies from its fragment arguments.
 * BottomSheetPicker.create fills those arguments under the TITLE, TYPE and ITEMS keys declared
 * here. The module also exposes the picker as BaseBottomSheetPicker.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import android.os.Bundle

import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker
import nl.jalrivio.framework.di.BottomSheetModule
import nl.jalrivio.framework.di.scopes.ForBottomSheetPicker
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [
        BottomSheetModule::class,
        ArchitectureDelegateModule::class
    ]
)
class BottomSheetPickerModule {

    companion object {
        const val TITLE = "title"
        const val TYPE = "type"
        const val ITEMS = "items"
    }

    @Provides
    internal fun bindBaseDialogFragment(picker: BottomSheetPicker): BaseBottomSheetPicker {
        return picker
    }

    @Provides
    @Named(TITLE)
    internal fun provideTitle(@ForBottomSheetPicker arguments: Bundle?) =
        arguments?.getString(TITLE) ?: throw IllegalArgumentException("title may not be null")

    @Provides
    @Named(TYPE)
    internal fun provideType(@ForBottomSheetPicker arguments: Bundle?) =
        arguments?.getSerializable(TYPE) as? BottomSheetPickerType ?: throw IllegalArgumentException("type may not be null")

    @Provides
    @Named(ITEMS)
    internal fun provideItems(@ForBottomSheetPicker arguments: Bundle?) =
        arguments?.getParcelableArray(ITEMS)?.filterIsInstance<BottomSheetItem>() ?: emptyList()
}
