package nl.jalrivio.kasse.feature.selectpos.recent

import dagger.Module

/**
 * The recent list needs nothing beyond the select-pos activity graph.
 */
@Module
interface RecentPosModule
