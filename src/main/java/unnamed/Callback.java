/*
 * Declares a single-method listener that receives each Event passed to onEvent.
 */
package unnamed;

public interface Callback
{
	void onEvent(Event event);
}
