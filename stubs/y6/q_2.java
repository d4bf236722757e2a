// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the job of coroutineScope and its kin) under the name the files give it.
package y6;

public interface q_2 extends t6.U_2 {
}
