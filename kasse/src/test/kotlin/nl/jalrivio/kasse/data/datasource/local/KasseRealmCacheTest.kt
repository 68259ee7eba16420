/*
 * Exercises the pos and product caches on a real Realm from RealmModule under Robolectric. One
 * test saves recent poses, with one id saved twice, and expects one entry per id, newest openedAt
 * first, with nested data intact. The other saves products per category and expects each save to
 * replace only that category's products for the same club and pos.
 */
package nl.jalrivio.kasse.data.datasource.local

import javax.inject.Provider
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosCacheImpl
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity
import nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity
import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductCacheImpl
import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity
import nl.jalrivio.kasse.di.RealmModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The kasse caches on the kasse Realm, through its module mediator and proxies.
 */
@RunWith(RobolectricTestRunner::class)
class KasseRealmCacheTest {

    /**
     * Each get() calls provideRealm anew with the Robolectric application. The caches receive this
     * Provider rather than one Realm.
     */
    private val realm = Provider { RealmModule().provideRealm(RuntimeEnvironment.getApplication()) }

    /**
     * Only id "b" is closed, which lets the test check that a false isOpen survives the round
     * trip.
     */
    private fun pos(id: String) = PosEntity(
        shortName = "Bar $id",
        isOpen = id != "b",
        club = PosClubEntity("club", "Club", null, "C"),
        address = PosAddressEntity(city = "Nuenen")
    ).apply {
        this.id = id
        name = "Point $id"
    }

    @Test
    fun recentPosesAreReadBackNewestFirstWithClubAndAddress() {
        val cache = PosCacheImpl(realm)
        // The poses are saved as a=1, b=3, c=2, then a=4. With a's entry replaced, the store holds
        // a=4, b=3, c=2, which reads a, b, c newest first.
        listOf("a" to 1L, "b" to 3L, "c" to 2L, "a" to 4L).forEach { (id, openedAt) ->
            cache.saveRecentPos(RecentPosEntity(id, pos(id), openedAt)).blockingAwait()
        }

        val recent = cache.fetchRecentPoses().blockingFirst()

        // saving "a" again replaced its entry
        assertEquals(listOf("a", "b", "c"), recent.map { it.id })
        assertEquals(listOf(4L, 3L, 2L), recent.map { it.openedAt })
        // recent[1] is b, the one pos saved closed, and its nested club and address must come back
        // alongside it.
        val b = recent[1].pos!!
        assertEquals("Point b", b.name)
        assertEquals(false, b.isOpen)
        assertEquals("Club", b.club!!.name)
        assertEquals("Nuenen", b.address!!.city)
    }

    @Test
    fun savedProductsReplaceThoseOfTheSameCategoryOnly() {
        val cache = ProductCacheImpl(realm)
        // tagged with club, point of sale and category as the product store does
        fun product(id: String, price: Int, category: String) = ProductEntity(
            id = id, name = "product $id", price = price, hasAlcochol = id == "beer",
            mainCategoryId = category, clubId = "club", posId = "pos"
        )

        // Drinks start as beer 300 and cola 250, food as fries, and then drinks are saved again as
        // beer 350 alone. Afterwards, drinks must be just beer 350 with cola gone, and fries must
        // be untouched.
        cache.saveProducts("club", "pos", "drinks", listOf(product("beer", 300, "drinks"), product("cola", 250, "drinks"))).blockingAwait()
        cache.saveProducts("club", "pos", "food", listOf(product("fries", 400, "food"))).blockingAwait()
        cache.saveProducts("club", "pos", "drinks", listOf(product("beer", 350, "drinks"))).blockingAwait()

        val drinks = cache.fetchProducts("club", "pos", "drinks").blockingFirst()
        assertEquals(listOf("beer" to 350), drinks.map { it.id to it.price })
        assertEquals(true, drinks.single().hasAlcochol)
        assertEquals(listOf("fries"), cache.fetchProducts("club", "pos", "food").blockingFirst().map { it.id })
        // A different pos id with the same club and category finds nothing, so products are kept
        // per pos.
        assertEquals(emptyList<ProductEntity>(), cache.fetchProducts("club", "other", "drinks").blockingFirst())
    }
}
