package unnamed;

/**
 * What holds a class: a package or an outer class.
 */
public interface ContainerRef {
}
