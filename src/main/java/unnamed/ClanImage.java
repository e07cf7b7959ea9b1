package unnamed;

//clans icons
public final class ClanImage {
    public int id;
    public String name;
	public int width, height;
	public short[] pixels;
	public static ImageSource images = new ImageSource("vClanImage");
	/**
	 * The byte is sign-extended before comparing, so ids above 127 never match. Returns the first
	 * match, or null.
	 */
	public static ClanImage findById(byte clanId) {
		ImageSource localVector = images;
		for (int i = 0, size = localVector.size(); i < size; ++i) {
			ClanImage img = (ClanImage) localVector.elementAt(i);
			if (img.id == clanId) {
				return img;
			}
		}
		return null;
	}
	public static boolean containsId(int clanId) {
		ImageSource localVector = images;
		for (int i = 0, size = localVector.size(); i < size; ++i) {
			if (((ClanImage) localVector.elementAt(i)).id == clanId) {
				return true;
			}
		}
		return false;
	}

    public static ImageGroup idImageGroup=new ImageGroup("h id images");
    public static void addImage(ClanImage image){
        ImageStore store=ImageStore.open();
        // Only the low 8 bits of the id are written, so an id of 300 is stored as 44.
        byte id=(byte)image.id;
        {
            ImageStore storeRef=store;
            ImageWriter writer = null;
            try {
                writer = new ImageWriter((byte) -62);
                writer.output().writeByte(id);
                storeRef.output.writeImage(writer);
            }catch (Exception e) {
                e.printStackTrace();
            }finally {
                writer.close();
            }
        }
        // Added even when writing failed, because that exception is caught above.
        images.addElement(image);
    }
}
