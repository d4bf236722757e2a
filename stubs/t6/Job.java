// Stand-in for kotlinx.coroutines.Job under the name the files give it (see t6.b0_2).
package t6;

public interface Job extends b0_2 {
}
