package nl.jalrivio.kasse.data.feature.order.datasource.local

import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import java.util.Date

open class OrderDetailsEntity(
  @PrimaryKey
  var id: String? = null,
  var code: String? = null,
  var status: String? = null,
  var totalPrice : Int? = null,
  var createdAt : Date? = null,
  var clubName: String? = null,
  var posName: String? = null,
  var clubLogoUrl: String? = null,
  var clubId: String? = null,
  var deviceId: String? = null,

  @Ignore
  var orderItems: List<OrderDetailsProductEntity> = emptyList()

) : RealmObject()
