/*
 * Builds AssignmentEntityToAssignmentMapper instances for Dagger from a provider of the member
 * mapper, which create only stores.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignmentEntityToAssignmentMapper_Factory implements Factory<AssignmentEntityToAssignmentMapper> {
  private final Provider<MemberAssignmentEntityToMemberAssignmentMapper> memberAssignmentMapperProvider;

  public AssignmentEntityToAssignmentMapper_Factory(
      Provider<MemberAssignmentEntityToMemberAssignmentMapper> memberAssignmentMapperProvider) {
    this.memberAssignmentMapperProvider = memberAssignmentMapperProvider;
  }

  @Override
  public AssignmentEntityToAssignmentMapper get() {
    // Resolves the member mapper provider anew on every get(), so each new mapper gets whatever
    // instance that binding supplies.
    return newInstance(memberAssignmentMapperProvider.get());
  }

  public static AssignmentEntityToAssignmentMapper_Factory create(
      Provider<MemberAssignmentEntityToMemberAssignmentMapper> memberAssignmentMapperProvider) {
    return new AssignmentEntityToAssignmentMapper_Factory(memberAssignmentMapperProvider);
  }

  /**
   * newInstance skips the provider and wraps a member mapper that is already resolved.
   */
  public static AssignmentEntityToAssignmentMapper newInstance(
      MemberAssignmentEntityToMemberAssignmentMapper memberAssignmentMapper) {
    return new AssignmentEntityToAssignmentMapper(memberAssignmentMapper);
  }
}
