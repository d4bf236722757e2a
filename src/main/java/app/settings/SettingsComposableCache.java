/*
 * Holds the composable lambdas that the settings screens pass as slot content, built once when the
 * class is first used. Each lambda wraps a shared content object from ComposableLambdaFactory or
 * SettingsButtonContent together with a fixed integer key. What a lambda draws is set by the
 * object it wraps, not by the lambda's name.
 */
package app.settings;

import c0.ComposableLambda;

public abstract class SettingsComposableCache {
    public static final c0.b_2 settingsTitleLambda;
    public static final c0.b_2 appBarLambda;
    public static final ComposableLambda settingsSectionLambda;
    public static final ComposableLambda logOutIconLambda;
    public static final ComposableLambda saveEmailLambda;
    public static final ComposableLambda dismissEditEmailLambda;
    public static final ComposableLambda updateEmailLambda;
    public static final ComposableLambda emailLabelLambda;
    public static final ComposableLambda savePinLambda;
    public static final ComposableLambda dismissChangePinLambda;
    public static final ComposableLambda changePinLambda;
    public static final ComposableLambda currentPinLabelLambda;
    public static final ComposableLambda newPinLabelLambda;
    public static final ComposableLambda confirmLogoutLambda;
    public static final ComposableLambda dismissLogoutLambda;
    public static final ComposableLambda logOutConfirmLambda;
    public static final ComposableLambda logOutMessageLambda;

    static {
        // Each of the seventeen lambdas gets its own key, with no key repeated, and false as its
        // third argument.
        ComposableLambdaFactory settingsContent = ComposableLambdaFactory.settingsContent;
        // The first two lambdas use the c0.b_2 wrapper rather than ComposableLambda, and their
        // fields are typed to match.
        settingsTitleLambda = new c0.b_2(901304311, settingsContent, false);
        ComposableLambdaFactory closeLogOutButton = ComposableLambdaFactory.closeLogOutButton;
        appBarLambda = new c0.b_2(1277664982, closeLogOutButton, false);
        // Reading a SettingsButtonContent field loads that class and runs its static block first,
        // so its instances exist before they are wrapped here.
        SettingsButtonContent settingsSection = SettingsButtonContent.settingsSection;
        settingsSectionLambda = new ComposableLambda(-1768890212, settingsSection, false);
        SettingsButtonContent logOutIconButton = SettingsButtonContent.logOutIconButton;
        logOutIconLambda = new ComposableLambda(-1332021906, logOutIconButton, false);
        SettingsButtonContent saveButton = SettingsButtonContent.saveButton;
        saveEmailLambda = new ComposableLambda(-999965567, saveButton, false);
        SettingsButtonContent cancelPinButton = SettingsButtonContent.cancelPinButton;
        // dismissEditEmailLambda wraps cancelPinButton, which has kind 6, so it draws the
        // secondary Cancel label.
        dismissEditEmailLambda = new ComposableLambda(-930317693, cancelPinButton, false);
        ComposableLambdaFactory updateEmailContent = ComposableLambdaFactory.updateEmailContent;
        updateEmailLambda = new ComposableLambda(-16236024, updateEmailContent, false);
        ComposableLambdaFactory emailContent = ComposableLambdaFactory.emailContent;
        emailLabelLambda = new ComposableLambda(1091023523, emailContent, false);
        SettingsButtonContent saveDialogButton = SettingsButtonContent.saveDialogButton;
        // savePinLambda wraps kind 7. That kind falls to the default branch and draws Save in the
        // accent colour, the same label saveEmailLambda gets through kind 5.
        savePinLambda = new ComposableLambda(-931590166, saveDialogButton, false);
        SettingsButtonContent cancelButton = SettingsButtonContent.cancelButton;
        dismissChangePinLambda = new ComposableLambda(1575507308, cancelButton, false);
        ComposableLambdaFactory changePinContent = ComposableLambdaFactory.changePinContent;
        changePinLambda = new ComposableLambda(-460304463, changePinContent, false);
        ComposableLambdaFactory currentPinContent = ComposableLambdaFactory.currentPinContent;
        currentPinLabelLambda = new ComposableLambda(15131906, currentPinContent, false);
        ComposableLambdaFactory newPinContent = ComposableLambdaFactory.newPinContent;
        newPinLabelLambda = new ComposableLambda(229304121, newPinContent, false);
        SettingsButtonContent logOutButton = SettingsButtonContent.logOutButton;
        // confirmLogoutLambda draws Log Out in the danger colour through kind 1, while
        // dismissLogoutLambda draws Cancel through kind 2.
        confirmLogoutLambda = new ComposableLambda(-1981132601, logOutButton, false);
        SettingsButtonContent cancelDialogButton = SettingsButtonContent.cancelDialogButton;
        dismissLogoutLambda = new ComposableLambda(525964873, cancelDialogButton, false);
        ComposableLambdaFactory logOutConfirm = ComposableLambdaFactory.logOutConfirm;
        logOutConfirmLambda = new ComposableLambda(-1509846898, logOutConfirm, false);
        ComposableLambdaFactory logOutMessage = ComposableLambdaFactory.logOutMessage;
        logOutMessageLambda = new ComposableLambda(1891185487, logOutMessage, false);
    }
}
