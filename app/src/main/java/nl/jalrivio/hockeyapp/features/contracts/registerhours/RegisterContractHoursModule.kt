/*
 * Reads the register-hours dialog's arguments from its fragment bundle and exposes each one under
 * a @Named qualifier that matches its bundle key. It also provides the dialog as the
 * BaseDialogFragment. The contract id and the hourly amount are mandatory strings, the registered
 * hours are optional, and the is-new flag falls back to false.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours

import android.os.Build
import android.os.Bundle
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours

@Module(
    includes = [
        DialogFragmentModule::class,
        ArchitectureDelegateModule::class
    ]
)
class RegisterContractHoursModule {

    @Provides
    internal fun bindBaseDialogFragment(dialog: RegisterContractHoursDialogFragment): BaseDialogFragment {
        return dialog
    }

    @Provides
    @Named(CONTRACT_ID)
    internal fun provideContractId(@ForDialogFragment bundle: Bundle?): String {
        // A null bundle or a missing key throws, so the dialog cannot be injected without a
        // contract id.
        return bundle?.getString(CONTRACT_ID) ?: throw IllegalArgumentException("ID is required")
    }

    @Provides
    @Named(HOURLY_AMOUNT)
    internal fun provideHourlyAmount(@ForDialogFragment bundle: Bundle?): String {
        return bundle?.getString(HOURLY_AMOUNT) ?: throw java.lang.IllegalArgumentException(
            "Hourly Amount is required"
        )
    }

    @Provides
    @Named(CONTRACT_REGISTERED_HOURS)
    internal fun provideContractRegisteredHours(@ForDialogFragment bundle: Bundle?): ContractRegisteredHours? {
        // From Android 13 onward the typed getSerializable overload is used. Older versions use
        // the untyped call with a safe cast, so there a value of the wrong type yields null.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getSerializable(CONTRACT_REGISTERED_HOURS, ContractRegisteredHours::class.java)
        } else {
            bundle?.getSerializable(CONTRACT_REGISTERED_HOURS) as? ContractRegisteredHours
        }
    }

    @Provides
    @Named(IS_NEW)
    internal fun provideIsNew(@ForDialogFragment bundle: Bundle?): Boolean {
        // This only throws when the bundle itself is null; a missing key simply gives false.
        return bundle?.getBoolean(IS_NEW, false) ?: throw java.lang.IllegalArgumentException(
            "Is_New is required"
        )
    }

    companion object {
        const val CONTRACT_ID = "contract_id_fragment"
        const val HOURLY_AMOUNT = "hourly_amount_fragment"
        const val IS_NEW = "is_new_fragment"
        const val CONTRACT_REGISTERED_HOURS = "contract_registered_hours_fragment"
    }
}
