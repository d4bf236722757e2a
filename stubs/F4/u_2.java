// Stand-in for Tink's SerializationRegistry under an obfuscated name: its serializer, parser, key-serializer and key-parser maps.
package F4;

import java.util.Map;

public final class u_2 {
    public final Map a;
    public final Map b;
    public final Map c;
    public final Map d;

    public u_2(Map serializers, Map parsers, Map keySerializers, Map keyParsers) {
        this.a = serializers;
        this.b = parsers;
        this.c = keySerializers;
        this.d = keyParsers;
    }
}
