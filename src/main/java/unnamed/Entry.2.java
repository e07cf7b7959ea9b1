package unnamed;

public final class Entry
{
  public Node[] children;
  public byte tag;
  public String label;
  public int kind;
  public int mode;
  /**
   * Helpers reads size and level from Node, never these Entry fields.
   */
  public int size;
  public int level;
  public String text;
  public String[] names;
  
  public final boolean isModeTwo ()
  {
    if (mode == 2)
    {
      return true;
    }
    return false;
  }
  
  public final boolean isModeThree ()
  {
    if (mode == 3)
    {
      return true;
    }
    return false;
  }
}
