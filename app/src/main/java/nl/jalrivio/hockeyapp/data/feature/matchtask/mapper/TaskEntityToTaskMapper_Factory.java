/*
 * Dagger factory for the stateless task entity mapper. create() returns the one factory kept in
 * the nested holder, and get() builds a fresh mapper on every call.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper;

import dagger.internal.Factory;

public final class TaskEntityToTaskMapper_Factory implements Factory<TaskEntityToTaskMapper> {
  @Override
  public TaskEntityToTaskMapper get() {
    return newInstance();
  }

  public static TaskEntityToTaskMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskEntityToTaskMapper newInstance() {
    return new TaskEntityToTaskMapper();
  }

  private static final class InstanceHolder {
    private static final TaskEntityToTaskMapper_Factory INSTANCE = new TaskEntityToTaskMapper_Factory();
  }
}
