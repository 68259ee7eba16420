/*
 * Builds AssignmentSingleResponseToAssignmentEntityMapper instances for Dagger from a provider of
 * the member response mapper, which create only stores.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignmentSingleResponseToAssignmentEntityMapper_Factory implements Factory<AssignmentSingleResponseToAssignmentEntityMapper> {
  private final Provider<MemberAssignmentResponseToMemberAssignmentEntityMapper> memberAssignmentMapperProvider;

  public AssignmentSingleResponseToAssignmentEntityMapper_Factory(
      Provider<MemberAssignmentResponseToMemberAssignmentEntityMapper> memberAssignmentMapperProvider) {
    this.memberAssignmentMapperProvider = memberAssignmentMapperProvider;
  }

  @Override
  public AssignmentSingleResponseToAssignmentEntityMapper get() {
    // The member mapper provider is resolved on each get(), so every new mapper gets whatever
    // instance that binding supplies.
    return newInstance(memberAssignmentMapperProvider.get());
  }

  public static AssignmentSingleResponseToAssignmentEntityMapper_Factory create(
      Provider<MemberAssignmentResponseToMemberAssignmentEntityMapper> memberAssignmentMapperProvider) {
    return new AssignmentSingleResponseToAssignmentEntityMapper_Factory(memberAssignmentMapperProvider);
  }

  /**
   * newInstance takes a member mapper that is already resolved and calls the constructor directly,
   * bypassing the provider.
   */
  public static AssignmentSingleResponseToAssignmentEntityMapper newInstance(
      MemberAssignmentResponseToMemberAssignmentEntityMapper memberAssignmentMapper) {
    return new AssignmentSingleResponseToAssignmentEntityMapper(memberAssignmentMapper);
  }
}
