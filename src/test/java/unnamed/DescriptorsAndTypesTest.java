/*
 * Small tests, one per helper: a property descriptor read and written by index, a function
 * adapter, a generic array type compared with the JDK's own, a node that returns itself, a state
 * accessor's validity check, the class resolver's package and nesting rules, and the shared sparse
 * int cache.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.ui.FillMaxHeightParams;

import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescriptorsAndTypesTest {
    /**
     * Exists only for its generic return type, List<String>[], which is read by reflection below;
     * it is never called.
     */
    public static List<String>[] listArray() {
        return null;
    }

    @Test
    public void descriptorReadsAndWritesFractionAtIndexZeroOnly() {
        PropertyDescriptor property = FillMaxHeightParamsDescriptor.DESCRIPTOR.properties[0];
        assertSame(FillMaxHeightParams.class, FillMaxHeightParamsDescriptor.DESCRIPTOR.type);
        assertSame(RecordMarker.class, FillMaxHeightParamsDescriptor.DESCRIPTOR.annotations[0].annotationType);
        assertEquals("fraction", property.name);
        FillMaxHeightParams params = new FillMaxHeightParams();
        // Set through the accessor, then read back both through the accessor and straight from the
        // field.
        property.accessor.__pika$PropertySet(params, 0, 0.5F);
        assertEquals(0.5F, property.accessor.__pika$PropertyGet(params, 0));
        assertThrows(IllegalArgumentException.class, () -> property.accessor.__pika$PropertyGet(params, 1));
        assertThrows(IllegalArgumentException.class, () -> property.accessor.__pika$PropertySet(params, 1, 0.2F));
        assertEquals(0.5F, params.fraction, 0F);
    }

    @Test
    public void functionAdapterCallsItsFunction() {
        assertEquals(3, new FunctionAdapter(x -> (Integer) x + 1).invoke(2));
    }

    @Test
    public void genericArrayTypeEqualsTheJdksByComponent() throws Exception {
        Type jdk = DescriptorsAndTypesTest.class.getMethod("listArray").getGenericReturnType();
        Type component = ((java.lang.reflect.GenericArrayType) jdk).getGenericComponentType();
        GenericArrayTypeImpl type = new GenericArrayTypeImpl(component);
        // assertEquals calls type.equals(jdk), and the hash equals the component's hash alone.
        assertEquals(type, jdk);
        assertEquals(component.hashCode(), type.hashCode());
        assertEquals("java.util.List<java.lang.String>[]", type.toString());
        // An array of String is not an array of List<String>: the component type decides.
        assertFalse(type.equals(new GenericArrayTypeImpl(String.class)));
    }

    @Test
    public void selfReturningNodeReturnsItself() {
        SelfReturningNode node = new SelfReturningNode();
        assertSame(node, node.transform(new VisitContext(), "anchor"));
    }

    @Test
    public void stateAccessorAsksTheValidatorOfTheStateFound() {
        // The owner maps a name to a ScopeKey and that key to a ScopeState. The accessor is
        // invalid only when the state exists, has a validator that answers false, and the accessor
        // was built with 1 rather than 0.
        ScopeOwner owner = new ScopeOwner();
        ScopeKey scopeKey = new ScopeKey(1);
        owner.keyTable.put("key", scopeKey);
        owner.stateTable.put(scopeKey, new ScopeState(() -> false));
        assertFalse(new StateAccessor(owner, "key", 1).isValid());
        assertTrue(new StateAccessor(owner, "key", 0).isValid());
        assertTrue(new StateAccessor(owner, "other", 1).isValid());
        owner.stateTable.put(scopeKey, new ScopeState(null));
        assertTrue(new StateAccessor(owner, "key", 1).isValid());
        owner.stateTable.clear();
        assertTrue(new StateAccessor(owner, "key", 1).isValid());
    }

    @Test
    public void resolverFindsTopLevelAndNestedClasses() {
        TypeContext context = new TypeContext(new TypeSystem(), new ClassStorage());
        QualifiedName pkg = new QualifiedName("a.b");
        TypeResolverFunction resolver = new TypeResolverFunction(context, 1);

        // A top-level locator gives a class held by the package object, not inner, with count 0
        // from the empty argument list.
        ResolvedLocalClass top = (ResolvedLocalClass) resolver.invoke(new UnresolvedClassRef(new ClassLocator(pkg, "Top", false), List.of()));
        assertEquals(pkg, ((LocalClassInfo) top.container).name);
        assertFalse(top.inner);
        assertEquals(0, top.count);
        ResolvedLocalClass other = (ResolvedLocalClass) resolver.invoke(new UnresolvedClassRef(new ClassLocator(new QualifiedName("a.b"), "Other", false), List.of()));
        // A separately built but equal QualifiedName reaches the same package object.
        assertSame(top.container, other.container);

        // The dotted name is split: the last part is the inner class and takes the first argument,
        // 2, and the outer Top takes the next one, 5.
        ResolvedLocalClass nested = (ResolvedLocalClass) resolver.invoke(new UnresolvedClassRef(new ClassLocator(pkg, "Top.Nested", false), List.of(2, 5)));
        assertEquals("Nested", nested.name);
        assertTrue(nested.inner);
        assertEquals(2, nested.count);
        ResolvedLocalClass outer = (ResolvedLocalClass) nested.container;
        assertEquals("Top", outer.name);
        assertEquals(5, outer.count);
        assertSame(top.container, outer.container);

        // A locator flagged true is refused with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class,
                () -> resolver.invoke(new UnresolvedClassRef(new ClassLocator(pkg, "Local", true), List.of())));
    }

    @Test
    public void sparseIntCacheIsOneSharedArray() {
        // EMPTY is one static instance, so the test deletes its key again to leave the cache as it
        // found it.
        SparseIntCache.EMPTY.put(7, 9);
        assertEquals(9, SparseIntCache.EMPTY.get(7));
        SparseIntCache.EMPTY.delete(7);
    }
}
