/*
 * Holds a path piece that goes into resource paths.
 */
package unnamed;

public final class ResourceSettings {
    // Put between "/x" and a resource's name.
    public static String pathSegment = "";
}
