/*
 * Builds the app-wide Dagger graph that injects into App. It takes the bindings exposed by
 * FrameworkComponent and KasseComponent and adds the bindings of the listed modules. It also
 * extends DataBindingComponent, so generated data-binding code gets its binding-adapter objects
 * from this graph rather than creating them itself. Code creating the component must pass the App
 * instance and both dependency components to the Builder before build(), because Dagger's
 * generated build() throws IllegalStateException when a required one is missing.
 */
package nl.jalrivio.hockeyapp.di

import androidx.databinding.DataBindingComponent

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings
import nl.jalrivio.framework.di.FrameworkComponent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.domain.base.AppScope
import nl.jalrivio.hockeyapp.features.notifications.NotificationComponent
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings
import nl.jalrivio.hockeyapp.ui.databinding.DrawableBackgroundViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.RangeSeekBarBindings
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings
import nl.jalrivio.kasse.di.KasseComponent

/**
 * Only the provision methods of FrameworkComponent and KasseComponent become bindings here. The
 * second ActivityBuildersModule is written fully qualified because the plain name already means
 * the one in this package.
 */
@Component(
    dependencies = [FrameworkComponent::class, KasseComponent::class],
    modules = [
        ApplicationModule::class,
        AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class,
        ActivityBuildersModule::class,
        NetworkModule::class,
        CacheModule::class,
        RepositoryModule::class,
        RealmModule::class,
        EntityStoreModule::class,
        PaginationMapperModule::class,
        RemindersModule::class,
        ServicesModule::class,
        ImageViewPicassoBindingsModule::class,
        nl.jalrivio.kasse.di.ActivityBuildersModule::class
    ]
)
@AppScope
interface ApplicationComponent : AndroidInjector<App>, DataBindingComponent {
    override fun getCheckboxBindings(): CheckboxBindings

    override fun getDrawableBackgroundViewBindings(): DrawableBackgroundViewBindings

    override fun getFrameworkAnimationBindings(): FrameworkAnimationBindings

    override fun getFrameworkEditTextBindings(): FrameworkEditTextBindings

    override fun getFrameworkImageViewBindings(): FrameworkImageViewBindings

    override fun getFrameworkImageViewPicassoBindings(): FrameworkImageViewPicassoBindings

    override fun getFrameworkRecyclerAdapterBindings(): FrameworkRecyclerAdapterBindings

    override fun getFrameworkSwipeRefreshLayoutBindings(): FrameworkSwipeRefreshLayoutBindings

    override fun getFrameworkTextViewBindings(): FrameworkTextViewBindings

    override fun getFrameworkViewBindings(): FrameworkViewBindings

    override fun getFrameworkViewFlipperBindings(): FrameworkViewFlipperBindings

    override fun getImageViewBindings(): ImageViewBindings

    override fun getImageViewMapsBindings(): ImageViewMapsBindings

    /**
     * As a Kotlin property, Dagger sees this as getNotificationComponent(). Unlike the methods
     * around it, it does not override a DataBindingComponent getter.
     */
    val notificationComponent: NotificationComponent

    override fun getRangeSeekBarBindings(): RangeSeekBarBindings

    override fun getTextViewBindings(): TextViewBindings

    override fun getViewBindings(): ViewBindings

    override fun getWebViewBindings(): WebViewBindings

    @Component.Builder
    interface Builder {

        /**
         * Binds the given App into the graph, which is how ApplicationModule can take App as a
         * parameter.
         */
        @BindsInstance
        fun application(app: App): Builder
        fun frameworkComponent(frameworkComponent: FrameworkComponent): Builder
        fun kasseComponent(kasseComponent: KasseComponent): Builder

        fun build(): ApplicationComponent
    }
}
