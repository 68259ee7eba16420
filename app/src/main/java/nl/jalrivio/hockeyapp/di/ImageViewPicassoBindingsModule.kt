package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.bindingadapter.image.ScaledImageUrlBuilder
import nl.jalrivio.hockeyapp.domain.base.AppScope
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ScaledImageUrlBuilderImpl

/**
 * How the framework's Picasso image bindings ask the backend for an image of the view's size.
 */
@Module
interface ImageViewPicassoBindingsModule {

    @Binds
    @AppScope
    fun bindScaledImageUrlBuilder(builder: ScaledImageUrlBuilderImpl): ScaledImageUrlBuilder
}
