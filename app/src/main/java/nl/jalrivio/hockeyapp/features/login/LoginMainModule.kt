/*
 * Dagger wiring for the login activity: it binds LoginMainActivity as BaseActivity and reads an
 * optional HistoryLogin from the launching intent. Two fragment subcomponents hang off it,
 * LoginFragment with LoginModule and ResetPasswordFragment with ResetPasswordModule, each under
 * its own PerFeature name.
 */
package nl.jalrivio.hockeyapp.features.login

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, LoginMainModule.Declarations::class])
class LoginMainModule {

    companion object {
        private const val FEATURE_LOGIN_FRAGMENT = "login_fragment"
        private const val FEATURE_RESET_PASSWORD_FRAGMENT = "reset_password_fragment"
    }


    /**
     * The safe cast makes this null when the intent lacks the extra_history_login extra or holds
     * another type there, so every consumer must handle a null HistoryLogin.
     */
    @Provides
    internal fun provideHistoryLogin(intent: Intent): HistoryLogin? {
        return intent.getSerializableExtra("extra_history_login") as? HistoryLogin
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(loginMainActivity: LoginMainActivity): BaseActivity

        @PerFeature(FEATURE_LOGIN_FRAGMENT)
        @ContributesAndroidInjector(modules = [LoginModule::class])
        fun loginInjector(): LoginFragment

        /**
         * Kept apart from the login injector, so each fragment gets its own subcomponent and scope
         * name.
         */
        @PerFeature(FEATURE_RESET_PASSWORD_FRAGMENT)
        @ContributesAndroidInjector(modules = [ResetPasswordModule::class])
        fun resetPasswordInjector(): ResetPasswordFragment
    }
}
