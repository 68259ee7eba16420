package nl.jalrivio.framework.di;

import android.content.Intent;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityModule_ProvideIntent$presentation_releaseFactory implements Factory<Intent> {
  private final ActivityModule module;

  private final Provider<? extends BaseActivity> activityProvider;

  public ActivityModule_ProvideIntent$presentation_releaseFactory(ActivityModule module,
      Provider<? extends BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    return provideIntent$presentation_release(module, activityProvider.get());
  }

  public static ActivityModule_ProvideIntent$presentation_releaseFactory create(
      ActivityModule module, Provider<? extends BaseActivity> activityProvider) {
    return new ActivityModule_ProvideIntent$presentation_releaseFactory(module, activityProvider);
  }

  public static Intent provideIntent$presentation_release(ActivityModule instance,
      BaseActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideIntent$presentation_release(activity));
  }
}
