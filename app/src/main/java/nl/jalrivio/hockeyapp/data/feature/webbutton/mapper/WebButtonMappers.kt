/*
 * Holds four web button mappers. Two turn the network response into Realm entities for the cache,
 * and two turn those entities into domain buttons. Each list mapper hands its items to the
 * single-button mapper it is given.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.WebButtonResponse
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.WebViewButtonsResponse
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButton
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons

/**
 * A button without an id is keyed by its title and url.
 */
class WebButtonResponseToWebButtonEntityMapper @Inject constructor() : BaseMapper<WebButtonResponse, WebButtonEntity>() {

    /**
     * A present id is used as it is. Only a missing id falls back to the combined title-and-url
     * key, so two buttons without ids that share a title and url get the same key.
     */
    override fun transform(input: WebButtonResponse) = WebButtonEntity(
        id = input.id ?: createCombinedId(input.title, input.url),
        title = input.title,
        url = input.url
    )
}

class WebViewButtonsResponseToWebViewButtonsEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val webButtonMapper: WebButtonResponseToWebButtonEntityMapper
) : BaseMapper<WebViewButtonsResponse, WebViewButtonsEntity>() {

    /**
     * A null button list is saved as an empty RealmList rather than null; the type is copied as it
     * is.
     */
    override fun transform(input: WebViewButtonsResponse) = WebViewButtonsEntity(
        type = input.type,
        webButtons = toRealmListMapper.changeListToRealmList(webButtonMapper.transform(input.webButtons.orEmpty()))
    )
}

/**
 * A button without a url cannot be opened and maps to null.
 */
class WebButtonEntityToWebButtonMapper @Inject constructor() : BaseMapper<WebButtonEntity, WebButton?>() {

    /**
     * A null title becomes an empty string, so the title never decides whether a button is kept.
     */
    override fun transform(input: WebButtonEntity) = input.url?.let { WebButton(title = input.title.orEmpty(), url = it) }
}

class WebViewButtonsEntityToWebViewButtonsMapper @Inject constructor(
    private val webButtonMapper: WebButtonEntityToWebButtonMapper
) : BaseMapper<WebViewButtonsEntity, WebViewButtons>() {

    /**
     * mapNotNull drops each button the single mapper returns null for: three stored buttons with
     * one missing url give a list of two. A null type becomes an empty string.
     */
    override fun transform(input: WebViewButtonsEntity) = WebViewButtons(
        type = input.type.orEmpty(),
        webButtons = input.webButtons.mapNotNull { webButtonMapper.transform(it) }
    )
}
