// Stand-in for Google Maps' ButtCap (the default line end) under the name n4.c_2.
package n4;

public class c_2 extends d_2 {
}
