// Stand-in for Hilt's HiltViewModelFactory under another name (Q5.f_2 extends it).
package viewmodelfactory;

public interface ViewModelHandle extends androidx.lifecycle.Z_2 {
}
