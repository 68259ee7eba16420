/*
 * Builds ViewBindings for Dagger from a WindowManager provider: create() stores the provider, and
 * each get() fetches a WindowManager and constructs a new instance with it.
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import android.view.WindowManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewBindings_Factory implements Factory<ViewBindings> {
  private final Provider<WindowManager> windowManagerProvider;

  public ViewBindings_Factory(Provider<WindowManager> windowManagerProvider) {
    this.windowManagerProvider = windowManagerProvider;
  }

  @Override
  public ViewBindings get() {
    // The provider is queried on each call, not once when the factory is made.
    return newInstance(windowManagerProvider.get());
  }

  public static ViewBindings_Factory create(Provider<WindowManager> windowManagerProvider) {
    return new ViewBindings_Factory(windowManagerProvider);
  }

  public static ViewBindings newInstance(WindowManager windowManager) {
    return new ViewBindings(windowManager);
  }
}
