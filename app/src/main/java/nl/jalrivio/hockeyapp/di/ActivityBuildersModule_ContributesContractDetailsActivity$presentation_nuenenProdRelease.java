/*
 * Supplies the injector for ContractDetailsActivity. The nested subcomponent takes its bindings
 * from ContractDetailsModule under PerFeature("contract_details"), and its Factory is contributed
 * to the AndroidInjector.Factory map keyed by ContractDetailsActivity.class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesContractDetailsActivity$presentation_nuenenProdRelease.ContractDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesContractDetailsActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesContractDetailsActivity$presentation_nuenenProdRelease() {}

    /**
     * The factory parameter is Dagger's implementation of the nested Factory, and it becomes the
     * map entry for ContractDetailsActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(ContractDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContractDetailsActivitySubcomponent.Factory builder);

    @PerFeature("contract_details")
    @Subcomponent(modules = ContractDetailsModule.class)
    public interface ContractDetailsActivitySubcomponent extends AndroidInjector<ContractDetailsActivity> {
        /**
         * The interface is empty because AndroidInjector.Factory already declares create, which
         * takes the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContractDetailsActivity> {}
    }
}
