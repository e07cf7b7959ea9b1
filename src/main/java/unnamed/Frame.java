/*
 * Holds one image with its timestamp, index, kind and drawing offsets, and both constructors call
 * Engine.reset() first in their bodies; timestamp stays -1 unless the image constructor sets it to
 * 0.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class Frame {

    public Image image;
    public long timestamp = -1;
    public int index = 0;
    public byte kind = 1;
    public int offsetX, offsetY;

    public Frame() {
        Engine.reset();
    }

    public Frame(final Image image, final byte kind) {
        Engine.reset();
        this.image = image;
        this.timestamp = 0;
        this.kind = kind;
    }
}
