/*
 * Dagger factory for the stateless task response mapper. get() makes a new mapper on every call.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper;

import dagger.internal.Factory;

public final class TaskResponseToTaskEntityMapper_Factory implements Factory<TaskResponseToTaskEntityMapper> {
  @Override
  public TaskResponseToTaskEntityMapper get() {
    return newInstance();
  }

  public static TaskResponseToTaskEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskResponseToTaskEntityMapper newInstance() {
    return new TaskResponseToTaskEntityMapper();
  }

  /**
   * The holder is initialized on the first call to create(), so the shared factory is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final TaskResponseToTaskEntityMapper_Factory INSTANCE = new TaskResponseToTaskEntityMapper_Factory();
  }
}
