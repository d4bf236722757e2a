// Stand-in for a maps-compose holder under the name x5.h_2: no member of it is called, it is only handed to m5.s_2.j.
package x5;

public class h_2 {
}
