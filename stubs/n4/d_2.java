// Stand-in for Google Maps' Cap (a polyline's line end) under the name n4.d_2.
package n4;

public class d_2 {
}
