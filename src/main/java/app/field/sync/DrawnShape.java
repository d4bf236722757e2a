/*
 * Holds one drawn map shape: its type, its coordinate list and optional text, plus a random id
 * assigned at construction. Equality, hashing and toString all use these four fields.
 */
package app.field.sync;

import java.util.List;
import java.util.UUID;

public final class DrawnShape {
    public final String shapeId;
    public final ShapeType shapeType;
    public final List coordinates;
    public final String text;

    public DrawnShape(ShapeType shapeType, List coordinates, String text, int defaults) {
        super();
        // Each construction draws a new UUID, so two shapes built from identical arguments are
        // never equal.
        String id = UUID.randomUUID().toString();
        k6.j_2.f("id", id);
        // Bit 8 of the mask means the text was left at its default.
        String shapeText = (defaults & 8) != 0 ? null : text;
        this.shapeId = id;
        this.shapeType = shapeType;
        this.coordinates = coordinates;
        this.text = shapeText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DrawnShape))
            return false;
        final DrawnShape shape = (DrawnShape) other;
        if (!k6.j_2.a(this.shapeId, shape.shapeId))
            return false;
        if (this.shapeType != shape.shapeType)
            return false;
        if (!k6.j_2.a(this.coordinates, shape.coordinates))
            return false;
        if (!k6.j_2.a(this.text, shape.text))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // shapeId and shapeType are dereferenced directly and must be non-null, while a null text
        // adds 0 to the hash.
        int idHash = this.shapeId.hashCode() * 31;
        int hash = p5.a_2.c((this.shapeType.hashCode() + idHash) * 31, 31, this.coordinates);
        String text = this.text;
        return hash + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {
        return "DrawnShape(id=" + this.shapeId + ", type=" + this.shapeType + ", coordinates=" + this.coordinates + ", text=" + this.text + ")";
    }
}
