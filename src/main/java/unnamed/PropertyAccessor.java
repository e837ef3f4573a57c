package unnamed;

/**
 * Reads and writes a record's properties by index.
 */
public interface PropertyAccessor {
    Object __pika$PropertyGet(Object obj, int fId);

    void __pika$PropertySet(Object obj, int fId, Object value);
}
