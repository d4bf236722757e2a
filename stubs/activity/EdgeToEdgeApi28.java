// Stand-in for androidx.activity's EdgeToEdgeApi28.
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
