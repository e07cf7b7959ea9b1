package unnamed;

public final class Descriptor {

    private short id;
    private byte kind;
    private byte level;
    private String title;
    private String label;
    private short width;
    private short height;
    private boolean visible;
    private int count;

    /**
     * @param id the component descriptor identifier
     * @param kind the component descriptor kind
     * @param level the component descriptor level
     * @param title the component descriptor title
     * @param label the component descriptor label
     * @param count  the component descriptor count        
     * @param width the component descriptor width
     * @param height the component descriptor height
     * @param visible component descriptor visibility
     */
    public Descriptor(short id,
            byte kind,
            byte level,
            String title,            
            String label,                                    
            int count,
            short width,
            short height,
            boolean visible) {
        // Arguments arrive with count between label and width, not in the order of the fields.
        this.id = id;
        this.kind = kind;
        this.level = level;
        // Title and label are kept only in translated form.
        this.title = Translator.translate(title);
        this.label = Translator.translate(label);
        this.count = count;
        this.width = width;
        this.height = height;
        this.visible = visible; 
    }

    public final String label() {
        return label;
    }

   
    
}
