/*
 * Supplies the composable bodies for two screens, chosen by the variant given to the constructor.
 * Variant 0 reads a number from state, builds or reuses six callbacks around a navigator, and
 * passes them with that number to ChatScreen.show. Any other variant renders one chat list row. It
 * looks up the message at the given index in the ChatUiState and compares it with the one before,
 * to decide whether it opens a new group and whether a date header comes first. It then builds or
 * reuses four callbacks bound to the ChatViewModel and the message before calling ChatMessageItem.
 */
package app.navigation2;

import Q.X3_2;
import Q.e4_2;
import Q.f4_2;

import U.S_2;
import U.T0_2;
import U.Y_2;

import app.chat.ChatMessageAction;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.navigation.ScreenLambda;
import app.ui.screens.NotificationComposablesKt;
import app.screens.ChatScreen;
import app.theme.AppColors;
import app.util.BundleUtils;

import com.zalvarex.field.data.api.models.ChatMessage;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;

public final class ChatListContent implements j6.g_2 {
    /**
     * Holds the S2.D_2 navigator for variant 0 and the ChatViewModel for every other variant; the
     * wrong type for the chosen variant fails at the cast.
     */
    public final Object target;
    /**
     * Read as a Number in variant 0 and as a ChatUiState in the other variants, each time through
     * getValue(), so the current value is used.
     */
    public final Y_2 state;
    public final int variant;

    public ChatListContent(Object target, Y_2 state, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object f(Object receiver, Object item, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    t.f_2 scope = (t.f_2) receiver;
                    S2.l_2 entry = (S2.l_2) item;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    k6.j_2.f("$this$composable", scope);
                    k6.j_2.f("it", entry);
                    // The value is read on every call, so each invocation passes the current count
                    // rather than one captured at construction.
                    int count = ((Number) this.state.getValue()).intValue();
                    composer.W(153302108);
                    S2.D_2 navigator = (S2.D_2) this.target;
                    boolean changed = composer.i(navigator);
                    Object remembered = composer.L();
                    S_2 empty = U.l_2.a;
                    // The object from L() is kept unless i(navigator) is true or it is the
                    // sentinel U.l_2.a; otherwise a fresh NavigationAction with variant 5 is built
                    // and passed to g0. The same pattern repeats for each callback below.
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(navigator, 5);
                        composer.g0(remembered);
                    }
                    j6.c_2 onFirstValue = (j6.c_2) remembered;
                    // Each later callback repeats the lookup through BundleUtils.changedKey with
                    // its own numeric key and the navigator; the four NavRouteAction instances
                    // differ only by variant 0 to 3.
                    boolean changed1 = BundleUtils.changedKey(composer, false, 153304919, navigator);
                    Object remembered1 = composer.L();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavRouteAction(navigator, 0);
                        composer.g0(remembered1);
                    }
                    j6.a_2 onFirst = (j6.a_2) remembered1;
                    boolean changed2 = BundleUtils.changedKey(composer, false, 153310356, navigator);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavRouteAction(navigator, 1);
                        composer.g0(remembered2);
                    }
                    j6.a_2 onSecond = (j6.a_2) remembered2;
                    boolean changed3 = BundleUtils.changedKey(composer, false, 153313017, navigator);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavRouteAction(navigator, 2);
                        composer.g0(remembered3);
                    }
                    j6.a_2 onThird = (j6.a_2) remembered3;
                    boolean changed4 = BundleUtils.changedKey(composer, false, 153315701, navigator);
                    Object remembered4 = composer.L();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new NavRouteAction(navigator, 3);
                        composer.g0(remembered4);
                    }
                    j6.a_2 onFourth = (j6.a_2) remembered4;
                    boolean changed5 = BundleUtils.changedKey(composer, false, 153307457, navigator);
                    Object remembered5 = composer.L();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new NavigationAction(navigator, 6);
                        composer.g0(remembered5);
                    }
                    j6.c_2 onSecondValue = (j6.c_2) remembered5;
                    composer.q(false);
                    // The six callbacks go to ChatScreen.show in this fixed positional order
                    // together with count; reordering the arguments would swap which action each
                    // slot receives.
                    ChatScreen.show(onFirstValue, onFirst, onSecond, onThird, onFourth, count, onSecondValue, null,
                            composer, 0);
                    return W5.q_2.a;
                }
            default:
                {
                    // Variant for one list row: item is the row index and changedArg the flag bits
                    // used in the skip check below.
                    B.d_2 itemScope = (B.d_2) receiver;
                    int index = ((Number) item).intValue();
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    k6.j_2.f("$this$items", itemScope);
                    // If bits 0x30 are clear, 32 is ORed in when composer.e(index) is true, else
                    // 16. The row is skipped through P() only when the masked value equals 0x90
                    // and composer.C() is true. Example: flags 0x80 with e false gives 0x90, which
                    // masks to 144 and can skip; flags 0 with e false gives 16, which always
                    // renders.
                    if ((((flags & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x91) == 144
                            && composer.C()) {
                        composer.P();
                    } else {
                        T0_2 uiState = this.state;
                        // index is used directly as a position in messages, and the previous
                        // message is fetched only for index > 0. Row 0 therefore has no previous
                        // message, so it always starts a group and shows a header.
                        ChatMessage message = (ChatMessage) ((ChatUiState) uiState.getValue()).messages.get(index);
                        // Declared out here and set only when the previous createdAt parses;
                        // otherwise it stays null.
                        Long previousTime = null;
                        ChatMessage previous;
                        if (index > 0) {
                            previous = (ChatMessage) ((ChatUiState) uiState.getValue()).messages.get(index - 1);
                        } else {
                            previous = null;
                        }
                        // A message starts a new group unless it and the previous one are plain messages from the
                        // same sender that are at most five minutes apart or have no parsable time.
                        boolean startsGroup;
                        // A reply on either message, or attachments on either, also forces a new
                        // group; these are checked in that order before any time is parsed.
                        if (previous != null && k6.j_2.a(message.getSenderKey(), previous.getSenderKey())
                                && message.getReplyTo() == null) {
                            Collection attachments = message.getAttachments();
                            if ((attachments == null || attachments.isEmpty()) && previous.getReplyTo() == null) {
                                Collection previousAttachments = previous.getAttachments();
                                if (previousAttachments == null || previousAttachments.isEmpty()) {
                                    String createdAt = message.getCreatedAt();
                                    Long time;
                                    if (createdAt != null) {
                                        try {
                                            // Instant.parse expects an ISO-8601 instant with an
                                            // offset, such as a trailing Z; any failure leaves
                                            // time null, which keeps the rows grouped.
                                            time = Instant.parse(createdAt).toEpochMilli();
                                        } catch (Exception e) {
                                            time = null;
                                        }
                                    } else {
                                        time = null;
                                    }
                                    String previousCreatedAt = previous.getCreatedAt();
                                    if (previousCreatedAt != null) {
                                        try {
                                            previousTime = Instant.parse(previousCreatedAt).toEpochMilli();
                                        } catch (Exception e) {}
                                    }
                                    // Worked example: messages 299000 ms apart stay grouped, and
                                    // 301000 ms apart start a group. A negative difference, where
                                    // the previous message is later, also counts as grouped, as
                                    // does a missing time on either side.
                                    if (time == null || previousTime == null || time - previousTime <= 300000L) {
                                        startsGroup = false;
                                    } else {
                                        startsGroup = true;
                                    }
                                } else {
                                    startsGroup = true;
                                }
                            } else {
                                startsGroup = true;
                            }
                        } else {
                            startsGroup = true;
                        }
                        composer.W(-1795611175);
                        // Date header, shown when the day differs from the previous message.
                        dateHeader: {
                            // The header is skipped only when both timestamps exist and
                            // s6.h_2.e0(10, …) gives equal text for them; a missing timestamp on
                            // either side, or no previous message, always shows it.
                            if (previous != null) {
                                String createdAt = message.getCreatedAt();
                                String previousCreatedAt = previous.getCreatedAt();
                                if (createdAt != null && previousCreatedAt != null
                                        ? s6.h_2.e0(10, createdAt).equals(s6.h_2.e0(10, previousCreatedAt)) : false) {
                                    break dateHeader;
                                }
                            }
                            String createdAt = message.getCreatedAt();
                            String label;
                            if (createdAt == null) {
                                // A null timestamp still draws the header, with an empty label.
                                label = "";
                            } else {
                                try {
                                    // The e0 result must be a yyyy-MM-dd date for LocalDate.parse;
                                    // otherwise the catch below uses that text itself as the
                                    // label.
                                    LocalDate date = LocalDate.parse(s6.h_2.e0(10, createdAt));
                                    LocalDate today = LocalDate.now();
                                    // Today and Yesterday are judged against LocalDate.now() in
                                    // the default zone, while the message date comes from the
                                    // timestamp text as stored, with no zone conversion.
                                    if (k6.j_2.a(date, today)) {
                                        label = "Today";
                                    } else if (k6.j_2.a(date, today.minusDays(1L))) {
                                        label = "Yesterday";
                                    } else {
                                        // Older dates use the pattern MMM d, yyyy: abbreviated
                                        // month, day without a leading zero and four-digit year,
                                        // in the default locale.
                                        label = date.format(DateTimeFormatter.ofPattern("MMM d, yyyy"));
                                    }
                                    k6.j_2.c(label);
                                } catch (Exception e) {
                                    label = s6.h_2.e0(10, createdAt);
                                }
                            }
                            N0.J_2 textStyle = ((e4_2) composer.l(f4_2.a)).o;
                            long color = AppColors.secondaryTextColor;
                            // The label is drawn with AppColors.secondaryTextColor and the o style
                            // of the e4_2 value read through composer.l(f4_2.a).
                            X3_2.b(label,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 8, 1), color, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0,
                                    0, null, textStyle, composer, 432, 0, 65016);
                        }
                        composer.q(false);
                        String senderName = (String) ((ChatUiState) uiState.getValue()).senderNames
                                .get(message.getSenderKey());
                        composer.W(-1795588080);
                        ChatViewModel viewModel = (ChatViewModel) this.target;
                        // The bitwise | runs both i() calls every time, where || would skip the
                        // message check whenever the view model check was true; either being true
                        // rebuilds the callback.
                        boolean changed = composer.i(viewModel) | composer.i(message);
                        Object remembered = composer.L();
                        S_2 empty = U.l_2.a;
                        if (changed || remembered == empty) {
                            // ChatMessageAction variants 0, 1 and 2 and ScreenLambda variant 16
                            // each bind this row's view model and message.
                            remembered = new ChatMessageAction(viewModel, message, 0);
                            composer.g0(remembered);
                        }
                        j6.a_2 onPrimary = (j6.a_2) remembered;
                        composer.q(false);
                        composer.W(-1795585849);
                        boolean changed1 = composer.i(viewModel) | composer.i(message);
                        Object remembered1 = composer.L();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new ScreenLambda(viewModel, 16, message);
                            composer.g0(remembered1);
                        }
                        j6.c_2 onValue = (j6.c_2) remembered1;
                        composer.q(false);
                        composer.W(-1795582961);
                        boolean changed2 = composer.i(viewModel) | composer.i(message);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ChatMessageAction(viewModel, message, 1);
                            composer.g0(remembered2);
                        }
                        j6.a_2 onSecondary = (j6.a_2) remembered2;
                        composer.q(false);
                        composer.W(-1795580746);
                        boolean changed3 = composer.i(viewModel) | composer.i(message);
                        Object remembered3 = composer.L();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ChatMessageAction(viewModel, message, 2);
                            composer.g0(remembered3);
                        }
                        j6.a_2 onTertiary = (j6.a_2) remembered3;
                        composer.q(false);
                        // startsGroup and the four callbacks go to ChatMessageItem in this
                        // positional order; any date header has already been emitted above the
                        // row.
                        NotificationComposablesKt.ChatMessageItem(message, startsGroup, senderName, onPrimary, onValue,
                                onSecondary, onTertiary, composer, 0);
                    }
                    return W5.q_2.a;
                }
        }
    }
}
