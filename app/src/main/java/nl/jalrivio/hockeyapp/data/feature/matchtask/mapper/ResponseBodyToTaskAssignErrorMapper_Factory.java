/*
 * Dagger factory for the assignment-error mapper. It keeps a provider of the error-body parser and
 * builds a new mapper from it on each get().
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.datasource.mapper.ResponseBodyToNetworkErrorBodyMapper;

public final class ResponseBodyToTaskAssignErrorMapper_Factory implements Factory<ResponseBodyToTaskAssignErrorMapper> {
  private final Provider<ResponseBodyToNetworkErrorBodyMapper> responseBodyToNetworkErrorBodyMapperProvider;

  public ResponseBodyToTaskAssignErrorMapper_Factory(
      Provider<ResponseBodyToNetworkErrorBodyMapper> responseBodyToNetworkErrorBodyMapperProvider) {
    this.responseBodyToNetworkErrorBodyMapperProvider = responseBodyToNetworkErrorBodyMapperProvider;
  }

  @Override
  public ResponseBodyToTaskAssignErrorMapper get() {
    // The parser provider is queried on every get(), not once when the factory is built.
    return newInstance(responseBodyToNetworkErrorBodyMapperProvider.get());
  }

  /**
   * create only wraps the provider; it resolves nothing.
   */
  public static ResponseBodyToTaskAssignErrorMapper_Factory create(
      Provider<ResponseBodyToNetworkErrorBodyMapper> responseBodyToNetworkErrorBodyMapperProvider) {
    return new ResponseBodyToTaskAssignErrorMapper_Factory(responseBodyToNetworkErrorBodyMapperProvider);
  }

  /**
   * Builds the mapper from a parser instance directly, with no provider involved.
   */
  public static ResponseBodyToTaskAssignErrorMapper newInstance(
      ResponseBodyToNetworkErrorBodyMapper responseBodyToNetworkErrorBodyMapper) {
    return new ResponseBodyToTaskAssignErrorMapper(responseBodyToNetworkErrorBodyMapper);
  }
}
