// Stand-in for Play services' TaskExecutors under an obfuscated name (a: the main-thread executor).
package r4;

public class i_2 extends tasks.TaskExecutors {
}
