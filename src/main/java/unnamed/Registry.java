package unnamed;

/**
 * Only setters are declared, so flags set here cannot be read back through this type.
 */
public interface Registry{
    
    public void register(Element element);
    
    public void setActive(boolean value);
    
    public void setVisible(boolean value);
    
    public void setEditable(boolean value);
}
