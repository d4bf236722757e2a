package submission;

/** The USA submission screen's top bar title ("USA Locates"), made once. */
public final class TopBarComposables {
    public static final c0.b_2 title = new c0.b_2(-595719424, app.field.sync.LocateScreenContent.usaLocates, false);
}
