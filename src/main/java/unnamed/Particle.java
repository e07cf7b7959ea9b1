/*
 * Holds a particle's position, size, angle and colour, as given to its constructor.
 */
package unnamed;

public final class Particle {
    public int x, y, size, angle, color;

    public Particle(int x, int y, int size, int angle, int color) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.angle = angle;
        this.color = color;
    }
}
