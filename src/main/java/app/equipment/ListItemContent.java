/*
 * Renders one row of a lazily built list for one of five item kinds chosen by variant: 0 inventory
 * items, 1 company workers, 2 pending invites, 3 project documents, and any other value checklist
 * items. f receives the item scope, the row index, the composer and a flags int. It reads items at
 * that index, casts captured to what that row needs, and either draws the row or calls P when the
 * flag and C checks lead there. Click callbacks are kept through the composer and rebuilt only
 * when the i/g checks report true or L returns the U.l_2.a object.
 */
package app.equipment;

import app.project.detail.PendingInviteAction;
import app.project.detail.ProjectsViewModel;
import app.project.detail.ProjectsViewModel2;
import app.project.detail.CompanyWorkerRow;

import Q.q1_2;
import Q.q3_2;

import U.S0_2;

import app.field.ui.FieldComposable;

import app.assignments.AssignmentDetailViewModel;

import app.data.dao.CoroutineResult;

import app.icons.DocumentIcons;

import app.invites.InviteComposables;

import app.theme.AppColors;

import field.ui.UiHelpers;

import android.content.Context;

import com.zalvarex.field.data.api.models.ChecklistItem;
import com.zalvarex.field.data.api.models.CompanyWorker;
import com.zalvarex.field.data.api.models.InventoryItem;
import com.zalvarex.field.data.api.models.PendingInvite;
import com.zalvarex.field.data.api.models.ProjectDocument;

import java.util.List;

public final class ListItemContent extends k6.k implements j6.g_2 {
	/**
	 * Selects the row kind in f; values other than 0 to 3 fall to the checklist branch.
	 */
	public final int variant;
	/**
	 * Row data read by index in f; its elements must be of the type the chosen variant casts to,
	 * or the cast throws ClassCastException.
	 */
	public final List items;
	/**
	 * Per-variant companion object: a j6.e_2 for variant 0, ProjectsViewModel for 1,
	 * ProjectsViewModel2 for 2, a Context for 3 and AssignmentDetailViewModel otherwise.
	 */
	public final Object captured;

	public ListItemContent(List list, Object obj, int i) {
		super(4);
		this.variant = i;
		this.items = list;
		this.captured = obj;
	}

	@Override
	public final Object f(Object composerObj, Object intObj, Object composer2obj, Object intObj2) {
		U.S_2 composer = U.l_2.a;
		List list = this.items;
		switch (this.variant) {
			case 0:
				B.d_2 lazyItemScope = (B.d_2) composerObj;
				int intValue = ((Number) intObj).intValue();
				U.p_2 composer2 = (U.p_2) composer2obj;
				int intValue2 = ((Number) intObj2).intValue();
				// When the bits 2 and 4 of the flags are both clear, the scope check fills in 4 if
				// composer2.g reports true and 2 otherwise; bits 16 and 32 are filled the same way
				// from the index check below.
				if ((intValue2 & 6) == 0) {
					intValue2 |= composer2.g(lazyItemScope) ? 4 : 2;
				}
				if ((intValue2 & 48) == 0) {
					intValue2 |= composer2.e(intValue) ? 32 : 16;
				}
				// 147 masks bits 1, 2, 16 and 128, and the result equals 146 only when bit 1 is
				// clear and bits 2, 16 and 128 are set. For example, flags 0 become 2|16 = 18
				// after both fills, which is not 146, so the row is drawn. Only in the 146 case
				// does C() choose between drawing and P.
				if ((intValue2 & 147) != 146 || !composer2.C()) {
					InventoryItem inventoryItem = (InventoryItem) list.get(intValue);
					composer2.W(-1037643190);
					Number minQuantity = inventoryItem.getMinQuantity();
					// Low-stock flag: quantity 3 with minimum 5 gives true, quantity 6 gives
					// false, and a null minimum always gives false.
					boolean z2 = minQuantity != null && inventoryItem.getQuantity() <= minQuantity.intValue();
					long j = AppColors.surface;
					// The card content is SwitchingContentLambda with the item, the low-stock flag
					// and captured, so captured must be a j6.e_2 in this variant.
					q3_2.a(null, G.e_2.a(12), j, 0L, 0.0f, 0.0f, null, c0.c_2.b(-886343497, new SwitchingContentLambda(inventoryItem, z2, (j6.e_2) this.captured, 0), composer2), composer2, 12583296, 121);
					composer2.q(false);
				} else {
					composer2.P();
				}
				break;
			case 1:
				B.d_2 lazyItemScope5 = (B.d_2) composerObj;
				int intValue9 = ((Number) intObj).intValue();
				U.p_2 composer7 = (U.p_2) composer2obj;
				int intValue10 = ((Number) intObj2).intValue();
				if ((intValue10 & 6) == 0) {
					intValue10 |= composer7.g(lazyItemScope5) ? 4 : 2;
				}
				if ((intValue10 & 48) == 0) {
					intValue10 |= composer7.e(intValue9) ? 32 : 16;
				}
				if ((intValue10 & 147) != 146 || !composer7.C()) {
					CompanyWorker companyWorker = (CompanyWorker) list.get(intValue9);
					composer7.W(1555857577);
					composer7.W(50189648);
					ProjectsViewModel projectsViewModel = (ProjectsViewModel) this.captured;
					// The callback from L is reused unless either check reports true or L returns
					// the U.l_2.a object; in that case a new DispatchAction bound to this view
					// model and worker is built and handed to g0.
					boolean i4 = composer7.i(projectsViewModel) | composer7.g(companyWorker);
					Object L0 = composer7.L();
					if (i4 || L0 == composer) {
						L0 = new DispatchAction(projectsViewModel, 3, companyWorker);
						composer7.g0(L0);
					}
					j6.a_2 clickCallback0 = (j6.a_2) L0;
					composer7.q(false);
					q3_2.b(clickCallback0, null, false, null, AppColors.surface, 0L, 0.0f, 0.0f, null, null, c0.c_2.b(590496260, new CompanyWorkerRow(companyWorker, 0), composer7), composer7, 24576, 1006);
					// After each worker row, including the last, q1_2.d is called with
					// AppColors.divider at 0.5f.
					q1_2.d(null, 0.0f, n0.t_2.b(0.5f, AppColors.divider), composer7, 384, 3);
					composer7.q(false);
				} else {
					composer7.P();
				}
				break;
			case 2:
				B.d_2 lazyItemScope2 = (B.d_2) composerObj;
				int intValue3 = ((Number) intObj).intValue();
				U.p_2 composer3 = (U.p_2) composer2obj;
				int intValue4 = ((Number) intObj2).intValue();
				if ((intValue4 & 6) == 0) {
					intValue4 |= composer3.g(lazyItemScope2) ? 4 : 2;
				}
				if ((intValue4 & 48) == 0) {
					intValue4 |= composer3.e(intValue3) ? 32 : 16;
				}
				if ((intValue4 & 147) != 146 || !composer3.C()) {
					PendingInvite pendingInvite = (PendingInvite) list.get(intValue3);
					composer3.W(-497335108);
					composer3.W(-985871784);
					ProjectsViewModel2 projectsViewModel2 = (ProjectsViewModel2) this.captured;
					// Each invite keeps two separate callbacks, PendingInviteAction with flag 0
					// and with flag 1, each reused under the same rule as the worker row's
					// callback; they go to pendingInviteCard in that order.
					boolean i = composer3.i(projectsViewModel2) | composer3.g(pendingInvite);
					Object L = composer3.L();
					if (i || L == composer) {
						L = new PendingInviteAction(projectsViewModel2, pendingInvite, 0);
						composer3.g0(L);
					}
					j6.a_2 clickCallback = (j6.a_2) L;
					composer3.q(false);
					composer3.W(-985869607);
					boolean g = composer3.i(projectsViewModel2) | composer3.g(pendingInvite);
					Object L2 = composer3.L();
					if (g || L2 == composer) {
						L2 = new PendingInviteAction(projectsViewModel2, pendingInvite, 1);
						composer3.g0(L2);
					}
					j6.a_2 clickCallback3 = (j6.a_2) L2;
					composer3.q(false);
					InviteComposables.pendingInviteCard(pendingInvite, clickCallback, clickCallback3, composer3, 0);
					composer3.q(false);
				} else {
					composer3.P();
				}
				break;
			case 3:
				B.d_2 lazyItemScope3 = (B.d_2) composerObj;
				int intValue5 = ((Number) intObj).intValue();
				U.p_2 composer4 = (U.p_2) composer2obj;
				int intValue6 = ((Number) intObj2).intValue();
				if ((intValue6 & 6) == 0) {
					intValue6 |= composer4.g(lazyItemScope3) ? 4 : 2;
				}
				if ((intValue6 & 48) == 0) {
					intValue6 |= composer4.e(intValue5) ? 32 : 16;
				}
				if ((intValue6 & 147) != 146 || !composer4.C()) {
					ProjectDocument projectDocument = (ProjectDocument) list.get(intValue5);
					composer4.W(-740880730);
					// The icon tests run in a fixed order: the pdf test on the MIME type, then the
					// image/ test, then the spreadsheet test on the MIME type or, failing that,
					// the .xlsx test on the filename. A document that passes none gets
					// DocumentIcons.fileIcon(). A null MIME type skips straight to the filename
					// test, and a null filename falls to the generic icon.
					String mimeType = projectDocument.getMimeType();
					// Icon by document type; built vectors are cached in static fields
					t0.d_2 icon;
					pickIcon: {
						if (mimeType != null && s6.h_2.H(mimeType, "pdf", false)) {
							icon = UiHelpers.pictureAsPdfIcon;
							if (icon == null) {
								t0.c_2 builder = new t0.c_2("Filled.PictureAsPdf", false);
								int defaultFillType = t0.z_2.a;
								n0.O fill = new n0.O(n0.t_2.b);
								S0_2 path = new S0_2(4);
								path.q(20.0F, 2.0F);
								path.o(8.0F, 2.0F);
								path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
								path.w(12.0F);
								path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
								path.n(12.0F);
								path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
								path.o(22.0F, 4.0F);
								path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
								path.f();
								path.q(11.5F, 9.5F);
								path.h(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
								path.o(9.0F, 11.0F);
								path.w(2.0F);
								path.o(7.5F, 13.0F);
								path.o(7.5F, 7.0F);
								path.o(10.0F, 7.0F);
								path.h(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
								path.w(1.0F);
								path.f();
								path.q(16.5F, 11.5F);
								path.h(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
								path.n(-2.5F);
								path.o(12.5F, 7.0F);
								path.o(15.0F, 7.0F);
								path.h(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
								path.w(3.0F);
								path.f();
								path.q(20.5F, 8.5F);
								path.o(19.0F, 8.5F);
								path.w(1.0F);
								path.n(1.5F);
								path.o(20.5F, 11.0F);
								path.o(19.0F, 11.0F);
								path.w(2.0F);
								path.n(-1.5F);
								path.o(17.5F, 7.0F);
								path.n(3.0F);
								path.w(1.5F);
								path.f();
								path.q(9.0F, 9.5F);
								path.n(1.0F);
								path.w(-1.0F);
								path.o(9.0F, 8.5F);
								path.w(1.0F);
								path.f();
								path.q(4.0F, 6.0F);
								path.o(2.0F, 6.0F);
								path.w(14.0F);
								path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
								path.n(14.0F);
								path.w(-2.0F);
								path.o(4.0F, 20.0F);
								path.o(4.0F, 6.0F);
								path.f();
								path.q(14.0F, 11.5F);
								path.n(1.0F);
								path.w(-3.0F);
								path.n(-1.0F);
								path.w(3.0F);
								path.f();
								// The whole path is added to the builder with the n0.O fill before
								// builder.b() produces the vector that is assigned to icon.
								t0.c_2.a(builder, path.i, fill);
								icon = builder.b();
								UiHelpers.pictureAsPdfIcon = icon;
							}
						} else {
							String mimeType1 = projectDocument.getMimeType();
							if (mimeType1 != null && s6.o_2.E(mimeType1, "image/", false)) {
								icon = CoroutineResult.imageIcon();
							} else {
								String mimeType2 = projectDocument.getMimeType();
								// Reaches the table icon when the MIME type passes the spreadsheet
								// test; otherwise the filename decides, and a failure there leaves
								// pickIcon holding the generic file icon.
								if (mimeType2 == null || !s6.h_2.H(mimeType2, "spreadsheet", false)) {
									String filename = projectDocument.getFilename();
									if (filename == null || !s6.o_2.y(filename, ".xlsx", false)) {
										icon = DocumentIcons.fileIcon();
										break pickIcon;
									}
								}
								icon = io.sentry.config.a_2.i;
								if (icon == null) {
									t0.c_2 builder = new t0.c_2("Filled.TableChart", false);
									int defaultFillType = t0.z_2.a;
									n0.O fill = new n0.O(n0.t_2.b);
									S0_2 path = new S0_2(4);
									path.q(10.0F, 10.02F);
									path.n(5.0F);
									path.o(15.0F, 21.0F);
									path.n(-5.0F);
									path.f();
									path.q(17.0F, 21.0F);
									path.n(3.0F);
									path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
									path.w(-9.0F);
									path.n(-5.0F);
									path.w(11.0F);
									path.f();
									path.q(20.0F, 3.0F);
									path.o(5.0F, 3.0F);
									path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
									path.w(3.0F);
									path.n(19.0F);
									path.o(22.0F, 5.0F);
									path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
									path.f();
									path.q(3.0F, 19.0F);
									path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
									path.n(3.0F);
									path.o(8.0F, 10.0F);
									path.o(3.0F, 10.0F);
									path.w(9.0F);
									path.f();
									t0.c_2.a(builder, path.i, fill);
									icon = builder.b();
									io.sentry.config.a_2.i = icon;
								}
							}
						}
					}
					long j2 = AppColors.surface;
					G.d_2 dp2 = G.e_2.a(12);
					composer4.W(-578074616);
					boolean g2 = composer4.g(projectDocument);
					Object obj2 = this.captured;
					// Here captured is cast to Context, so variant 3 requires a Context. The
					// callback built from the document and that Context is reused under the same
					// rule as the other rows.
					boolean i2 = g2 | composer4.i((Context) obj2);
					Object L3 = composer4.L();
					if (i2 || L3 == composer) {
						L3 = new DispatchAction(projectDocument, 11, (Context) obj2);
						composer4.g0(L3);
					}
					j6.a_2 clickCallback4 = (j6.a_2) L3;
					composer4.q(false);
					// The row shape is G.e_2.a(12), matching the inventory card; the content is
					// FieldComposable with the chosen icon and the document.
					q3_2.b(clickCallback4, null, false, dp2, j2, 0L, 0.0f, 0.0f, null, null, c0.c_2.b(-653059044, new FieldComposable(icon, 7, projectDocument), composer4), composer4, 24576, 998);
					composer4.q(false);
				} else {
					composer4.P();
				}
				break;
			default:
				B.d_2 lazyItemScope4 = (B.d_2) composerObj;
				int intValue7 = ((Number) intObj).intValue();
				U.p_2 composer6 = (U.p_2) composer2obj;
				int intValue8 = ((Number) intObj2).intValue();
				if ((intValue8 & 6) == 0) {
					intValue8 |= composer6.g(lazyItemScope4) ? 4 : 2;
				}
				if ((intValue8 & 48) == 0) {
					intValue8 |= composer6.e(intValue7) ? 32 : 16;
				}
				if ((intValue8 & 147) != 146 || !composer6.C()) {
					ChecklistItem checklistItem = (ChecklistItem) list.get(intValue7);
					composer6.W(-1616901815);
					long j3 = AppColors.surface;
					// Checklist rows use G.e_2.a(8) rather than the 12 used by the inventory and
					// document rows.
					G.d_2 dp3 = G.e_2.a(8);
					composer6.W(1194768005);
					// Any variant other than 0 to 3 lands here, so captured must be an
					// AssignmentDetailViewModel and items must hold ChecklistItem objects.
					AssignmentDetailViewModel assignmentDetailViewModel = (AssignmentDetailViewModel) this.captured;
					boolean i3 = composer6.i(assignmentDetailViewModel) | composer6.g(checklistItem);
					Object L4 = composer6.L();
					if (i3 || L4 == composer) {
						L4 = new DispatchAction(assignmentDetailViewModel, 18, checklistItem);
						composer6.g0(L4);
					}
					j6.a_2 clickCallback2 = (j6.a_2) L4;
					composer6.q(false);
					// The content lambda is built before q3_2.b and gets the same view model
					// instance as the click callback.
					c0.b_2 b = c0.c_2.b(-1519545841, new FieldComposable(checklistItem, 15, assignmentDetailViewModel), composer6);
					q3_2.b(clickCallback2, null, false, dp3, j3, 0L, 0.0f, 0.0f, null, null, b, composer6, 24576, 998);
					composer6.q(false);
				} else {
					composer6.P();
				}
				break;
		}
		// Each branch ends in break, so every variant reaches this single return.
		return W5.q_2.a;
	}
}
