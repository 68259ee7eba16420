/*
 * A dependency-free Dagger Factory for TaskRowViewModel.Factory, shared as a single lazily held
 * instance.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.internal.Factory;

public final class TaskRowViewModel_Factory_Factory implements Factory<TaskRowViewModel.Factory> {
  @Override
  public TaskRowViewModel.Factory get() {
    // Each get returns a new TaskRowViewModel.Factory, even though this class itself is shared.
    return newInstance();
  }

  public static TaskRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskRowViewModel.Factory newInstance() {
    return new TaskRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final TaskRowViewModel_Factory_Factory INSTANCE = new TaskRowViewModel_Factory_Factory();
  }
}
