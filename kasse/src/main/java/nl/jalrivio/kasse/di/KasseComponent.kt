/*
 * Dagger component for the kasse graph, taking shared bindings from FrameworkComponent and its own
 * from seven modules, one of which contributes the activity injectors. Its provision methods let
 * another graph that depends on it read named values, network objects, the Realm and the
 * repositories. The qualifier on each method must match the one on the matching provides method,
 * or Dagger finds no binding. It is created only through Builder, which needs the application,
 * configuration and framework component before build().
 */
package nl.jalrivio.kasse.di

import dagger.BindsInstance
import dagger.Component
import io.realm.Realm
import javax.inject.Named
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.data.datasource.network.factory.NetworkServiceFactory
import nl.jalrivio.framework.data.datasource.network.interceptors.BasicAuthInterceptor
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.di.FrameworkComponent
import nl.jalrivio.kasse.configuration.KasseConfiguration
import nl.jalrivio.kasse.data.datasource.network.NetworkService
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosCache
import nl.jalrivio.kasse.data.feature.pos.datasource.network.NetworkPosStore
import nl.jalrivio.kasse.data.feature.userlocation.datasource.UserLocationStore
import nl.jalrivio.kasse.domain.base.KasseScope
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository
import nl.jalrivio.kasse.domain.feature.order.OrderRepository
import nl.jalrivio.kasse.domain.feature.pos.PosRepository
import nl.jalrivio.kasse.domain.feature.product.ProductRepository
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository
import nl.jalrivio.kasse.feature.notifications.KassePushNotificationsHandler
import okhttp3.OkHttpClient

/**
 * The kasse graph. The host app builds it once with its KasseConfiguration and exposes the
 * bindings below to its own graph.
 */
@KasseScope
@Component(
    dependencies = [FrameworkComponent::class],
    modules = [
        NetworkModule::class,
        RealmModule::class,
        PaginationMapperModule::class,
        KasseModule::class,
        PaymentModule::class,
        TimeZoneModule::class,
        ActivityBuildersModule::class
    ]
)
interface KasseComponent {

    fun inject(app: LisaApp)

    /**
     * The qualifier keeps this String apart from deviceId and paymentCallbackUrl, which share the
     * type.
     */
    @Named(NetworkModule.KASSE_BASE_URL)
    fun baseUrl(): String

    @Named(KasseModule.KASSE_DEVICE_ID)
    fun deviceId(): String

    @Named(KasseModule.KASSE_POST_CLOSE_ACTIVITY)
    fun postCloseActivity(): Class<*>

    @Named(PaymentModule.KASSE_PAYMENT_CALLBACK_URL)
    fun paymentCallbackUrl(): String

    @Named(KasseModule.KASSE_NOTIFICATION_ICON)
    fun notificationIcon(): Int

    /**
     * KASSE_NETWORK separates these network objects from any unqualified bindings of the same
     * types.
     */
    @Named(NetworkModule.KASSE_NETWORK)
    fun basicAuthInterceptor(): BasicAuthInterceptor

    @Named(NetworkModule.KASSE_NETWORK)
    fun networkServiceFactory(): NetworkServiceFactory

    @Named(NetworkModule.KASSE_NETWORK)
    fun okHttpClient(): OkHttpClient

    @Named(NetworkModule.KASSE_NETWORK)
    fun networkService(): NetworkService

    @Named(RealmModule.KASSE_REALM)
    fun realm(): Realm

    fun dateToLocalDateTimeMapper(): DateToLocalDateTimeMapper

    fun posCache(): PosCache

    fun posRepository(): PosRepository

    fun networkPosStore(): NetworkPosStore

    fun userLocationRepository(): UserLocationRepository

    fun userLocationStore(): UserLocationStore

    fun productCategoryRepository(): ProductCategoryRepository

    fun orderRepository(): OrderRepository

    fun productRepository(): ProductRepository

    fun pushNotificationsHandler(): KassePushNotificationsHandler

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: LisaApp): Builder

        /**
         * KasseModule reads deviceId, postCloseKasseActivity and notificationIcon from this
         * object.
         */
        @BindsInstance
        fun configuration(configuration: KasseConfiguration): Builder

        fun frameworkComponent(frameworkComponent: FrameworkComponent): Builder

        /**
         * Throws IllegalStateException if a required builder method was not called.
         */
        fun build(): KasseComponent
    }
}
