/*
 * Keeps clan icon records in one shared static list that lookups scan in order, and sends a packet
 * carrying an icon's id over the open session before adding that icon to the list.
 */
package unnamed;

//clans icons
public final class ClanImage {
    public int id;
    public String name;
	public int width, height;
	public short[] pixels;
	public static ImageSource images = new ImageSource("vClanImage");
	/**
	 * The byte is read unsigned, so ids 128 to 255 match too. Returns the first match, or null.
	 */
	public static ClanImage findById(byte clanId) {
		for (int i = 0, size = images.size(); i < size; ++i) {
			ClanImage img = (ClanImage) images.elementAt(i);
			if (img.id == (clanId & 0xFF)) {
				return img;
			}
		}
		return null;
	}
	/**
	 * Unlike findById, this compares the int as given, so 200 matches id 200 but -56 does not.
	 */
	public static boolean containsId(int clanId) {
		for (int i = 0, size = images.size(); i < size; ++i) {
			if (((ClanImage) images.elementAt(i)).id == clanId) {
				return true;
			}
		}
		return false;
	}

    public static NamedHashtable idImageGroup=new NamedHashtable("h id images");
    public static void addImage(ClanImage image){
        Packet store=Packet.open();
        // The cast keeps only the low 8 bits, so id 300 is sent as 44.
        byte id=(byte)image.id;
        PacketBuffer writer = null;
        try {
            writer = new PacketBuffer((byte) -62);
            writer.getDataOut().writeByte(id);
            store.session.writeImage(writer);
        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            writer.close();
        }
        // The icon is added even when sending failed, because the exception above is caught.
        images.addElement(image);
    }
}
