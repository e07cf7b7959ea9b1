/*
 * Keeps a single global alert in static fields: setup fills it, tick counts its duration down once
 * per call and resets it at zero, and render draws it in one of three layouts.
 */
package unnamed;

import main.Game;

public final class Alert {
	
	public static boolean shown;
	
	private static String title;
	private static String message;
	
	private static int duration;
	
	public static boolean closed;
	
	public static void setup(String title, String message, int duration) {
		// A null title is ignored, leaving any current alert as it was.
		if (title == null) return;
		
		shown = true;
		Alert.title = title;
		Alert.message = message;
		Alert.duration = duration;
	}
	
	public static void show() {
		setup(Messages.defaultAlertTitle, null, 1000);
		// Set after setup, which leaves closed untouched; render then uses the icon layout until
		// Loader finishes.
		closed = true;
	}

	
	public static void render(Painter gfx) {
		if (!shown) return;
		if (closed && duration > (5000 - 10)) return;
		
		Panel.draw(Game.centerX - 75, 10, 150, 55, gfx);
		
		if (closed && !Loader.finished) {
			// icon left of the centred title
			Game.drawIcon(Game.centerX - Fonts.titleFont.getWidth(title) / 2 - 10, 38, gfx);
			Fonts.titleFont.drawString(gfx, title, Game.centerX + 5, 31, 2);
			return;
		}
		
		if (message != null) {
			Fonts.titleFont.drawString(gfx, title, Game.centerX, 23, 2);
			Fonts.textFont.drawString(gfx, message, Game.centerX, 40, 2);
			return;
		}
		
		Fonts.titleFont.drawString(gfx, title, Game.centerX, 31, 2);
	}
	
	// Counts the remaining display time down and clears the alert when it reaches zero.
	public static void tick() {
		// A duration of zero or less is never decremented, so such an alert stays until reset is
		// called.
		if (duration > 0 && --duration == 0) reset();
	}
	
	public static void reset() {
		title = "";
		message = null;
		closed = false;
		duration = 0;
		shown = false;
	}
	
}
