/*
 * Each header is a BadgeLabel of kind 1, composing its text without the badge colour, and the
 * three instances are built once when the class loads.
 */
package app.project.detail;

/** The projects list's section headers, made once. */
public final class SectionHeaders {
    public static final c0.b_2 pendingInvitesHeader = new c0.b_2(-1029315113, new BadgeLabel("Pending Invites", 1), false);
    public static final c0.b_2 ownedDraftsHeader = new c0.b_2(1757447734, new BadgeLabel("My Drafts", 1), false);
    public static final c0.b_2 collaboratorDraftsHeader = new c0.b_2(-1404777031, new BadgeLabel("Shared With Me", 1), false);
}
