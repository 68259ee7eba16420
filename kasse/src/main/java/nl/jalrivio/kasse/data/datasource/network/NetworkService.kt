/*
 * Retrofit declaration of the kasse HTTP API, with paths relative to the base URL. Each method
 * returns an RxJava Observable, or a Completable for push registration, so a request is made when
 * the result is subscribed to. Most calls are scoped by a club and point of sale: categories, then
 * products per category, related products, validation and placing an order. Placed orders, their
 * details and the payment page URL are read per device.
 */
package nl.jalrivio.kasse.data.datasource.network

import com.google.gson.JsonElement
import io.reactivex.Completable
import io.reactivex.Observable
import nl.jalrivio.framework.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.kasse.data.feature.order.datasource.network.MakeOrderRequest
import nl.jalrivio.kasse.data.feature.order.datasource.network.MakeOrderResponse
import nl.jalrivio.kasse.data.feature.order.datasource.network.OrderDetailsResponse
import nl.jalrivio.kasse.data.feature.order.datasource.network.OrderListResponse
import nl.jalrivio.kasse.data.feature.order.datasource.network.ValidateOrderItemRequest
import nl.jalrivio.kasse.data.feature.order.datasource.network.ValidateOrderResponse
import nl.jalrivio.kasse.data.feature.pos.datasource.network.PosMainResponse
import nl.jalrivio.kasse.data.feature.pos.datasource.network.PosResponse
import nl.jalrivio.kasse.data.feature.product.category.datasource.network.ProductCategoryListResponse
import nl.jalrivio.kasse.data.feature.product.datasource.network.ProductListResponse
import nl.jalrivio.kasse.data.feature.product.datasource.network.RelatedProductListResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The kasse API, relative to the configured kasse base URL.
 */
interface NetworkService {

    /**
     * Points of sale filtered by the given parameters (pattern, latitude, longitude, distance,
     * pager.page_number, pager.page_size).
     */
    @GET("poses")
    fun getPoses(@QueryMap params: Map<String, String>): Observable<PaginatedResponse<PosResponse>>

    /**
     * [ids] is a comma-separated list of point-of-sale ids.
     */
    @GET("poses/byIds")
    fun getPosesByIds(@Query("ids") ids: String): Observable<PosMainResponse>

    /**
     * The categories of one point of sale within a club.
     */
    @GET("clubs/{clubId}/poses/{posId}/categories")
    fun getProductCategories(@Path("clubId") clubId: String, @Path("posId") posId: String): Observable<ProductCategoryListResponse>

    /**
     * Products of a single category; categoryId would come from the categories call.
     */
    @GET("clubs/{clubId}/poses/{posId}/categories/{categoryId}/products")
    fun getProducts(
        @Path("clubId") clubId: String,
        @Path("posId") posId: String,
        @Path("categoryId") categoryId: String
    ): Observable<ProductListResponse>

    /**
     * Retrofit sends a List query as one productIds parameter per element.
     */
    @GET("clubs/{clubId}/poses/{posId}/products/related")
    fun getRelatedProducts(
        @Path("clubId") clubId: String,
        @Path("posId") posId: String,
        @Query("productIds") productIds: List<String>
    ): Observable<RelatedProductListResponse>

    /**
     * The body is the list of product and quantity items, sent as a JSON array.
     */
    @POST("clubs/{clubId}/poses/{posId}/orders/validate")
    fun validateOrder(
        @Path("clubId") clubId: String,
        @Path("posId") posId: String,
        @Body productsQuantity: List<ValidateOrderItemRequest>
    ): Observable<ValidateOrderResponse>

    /**
     * Places the order at the given point of sale and returns the created order.
     */
    @POST("clubs/{clubId}/poses/{posId}/orders")
    fun makeOrder(
        @Path("clubId") clubId: String,
        @Path("posId") posId: String,
        @Body request: MakeOrderRequest
    ): Observable<MakeOrderResponse>

    /**
     * Orders are listed per device, not per member.
     */
    @GET("clubs/{clubId}/devices/{deviceId}/orders")
    fun getOrders(@Path("clubId") clubId: String, @Path("deviceId") deviceId: String): Observable<OrderListResponse>

    /**
     * Details of one order, addressed through the same device path as the list.
     */
    @GET("clubs/{clubId}/devices/{deviceId}/orders/{orderId}")
    fun getOrderDetails(
        @Path("clubId") clubId: String,
        @Path("deviceId") deviceId: String,
        @Path("orderId") orderId: String
    ): Observable<OrderDetailsResponse>

    /**
     * The answer is a JSON string holding the URL of the payment page.
     */
    @GET("clubs/{clubId}/devices/{deviceId}/orders/{orderId}/paymentUrl")
    fun getPaymentUrl(
        @Path("clubId") clubId: String,
        @Path("deviceId") deviceId: String,
        @Path("orderId") orderId: String
    ): Observable<JsonElement>

    /**
     * The body is a RegisterNotificationsRequest: {pushRegistration: {registrationToken, deviceType, topics}}.
     */
    @POST("devices/{deviceId}/pushRegistration")
    fun registerPushes(@Path("deviceId") deviceId: String, @Body request: Any): Completable
}
