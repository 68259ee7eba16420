/*
 * Dagger-android module that registers how AgendaSignInSummaryDialogFragment is injected.
 * bindAndroidInjectorFactory puts the subcomponent's Factory into a map keyed by the fragment
 * class, which the dispatching injector consults when that fragment requests injection. The
 * subcomponent installs AgendaSignInSummaryDialogModule, so that module's bindings exist only in
 * this fragment's graph. The private constructor stops the abstract module from being
 * instantiated.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule;

@dagger.Module(subcomponents = AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.class)
public abstract class AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector {
  private AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AgendaSignInSummaryDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgendaSignInSummaryDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = AgendaSignInSummaryDialogModule.class)
  public interface AgendaSignInSummaryDialogFragmentSubcomponent extends AndroidInjector<AgendaSignInSummaryDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgendaSignInSummaryDialogFragment> {}
  }
}
