/*
 * Abstract base declaring four abstract operations over public fields; index() reads the table
 * entry selected by the index field.
 */
package unnamed;

public abstract class Registry{
    
    public abstract void register(Element element);
    
    public abstract void setActive(boolean value);
    
    public abstract void setVisible(boolean value);
    
    public abstract void setEditable(boolean value);

    public int index;

    public Holder holder;

    public Value value;

    public Table table;

    public boolean flag;

    // Value of the table entry at this registry's index.
    public final int index() {
        // Throws if table is null or index falls outside entries.
        return table.entries[index].value;
    }

}
