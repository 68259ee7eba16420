/*
 * Hands Dagger BottomSheetRowViewModel.Factory objects; that factory has no dependencies.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import dagger.internal.Factory;

public final class BottomSheetRowViewModel_Factory_Factory implements Factory<BottomSheetRowViewModel.Factory> {
  @Override
  public BottomSheetRowViewModel.Factory get() {
    return newInstance();
  }

  public static BottomSheetRowViewModel_Factory_Factory create() {
    // One shared instance, created when InstanceHolder is first touched; each get still builds a
    // new row factory.
    return InstanceHolder.INSTANCE;
  }

  public static BottomSheetRowViewModel.Factory newInstance() {
    return new BottomSheetRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final BottomSheetRowViewModel_Factory_Factory INSTANCE = new BottomSheetRowViewModel_Factory_Factory();
  }
}
