/*
 * Mutable holder of five public int fields, each zero until assigned.
 */
package unnamed;

public final class Metrics {
    public int first, second, third, fourth, fifth;
}
