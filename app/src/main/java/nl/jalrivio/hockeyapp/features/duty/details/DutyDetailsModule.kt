/*
 * Dagger wiring for the duty details screen. It reads the duty id from the launching Intent and
 * exposes it under the DUTY_ID name, binds DutyDetailsActivity as the BaseActivity, and registers
 * an injector for the confirmation dialogs opened from that screen.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [
	ActivityModule::class,
	ArchitectureDelegateModule::class,
	DutyDetailsModule.Declarations::class
])
class DutyDetailsModule {

	companion object {

		const val DUTY_ID = "duty_id"
	}

	/**
	 * Takes the id from navigationObjectId() first and falls back to the DUTY_ID string extra. If
	 * neither is present it throws IllegalStateException, so the screen cannot be built without a
	 * duty id.
	 */
	@Provides @Named(DUTY_ID)
	internal fun provideDutyId(intent: Intent) = intent.navigationObjectId()
		?: intent.getStringExtra(DUTY_ID)
		?: throw IllegalStateException("DutyDetailsActivity can not be started without EXTRA_DUTY_ID!")

	@Module
	interface Declarations {

		@Binds
		fun bindBaseActivity(activity: DutyDetailsActivity): BaseActivity

		// Confirmation dialogs shown from this screen get their own subcomponent, built with
		// ConfirmationDialogModule.
		@ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
		fun confirmationDialogInjector(): ConfirmationDialogFragment
	}
}
