/*
 * Renders the project detail summary from a state holder: a loading indicator, a "Project not
 * found" message, or the full summary column. The full view reads the current ProjectDetailUiState
 * and its Project, and derives an id, an editable flag and merged entry counts from them. It lays
 * out ten tool buttons in rows, each wired to one of the stored callbacks through a cached action
 * object. It then shows an entries summary with a total, a submit button gated on ownership and
 * status, and any error text. All drawing goes through the composer passed to d, and the open and
 * close calls on it must stay in the order written.
 */
package app.project.detail;

import Q.X3_2;
import Q.d1_2;
import Q.e4_2;
import Q.f4_2;
import Q.q1_2;
import Q.q3_2;

import U.S0_2;
import U.T0_2;
import U.U0_2;

import app.chat.ui.FormComponentsKt;
import app.field.ui.ShowSubmitConfirmReference;
import app.ui.theme.AppColors;
import app.ui3.UiHelpers;

import androidx.compose.foundation.layout.FillElement;

import com.zalvarex.field.data.api.models.Project;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs that d needs. The constructor stores them unchanged, and d reads them on every
 * call without modifying them.
 */
public final class ProjectSummaryScreen implements j6.f_2 {
    /**
     * Read through getValue() and cast to ProjectDetailUiState on each access. It supplies
     * isLoading, project, the three local counts, isSubmitting and error.
     */
    public final U.Y_2 uiState;
    /**
     * The j6.e_2 callbacks (bore data, utilities, vaults, traffic safety, restorations) are
     * wrapped in ProjectIdAction together with both the project and the resolved projectId.
     */
    public final j6.e_2 onBoreData;
    public final j6.e_2 onUtilities;
    /**
     * The j6.c_2 callbacks are wrapped in ProjectIdCallbackAction with the project only. The
     * exception is onDocuments, which is wrapped with the projectId alone.
     */
    public final j6.c_2 onTieIns;
    public final j6.e_2 onVaults;
    public final j6.e_2 onTrafficSafety;
    public final j6.e_2 onRestorations;
    public final j6.c_2 onPhotosVideos;
    public final j6.c_2 onUsa;
    public final j6.c_2 onDocuments;
    public final j6.c_2 onNotes;
    /**
     * Used only to build the cached submit action that is handed to the "Submit to Inbox" button.
     */
    public final ProjectDetailViewModel viewModel;

    /**
     * Assigns each argument to its field as given. No null checks or copies are made here, so a
     * null callback only shows up later, when its action is built or invoked.
     */
    public ProjectSummaryScreen(U.Y_2 uiState, j6.e_2 onBoreData, j6.e_2 onUtilities, j6.c_2 onTieIns, j6.e_2 onVaults,
            j6.e_2 onTrafficSafety, j6.e_2 onRestorations, j6.c_2 onPhotosVideos, j6.c_2 onUsa, j6.c_2 onDocuments,
            j6.c_2 onNotes, ProjectDetailViewModel viewModel) {
        this.uiState = uiState;
        this.onBoreData = onBoreData;
        this.onUtilities = onUtilities;
        this.onTieIns = onTieIns;
        this.onVaults = onVaults;
        this.onTrafficSafety = onTrafficSafety;
        this.onRestorations = onRestorations;
        this.onPhotosVideos = onPhotosVideos;
        this.onUsa = onUsa;
        this.onDocuments = onDocuments;
        this.onNotes = onNotes;
        this.viewModel = viewModel;
    }

    /**
     * Receives padding, composer and a change mask as plain Objects and casts them to their
     * concrete types. Either it skips all work, or it draws exactly one of three branches, chosen
     * from the loading flag and whether a project is present. It returns W5.q_2.a in every case.
     */
    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        // The same shape object is passed as the shape argument to every background modifier built
        // below: the review banner, the tools card and the summary card.
        io.sentry.hints.i_2 rectangleShape = n0.I_2.a;
        A.q0_2 padding = (A.q0_2) paddingArg;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k6.j_2.f("padding", padding);
        // If bits 1–2 of changed are clear, 4 or 2 is ORed in, depending on composer.g(padding).
        // The masked result must equal 18 before composer.C() is consulted. Example: changed=16
        // with g false gives 16|2=18, and 18&0x13=18, so composer.P() runs and nothing is drawn.
        // With changed=0 the result is 2, so the body is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The state is read again through getValue() at each use below, not captured once.
            // Each field therefore reflects the value at the moment it is read.
            T0_2 state = uiState;
            boolean loading = ((ProjectDetailUiState) state.getValue()).isLoading;
            g0.n_2 modifier = g0.n_2.a;
            // Loading takes priority: a non-null project is ignored while isLoading is true. Only
            // when loading is false and project is null does the not-found branch run.
            if (loading) {
                composer.W(-214274300);
                FormComponentsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 0, 0);
                composer.q(false);
            } else if (((ProjectDetailUiState) state.getValue()).project != null) {
                composer.W(1948055603);
                Project project = ((ProjectDetailUiState) state.getValue()).project;
                k6.j_2.c(project);
                Integer submissionId = project.getSubmissionId();
                // A non-null submissionId wins over the project id. For example, submissionId 57
                // gives 57, while a null submissionId with id 12 gives 12. This value is the one
                // handed to the id-taking actions.
                int projectId = submissionId != null ? submissionId.intValue() : project.getId();
                // Tools are only usable while the project is not locked by status or an active review
                boolean editable = !X5.o_2.P(new String[]{"merged", "assigned", "submitted", "pending"})
                        .contains(project.getStatus()) && project.getUnderReviewBy() == null;
                // Each count is the larger of the server value (null counts as 0) and the matching
                // local count from the UI state. For example, a null boreCount with localBoreCount
                // 3 gives 3, and boreCount 5 with local 2 gives 5. These totals feed both the tool
                // badges and the summary entries.
                Integer boreCount = project.getBoreCount();
                int boreTotal = Math.max(boreCount != null ? boreCount.intValue() : 0,
                        ((ProjectDetailUiState) state.getValue()).localBoreCount);
                Integer utilityCount = project.getUtilityCount();
                int utilityTotal = Math.max(utilityCount != null ? utilityCount.intValue() : 0,
                        ((ProjectDetailUiState) state.getValue()).localUtilityCount);
                Integer tieinCount = project.getTieinCount();
                int tieinTotal = Math.max(tieinCount != null ? tieinCount.intValue() : 0,
                        ((ProjectDetailUiState) state.getValue()).localTieInCount);
                // The outer column gets the scroll behaviour and the screen padding. Every later
                // block (banner, tools card, summary card, error, bottom spacer) is nested inside
                // it.
                g0.q_2 scrollModifier = FormComponentsKt.withScrollable(androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.b, padding), FormComponentsKt.rememberScrollState(composer));
                A.f_2 topArrangement = A.m_2.c;
                g0.g_2 startAlignment = g0.b_2.u;
                A.D_2 columnPolicy = A.B_2.a(topArrangement, startAlignment, composer, 0);
                int columnKeyHash = composer.P;
                U.i0_2 columnLocals = composer.n();
                g0.q_2 columnModifier = g0.a_2.d(composer, scrollModifier);
                E0.k.a.getClass();
                E0.i_2 nodeFactory = E0.j_2.b;
                // Every composer.a0() in this method is closed later by composer.s() or
                // composer.q(true). Every composer.W(key) is closed by composer.t() or
                // composer.q(false). Adding or removing a block means keeping these pairs matched,
                // in nested order.
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                E0.h_2 setMeasurePolicy = E0.j_2.f;
                U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                E0.h_2 setLocals = E0.j_2.e;
                U.d_2.V(composer, setLocals, columnLocals);
                E0.h_2 setKeyHash = E0.j_2.g;
                // The key-hash step runs only when composer.O is true or the value from
                // composer.L() differs from the hash read before the node was opened. Otherwise
                // the stored hash is left as it is.
                if (composer.O || !k6.j_2.a(composer.L(), columnKeyHash)) {
                    p5.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                E0.h_2 setModifier = E0.j_2.d;
                U.d_2.V(composer, setModifier, columnModifier);
                composer.W(-886595157);
                Integer underReviewBy = project.getUnderReviewBy();
                g0.h_2 centerVertically = g0.b_2.s;
                // The review banner appears only when underReviewBy is set, which is the same
                // condition that also forces editable to false. Its background is the warning
                // colour at 0.15 alpha, and its icon and text use the full warning colour.
                if (underReviewBy != null) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    long warningColor = AppColors.warning;
                    g0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                            fillWidth, n0.t_2.b(0.15F, warningColor), rectangleShape), 12);
                    A.x0_2 bannerPolicy = A.v0_2.b(A.m_2.g(8), centerVertically, composer, 54);
                    int bannerKeyHash = composer.P;
                    U.i0_2 bannerLocals = composer.n();
                    g0.q_2 bannerNodeModifier = g0.a_2.d(composer, bannerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setMeasurePolicy, bannerPolicy);
                    U.d_2.V(composer, setLocals, bannerLocals);
                    if (composer.O || !k6.j_2.a(composer.L(), bannerKeyHash)) {
                        p5.a_2.n(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, bannerNodeModifier);
                    d1_2.a(K6.d_2.r(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), warningColor,
                            composer, 3504, 0);
                    X3_2.b("This project is currently being reviewed and cannot be edited.", null, warningColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((e4_2) composer.l(f4_2.a)).l, composer, 390, 0, 65530);
                    composer.q(true);
                }
                composer.q(false);
                // These spacing values are reused throughout: 16 for card padding and large gaps,
                // 12 for corner size and row gaps, 4 for small gaps, and 8 for the icon row and
                // banner shape.
                float largeSpacing = 16;
                g0.q_2 cardOuterModifier = androidx.compose.foundation.layout.a_2.j(modifier, largeSpacing);
                float mediumSpacing = 12;
                // The tools card is built in layers: outer padding of 16, then the 12-based shape
                // applied via w0.c_2.h, then the card background, then inner padding of 16.
                g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                        w0.c_2.h(cardOuterModifier, G.e_2.a(mediumSpacing)), AppColors.cardBackground, rectangleShape),
                        largeSpacing);
                A.D_2 cardPolicy = A.B_2.a(topArrangement, startAlignment, composer, 0);
                int cardKeyHash = composer.P;
                U.i0_2 cardLocals = composer.n();
                g0.q_2 cardNodeModifier = g0.a_2.d(composer, cardModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, setMeasurePolicy, cardPolicy);
                U.d_2.V(composer, setLocals, cardLocals);
                if (composer.O || !k6.j_2.a(composer.L(), cardKeyHash)) {
                    p5.a_2.n(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                U.d_2.V(composer, E0.j_2.d(), cardNodeModifier);
                U0_2 typographyLocal = f4_2.a;
                N0.J_2 titleStyle = ((e4_2) composer.l(typographyLocal)).h;
                X3_2.b("Data Capture Tools", null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                float smallSpacing = 4;
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                N0.J_2 subtitleStyle = ((e4_2) composer.l(typographyLocal)).b();
                X3_2.b("Select a tool to add data to this project", null, AppColors.getTextSecondary(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
                // Each tool follows the same steps: pick an icon, open a keyed block, reuse the
                // action object from composer.L() or build a new one, store it with composer.g0,
                // close the block, and wrap the result in a ToolItem with a title and count.
                t0.d_2 boreIcon = l4.d_2.p();
                composer.W(2070399170);
                j6.e_2 boreCallback = onBoreData;
                // The bore action is rebuilt when the callback, the project or projectId reports a
                // change. Index 0 is passed to ProjectIdAction alongside the callback.
                boolean boreChanged = composer.g(boreCallback) | composer.i(project) | composer.e(projectId);
                Object boreAction = composer.L();
                // The marker U.l_2.a is compared by identity. A slot holding this marker gets a
                // fresh action even if no change check fired.
                U.S_2 emptyMarker = U.l_2.a;
                if (boreChanged || boreAction == emptyMarker) {
                    // The ProjectIdAction index values are 0 for bore data, 1 for utilities, 2 for
                    // vaults, 3 for traffic safety and 4 for restorations. Each is paired with its
                    // own callback.
                    boreAction = new ProjectIdAction(boreCallback, project, projectId, 0);
                    composer.g0(boreAction);
                }
                j6.a_2 boreClick = (j6.a_2) boreAction;
                composer.t();
                ToolItem boreTool = new ToolItem(boreIcon, "Bore Data", boreTotal, boreClick);
                t0.d_2 utilityIcon = r5.g_2.w();
                composer.W(2070403555);
                j6.e_2 utilityCallback = this.onUtilities;
                boolean utilityChanged = composer.g(utilityCallback) | composer.i(project) | composer.e(projectId);
                Object utilityAction = composer.L();
                if (utilityChanged || utilityAction == emptyMarker) {
                    utilityAction = new ProjectIdAction(utilityCallback, project, projectId, 1);
                    composer.g0(utilityAction);
                }
                j6.a_2 utilityClick = (j6.a_2) utilityAction;
                composer.t();
                ToolItem utilityTool = new ToolItem(utilityIcon, "Utilities", utilityTotal, utilityClick);
                t0.d_2 tieinIcon = UiHelpers.tieInsIcon();
                composer.W(2070407890);
                j6.c_2 tieinCallback = this.onTieIns;
                // Tie-ins use ProjectIdCallbackAction with index 0, so only the callback and
                // project are checked for changes. projectId is not part of this action.
                boolean tieinChanged = composer.g(tieinCallback) | composer.i(project);
                Object tieinAction = composer.L();
                if (tieinChanged || tieinAction == emptyMarker) {
                    tieinAction = new ProjectIdCallbackAction(tieinCallback, project, 0);
                    composer.g0(tieinAction);
                }
                j6.a_2 tieinClick = (j6.a_2) tieinAction;
                composer.t();
                ToolItem tieinTool = new ToolItem(tieinIcon, "Tie-Ins", tieinTotal, tieinClick);
                t0.d_2 vaultIcon = K6.l_2.L();
                composer.W(2070411488);
                j6.e_2 vaultCallback = this.onVaults;
                boolean vaultChanged = composer.g(vaultCallback) | composer.i(project) | composer.e(projectId);
                Object vaultAction = composer.L();
                if (vaultChanged || vaultAction == emptyMarker) {
                    vaultAction = new ProjectIdAction(vaultCallback, project, projectId, 2);
                    composer.g0(vaultAction);
                }
                j6.a_2 vaultClick = (j6.a_2) vaultAction;
                composer.t();
                // Vaults, Traffic Safety, Restorations and Notes are given a fixed count of 0
                // rather than a value from the project.
                ToolItem vaultTool = new ToolItem(vaultIcon, "Vaults", 0, vaultClick);
                t0.d_2 trafficIcon = r5.g_2.k_2;
                // The traffic icon is built only when the static r5.g_2.k_2 is null. After the
                // first build it is stored there, and later calls reuse the same object.
                if (trafficIcon == null) {
                    t0.c_2 builder = new t0.c_2("Filled.Traffic", false);
                    int fillType = t0.z_2.a;
                    n0.O fill = new n0.O(n0.t_2.b);
                    S0_2 pathBuilder = new S0_2(4);
                    pathBuilder.q(20.0F, 10.0F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.o(17.0F, 8.86F);
                    pathBuilder.h(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.o(17.0F, 4.0F);
                    pathBuilder.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.o(8.0F, 3.0F);
                    pathBuilder.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.w(1.0F);
                    pathBuilder.o(4.0F, 5.0F);
                    pathBuilder.h(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                    pathBuilder.o(7.0F, 10.0F);
                    pathBuilder.o(4.0F, 10.0F);
                    pathBuilder.h(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                    pathBuilder.o(7.0F, 15.0F);
                    pathBuilder.o(4.0F, 15.0F);
                    pathBuilder.h(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                    pathBuilder.o(7.0F, 20.0F);
                    pathBuilder.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.n(8.0F);
                    pathBuilder.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.w(-1.14F);
                    pathBuilder.h(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.w(-1.14F);
                    pathBuilder.h(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                    pathBuilder.f();
                    pathBuilder.q(12.0F, 19.0F);
                    pathBuilder.h(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.u(0.89F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.u(-0.89F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.f();
                    pathBuilder.q(12.0F, 14.0F);
                    pathBuilder.h(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.u(0.89F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.u(-0.89F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.f();
                    pathBuilder.q(12.0F, 9.0F);
                    pathBuilder.h(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.h(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.h(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                    pathBuilder.h(0.0F, 1.1F, -0.89F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.f();
                    // The finished path is attached to the builder with the fill created above.
                    // The built icon is then cached in the static field before use.
                    t0.c_2.a(builder, pathBuilder.i, fill);
                    trafficIcon = builder.b();
                    r5.g_2.k_2 = trafficIcon;
                }
                composer.W(2070415687);
                j6.e_2 trafficCallback = onTrafficSafety;
                boolean trafficChanged = composer.g(trafficCallback) | composer.i(project) | composer.e(projectId);
                Object trafficAction = composer.L();
                if (trafficChanged || trafficAction == emptyMarker) {
                    trafficAction = new ProjectIdAction(trafficCallback, project, projectId, 3);
                    composer.g0(trafficAction);
                }
                j6.a_2 trafficClick = (j6.a_2) trafficAction;
                composer.t();
                ToolItem trafficTool = new ToolItem(trafficIcon, "Traffic Safety", 0, trafficClick);
                t0.d_2 restorationIcon = r5.h_2.j0();
                composer.W(2070420038);
                j6.e_2 restorationCallback = this.onRestorations;
                boolean restorationChanged = composer.g(restorationCallback) | composer.i(project)
                        | composer.e(projectId);
                Object restorationAction = composer.L();
                if (restorationChanged || restorationAction == emptyMarker) {
                    restorationAction = new ProjectIdAction(restorationCallback, project, projectId, 4);
                    composer.g0(restorationAction);
                }
                j6.a_2 restorationClick = (j6.a_2) restorationAction;
                composer.t();
                ToolItem restorationTool = new ToolItem(restorationIcon, "Restorations", 0, restorationClick);
                t0.d_2 mediaIcon = K6.l_2.Q();
                Integer imageCount = project.getImageCount();
                int imageTotal = imageCount != null ? imageCount.intValue() : 0;
                Integer videoCount = project.getVideoCount();
                // Photos & Videos shows images plus videos, with null counting as 0. For example,
                // 4 images and a null video count give 4. Unlike bore, utilities and tie-ins, no
                // local count is merged in.
                int mediaTotal = imageTotal + (videoCount != null ? videoCount.intValue() : 0);
                composer.W(2070426257);
                j6.c_2 mediaCallback = this.onPhotosVideos;
                boolean mediaChanged = composer.g(mediaCallback) | composer.i(project);
                Object mediaAction = composer.L();
                if (mediaChanged || mediaAction == emptyMarker) {
                    // ProjectIdCallbackAction indices are 0 for tie-ins, 1 for photos & videos, 2
                    // for USA and 3 for notes.
                    mediaAction = new ProjectIdCallbackAction(mediaCallback, project, 1);
                    composer.g0(mediaAction);
                }
                j6.a_2 mediaClick = (j6.a_2) mediaAction;
                composer.t();
                ToolItem mediaTool = new ToolItem(mediaIcon, "Photos & Videos", mediaTotal, mediaClick);
                t0.d_2 usaIcon = c4.e_2.v();
                Integer usaCount = project.getUsaCount();
                int usaTotal = usaCount != null ? usaCount.intValue() : 0;
                composer.W(2070430166);
                j6.c_2 usaCallback = onUsa;
                boolean usaChanged = composer.g(usaCallback) | composer.i(project);
                Object usaAction = composer.L();
                if (usaChanged || usaAction == emptyMarker) {
                    usaAction = new ProjectIdCallbackAction(usaCallback, project, 2);
                    composer.g0(usaAction);
                }
                j6.a_2 usaClick = (j6.a_2) usaAction;
                composer.t();
                ToolItem usaTool = new ToolItem(usaIcon, "USA", usaTotal, usaClick);
                t0.d_2 documentIcon = m6.a_2.s();
                Integer documentCount = project.getDocumentCount();
                int documentTotal = documentCount != null ? documentCount.intValue() : 0;
                composer.W(2070434807);
                j6.c_2 documentCallback = this.onDocuments;
                // Documents is the only tool whose action is keyed on projectId instead of the
                // project. IntCallbackInvoker receives projectId, 1 and the callback, so a new
                // project object with the same id keeps the cached action.
                boolean documentChanged = composer.g(documentCallback) | composer.e(projectId);
                Object documentAction = composer.L();
                if (documentChanged || documentAction == emptyMarker) {
                    documentAction = new IntCallbackInvoker(projectId, 1, documentCallback);
                    composer.g0(documentAction);
                }
                j6.a_2 documentClick = (j6.a_2) documentAction;
                composer.t();
                ToolItem documentTool = new ToolItem(documentIcon, "Documents", documentTotal, documentClick);
                t0.d_2 notesIcon = m4.d_2.A();
                composer.W(2070438353);
                j6.c_2 notesCallback = this.onNotes;
                boolean notesChanged = composer.g(notesCallback) | composer.i(project);
                Object notesAction = composer.L();
                if (notesChanged || notesAction == emptyMarker) {
                    notesAction = new ProjectIdCallbackAction(notesCallback, project, 3);
                    composer.g0(notesAction);
                }
                // The array order fixes the on-screen order of the buttons. Its length of 10 has
                // to match the number of ToolItem entries filled in below.
                ToolItem[] tools = new ToolItem[10];
                j6.a_2 notesClick = (j6.a_2) notesAction;
                composer.t();
                ToolItem notesTool = new ToolItem(notesIcon, "Notes", 0, notesClick);
                tools[0] = boreTool;
                tools[1] = utilityTool;
                tools[2] = tieinTool;
                tools[3] = vaultTool;
                tools[4] = trafficTool;
                tools[5] = restorationTool;
                tools[6] = mediaTool;
                tools[7] = usaTool;
                tools[8] = documentTool;
                tools[9] = notesTool;
                List toolList = X5.o_2.P(tools);
                composer.W(2070442754);
                // X5.n_2.d0 turns the flat tool list into a list of row lists. Each row gets its
                // own horizontal node with gaps of 12 between items.
                Iterator rowIterator = X5.n_2.d0(toolList).iterator();
                A.z0_2 rowScope = A.z0_2.a;
                g0.h_2 topAlignment = g0.b_2.r;
                while (rowIterator.hasNext()) {
                    List toolRow = (List) rowIterator.next();
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    A.x0_2 rowPolicy = A.v0_2.b(A.m_2.g(mediumSpacing), topAlignment, composer, 6);
                    int rowKeyHash = U.d_2.H(composer);
                    U.i0_2 rowLocals = composer.y();
                    g0.q_2 rowNodeModifier = g0.a_2.d(composer, rowModifier);
                    E0.k.a.getClass();
                    E0.i_2 rowFactory = E0.j_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(rowFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.c(), rowPolicy);
                    U.d_2.V(composer, E0.j_2.e(), rowLocals);
                    E0.h_2 rowSetKeyHash = E0.j_2.b();
                    if (composer.B() || !k6.j_2.a(composer.L(), rowKeyHash)) {
                        p5.a_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    U.d_2.V(composer, E0.j_2.d(), rowNodeModifier);
                    composer.W(-2070601745);
                    // Every button receives the same editable flag computed from status and
                    // review. A locked project therefore locks all ten tools together, not
                    // individual ones.
                    for (ToolItem tool : (List<ToolItem>) toolRow) {
                        UiHelpers.IconActionButton((vector.ImageVector) tool.icon, tool.title, tool.count, (functions.ClickCallback) tool.onClick, editable,
                                (modifier.Modifier2) A.y0_2.b(rowScope, modifier, 1.0F), (runtime.Composer) composer, 0);
                    }
                    composer.t();
                    composer.W(-2070582545);
                    // Keeps a lone card at half width in the last row
                    if (toolRow.size() == 1) {
                        // The filler uses the same 1.0F modifier as each button, so it takes up
                        // the slot a second tool would have used.
                        A.e_2.b(composer, A.y0_2.b(rowScope, modifier, 1.0F));
                    }
                    composer.t();
                    composer.s();
                    // A 12-high spacer follows every row, including the last one, before the card
                    // closes.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
                }
                composer.t();
                composer.s();
                // The summary card has horizontal-only outer padding of 16, the same 12-based
                // shape, the surface-variant background, and inner padding of 16. Its children are
                // spaced 12 apart.
                g0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                        w0.c_2.h(androidx.compose.foundation.layout.a_2.l(modifier, largeSpacing, 0.0F, 2),
                                G.e_2.a(mediumSpacing)), AppColors.getSurfaceVariant(), rectangleShape), largeSpacing);
                A.D_2 summaryPolicy = A.B_2.a(A.m_2.g(mediumSpacing), startAlignment, composer, 6);
                int summaryKeyHash = U.d_2.H(composer);
                U.i0_2 summaryLocals = composer.y();
                g0.q_2 summaryNodeModifier = g0.a_2.d(composer, summaryModifier);
                E0.k.a.getClass();
                E0.i_2 summaryFactory = E0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(summaryFactory);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, E0.j_2.c(), summaryPolicy);
                U.d_2.V(composer, E0.j_2.e(), summaryLocals);
                E0.h_2 summarySetKeyHash = E0.j_2.b();
                if (composer.B() || !k6.j_2.a(composer.L(), summaryKeyHash)) {
                    p5.a_2.n(summaryKeyHash, composer, summaryKeyHash, summarySetKeyHash);
                }
                U.d_2.V(composer, E0.j_2.d(), summaryNodeModifier);
                float iconSpacing = 8;
                A.x0_2 headerPolicy = A.v0_2.b(A.m_2.g(iconSpacing), centerVertically, composer, 54);
                int headerKeyHash = U.d_2.H(composer);
                U.i0_2 headerLocals = composer.y();
                g0.q_2 headerNodeModifier = g0.a_2.d(composer, modifier);
                E0.i_2 headerFactory = E0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(headerFactory);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, E0.j_2.c(), headerPolicy);
                U.d_2.V(composer, E0.j_2.e(), headerLocals);
                E0.h_2 headerSetKeyHash = E0.j_2.b();
                if (composer.B() || !k6.j_2.a(composer.L(), headerKeyHash)) {
                    p5.a_2.n(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                }
                U.d_2.V(composer, E0.j_2.d(), headerNodeModifier);
                t0.d_2 summaryIcon = w0.c_2.u();
                long primaryColor = AppColors.getTextPrimary();
                d1_2.a(summaryIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), primaryColor, composer,
                        3504, 0);
                U0_2 summaryTypographyLocal = f4_2.a;
                N0.J_2 summaryTitleStyle = ((e4_2) composer.l(summaryTypographyLocal)).h;
                X3_2.b("Entries Summary", null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, summaryTitleStyle, composer, 390, 0, 65530);
                composer.s();
                // "submitted" and "merged" get their own messages. Any other status, including
                // null, shows "Ready to submit when complete".
                String status = project.getStatus();
                String statusText = k6.j_2.a(status, "submitted") ? "Awaiting admin review"
                        : k6.j_2.a(status, "merged") ? "Project has been merged" : "Ready to submit when complete";
                N0.J_2 statusStyle = ((e4_2) composer.l(summaryTypographyLocal)).b();
                X3_2.b(statusText, null, AppColors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, statusStyle, composer, 384, 0, 65530);
                // Entries are appended in a fixed order (bore, utilities, tie-ins, photos, videos,
                // documents, USA locates), and each one only when its count is above zero. The
                // list built by io.sentry.config.a_2.r(entries) is what gets displayed and
                // totalled.
                Y5.b_2 entries = io.sentry.config.a_2.s();
                // Bore, utilities and tie-ins use the merged totals from above, so locally added
                // items are counted before the server counts catch up.
                if (boreTotal > 0) {
                    entries.add(w0.c_2.F("Bore Data", Integer.valueOf(boreTotal)));
                }
                if (utilityTotal > 0) {
                    entries.add(w0.c_2.F("Utilities", Integer.valueOf(utilityTotal)));
                }
                if (tieinTotal > 0) {
                    entries.add(w0.c_2.F("Tie-Ins", Integer.valueOf(tieinTotal)));
                }
                // Photos, videos and documents come straight from the project counts. A null or
                // non-positive value is skipped. For example, an image count of 0 adds no "Photos"
                // entry.
                Integer photoCount = project.getImageCount();
                if (photoCount != null) {
                    if (!(photoCount.intValue() > 0)) {
                        photoCount = null;
                    }
                    if (photoCount != null) {
                        entries.add(w0.c_2.F("Photos", Integer.valueOf(photoCount.intValue())));
                    }
                }
                Integer videoTotal = project.getVideoCount();
                if (videoTotal != null) {
                    if (!(videoTotal.intValue() > 0)) {
                        videoTotal = null;
                    }
                    if (videoTotal != null) {
                        entries.add(w0.c_2.F("Videos", Integer.valueOf(videoTotal.intValue())));
                    }
                }
                Integer documentEntries = project.getDocumentCount();
                if (documentEntries != null) {
                    if (!(documentEntries.intValue() > 0)) {
                        documentEntries = null;
                    }
                    if (documentEntries != null) {
                        entries.add(w0.c_2.F("Documents", Integer.valueOf(documentEntries.intValue())));
                    }
                }
                Integer usaEntries = project.getUsaCount();
                // A null USA count is treated as 0 and skipped. Only a positive value reaches
                // intValue() on the boxed count.
                if ((usaEntries != null ? usaEntries.intValue() : 0) > 0) {
                    entries.add(w0.c_2.F("USA Locates", Integer.valueOf(usaEntries.intValue())));
                }
                Y5.b_2 summaryEntries = io.sentry.config.a_2.r(entries);
                // An empty list shows only the placeholder text. A non-empty list shows the rows,
                // a divider, the total, and possibly the submit button and submitted banner.
                if (!summaryEntries.isEmpty()) {
                    composer.W(-237064033);
                    composer.W(2070561884);
                    Iterator entryIterator = summaryEntries.iterator();
                    while (entryIterator.hasNext()) {
                        W5.i_2 entry = (W5.i_2) entryIterator.next();
                        // The label and count are read back from fields i and j of the pair made
                        // by w0.c_2.F, in the order the entries were added.
                        String label = (String) entry.i;
                        int value = ((Number) entry.j).intValue();
                        A.x0_2 entryPolicy = A.v0_2.b(A.m_2.a, topAlignment, composer, 0);
                        int entryKeyHash = U.d_2.H(composer);
                        U.i0_2 entryLocals = composer.y();
                        g0.q_2 entryNodeModifier = g0.a_2.d(composer, modifier);
                        E0.k.a.getClass();
                        E0.i_2 entryFactory = E0.j_2.a();
                        composer.a0();
                        if (composer.B()) {
                            composer.m(entryFactory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, E0.j_2.c(), entryPolicy);
                        U.d_2.V(composer, E0.j_2.e(), entryLocals);
                        E0.h_2 entrySetKeyHash = E0.j_2.b();
                        if (composer.B() || !k6.j_2.a(composer.L(), entryKeyHash)) {
                            p5.a_2.n(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                        }
                        U.d_2.V(composer, E0.j_2.d(), entryNodeModifier);
                        U0_2 entryTypographyLocal = f4_2.a;
                        N0.J_2 labelStyle = ((e4_2) composer.l(entryTypographyLocal)).a();
                        X3_2.b(label, null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                        A.e_2.b(composer, A.y0_2.b(rowScope, modifier, 1.0F));
                        String valueText = String.valueOf(value);
                        N0.J_2 valueStyle = ((e4_2) composer.l(entryTypographyLocal)).a();
                        X3_2.b(valueText, null, AppColors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, valueStyle, composer, 384, 0, 65530);
                        composer.s();
                    }
                    composer.t();
                    long dividerColor = AppColors.getDivider();
                    q1_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallSpacing, 1), 0.0F,
                            dividerColor, composer, 390, 2);
                    A.x0_2 totalPolicy = A.v0_2.b(A.m_2.a, topAlignment, composer, 0);
                    int totalKeyHash = U.d_2.H(composer);
                    U.i0_2 totalLocals = composer.y();
                    g0.q_2 totalNodeModifier = g0.a_2.d(composer, modifier);
                    E0.k.a.getClass();
                    E0.i_2 totalFactory = E0.j_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(totalFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.c(), totalPolicy);
                    U.d_2.V(composer, E0.j_2.e(), totalLocals);
                    E0.h_2 totalSetKeyHash = E0.j_2.b();
                    if (composer.B() || !k6.j_2.a(composer.L(), totalKeyHash)) {
                        p5.a_2.n(totalKeyHash, composer, totalKeyHash, totalSetKeyHash);
                    }
                    U.d_2.V(composer, E0.j_2.d(), totalNodeModifier);
                    N0.J_2 totalLabelStyle = ((e4_2) composer.l(f4_2.a)).d();
                    X3_2.b("Total", null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, totalLabelStyle, composer, 390, 0, 65530);
                    A.e_2.b(composer, A.y0_2.b(rowScope, modifier, 1.0F));
                    Iterator totalIterator = summaryEntries.iterator();
                    // The total is the sum of the displayed counts. For example, Bore Data 3,
                    // Photos 2 and Documents 1 give 6. It includes only entries above zero, so it
                    // matches the rows shown.
                    int total = 0;
                    while (totalIterator.hasNext()) {
                        total += ((Number) ((W5.i_2) totalIterator.next()).j).intValue();
                    }
                    String totalText = String.valueOf(total);
                    N0.J_2 totalValueStyle = ((e4_2) composer.l(f4_2.a)).d();
                    X3_2.b(totalText, null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, totalValueStyle, composer, 384, 0, 65530);
                    composer.s();
                    // Submission needs all three conditions: the viewer owns the project, the
                    // status is one of draft, rejected or flagged_append, and at least one entry
                    // exists.
                    boolean canSubmit = project.isOwner()
                            && X5.o_2.P(new String[]{"draft", "rejected", "flagged_append"}).contains(project.getStatus())
                            && !summaryEntries.isEmpty();
                    composer.W(2070600483);
                    if (canSubmit) {
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                        composer.W(2070607788);
                        ProjectDetailViewModel detailViewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(detailViewModel);
                        Object submitAction = composer.L();
                        // The submit action is rebuilt only when the view model instance reports a
                        // change or the slot still holds the empty marker. Otherwise the same
                        // ShowSubmitConfirmReference is reused.
                        if (viewModelChanged || submitAction == emptyMarker) {
                            submitAction = new ShowSubmitConfirmReference(detailViewModel);
                            composer.g0(submitAction);
                        }
                        k6.h_2 submitReference = (k6.h_2) submitAction;
                        composer.t();
                        // The sixth argument is the negation of isSubmitting, read fresh from the
                        // state at this point in drawing.
                        FormComponentsKt.AppButton("Submit to Inbox", (j6.a_2) submitReference, null, N4.b_2.O(), false,
                                !((ProjectDetailUiState) state.getValue()).isSubmitting, null, composer, 6, 84);
                    }
                    composer.t();
                    // The submitted banner sits inside the non-empty branch. A "submitted" project
                    // with no entries shows only the status line and the placeholder.
                    if (k6.j_2.a(project.getStatus(), "submitted")) {
                        long bannerColor = n0.t_2.b(0.1F, AppColors.info);
                        q3_2.a(null, G.e_2.a(iconSpacing), bannerColor, 0L, 0.0F, 0.0F, null,
                                ComposableSingletons$ProjectSummaryScreenKt.submittedBanner, composer, 12583296, 121);
                    }
                    composer.t();
                } else {
                    // This placeholder fills the card width with vertical padding of 16 and
                    // appears in place of both the total and the submit controls.
                    composer.W(-237527545);
                    N0.J_2 emptyStyle = ((e4_2) composer.l(summaryTypographyLocal)).b();
                    long secondaryColor = AppColors.getTextSecondary();
                    X3_2.b("No entries yet. Use the tools above to add data.",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier),
                                    0.0F, largeSpacing, 1), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, emptyStyle, composer, 438, 0, 65528);
                    composer.t();
                }
                composer.s();
                composer.W(-886279355);
                // The error is drawn after the summary card closes, inside the scrolling column.
                // It is read from the state a second time, and that value is the one displayed.
                if (((ProjectDetailUiState) state.getValue()).error != null) {
                    String error = ((ProjectDetailUiState) state.getValue()).error;
                    k6.j_2.c(error);
                    N0.J_2 errorStyle = ((e4_2) composer.l(f4_2.a)).b();
                    long errorColor = AppColors.getErrorColor();
                    X3_2.b(error, androidx.compose.foundation.layout.a_2.j(modifier, largeSpacing), errorColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 432, 0, 65528);
                }
                composer.t();
                // A 32-high spacer ends the column so the last content is not flush with the
                // bottom edge when scrolled.
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
                composer.s();
                composer.t();
            } else {
                // Reached only when loading is false and project is null. The padding from the
                // caller is applied here just as in the loading branch.
                composer.W(-214271302);
                FormComponentsKt.IconWithLabel(K6.l_2.K(), "Project not found", null,
                        androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 48, 4);
                composer.q(false);
            }
        }
        // Every branch, including the skip path, ends here with the same return value.
        return W5.q_2.a;
    }
}
