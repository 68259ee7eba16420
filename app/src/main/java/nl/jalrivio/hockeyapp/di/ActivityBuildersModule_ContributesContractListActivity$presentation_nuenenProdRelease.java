/*
 * Hooks ContractListActivity into Dagger's Android injection. A subcomponent with
 * ContractListModule and PerFeature("contract_list") is declared here, and @Binds with @IntoMap
 * contributes its factory under the activity's class key.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesContractListActivity$presentation_nuenenProdRelease.ContractListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesContractListActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesContractListActivity$presentation_nuenenProdRelease() {}

    /**
     * Injecting a ContractListActivity finds this entry by class and calls create to build the
     * subcomponent that fills the activity's fields.
     */
    @Binds
    @IntoMap
    @ClassKey(ContractListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContractListActivitySubcomponent.Factory builder);

    @PerFeature("contract_list")
    @Subcomponent(modules = ContractListModule.class)
    public interface ContractListActivitySubcomponent extends AndroidInjector<ContractListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContractListActivity> {}
    }
}
