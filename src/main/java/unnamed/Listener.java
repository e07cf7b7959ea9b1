/*
 * Callback interface for named events carrying string data, plus a finish notice.
 */
package unnamed;

public interface Listener {

	public abstract void onEvent( String event, 
                                  String data );
        
	public abstract void onFinish();

}
