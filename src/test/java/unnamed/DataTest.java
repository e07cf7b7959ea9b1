/*
 * Unit checks of data helpers, with no game running. They cover clan image lookup by unsigned id,
 * skill lookup by key, and a packet buffer round trip. They also cover templated counts,
 * translation and trimming of labels, a named table past its size warning, an inclusive range
 * check, dispatch of an entry to the controller, and name lookup by index.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DataTest {

    @Test
    public void clanImagesAreFoundByUnsignedId() {
        ClanImage low = new ClanImage();
        low.id = 5;
        ClanImage high = new ClanImage();
        high.id = 200;
        // ClanImage.images is static, so these entries stay for later tests in the same run.
        ClanImage.images.addElement(low);
        ClanImage.images.addElement(high);
        // (byte) 200 is -56, yet the lookup still finds id 200, so the ids are compared unsigned.
        assertSame(high, ClanImage.findById((byte) 200));
        assertSame(low, ClanImage.findById((byte) 5));
        assertNull(ClanImage.findById((byte) 6));
        assertTrue(ClanImage.containsId(200));
        // containsId takes an int, so -56 does not match id 200.
        assertFalse(ClanImage.containsId(-56));
    }

    @Test
    public void skillsAreFoundByTheirKey() {
        Skill skill = new Skill();
        skill.key = 12;
        SkillTable.register(skill);
        assertSame(skill, SkillTable.find((short) 12));
        assertNull(SkillTable.find((short) 13));
    }

    @Test
    public void messageBufferReadsBackWhatWasWritten() throws Exception {
        PacketBuffer out = new PacketBuffer((byte) 7);
        out.getDataOut().writeInt(123456);
        out.getDataOut().writeUTF("ok");
        out.close();
        // Rebuilds a reader from the written type and bytes; the values read back in the order
        // they were written.
        PacketBuffer in = new PacketBuffer(out.type, out.toByteArray());
        assertEquals(123456, in.readInt());
        assertEquals("ok", in.getDataIn().readUTF());
    }

    @Test
    public void templatedTextTakesTheCountAtEveryMark() {
        IndexEntry entry = new IndexEntry();
        entry.template = "# won, # to go";
        // The templated entry sits at index 1, so Indexed(1, 3) picks it and puts 3 at both marks.
        IndexTable.getInstance().entries = new IndexEntry[] { new IndexEntry(), entry };
        assertEquals("3 won, 3 to go", new Indexed(1, 3).text());
    }

    @Test
    public void labelsAreTranslatedOrFormatted() {
        Translator.table.put("Fire", "Feu");
        assertEquals("Feu", new Descriptor((short) 1, (byte) 0, (byte) 0, "Fire", "Fire", 0, (short) 0, (short) 0, true).label());
        assertEquals("Ice", new Descriptor((short) 1, (byte) 0, (byte) 0, "Ice", "Ice", 0, (short) 0, (short) 0, true).label());
        // Settings trims both strings when built: "  Title " becomes "Title".
        Settings settings = new Settings((short) 1, (byte) 0, (byte) 0, "  Title ", " Label ", 0, (short) 0, (short) 0, true);
        assertEquals("Title", settings.title);
        assertEquals("Label", settings.label);
        Settings.applyDefaults();
        assertTrue(Settings.isEnabledByDefault());
    }

    @Test
    public void namedTableStoresPastItsWarning() {
        // System.out is swapped to capture the warning and restored in finally, even if a put
        // throws.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        NamedHashtable table = new NamedHashtable("big");
        System.setOut(new PrintStream(printed));
        try {
            for (int i = 0; i <= 1001; i++) {
                table.put(i, i);
            }
        } finally {
            System.setOut(console);
        }
        // All 1002 puts (keys 0 to 1001) remain, so the warning does not cap the table.
        assertEquals(1002, table.size());
        assertTrue(printed.toString().contains("name= big"));
    }

    @Test
    public void readersFollowTheirState() {
        // Both bounds count: 5 lies in 1 to 5, while 6 and 0 do not.
        assertTrue(Checker.check(5, 1, 5));
        assertFalse(Checker.check(6, 1, 5));
        assertFalse(Checker.check(0, 1, 5));

        // Controller is a shared singleton, so these exact counts hold only if nothing else in
        // this run has called it.
        Controller controller = Controller.getInstance();
        Entry entry = new Entry();
        entry.active = true;
        Helpers.process(entry);
        assertEquals(1, controller.activeCount);
        assertEquals(0, controller.inactiveCount);
        entry.active = false;
        Helpers.process(entry);
        assertEquals(1, controller.activeCount);
        assertEquals(1, controller.inactiveCount);

        // Index 2 gives the third name; 3 is past the end and gives an empty string.
        assertEquals(Texts.third, Details.nameOf(2));
        assertEquals("", Details.nameOf(3));
    }
}
