// Stand-in for lifecycle-viewmodel's CreationExtras under another name (extras.CreationExtras implements it).
package extrasholder;

public interface StateHolder {
}
