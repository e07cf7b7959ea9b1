package unnamed;

public final class Registry {
    public int index;

    public Holder holder;

    public Value value;

    public Table table;

    public boolean flag;

    // Value of the table entry at this registry's index.
    public final int index() {
        // Throws if table or its entry is null, or index is outside entries.
        return table.entries[index].value;
    }

}
