// Stand-in for kotlin.jvm.functions.Function6 (one of its names; see j6.Function6) (kotlin-stdlib under the name the app uses).
package functions;

public interface ComposeCoordinateAction extends j6.Function6 {
}
