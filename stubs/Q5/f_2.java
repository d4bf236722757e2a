// Stand-in for Hilt's HiltViewModelFactory under an obfuscated name.
package Q5;

public interface f_2 extends viewmodelfactory.ViewModelHandle, di.ViewModelHandle {
}
