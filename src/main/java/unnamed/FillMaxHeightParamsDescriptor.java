/*
 * Builds a descriptor for FillMaxHeightParams that exposes one public float property, "fraction",
 * with this class as its accessor. The getter and setter switch on the property index: index 0
 * reads or writes fraction on the cast object, and any other index goes to Errors.invalidIndex,
 * after which get returns null and set changes nothing.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.FillMaxHeightParams;

public final class FillMaxHeightParamsDescriptor implements PropertyAccessor {

    public static final ClassDescriptor DESCRIPTOR;

    static {
        AnnotationDescriptor[] classAnnotations = {new AnnotationDescriptor(RecordMarker.class, 1, ArgumentMap.EMPTY)};
        AnnotationDescriptor[] fieldAnnotations = {new AnnotationDescriptor(Field.class, 1, ArgumentMap.EMPTY)};

        // The 0 given with "fraction" is the only index the get and set methods accept.
        DESCRIPTOR = new ClassDescriptor(FillMaxHeightParams.class, classAnnotations, new PropertyDescriptor[]{new PropertyDescriptor("fraction", Visibility.PUBLIC, fieldAnnotations, TypeRefs.FLOAT, 0, new FillMaxHeightParamsDescriptor())}, new ModifierFlag[]{new ModifierFlag(2), new ModifierFlag(2), new ModifierFlag(2), new ModifierFlag(2), new ModifierFlag(2)});
    }

    @Override
    public Object __pika$PropertyGet(Object obj, int fId) {
        if (fId != 0) {
            Errors.invalidIndex(String.valueOf(fId));
            return null;
        }
        FillMaxHeightParams typedThis = (FillMaxHeightParams) obj;
        return typedThis.getFraction();
    }

    @Override
    public void __pika$PropertySet(Object obj, int fId, Object value) {
        if (fId != 0) {
            Errors.invalidIndex(String.valueOf(fId));
            return;
        }
        FillMaxHeightParams typedThis = (FillMaxHeightParams) obj;
        // The value is cast to Float, so any other boxed type throws ClassCastException.
        typedThis.fraction = (Float) value;
    }
}
