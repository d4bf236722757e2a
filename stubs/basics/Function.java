// Stand-in for kotlin.Function (see W5.c_2) (kotlin-stdlib under the name the app uses).
package basics;

public interface Function extends W5.c_2 {
}
