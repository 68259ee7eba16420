/*
 * Supplies DutyResponseToDutyEntityMapper instances to Dagger. It holds providers for the
 * assignment mapper and the Realm list mapper and hands one value from each to the mapper's
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class DutyResponseToDutyEntityMapper_Factory implements Factory<DutyResponseToDutyEntityMapper> {
  private final Provider<AssignmentSingleResponseToAssignmentEntityMapper> assignmentMapperProvider;

  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public DutyResponseToDutyEntityMapper_Factory(
      Provider<AssignmentSingleResponseToAssignmentEntityMapper> assignmentMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.assignmentMapperProvider = assignmentMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public DutyResponseToDutyEntityMapper get() {
    // Each call builds a new mapper, so a clubId set on one instance does not carry over to
    // another instance from this factory.
    return newInstance(assignmentMapperProvider.get(), toRealmListMapperProvider.get());
  }

  public static DutyResponseToDutyEntityMapper_Factory create(
      Provider<AssignmentSingleResponseToAssignmentEntityMapper> assignmentMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new DutyResponseToDutyEntityMapper_Factory(assignmentMapperProvider, toRealmListMapperProvider);
  }

  public static DutyResponseToDutyEntityMapper newInstance(
      AssignmentSingleResponseToAssignmentEntityMapper assignmentMapper,
      ListToRealmListMapper toRealmListMapper) {
    // Arguments go to the constructor in declared order, assignment mapper first and list mapper
    // second.
    return new DutyResponseToDutyEntityMapper(assignmentMapper, toRealmListMapper);
  }
}
