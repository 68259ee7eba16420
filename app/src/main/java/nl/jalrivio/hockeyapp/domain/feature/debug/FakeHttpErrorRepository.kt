/*
 * Holds the current FakeHttpError choice as a readable, writable property.
 */
package nl.jalrivio.hockeyapp.domain.feature.debug

interface FakeHttpErrorRepository {
    var fakeHttpError: FakeHttpError
}
