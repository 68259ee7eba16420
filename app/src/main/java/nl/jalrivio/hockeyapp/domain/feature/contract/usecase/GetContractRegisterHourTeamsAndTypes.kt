/*
 * Wraps two ContractRepository calls in one UseCase. The teams for Params.date and the hour types
 * are fetched as separate Observables and joined into a Pair, with teams first and types second.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository
import org.threeten.bp.LocalDate

/**
 * Loads the teams (for the given day) and hour types the register-hours form offers, together.
 */
class GetContractRegisterHourTeamsAndTypes @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<Pair<List<ContractRegisterHourTeam>, List<ContractRegisterHourType>>, GetContractRegisterHourTeamsAndTypes.Params>(threadExecutor, postExecutionThread) {

    /**
     * zip pairs the n-th team list with the n-th type list, so nothing is emitted until both
     * sources have emitted. An error from either source ends the result.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Pair<List<ContractRegisterHourTeam>, List<ContractRegisterHourType>>> =
        Observable.zip(
            repository.getRegisterHourTeams(params.date),
            repository.getRegisterHourTypes(),
            BiFunction { teams: List<ContractRegisterHourTeam>, types: List<ContractRegisterHourType> -> teams to types }
        )

    /**
     * date may be null and reaches getRegisterHourTeams as is.
     */
    data class Params(val date: LocalDate?)
}
