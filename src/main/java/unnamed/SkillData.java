/*
 * Plain mutable record of a skill's level bounds, tier, cost, label, effect and flags.
 */
package unnamed;

public final class SkillData {

	public byte minLevel;
	public byte maxLevel;
	public byte tier;
	public int cost;
	public String label;
	public Effect effect;

	public byte flags;
}
