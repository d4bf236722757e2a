// Stand-in for Tink's ParserIndex under an obfuscated name: the serialization class with the identifier, as a map key.
package F4;

import java.util.Objects;

public final class s_2 {
    public final Class serializationClass;
    public final Object identifier;

    public s_2(Class serializationClass, Object identifier) {
        this.serializationClass = serializationClass;
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).serializationClass == serializationClass
                && Objects.equals(((s_2) other).identifier, identifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializationClass, identifier);
    }

    @Override
    public String toString() {
        return serializationClass.getSimpleName() + ", object identifier: " + identifier;
    }
}
