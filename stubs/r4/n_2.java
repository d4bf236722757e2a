// Stand-in for Play services' Task under an obfuscated name (the same task as tasks.Task).
package r4;

public interface n_2 extends tasks.Task {
}
