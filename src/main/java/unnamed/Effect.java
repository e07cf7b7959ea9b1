/*
 * Base of on-screen effects. Handler.update calls update on each effect every tick, and Game.paint
 * calls process to draw it, both while holding the tasks lock.
 */
package unnamed;

import java.util.Vector;

/**
 * An effect on the game screen, moved by the game loop and drawn by the screen.
 */
public abstract class Effect {

    // The live effects.
    public static Vector tasks = new Vector();

    public abstract void update();

    public abstract void process(Painter painter);
}
