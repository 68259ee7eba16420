/*
 * Wires KassePaymentActivity injection: a subcomponent built from KassePaymentModule, plus a map
 * entry that hands its factory to dagger.android under KassePaymentActivity.class.
 */
package nl.jalrivio.kasse.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentModule;

/**
 * Listing the subcomponent here makes it a child of the including component, so KassePaymentModule
 * can use that component's bindings.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release {
    private ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release() {}

    @Binds
    @IntoMap
    @ClassKey(KassePaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KassePaymentActivitySubcomponent.Factory builder);

    /**
     * PerFeature kasse_payment lets KassePaymentModule scope bindings to this one subcomponent
     * instance.
     */
    @PerFeature("kasse_payment")
    @Subcomponent(modules = KassePaymentModule.class)
    public interface KassePaymentActivitySubcomponent extends AndroidInjector<KassePaymentActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<KassePaymentActivity> {}
    }
}
