package nl.jalrivio.framework.di;

import android.os.Bundle;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("nl.jalrivio.framework.di.scopes.ForFragment")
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
public final class FragmentModule_ProvideArguments$presentation_releaseFactory implements Factory<Bundle> {
  private final FragmentModule module;

  private final Provider<? extends BaseFragment> fragmentProvider;

  public FragmentModule_ProvideArguments$presentation_releaseFactory(FragmentModule module,
      Provider<? extends BaseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public Bundle get() {
    return provideArguments$presentation_release(module, fragmentProvider.get());
  }

  public static FragmentModule_ProvideArguments$presentation_releaseFactory create(
      FragmentModule module, Provider<? extends BaseFragment> fragmentProvider) {
    return new FragmentModule_ProvideArguments$presentation_releaseFactory(module, fragmentProvider);
  }

  @Nullable
  public static Bundle provideArguments$presentation_release(FragmentModule instance,
      BaseFragment fragment) {
    return instance.provideArguments$presentation_release(fragment);
  }
}
