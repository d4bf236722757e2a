// Stand-in for Material3's Typography under this name (one class chain; Q.e4_2 is the fullest).
package androidx.compose.material3;

public class Typography extends material3.Typography {
}
