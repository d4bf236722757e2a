// Stand-in for Tink's PrimitiveSet prefix identifier under an obfuscated name: compared by the bytes it holds.
package y4;

import java.util.Arrays;

public final class l_2 {
    public final byte[] bytes;

    public l_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Arrays.equals(((l_2) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
