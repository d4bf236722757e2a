// Stand-in for androidx.activity's EdgeToEdgeApi29.
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
