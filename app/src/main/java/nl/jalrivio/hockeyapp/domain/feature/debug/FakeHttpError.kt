package nl.jalrivio.hockeyapp.domain.feature.debug

/**
 * Debug switch: every request is answered with this HTTP code instead of reaching the server.
 */
enum class FakeHttpError(val code: Int?) {
    /**
     * The only entry with a null code; every other entry carries a fixed HTTP status.
     */
    NONE(null),
    HTTP_400_BAD_REQUEST(400),
    HTTP_401_UNAUTHORIZED(401),
    HTTP_403_FORBIDDEN(403),
    HTTP_404_NOT_FOUND(404),
    HTTP_500_INTERNAL_SERVER_ERROR(500),
    HTTP_503_SERVICE_UNAVAILABLE(503)
}
