package nl.jalrivio.framework.di;

import android.os.Bundle;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("nl.jalrivio.framework.di.scopes.ForDialogFragment")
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
public final class DialogFragmentModule_ProvideArguments$presentation_releaseFactory implements Factory<Bundle> {
  private final DialogFragmentModule module;

  private final Provider<? extends BaseDialogFragment> fragmentProvider;

  public DialogFragmentModule_ProvideArguments$presentation_releaseFactory(
      DialogFragmentModule module, Provider<? extends BaseDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public Bundle get() {
    return provideArguments$presentation_release(module, fragmentProvider.get());
  }

  public static DialogFragmentModule_ProvideArguments$presentation_releaseFactory create(
      DialogFragmentModule module, Provider<? extends BaseDialogFragment> fragmentProvider) {
    return new DialogFragmentModule_ProvideArguments$presentation_releaseFactory(module, fragmentProvider);
  }

  @Nullable
  public static Bundle provideArguments$presentation_release(DialogFragmentModule instance,
      BaseDialogFragment fragment) {
    return instance.provideArguments$presentation_release(fragment);
  }
}
