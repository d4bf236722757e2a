// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package viewmodel;

public interface FactoriesEntryPoint {
}
