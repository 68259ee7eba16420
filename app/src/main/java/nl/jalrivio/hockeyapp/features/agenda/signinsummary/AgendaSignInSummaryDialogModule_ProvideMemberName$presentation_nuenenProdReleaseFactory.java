/*
 * Supplies the member name String by handing the dialog's argument Bundle to the module. get()
 * fetches the Bundle from its provider on every call and passes it, with the stored module, to the
 * static helper, which checks the result for null before returning it.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgendaSignInSummaryDialogModule_ProvideMemberName$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final AgendaSignInSummaryDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AgendaSignInSummaryDialogModule_ProvideMemberName$presentation_nuenenProdReleaseFactory(AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override 
  public String get() {
    // Every call asks the argument provider again, so the name always reflects whatever Bundle the
    // provider returns at that moment.
    return provideMemberName$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static AgendaSignInSummaryDialogModule_ProvideMemberName$presentation_nuenenProdReleaseFactory create(AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AgendaSignInSummaryDialogModule_ProvideMemberName$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideMemberName$presentation_nuenenProdRelease(AgendaSignInSummaryDialogModule instance, Bundle arguments) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException. Anything
    // injected with this String can therefore rely on it being non-null, though it may still be
    // empty.
    return Preconditions.checkNotNullFromProvides(instance.provideMemberName$presentation_nuenenProdRelease(arguments));
  }
}
