/*
 * Produces a MatchReferee from an arguments Bundle. get() takes the Bundle from its provider and
 * passes it, together with the held module instance, to the module's bind method through the
 * static helper.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee;

public final class RefereePlannerAssignModule_BindMatchReferee$presentation_nuenenProdReleaseFactory implements Factory<MatchReferee> {
  private final RefereePlannerAssignModule module;

  private final Provider<Bundle> argumentsProvider;

  public RefereePlannerAssignModule_BindMatchReferee$presentation_nuenenProdReleaseFactory(
      RefereePlannerAssignModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public MatchReferee get() {
    // Each call requests the Bundle again and calls the module method with whatever Bundle the
    // provider returns. Nothing is cached here.
    return bindMatchReferee$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static RefereePlannerAssignModule_BindMatchReferee$presentation_nuenenProdReleaseFactory create(
      RefereePlannerAssignModule module, Provider<Bundle> argumentsProvider) {
    return new RefereePlannerAssignModule_BindMatchReferee$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static MatchReferee bindMatchReferee$presentation_nuenenProdRelease(
      RefereePlannerAssignModule instance, Bundle arguments) {
    // No null check wraps this call, so a null from the module method reaches the caller of get()
    // unchanged.
    return instance.bindMatchReferee$presentation_nuenenProdRelease(arguments);
  }
}
