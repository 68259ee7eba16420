package nl.jalrivio.hockeyapp.data.feature.push.datasource.network

/**
 * Body of a push registration: `{"pushRegistration": {...}}`.
 */
class PushParams(val pushRegistration: PushRegistration)
