// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under an obfuscated name.
package Q5;

public interface a_2 extends viewmodel.FactoriesEntryPoint {
}
