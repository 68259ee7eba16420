/*
 * Dagger factory for ResponseBodyToNetworkErrorBodyMapper. It keeps a Gson provider and asks it
 * for a Gson on each get(), so every call builds a new mapper; create only stores the provider.
 */
package nl.jalrivio.hockeyapp.data.datasource.mapper;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResponseBodyToNetworkErrorBodyMapper_Factory implements Factory<ResponseBodyToNetworkErrorBodyMapper> {
  private final Provider<Gson> gsonProvider;

  public ResponseBodyToNetworkErrorBodyMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ResponseBodyToNetworkErrorBodyMapper get() {
    // Whether each call returns the same Gson depends on how the provider is bound, not on this
    // factory.
    return newInstance(gsonProvider.get());
  }

  public static ResponseBodyToNetworkErrorBodyMapper_Factory create(Provider<Gson> gsonProvider) {
    return new ResponseBodyToNetworkErrorBodyMapper_Factory(gsonProvider);
  }

  public static ResponseBodyToNetworkErrorBodyMapper newInstance(Gson gson) {
    return new ResponseBodyToNetworkErrorBodyMapper(gson);
  }
}
