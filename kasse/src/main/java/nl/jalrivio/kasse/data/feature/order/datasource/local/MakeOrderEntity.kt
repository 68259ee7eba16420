/*
 * Plain data holder for an order's id, numeric code, status and payment URL.
 */
package nl.jalrivio.kasse.data.feature.order.datasource.local

data class MakeOrderEntity(
  val id: String,
  val code: Int,
  val status: String,
  val paymentUrl: String
)
