// Stand-in for Compose UI's TextStyle type under this name (every text style passes under it).
package N0;

public interface TextStyle2 {
}
