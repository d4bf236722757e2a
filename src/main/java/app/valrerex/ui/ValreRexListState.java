/*
 * Value holder with final fields for a list screen: local drafts and their rod counts, merged logs
 * and their rod counts, GPS data for local logs, server logs, loading and refreshing flags, an
 * optional error and an entry-choice flag. equals and hashCode cover all eleven fields. copy
 * builds a changed instance and leaves the source as it is.
 */
package app.valrerex.ui;

import util.BoolHashes;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ValreRexListState {

    public final List localDrafts;

    public final Map localDraftRodCounts;

    public final List mergedLogs;

    public final Map mergedRodCounts;

    public final Set localLogsWithGps;

    public final Map localGpsWaypoints;

    public final List serverLogs;

    public final boolean isLoading;

    public final boolean isRefreshing;

    /**
     * May be null; it is not passed to k6.j_2.f, and hashCode maps null to 0.
     */
    public final String error;

    public final boolean showEntryChoice;

    public ValreRexListState(List list, Map map, List list2, Map map2, Set set, Map map3, List list3, boolean z, boolean z2, String str, boolean z3) {
        // The seven collection arguments go through k6.j_2.f with their field names; error and the
        // three flags do not.
        k6.j_2.f("localDrafts", list);
        k6.j_2.f("localDraftRodCounts", map);
        k6.j_2.f("mergedLogs", list2);
        k6.j_2.f("mergedRodCounts", map2);
        k6.j_2.f("localLogsWithGps", set);
        k6.j_2.f("localGpsWaypoints", map3);
        k6.j_2.f("serverLogs", list3);
        this.localDrafts = list;
        this.localDraftRodCounts = map;
        this.mergedLogs = list2;
        this.mergedRodCounts = map2;
        this.localLogsWithGps = set;
        this.localGpsWaypoints = map3;
        this.serverLogs = list3;
        this.isLoading = z;
        this.isRefreshing = z2;
        this.error = str;
        this.showEntryChoice = z3;
    }

    /**
     * Each set bit in i keeps the source field and each clear bit takes the argument: 1
     * localDrafts, 2 localDraftRodCounts, 4 mergedLogs, 8 mergedRodCounts, 16 localLogsWithGps, 32
     * localGpsWaypoints, 64 serverLogs, 128 isLoading, 256 isRefreshing, 512 error. For example, i
     * = 511 keeps everything but error, which comes from str, and i = 1023 returns an equal copy.
     * No bit exists for showEntryChoice, so a copy always keeps the source's value.
     */
    public static ValreRexListState copy(ValreRexListState valreRexListState, List list, Map map, List list2, Map map2, Set set, Map map3, List list3, boolean z, boolean z2, String str, int i) {
        boolean z3;
        List list4;
        List list5 = (i & 1) != 0 ? valreRexListState.localDrafts : list;
        Map map6 = (i & 2) != 0 ? valreRexListState.localDraftRodCounts : map;
        List list6 = (i & 4) != 0 ? valreRexListState.mergedLogs : list2;
        Map map7 = (i & 8) != 0 ? valreRexListState.mergedRodCounts : map2;
        Set set3 = (i & 16) != 0 ? valreRexListState.localLogsWithGps : set;
        Map map8 = (i & 32) != 0 ? valreRexListState.localGpsWaypoints : map3;
        List list7 = (i & 64) != 0 ? valreRexListState.serverLogs : list3;
        if ((i & 128) != 0) {
            list4 = list7;
            z3 = valreRexListState.isLoading;
        } else {
            z3 = z;
            list4 = list7;
        }
        boolean z4 = (i & 256) != 0 ? valreRexListState.isRefreshing : z2;
        String str2 = (i & 512) != 0 ? valreRexListState.error : str;
        boolean z5 = valreRexListState.showEntryChoice;
        valreRexListState.getClass();
        // The checks run again on the chosen values because any of them may have come from the
        // arguments.
        k6.j_2.f("localDrafts", list5);
        k6.j_2.f("localDraftRodCounts", map6);
        k6.j_2.f("mergedLogs", list6);
        k6.j_2.f("mergedRodCounts", map7);
        k6.j_2.f("localLogsWithGps", set3);
        k6.j_2.f("localGpsWaypoints", map8);
        k6.j_2.f("serverLogs", list4);
        return new ValreRexListState(list5, map6, list6, map7, set3, map8, list4, z3, z4, str2, z5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValreRexListState)) {
            return false;
        }
        ValreRexListState valreRexListState = (ValreRexListState) obj;
        // Fields are compared in declaration order, and the first difference returns false;
        // reference fields go through k6.j_2.a, and the booleans use ==.
        if (!k6.j_2.a(this.localDrafts, valreRexListState.localDrafts)) {
            return false;
        }
        if (!k6.j_2.a(this.localDraftRodCounts, valreRexListState.localDraftRodCounts)) {
            return false;
        }
        if (!k6.j_2.a(this.mergedLogs, valreRexListState.mergedLogs)) {
            return false;
        }
        if (!k6.j_2.a(this.mergedRodCounts, valreRexListState.mergedRodCounts)) {
            return false;
        }
        if (!k6.j_2.a(this.localLogsWithGps, valreRexListState.localLogsWithGps)) {
            return false;
        }
        if (!k6.j_2.a(this.localGpsWaypoints, valreRexListState.localGpsWaypoints)) {
            return false;
        }
        if (!k6.j_2.a(this.serverLogs, valreRexListState.serverLogs)) {
            return false;
        }
        if (this.isLoading != valreRexListState.isLoading) {
            return false;
        }
        if (this.isRefreshing != valreRexListState.isRefreshing) {
            return false;
        }
        if (!k6.j_2.a(this.error, valreRexListState.error)) {
            return false;
        }
        return this.showEntryChoice == valreRexListState.showEntryChoice;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with 31 as the multiplier, starting from
        // localDrafts.hashCode(); mergedLogs, serverLogs and the two loading flags enter through
        // BoolHashes helpers.
        int d = BoolHashes.hashWithBoolean(BoolHashes.hashWithBoolean(BoolHashes.hashWithList((this.localGpsWaypoints.hashCode() + ((this.localLogsWithGps.hashCode() + ((this.mergedRodCounts.hashCode() + BoolHashes.hashWithList((this.localDraftRodCounts.hashCode() + (this.localDrafts.hashCode() * 31)) * 31, 31, this.mergedLogs)) * 31)) * 31)) * 31, 31, this.serverLogs), 31, this.isLoading), 31, this.isRefreshing);
        String str = this.error;
        // showEntryChoice is added last without a further multiply, and a null error adds 0.
        return Boolean.hashCode(this.showEntryChoice) + ((d + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ValreRexListState(localDrafts=" + this.localDrafts + ", localDraftRodCounts=" + this.localDraftRodCounts + ", mergedLogs=" + this.mergedLogs + ", mergedRodCounts=" + this.mergedRodCounts + ", localLogsWithGps=" + this.localLogsWithGps + ", localGpsWaypoints=" + this.localGpsWaypoints + ", serverLogs=" + this.serverLogs + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", showEntryChoice=" + this.showEntryChoice + ")";
    }
}
