package unnamed;

import java.io.InputStream;
import java.util.Random;
import java.util.Vector;

public final class TileGrid {
   private Random random;
   Vector tiles;
   private int[] colors;

   public TileGrid(int x, int y) {
      this.random = new Random();
      this.tiles = new Vector();
      this.colors = new int[]{0xFF0000, 0xFFFF00, 0x00FF00, 0xFFFFFF, 0x0000FF, 0x00FFFF, 0xF0F0F0, 0xC0C0C0};

      // 72 elements from the same origin, each with a random size in 3..10 and a random palette color
      for(int i = 0; i < 72; ++i) {
         this.tiles.addElement(new Particle(x, y, Math.abs(this.random.nextInt() % 8) + 3, i * 5, this.colors[Math.abs(this.random.nextInt() % this.colors.length)]));
      }

   }

   /**
    * Leaves every field null, so tiles must not be read on an instance built this way.
    */
   public TileGrid() {
   }

   public static InputStream getResourceStream(String name) {
      // Relative names resolve against unnamed, this class's package, so callers should pass a path
      // starting with "/". String's class would see only the Java runtime's own resources here.
      return TileGrid.class.getResourceAsStream(name);
   }
}
