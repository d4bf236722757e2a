/*
 * Adds entries to the receiver of a LazyColumn block for one of seven content sets chosen by kind:
 * local files, equipment, visible projects, drafts with submissions, one USA submission, USA
 * drafts with synced items, and an assignment detail. invoke casts its argument to k and calls k.U
 * for single entries and scope.V for list-backed entries. Each scope.V call gets a list's size
 * plus key, index and content lambdas built over that same list. Call order fixes entry order, and
 * most sections are added only when their list is non-empty.
 */
package app.field.ui;

import A.G0;

import app.map.route.DispatchLambda;

import app.equipment.EquipmentUiState;
import app.equipment.EquipmentViewModel2;
import app.equipment.ItemListContent;
import app.equipment.ListItemContent;
import app.equipment.ListLambdas;

import app.navigation2.NavKeySelector;

import app.field.ui2.ListItemLambda;

import app.project.detail.ProjectsUiState;

import app.valrerex.ui.DraftSectionContent;
import layout.ItemKeyLambda;
import app.valrerex.ui.ItemMapper;
import app.valrerex.ui.SectionHeaderItem;
import app.valrerex.ui.SectionItemsLambda;

import app.field.sync.DraftListItemContent;
import app.field.sync.LocateContentLambdas;
import app.field.sync.SubmissionContentLambda;
import app.field.sync.UsaListState;

import app.assignments.AssignmentDetailContent;
import app.assignments.AssignmentDetailState;
import app.assignments.AssignmentDetailViewModel;
import app.assignments.CommentFieldDefaults;
import app.assignments.AssignmentDetailContent2;

import U.Y_2;
import U.c0_2;

import android.content.Context;

import com.zalvarex.field.data.api.models.AssignmentDetail;
import com.zalvarex.field.data.api.models.ChecklistItem;
import com.zalvarex.field.data.api.models.USALocate;
import com.zalvarex.field.data.api.models.USASubmission;

import java.util.ArrayList;
import java.util.List;

import j6.a_2;
import j6.c_2;

import k6.j_2;

import c0.b_2;

import W5.q_2;


import B.k;
import B.i_2;

public final class ListBuilder implements c_2 {
  /**
   * Selects the branch in invoke: 0 to 5 pick a specific set, and any other value, including 6,
   * falls to the assignment-detail default.
   */
  public final int kind;

  public final Object primary;

  public final Object secondary;

  /**
   * Usually a Y_2 read with getValue at build time. Kind 1 stores an EquipmentUiState here
   * directly, and kind 3 only passes it on as state shared by both sections.
   */
  public final Object state;

  /**
   * Both four-argument constructors store first in state, second in primary and third in
   * secondary, so whichever overload Java picks, the layout is the same.
   */
  public ListBuilder(Y_2 stateHolder, Object first, Object second, int kind) {
    this.kind = kind;
    this.primary = first;
    this.secondary = second;
    this.state = stateHolder;
  }

  /**
   * Fixes kind to 4, the branch that expects a USASubmission in primary and a c0_2 in secondary.
   */
  public ListBuilder(USASubmission submission, Y_2 stateHolder, c0_2 extra) {
    this.kind = 4;
    this.primary = submission;
    this.state = stateHolder;
    this.secondary = extra;
  }

  public ListBuilder(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.state = first;
    this.primary = second;
    this.secondary = third;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (this.kind) {
      case 0: {
        k scope = (k) arg;
        j_2.f("$this$LazyColumn", scope);
        // The files list is read once, so the count and all three lambdas share one list instance;
        // ItemContent variant 0 takes the FilesViewModel from primary and the Context from
        // secondary.
        List files = ((DocumentsUiState) ((Y_2) this.state).getValue()).files;
        scope.V(files.size(), new G0(new DispatchLambda(1), 1, files), new IndexAccessor(0, files), new b_2(-632812321, new ItemContent(files, (FilesViewModel) this.primary, (Context) this.secondary, 0), true));
        return q_2.a;
      }
      case 1: {
        k scope = (k) arg;
        j_2.f("$this$LazyColumn", scope);
        EquipmentUiState equipmentUiState = (EquipmentUiState) this.state;
        boolean noCheckouts = equipmentUiState.myCheckouts.isEmpty();
        c_2 onClick = (c_2) this.secondary;
        List myCheckouts = equipmentUiState.myCheckouts;
        // With two checkouts and no categories the order is: checkouts header, two checkout
        // entries, small spacer, then large spacer; the no-equipment message is skipped because
        // checkouts is non-empty.
        if (!noCheckouts) {
            k.U(scope, null, ListLambdas.myCheckoutsSection, 3);
            scope.V(myCheckouts.size(), new G0(new DispatchLambda(6), 8, myCheckouts), new IndexAccessor(5, myCheckouts), new b_2(-632812321, new ItemContent(myCheckouts, (EquipmentViewModel2) this.primary, onClick, 1), true));
            k.U(scope, null, ListLambdas.spacerSmall, 3);
        }
        List categories = equipmentUiState.categories;
        if (!categories.isEmpty()) {
            k.U(scope, null, ListLambdas.categoriesSection, 3);
            scope.V(categories.size(), new G0(new DispatchLambda(7), 9, categories), new IndexAccessor(6, categories), new b_2(-632812321, new ItemContent(categories, equipmentUiState, onClick, 2), true));
        }
        // The no-equipment message shows only when both lists are empty. The spacer is
        // added last in every case.
        if (categories.isEmpty() && myCheckouts.isEmpty()) {
            k.U(scope, null, ListLambdas.noEquipmentMessage, 3);
        }
        k.U(scope, null, ListLambdas.spacerLarge, 3);
        return q_2.a;
      }
      case 2: {
        k scope = (k) arg;
        j_2.f("$this$LazyColumn", scope);
        List visibleProjects = ((ProjectsUiState) ((Y_2) this.state).getValue()).getVisibleProjects();
        // The index lambda here is i_2 variant 3 rather than IndexAccessor, and ItemContent
        // variant 4 receives the c_2 from primary and the a_2 from secondary.
        scope.V(visibleProjects.size(), new G0(new NavKeySelector(13), 26, visibleProjects), new i_2(3, visibleProjects), new b_2(-632812321, new ItemContent(visibleProjects, (c_2) this.primary, (a_2) this.secondary, 4), true));
        return q_2.a;
      }
      case 3: {
        k scope = (k) arg;
        j_2.f("$this$LazyColumn", scope);
        ArrayList drafts = (ArrayList) this.primary;
        boolean noDrafts = drafts.isEmpty();
        // Both sections share this one state object, which must also implement MutableState or the
        // casts below throw ClassCastException.
        Y_2 sharedState = (Y_2) this.state;
        if (!noDrafts) {
            // Each non-empty list adds one header entry and one grid entry under fixed string
            // keys; the drafts and submitted keys differ, so both sections can be present at once.
            k.U(scope, "header_drafts", new b_2(1819938148, new SectionHeaderItem(0, drafts), true), 2);
            k.U(scope, "grid_drafts", new b_2(1321111373, new SectionItemsLambda(drafts, (androidx.compose.runtime.MutableState) sharedState, 0), true), 2);
        }
        ArrayList submitted = (ArrayList) this.secondary;
        if (!submitted.isEmpty()) {
            k.U(scope, "header_submitted", new b_2(-1081089715, new SectionHeaderItem(1, submitted), true), 2);
            k.U(scope, "grid_submitted", new b_2(582716662, new SectionItemsLambda(submitted, (androidx.compose.runtime.MutableState) sharedState, 1), true), 2);
        }
        return q_2.a;
      }
      case 4: {
        k scope = (k) arg;
        j_2.f("$this$LazyColumn", scope);
        USASubmission submission = (USASubmission) this.primary;
        // The two submission entries, variants 1 then 2, always come before any locate entries.
        k.U(scope, null, new b_2(1117754640, new SubmissionContentLambda(submission, 1), true), 3);
        k.U(scope, null, new b_2(-1807830521, new SubmissionContentLambda(submission, 2), true), 3);
        List<USALocate> locates = submission.getLocates();
        // A null locates list is replaced with X5.w_2.i, so isEmpty below is never called on null.
        List locateList = locates == null ? X5.w_2.i : locates;
        if (locateList.isEmpty()) {
            k.U(scope, null, LocateContentLambdas.noLocatesItemContent, 3);
        } else {
            scope.V(locateList.size(), new ItemKeyLambda(new ItemMapper(5), 14, locateList), new IndexAccessor(20, locateList), new b_2(-632812321, new ListItemLambda(locateList, submission, (Y_2) this.state, (c0_2) this.secondary, 3), true));
        }
        k.U(scope, null, LocateContentLambdas.itemSpacerContent, 3);
        return q_2.a;
      }
      case 5: {
        k scope = (k) arg;
        j_2.f("$this$LazyColumn", scope);
        Y_2 listState = (Y_2) this.state;
        // Drafts come before synced items. Each section, under header key "header_drafts" or
        // "header_synced", is added only when its list is non-empty, and DraftListItemContent
        // variant 0 or 1 tells which list it received.
        boolean noDrafts = ((UsaListState) listState.getValue()).drafts.isEmpty();
        Y_2 extraState = (Y_2) this.secondary;
        c_2 onSelect = (c_2) this.primary;
        if (!noDrafts) {
            k.U(scope, "header_drafts", new b_2(1201199301, new DraftSectionContent(listState, 11), true), 2);
            List drafts = ((UsaListState) listState.getValue()).drafts;
            scope.V(drafts.size(), new ItemKeyLambda(new ItemMapper(7), 15, drafts), new IndexAccessor(21, drafts), new b_2(-632812321, new DraftListItemContent(drafts, onSelect, listState, extraState, 0), true));
        }
        if (!((UsaListState) listState.getValue()).synced.isEmpty()) {
            k.U(scope, "header_synced", new b_2(12062780, new DraftSectionContent(listState, 12), true), 2);
            List synced = ((UsaListState) listState.getValue()).synced;
            scope.V(synced.size(), new ItemKeyLambda(new ItemMapper(8), 16, synced), new IndexAccessor(22, synced), new b_2(-632812321, new DraftListItemContent(synced, onSelect, listState, extraState, 1), true));
        }
        return q_2.a;
      }
      default: {
        k scope = (k) arg;
        j_2.f("$this$LazyColumn", scope);
        AssignmentDetail assignmentDetail = (AssignmentDetail) this.primary;
        k.U(scope, null, new b_2(1846792584, new AssignmentDetailContent(assignmentDetail, 1), true), 3);
        AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel) this.secondary;
        // For an assignment with no checklist items and three comments, the entries are: detail
        // content, the ScreenContentLambda entry, comments header, the AssignmentDetailContent2
        // entry, three comment entries, then the footer.
        k.U(scope, null, new b_2(982538865, new ScreenContentLambda(assignmentDetail, 9, viewModel), true), 3);
        List<ChecklistItem> checklistItems = assignmentDetail.getChecklistItems();
        // The checklist may be null; both null and empty skip its header and items.
        if (checklistItems != null && !checklistItems.isEmpty()) {
            k.U(scope, null, CommentFieldDefaults.checklistHeader, 3);
            scope.V(checklistItems.size(), new G0(new ItemMapper(26), 27, checklistItems), new IndexAccessor(23, checklistItems), new b_2(-632812321, new ListItemContent(checklistItems, viewModel, 4), true));
        }
        k.U(scope, null, CommentFieldDefaults.commentsHeader, 3);
        Y_2 detailState = (Y_2) this.state;
        k.U(scope, null, new b_2(446624815, new AssignmentDetailContent2(viewModel, detailState, 0), true), 3);
        List comments = ((AssignmentDetailState) detailState.getValue()).comments;
        // Comments have no emptiness check, so an empty list passes a count of zero while the
        // header, the AssignmentDetailContent2 entry and the footer still appear.
        scope.V(comments.size(), new G0(new ItemMapper(27), 28, comments), new IndexAccessor(24, comments), new b_2(-632812321, new ItemListContent(3, comments), true));
        k.U(scope, null, CommentFieldDefaults.footer, 3);
        return q_2.a;
      }
    }
  }
}
