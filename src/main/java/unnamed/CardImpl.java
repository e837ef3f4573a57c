package unnamed;

/**
 * The card's composition local.
 */
public final class CardImpl {
    public static final LocalEntry local = new LocalEntry(new DefaultFactory(21));
}
