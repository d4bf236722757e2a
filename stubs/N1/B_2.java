// Stand-in for media3's MediaLibraryInfo under an obfuscated name: a holds the registered modules, b lists them.
package N1;

import java.util.HashSet;

public final class B_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common";
}
