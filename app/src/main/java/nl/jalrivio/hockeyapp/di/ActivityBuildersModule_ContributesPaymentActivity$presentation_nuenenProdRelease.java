/*
 * Wires PaymentActivity into dagger-android: its class maps to a factory that builds a child
 * component from PaymentModule and injects the activity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity;
import nl.jalrivio.hockeyapp.features.payment.PaymentModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesPaymentActivity$presentation_nuenenProdRelease.PaymentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesPaymentActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesPaymentActivity$presentation_nuenenProdRelease() {}

    /**
     * At injection, dagger-android looks up the activity's runtime class in this map; a duplicate
     * class key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentActivitySubcomponent.Factory builder);

    @PerFeature("payment")
    @Subcomponent(modules = PaymentModule.class)
    public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
        /**
         * create binds the activity instance, so PaymentModule can depend on it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentActivity> {}
    }
}
