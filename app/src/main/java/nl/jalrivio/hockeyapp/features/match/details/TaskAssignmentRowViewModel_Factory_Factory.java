/*
 * A Dagger Factory for TaskAssignmentRowViewModel.Factory. That Factory needs no dependencies, so
 * a single instance of this class serves every request.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.internal.Factory;

public final class TaskAssignmentRowViewModel_Factory_Factory implements Factory<TaskAssignmentRowViewModel.Factory> {
  @Override
  public TaskAssignmentRowViewModel.Factory get() {
    // The instance is shared, but each get still builds a new TaskAssignmentRowViewModel.Factory.
    return newInstance();
  }

  public static TaskAssignmentRowViewModel_Factory_Factory create() {
    // InstanceHolder is initialised by the JVM on first use, so the shared instance is made lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static TaskAssignmentRowViewModel.Factory newInstance() {
    return new TaskAssignmentRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final TaskAssignmentRowViewModel_Factory_Factory INSTANCE = new TaskAssignmentRowViewModel_Factory_Factory();
  }
}
