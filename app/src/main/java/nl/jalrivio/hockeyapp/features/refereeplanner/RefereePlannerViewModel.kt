/*
 * Loads the signed-in member when the view model is created and publishes a header line in
 * memberInfo. The member request is disposed when the view model is destroyed. The back action
 * stops the screen through the navigator.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember

/**
 * The referee planner with its tabs (open, mine, team); the header names the member and their
 * referee level.
 */
class RefereePlannerViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getMyMember: GetMyMember
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "referee_planner"

    val memberInfo = MutableLiveData<String>()

    /**
     * The observer is built on dataResponseErrorState, and Unit is passed because the request
     * takes no parameters.
     */
    override fun onCreateCallback() {
        getMyMember.execute(object : DataRequestObserver<Member>(dataResponseErrorState) {
            override fun onNext(t: Member) {
                // A level that is blank counts as no level, so "Jan Jansen" is shown without
                // parentheses.
                super.onNext(t)
                // "Jan Jansen (Niveau 2)"; without a level only the name.
                memberInfo.value = listOfNotNull(t.fullName, t.refereeInfo?.levelName?.takeIf(String::isNotBlank)?.let { "($it)" })
                    .joinToString(" ")
            }
        }, Unit)
    }

    fun backClicked() = navigator.stop()

    /**
     * Disposes of the member request so a late result is not delivered after destruction.
     */
    override fun onDestroyCallback() = getMyMember.dispose()
}
