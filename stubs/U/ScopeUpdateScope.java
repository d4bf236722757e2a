// Stand-in for the Compose runtime's ScopeUpdateScope under the name U.ScopeUpdateScope.
package U;

public class ScopeUpdateScope extends m0_2 {
}
