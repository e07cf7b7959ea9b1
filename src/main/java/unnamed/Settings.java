/*
 * Holds one settings record in public mutable fields, set either one by one after the empty
 * constructor or all at once, and forwards static default queries to Defaults.
 */
package unnamed;

public class Settings {
   public short code;
   public byte level;
   public byte mode;
   public String title;
   public String label;
   public short width;
   public short height;
   public boolean enabled;
   public int count;

   public Settings() {}

   public static boolean isEnabledByDefault() {
      return Defaults.enabled;
   }

   public static void applyDefaults() {
      Defaults.apply();
   }

   /**
    * The parameter order differs from the field order, with count before width and height.
    */
   public Settings(
      short code, byte level, byte mode, String title, String label, int count, short width, short height, boolean enabled
   ) {
      this.code = code;
      this.level = level;
      this.mode = mode;
      // Only this constructor passes title and label through TextUtil.format, so direct field
      // writes skip it.
      this.title = TextUtil.format(title);
      this.label = TextUtil.format(label);
      this.count = count;
      this.width = width;
      this.height = height;
      this.enabled = enabled;
   }
}
