/*
 * Immutable snapshot of an equipment detail screen: the loaded detail, four lists (photos,
 * documents, maintenance, inventory), the selected tab index and a loading flag. Changes go
 * through copy$default, which builds a new instance. equals and hashCode cover all seven fields.
 */
package app.equipment;

import com.zalvarex.field.data.api.models.EquipmentDetail;

import java.util.List;

public final class EquipmentDetailState {
	public final EquipmentDetail detail;
	public final List photos;
	public final List documents;
	public final List maintenance;
	public final List inventory;
	public final int selectedTab;
	public final boolean isLoading;

	/**
	 * Only the four lists are passed by name to k6.j_2.f before being stored; detail is not
	 * passed, and hashCode treats a null detail as 0.
	 */
	public EquipmentDetailState(EquipmentDetail equipmentDetail, List list, List list2, List list3, List list4, int i, boolean z) {
		k6.j_2.f("photos", list);
		k6.j_2.f("documents", list2);
		k6.j_2.f("maintenance", list3);
		k6.j_2.f("inventory", list4);
		this.detail = equipmentDetail;
		this.photos = list;
		this.documents = list2;
		this.maintenance = list3;
		this.inventory = list4;
		this.selectedTab = i;
		this.isLoading = z;
	}

	/**
	 * Each set bit in i2 keeps the current value and ignores the matching argument: 1 detail, 2
	 * photos, 4 documents, 8 maintenance, 16 inventory, 32 selectedTab, 64 isLoading. For example,
	 * i2 = 125 sets every bit except 2, so only the photos argument replaces its field.
	 */
	public static EquipmentDetailState copy$default(EquipmentDetailState equipmentDetailState, EquipmentDetail equipmentDetail, List list, List list2, List list3, List list4, int i, boolean z, int i2) {
		EquipmentDetail equipmentDetail2 = (i2 & 1) != 0 ? equipmentDetailState.detail : equipmentDetail;
		List list5 = (i2 & 2) != 0 ? equipmentDetailState.photos : list;
		List list6 = (i2 & 4) != 0 ? equipmentDetailState.documents : list2;
		List list7 = (i2 & 8) != 0 ? equipmentDetailState.maintenance : list3;
		List list8 = (i2 & 16) != 0 ? equipmentDetailState.inventory : list4;
		int i5 = (i2 & 32) != 0 ? equipmentDetailState.selectedTab : i;
		boolean z2 = (i2 & 64) != 0 ? equipmentDetailState.isLoading : z;
		equipmentDetailState.getClass();
		k6.j_2.f("photos", list5);
		k6.j_2.f("documents", list6);
		k6.j_2.f("maintenance", list7);
		k6.j_2.f("inventory", list8);
		return new EquipmentDetailState(equipmentDetail2, list5, list6, list7, list8, i5, z2);
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof EquipmentDetailState)) {
				return false;
			}
			EquipmentDetailState equipmentDetailState = (EquipmentDetailState) obj;
			// The object fields go through k6.j_2.a, while selectedTab and isLoading use plain !=;
			// a mismatch in any of the seven returns false.
			if (!k6.j_2.a(this.detail, equipmentDetailState.detail) || !k6.j_2.a(this.photos, equipmentDetailState.photos) || !k6.j_2.a(this.documents, equipmentDetailState.documents) || !k6.j_2.a(this.maintenance, equipmentDetailState.maintenance) || !k6.j_2.a(this.inventory, equipmentDetailState.inventory) || this.selectedTab != equipmentDetailState.selectedTab || this.isLoading != equipmentDetailState.isLoading) {
				return false;
			}
		}
		return true;
	}

	public final int hashCode() {
		EquipmentDetail equipmentDetail = this.detail;
		// Starts from the detail hash (0 when null) times 31, folds in the four lists and then
		// selectedTab with multiplier 31 in field order, and finally adds Boolean.hashCode of
		// isLoading.
		return Boolean.hashCode(this.isLoading) + u.i_2.b(this.selectedTab, p5.a_2.c(p5.a_2.c(p5.a_2.c(p5.a_2.c((equipmentDetail == null ? 0 : equipmentDetail.hashCode()) * 31, 31, this.photos), 31, this.documents), 31, this.maintenance), 31, this.inventory), 31);
	}

	public final String toString() {
		// The detail field is printed under the label equipment.
		return "EquipmentDetailState(equipment=" + this.detail + ", photos=" + this.photos + ", documents=" + this.documents + ", maintenance=" + this.maintenance + ", inventory=" + this.inventory + ", selectedTab=" + this.selectedTab + ", isLoading=" + this.isLoading + ')';
	}
}
