package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Realm entity: open class with defaults and nullable fields because Realm needs a no-arg
 * constructor; id is the primary key, so saving the same id overwrites.
 */
open class ContractEntity(
        @PrimaryKey
        var id: String? = null,
        var name: String? = null,
        var startDate: Date? = null,
        var endDate: Date? = null,
        var amount: Int? = null,
        var amountType: String? = null,
        var type: String? = null,
        var responsibleUser: String? = null,
        var category: String? = null,
        var isExpired: Boolean? = null,
        var connectedClubId: String? = null
) : RealmObject()
