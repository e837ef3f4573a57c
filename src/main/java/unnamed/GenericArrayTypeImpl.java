/*
 * Represents an array whose element type is any reflection Type, such as T[] or List<String>[], as
 * a GenericArrayType.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        // A null component type throws NullPointerException here.
        type.getClass();
        this.componentType = type;
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final boolean equals(Object other) {
        // Accepts any GenericArrayType implementation and compares only component types, through
        // TypeEquality.
        if (!(other instanceof GenericArrayType) || !TypeEquality.areEqual(this.componentType, ((GenericArrayType) other).getGenericComponentType())) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTypeName() {
        // Builds names such as java.util.List<java.lang.String>[] by adding one bracket pair to
        // the element name.
        return TypeNames.nameOf(this.componentType) + "[]";
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
