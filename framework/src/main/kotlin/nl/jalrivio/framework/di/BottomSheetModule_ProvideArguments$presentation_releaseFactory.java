package nl.jalrivio.framework.di;

import android.os.Bundle;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("nl.jalrivio.framework.di.scopes.ForBottomSheetPicker")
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
public final class BottomSheetModule_ProvideArguments$presentation_releaseFactory implements Factory<Bundle> {
  private final BottomSheetModule module;

  private final Provider<? extends BaseBottomSheetPicker> pickerProvider;

  public BottomSheetModule_ProvideArguments$presentation_releaseFactory(BottomSheetModule module,
      Provider<? extends BaseBottomSheetPicker> pickerProvider) {
    this.module = module;
    this.pickerProvider = pickerProvider;
  }

  @Override
  @Nullable
  public Bundle get() {
    return provideArguments$presentation_release(module, pickerProvider.get());
  }

  public static BottomSheetModule_ProvideArguments$presentation_releaseFactory create(
      BottomSheetModule module, Provider<? extends BaseBottomSheetPicker> pickerProvider) {
    return new BottomSheetModule_ProvideArguments$presentation_releaseFactory(module, pickerProvider);
  }

  @Nullable
  public static Bundle provideArguments$presentation_release(BottomSheetModule instance,
      BaseBottomSheetPicker picker) {
    return instance.provideArguments$presentation_release(picker);
  }
}
