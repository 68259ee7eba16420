/*
 * Declares the framework's application-wide object graph. Dagger fills it from FrameworkModule,
 * with the app and its configuration bound as instances when the graph is created. Each method
 * without parameters exposes one binding so that components depending on this one can inject it; a
 * binding left out here cannot be reached from them. Three of the methods are told apart by a
 * @Named key whose string comes from FrameworkModule.
 */
package nl.jalrivio.framework.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import android.view.WindowManager;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import dagger.BindsInstance;
import dagger.Component;
import javax.inject.Named;
import javax.inject.Singleton;
import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.configuration.LisaConfiguration;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.config.ConfigRepository;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import okhttp3.Cache;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * The framework's application-wide graph; the app's and modules' components depend on it. Written
 * in Java so that Dagger's processor, which runs in javac, builds its implementation.
 */
@Singleton
@Component(modules = FrameworkModule.class)
public interface FrameworkComponent {

  /**
   * This is the LisaApp bound at creation, returned by provideContext, so it is the application
   * context and never an activity.
   */
  Context applicationContext();

  Resources resources();

  SharedPreferences sharedPreferences();

  Handler handler();

  WindowManager windowManager();

  /**
   * The binding is unscoped, so each call reads the system default zone again. The date mappers
   * keep the zone that was current when they were built.
   */
  @Named(FrameworkModule.CURRENT_ZONE_ID)
  ZoneId currentZoneId();

  /**
   * A new formatter is built on each request for the fixed year-month-day pattern.
   */
  @Named(FrameworkModule.DAY_FORMATTER)
  DateTimeFormatter dayFormatter();

  Gson gson();

  Cache cache();

  Picasso picasso();

  /**
   * Read from the LisaConfiguration passed to create.
   */
  @Named(FrameworkModule.IS_DEBUG)
  boolean isDebug();

  ConnectivityService connectivityService();

  ConfigStore configStore();

  ConfigRepository configRepository();

  TranslationsRepository translationsRepository();

  NotificationRepository notificationRepository();

  ThreadExecutor threadExecutor();

  PostExecutionThread postExecutionThread();

  DateToLocalDateMapper dateToLocalDateMapper();

  DateToLocalDateTimeMapper dateToLocalDateTimeMapper();

  ListToRealmListMapper listToRealmListMapper();

  @Component.Factory
  interface Factory {
    /**
     * Both arguments become bindings of their own. The graph cannot be built without them, and the
     * app also serves as the Context.
     */
    FrameworkComponent create(@BindsInstance LisaApp app, @BindsInstance LisaConfiguration configuration);
  }

  /**
   * Builds the graph of [app] with its configuration.
   */
  static FrameworkComponent create(LisaApp app, LisaConfiguration configuration) {
    // Shortcut so callers need not name the Dagger implementation class. It builds a new graph on
    // each call, so the app should hold on to the result.
    return DaggerFrameworkComponent.factory().create(app, configuration);
  }
}
