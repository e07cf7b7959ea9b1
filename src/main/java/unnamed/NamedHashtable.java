/*
 * A Hashtable that carries a name, which only put uses, in a console message printed when the
 * table already holds over 1000 entries; clear and remove just delegate.
 */
package unnamed;

import java.util.Hashtable;

public final class NamedHashtable extends Hashtable { 
    
    private String name;
    

    public NamedHashtable(String name) {
        super();
        
        this.name = name;
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object put(Object key, Object value) {
        // Size is checked before inserting, so the message first appears on a put into a table
        // already holding 1001 entries.
        if(size() > 1000 ) {
            System.out.println("HASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS name= "+name);
        }
        
        return super.put(key, value);
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }
}
