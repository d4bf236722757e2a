// Stand-in for the key of a keyed callback registry under the name extras.ExtraKey.
package extras;

public final class ExtraKey {
}
