/*
 * Binds three cache interfaces to their implementations with @Binds. Dagger then injects the
 * implementation wherever the interface is asked for, with no provider method body. Each
 * implementation must itself be injectable.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntityStore
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.LoginCache
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.RealmLoginCache
import nl.jalrivio.hockeyapp.data.feature.push.datasource.local.PushTokenRegistrationDebounce
import nl.jalrivio.hockeyapp.data.feature.push.datasource.local.PushTokenRegistrationDebounceImp

/**
 * The caches that are not Realm entity stores: login history, contracts and push registration.
 */
@Module
interface CacheModule {

    /**
     * Binds methods must be abstract, so this module is an interface and Dagger never creates an
     * instance of it.
     */
    @Binds
    fun bindLoginCache(cache: RealmLoginCache): LoginCache

    @Binds
    fun bindContractCache(cache: ContractEntityStore): ContractCache

    @Binds
    fun bindPushTokenRegistrationDebounce(cache: PushTokenRegistrationDebounceImp): PushTokenRegistrationDebounce
}
