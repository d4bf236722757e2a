// Stand-in for androidx.navigation.NavHostController: the controller a NavHost is given; the one made is S2.D_2,
// which holds the back stack and does the work.
package androidx.navigation;

public abstract class NavHostController {
}
