/*
 * Turns the server's two login answers into the domain Login. A member answer keeps its club,
 * member id and token in the Session, while a guest answer keeps only its club.
 */
package nl.jalrivio.hockeyapp.data.feature.login.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginGuestResponse
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginResponse
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class LoginResponseToLoginMapper @Inject constructor() : BaseMapper<LoginResponse, Login>() {

    /**
     * isFirstTimeLogin is copied from the server, and isGuest is fixed to false for any member
     * answer.
     */
    override fun transform(input: LoginResponse) = Login(
        session = Session(clubId = input.clubId, clubMemberId = input.clubMemberId, token = input.token),
        isGuest = false,
        isFirstTimeLogin = input.isFirstTimeLogin
    )
}

/**
 * A guest session has no member and no token.
 */
class LoginGuestResponseToLoginMapper @Inject constructor() : BaseMapper<LoginGuestResponse, Login>() {

    /**
     * A guest is never a first-time login, because the guest answer carries no such flag.
     */
    override fun transform(input: LoginGuestResponse) = Login(
        session = Session(clubId = input.clubId, clubMemberId = "", token = ""),
        isGuest = true,
        isFirstTimeLogin = false
    )
}
