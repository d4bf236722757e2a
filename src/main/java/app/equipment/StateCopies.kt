package app.equipment

import com.zalvarex.field.data.api.models.EquipmentDetail

/** copy with named arguments, as the Kotlin loaders call it on the detail state. */
internal fun EquipmentDetailState.copy(
    detail: EquipmentDetail? = this.detail, photos: List<Any?> = this.photos, documents: List<Any?> = this.documents,
    maintenance: List<Any?> = this.maintenance, inventory: List<Any?> = this.inventory, isLoading: Boolean = this.isLoading,
) = EquipmentDetailState.`copy$default`(this, detail, photos, documents, maintenance, inventory, 0, isLoading, 32)

/** copy with named arguments, as the checkout return calls it on the list state. */
internal fun EquipmentUiState.copy(myCheckouts: List<Any?>) =
    EquipmentUiState.copy(this, null, null, myCheckouts, null, false, false, null, 127 - 4)
