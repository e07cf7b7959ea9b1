/*
 * A Vector that also stores the name passed to its constructor.
 */
package unnamed;

import java.util.Vector;

/**
 * A Vector with a name, like NamedHashtable.
 */
public final class ImageSource extends Vector {

    private String name;

    public ImageSource(String name) {
        super();

        this.name = name;
    }
}
