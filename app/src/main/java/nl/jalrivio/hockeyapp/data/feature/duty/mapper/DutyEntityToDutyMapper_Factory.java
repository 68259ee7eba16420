/*
 * Supplies DutyEntityToDutyMapper instances to Dagger. It keeps a provider for the date-time
 * mapper and one for the assignment mapper, and each get() takes one value from each provider and
 * passes both to the mapper's constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class DutyEntityToDutyMapper_Factory implements Factory<DutyEntityToDutyMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  private final Provider<AssignmentEntityToAssignmentMapper> assignmentMapperProvider;

  public DutyEntityToDutyMapper_Factory(Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<AssignmentEntityToAssignmentMapper> assignmentMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
    this.assignmentMapperProvider = assignmentMapperProvider;
  }

  @Override
  public DutyEntityToDutyMapper get() {
    // Both providers are asked on every call and a new mapper is returned each time, so whether
    // two mappers share a date-time mapper depends on how that provider is scoped.
    return newInstance(dateTimeMapperProvider.get(), assignmentMapperProvider.get());
  }

  public static DutyEntityToDutyMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<AssignmentEntityToAssignmentMapper> assignmentMapperProvider) {
    return new DutyEntityToDutyMapper_Factory(dateTimeMapperProvider, assignmentMapperProvider);
  }

  public static DutyEntityToDutyMapper newInstance(DateToLocalDateTimeMapper dateTimeMapper,
      AssignmentEntityToAssignmentMapper assignmentMapper) {
    // Builds the mapper from ready objects without providers, date-time mapper first, as the
    // constructor expects.
    return new DutyEntityToDutyMapper(dateTimeMapper, assignmentMapper);
  }
}
