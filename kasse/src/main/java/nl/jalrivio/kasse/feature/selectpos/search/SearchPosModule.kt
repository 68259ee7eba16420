package nl.jalrivio.kasse.feature.selectpos.search

import dagger.Module

/**
 * The search list needs nothing beyond the select-pos activity graph.
 */
@Module
interface SearchPosModule
