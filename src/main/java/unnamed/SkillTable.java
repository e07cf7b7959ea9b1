/*
 * Static registry that keeps Skill objects in one shared table, stored and looked up by each
 * skill's key.
 */
package unnamed;

public final class SkillTable {
	// Skills registered by their key
	public static NamedHashtable skills = new NamedHashtable("VSKILL");

	public static void register( Skill skill ) {
		skills.put( skill.key, skill );
	}

	public static Skill find( short key ) {
		// The cast relies on register having stored only Skill values under these keys.
		return (Skill)skills.get( key );
	}
}
