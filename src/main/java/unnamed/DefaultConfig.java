package unnamed;

/**
 * A Config that keeps its defaults.
 */
public final class DefaultConfig extends Config {
}
