/*
 * Builds the contract details activity's graph. It binds the activity as the BaseActivity and
 * reads the required contract id from the launch intent under the CONTRACT_ID name. It also
 * registers separate injectors, each with its own module, for the confirmation dialog, the bottom
 * sheet picker and the register-hours dialog opened from this screen.
 */
package nl.jalrivio.hockeyapp.features.contracts.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursDialogFragment
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursModule
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        ContractDetailsModule.Declarations::class
    ]
)
class ContractDetailsModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: ContractDetailsActivity): BaseActivity

        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment

        @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
        fun bottomSheetPickerInjector(): BottomSheetPicker

        @ContributesAndroidInjector(modules = [RegisterContractHoursModule::class])
        fun registerContractHoursDialogFragmentInjector(): RegisterContractHoursDialogFragment
    }

    @Provides
    @Named(CONTRACT_ID)
    internal fun provideContractId(intent: Intent): String {
        // A missing "contract_id" extra throws here. Whoever starts the activity must therefore
        // put the id into the intent under CONTRACT_ID.
        return intent.getStringExtra(CONTRACT_ID)
            ?: throw IllegalStateException("ContractDetailsActivity can not be started without EXTRA_CONTRACT_ID!")
    }

    companion object {
        const val CONTRACT_ID: String = "contract_id"
    }
}
