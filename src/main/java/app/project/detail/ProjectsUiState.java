/*
 * Holds an immutable snapshot of the projects screen: the project and invite lists, the selected
 * tab, loading, refresh and delete flags, an error, the worker's first name, and the projects
 * marked for delete or edit. Tab lists are derived on each call by filtering projects on their
 * status string and owner or collaborator flags, and getVisibleProjects chooses one of them by
 * selectedTabIndex. copy builds a new state from an old one, using a bitmask to say which fields
 * keep their old values. equals and hashCode cover all ten fields.
 */
package app.project.detail;

import com.zalvarex.field.data.api.models.Project;

import app.hashing.BoolHashes;
import app.hashing.HashCombiner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import k6.Intrinsics;

public final class ProjectsUiState {
    public final List<Project> projects;
    public final List<com.zalvarex.field.data.api.models.PendingInvite> pendingInvites;
    /**
     * Only 0, 1 and 2 map to a tab in getVisibleProjects; any other index gives an empty list.
     */
    public final int selectedTabIndex;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String error;
    public final String workerFirstName;
    public final Project projectToDelete;
    public final boolean isDeleting;
    public final Project projectToEdit;

    /**
     * projects, pendingInvites and workerFirstName must be non-null. error, projectToDelete and
     * projectToEdit may be null.
     */
    // The signed-out state: no projects or invites, nothing loading.
    public ProjectsUiState() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, 0, false, false, null, "", null, false, null);
    }

    /**
     * A null list or a null first name fails here, before any field is set.
     */
    public ProjectsUiState(List list, List list2, int i, boolean z, boolean z2, String str, String str2, Project project, boolean z3, Project project2) {
        Intrinsics.f("projects", list);
        Intrinsics.f("pendingInvites", list2);
        Intrinsics.f("workerFirstName", str2);
        this.projects = list;
        this.pendingInvites = list2;
        this.selectedTabIndex = i;
        this.isLoading = z;
        this.isRefreshing = z2;
        this.error = str;
        this.workerFirstName = str2;
        this.projectToDelete = project;
        this.isDeleting = z3;
        this.projectToEdit = project2;
    }

    // Each set bit in mask keeps the current value; projectToEdit is always carried over.
    public static ProjectsUiState copy(ProjectsUiState projectsUiState, List list, List list2, int i, boolean z, boolean z2, String str, String str2,
            Project project, boolean z3, int mask) {
        List projects;
        // Bits map to the parameters in order from 0x1 (projects) to 0x100 (isDeleting). For
        // example, mask 0x1EF keeps every field except isRefreshing, which is taken from z2.
        if ((mask & 1) != 0) {
            projects = projectsUiState.projects;
        } else {
            projects = list;
        }
        List pendingInvites;
        if ((mask & 2) != 0) {
            pendingInvites = projectsUiState.pendingInvites;
        } else {
            pendingInvites = list2;
        }
        int selectedTabIndex = (mask & 4) != 0 ? projectsUiState.selectedTabIndex : i;
        boolean isLoading = (mask & 8) != 0 ? projectsUiState.isLoading : z;
        boolean isRefreshing = (mask & 0x10) != 0 ? projectsUiState.isRefreshing : z2;
        String error = (mask & 0x20) != 0 ? projectsUiState.error : str;
        String workerFirstName;
        if ((mask & 0x40) != 0) {
            workerFirstName = projectsUiState.workerFirstName;
        } else {
            workerFirstName = str2;
        }
        Project projectToDelete = (mask & 0x80) != 0 ? projectsUiState.projectToDelete : project;
        boolean isDeleting = (mask & 0x100) != 0 ? projectsUiState.isDeleting : z3;
        Project projectToEdit = projectsUiState.projectToEdit;
        // Checked again because any field whose bit is clear comes from an argument that may be
        // null.
        Intrinsics.f("projects", projects);
        Intrinsics.f("pendingInvites", pendingInvites);
        Intrinsics.f("workerFirstName", workerFirstName);
        return new ProjectsUiState(projects, pendingInvites, selectedTabIndex, isLoading, isRefreshing, error, workerFirstName, projectToDelete, isDeleting, projectToEdit);
    }

    /**
     * Keeps projects whose status is "merged" or "rejected", in their original order. Any other
     * status is left out.
     */
    public final ArrayList getCompletedProjects() {
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = projects.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            Project project = (Project) obj;
            // The status list is built anew for every project scanned.
            if (X5.o_2.P(new String[]{"merged", "rejected"}).contains(project.getStatus())) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final List getVisibleProjects() {
        int i = this.selectedTabIndex;
        // Tab 0 combines owned drafts and shared drafts, tab 1 gives submitted projects, and tab 2
        // gives completed projects. Each call filters the full list again.
        return i != 0 ? i != 1 ? i != 2 ? EmptyList.INSTANCE : getCompletedProjects() : getSubmittedProjects() : X5.n_2.r0(getOwnedDrafts(), getSharedDrafts());
    }

    public final ArrayList getOwnedDrafts() {
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = projects.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            Project project = (Project) obj;
            // Drafts are the statuses "draft" and "flagged_append", and here the project must also
            // be owned.
            if (X5.o_2.P(new String[]{"draft", "flagged_append"}).contains(project.getStatus()) && project.isOwner()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final ArrayList getSharedDrafts() {
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = projects.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            Project project = (Project) obj;
            // Uses the same draft statuses but keeps collaborator projects. A project that reports
            // both owner and collaborator is kept by both getters.
            if (X5.o_2.P(new String[]{"draft", "flagged_append"}).contains(project.getStatus())
                    && project.isCollaborator()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectsUiState)) {
            return false;
        }
        ProjectsUiState projectsUiState = (ProjectsUiState) other;
        // Compares every field that hashCode mixes, so equal states always produce equal hashes.
        return Intrinsics.areEqual(this.projects, projectsUiState.projects) && Intrinsics.areEqual(this.pendingInvites, projectsUiState.pendingInvites) && this.selectedTabIndex == projectsUiState.selectedTabIndex && this.isLoading == projectsUiState.isLoading && this.isRefreshing == projectsUiState.isRefreshing && Intrinsics.areEqual(this.error, projectsUiState.error) && Intrinsics.areEqual(this.workerFirstName, projectsUiState.workerFirstName) && Intrinsics.areEqual(this.projectToDelete, projectsUiState.projectToDelete) && this.isDeleting == projectsUiState.isDeleting && Intrinsics.areEqual(this.projectToEdit, projectsUiState.projectToEdit);
    }

    public final ArrayList getSubmittedProjects() {
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = projects.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            Project project = (Project) obj;
            // A project with a status outside pending, submitted, draft, flagged_append, merged
            // and rejected is shown on no tab.
            if (X5.o_2.P(new String[]{"pending", "submitted"}).contains(project.getStatus())) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final int hashCode() {
        // Follows a 31-multiplier chain over the fields in declaration order. Null error,
        // projectToDelete and projectToEdit each add 0, and the last term is added without a
        // further multiply.
        int hash = BoolHashes.mixObject(this.projects.hashCode() * 31, 31, this.pendingInvites);
        int d = BoolHashes.mixBoolean(BoolHashes.mixBoolean(HashCombiner.mixInt(this.selectedTabIndex, hash, 31), 31, this.isLoading), 31, this.isRefreshing);
        String str = this.error;
        int withError = (d + (str == null ? 0 : str.hashCode())) * 31;
        int c = A.O.c(this.workerFirstName, withError, 31);
        Project project = this.projectToDelete;
        int iD = BoolHashes.mixBoolean((c + (project == null ? 0 : project.hashCode())) * 31, 31, this.isDeleting);
        Project project2 = this.projectToEdit;
        return iD + (project2 != null ? project2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProjectsUiState(projects=" + this.projects + ", pendingInvites=" + this.pendingInvites + ", selectedTabIndex=" + this.selectedTabIndex + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", workerFirstName=" + this.workerFirstName + ", projectToDelete=" + this.projectToDelete + ", isDeleting=" + this.isDeleting + ", projectToEdit=" + this.projectToEdit + ")";
    }
}
