/*
 * Dagger factory for the custom fields repository. It keeps one provider per constructor
 * dependency, and on each get() it asks every provider for a value and passes the values to the
 * constructor in declaration order. create() wraps the providers; newInstance() builds the
 * repository from values the caller already holds.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.CustomFieldsCache;
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.CustomFieldsStore;
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.CustomFieldEntityToCustomFieldMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class CustomFieldsRepositoryImpl_Factory implements Factory<CustomFieldsRepositoryImpl> {
  /**
   * Providers are kept rather than values, so a dependency is resolved only when get() runs, and
   * again on every call.
   */
  private final Provider<CustomFieldsStore> customFieldsStoreProvider;

  private final Provider<CustomFieldsCache> customFieldsCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<CustomFieldEntityToCustomFieldMapper> customFieldEntityToCustomFieldMapperProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public CustomFieldsRepositoryImpl_Factory(Provider<CustomFieldsStore> customFieldsStoreProvider,
      Provider<CustomFieldsCache> customFieldsCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<CustomFieldEntityToCustomFieldMapper> customFieldEntityToCustomFieldMapperProvider,
      Provider<Session> sessionProvider) {
    this.customFieldsStoreProvider = customFieldsStoreProvider;
    this.customFieldsCacheProvider = customFieldsCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.customFieldEntityToCustomFieldMapperProvider = customFieldEntityToCustomFieldMapperProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CustomFieldsRepositoryImpl get() {
    // The argument order must match CustomFieldsRepositoryImpl's constructor: store, cache, error
    // resummer, mapper, session.
    return newInstance(customFieldsStoreProvider.get(), customFieldsCacheProvider.get(), observableErrorResummerProvider.get(), customFieldEntityToCustomFieldMapperProvider.get(), sessionProvider.get());
  }

  /**
   * Returns a new factory on each call; unlike the dependency-free mapper factories, there is no
   * shared instance.
   */
  public static CustomFieldsRepositoryImpl_Factory create(
      Provider<CustomFieldsStore> customFieldsStoreProvider,
      Provider<CustomFieldsCache> customFieldsCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<CustomFieldEntityToCustomFieldMapper> customFieldEntityToCustomFieldMapperProvider,
      Provider<Session> sessionProvider) {
    return new CustomFieldsRepositoryImpl_Factory(customFieldsStoreProvider, customFieldsCacheProvider, observableErrorResummerProvider, customFieldEntityToCustomFieldMapperProvider, sessionProvider);
  }

  /**
   * Builds the repository directly, without touching any provider; get() funnels through here
   * after resolving its providers.
   */
  public static CustomFieldsRepositoryImpl newInstance(CustomFieldsStore customFieldsStore,
      CustomFieldsCache customFieldsCache, ObservableErrorResummer observableErrorResummer,
      CustomFieldEntityToCustomFieldMapper customFieldEntityToCustomFieldMapper, Session session) {
    return new CustomFieldsRepositoryImpl(customFieldsStore, customFieldsCache, observableErrorResummer, customFieldEntityToCustomFieldMapper, session);
  }
}
