/*
 * Reads app settings from a ConfigStore and returns them as typed values. Several are looked up
 * per club, by pairing the key with the current session's clubId. The more-sections order is
 * stored as a JSON string and falls back to a fixed default when it is blank or cannot be parsed.
 * Outside production the kasse check always returns true.
 */
package nl.jalrivio.hockeyapp.data.feature.config

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKeyEnum
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.config.MoreSectionEnum
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import timber.log.Timber

class ConfigRepositoryImp @Inject constructor(
        @Named("is_prod_env") private val isProdEnv: Boolean,
        @Named("gson_serialize") private val gson: Gson,
        private val configStore: ConfigStore,
        private val session: Session
) : ConfigRepository {

    companion object {
        private val DEFAULT_SECTIONS_ORDER = listOf(
                MoreSectionEnum.FEDERATION_NEWS,
                MoreSectionEnum.WEB_BUTTONS,
                MoreSectionEnum.ABOUT_APP
        )
    }

    /**
     * A missing or non-numeric value gives 0, so "12" yields 12 while "" or "abc" yields 0.
     */
    override fun getIntroBuildNumber() = configStore.getString(ConfigKeyEnum.INTRO_BUILD_NUMBER)?.toIntOrNull() ?: 0

    override fun showSponsors() = configStore.getBoolean(ConfigKeyEnum.SHOW_SPONSORS)

    override fun showToggleFutureMatches() = configStore.getBoolean(ConfigKeyEnum.SHOW_TOGGLE_FUTURE_MATCHES)

    /**
     * The stored long is narrowed with toInt.
     */
    override fun getFirstPage() = configStore.getLong(ConfigKeyClubSuffixed(ConfigKeyEnum.FIRST_PAGE_INDEX, session.clubId)).toInt()

    override fun isKasseEnabled() =
            if (!isProdEnv)
                true
            else
                configStore.getBoolean(ConfigKeyClubSuffixed(ConfigKeyEnum.KASSE_ENABLED, session.clubId))

    /**
     * The string is read when this method is called, not on subscription, and every subscription
     * emits exactly one list.
     */
    override fun moreSectionsOrder() = configStore.getString(ConfigKeyClubSuffixed(ConfigKeyEnum.MORE_SECTIONS_ORDER, session.clubId)).let { stringSections ->
        Observable.create<List<MoreSectionEnum>> { emitter ->
            if (stringSections.isBlank()) {
                emitter.onNext(DEFAULT_SECTIONS_ORDER)
            } else {
                try {
                    gson.fromJson<List<MoreSectionEnum>>(stringSections, object : TypeToken<List<MoreSectionEnum>>() {}.type)
                            .also { emitter.onNext(it) }
                } catch (ex: Exception) {
                    // A parse error is logged and replaced by the default order, so it does not
                    // reach the subscriber as an error.
                    Timber.e(ex)
                    emitter.onNext(DEFAULT_SECTIONS_ORDER)
                }
            }
        }
    }

}
