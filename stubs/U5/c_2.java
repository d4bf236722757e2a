// Stand-in for Dagger's internal Provider: hands out the object of one binding.
package U5;

public interface c_2 extends javax.inject.Provider {
}
