/*
 * Supplies the SurveySharedViewModel by handing the BaseActivity from its provider to the survey
 * module's provide method. get() resolves the activity and calls the static helper, which runs the
 * module method and throws a NullPointerException if it returns null, so a null view model never
 * reaches the caller.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;

public final class SurveyDialogModule_ProvideSurveySharedViewModel$presentation_nuenenProdReleaseFactory implements Factory<SurveySharedViewModel> {
  private final SurveyDialogModule module;

  private final Provider<BaseActivity> activityProvider;

  public SurveyDialogModule_ProvideSurveySharedViewModel$presentation_nuenenProdReleaseFactory(SurveyDialogModule module, Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SurveySharedViewModel get() {
    // The activity is requested from its provider on every call, so the result follows whichever
    // BaseActivity that provider currently returns.
    return provideSurveySharedViewModel$presentation_nuenenProdRelease(module, activityProvider.get());
  }

  public static SurveyDialogModule_ProvideSurveySharedViewModel$presentation_nuenenProdReleaseFactory create(
      SurveyDialogModule module, Provider<BaseActivity> activityProvider) {
    return new SurveyDialogModule_ProvideSurveySharedViewModel$presentation_nuenenProdReleaseFactory(module, activityProvider);
  }

  public static SurveySharedViewModel provideSurveySharedViewModel$presentation_nuenenProdRelease(
      SurveyDialogModule instance, BaseActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideSurveySharedViewModel$presentation_nuenenProdRelease(activity));
  }
}
