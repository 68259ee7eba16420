/*
 * Makes AgendaDetailsActivity injectable. It declares a subcomponent built from
 * AgendaDetailsModule and tagged PerFeature("agenda_details"), and binds that subcomponent's
 * Factory as the AndroidInjector.Factory for the activity class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_nuenenProdRelease.AgendaDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(AgendaDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgendaDetailsActivitySubcomponent.Factory builder);

    @PerFeature("agenda_details")
    @Subcomponent(modules = AgendaDetailsModule.class)
    public interface AgendaDetailsActivitySubcomponent extends AndroidInjector<AgendaDetailsActivity> {
        /**
         * Each create call builds a new subcomponent, so every injected activity instance gets its
         * own graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AgendaDetailsActivity> {}
    }
}
