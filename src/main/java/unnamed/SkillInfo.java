/*
 * Plain mutable record of a skill's name, description, level and enabled and hidden switches.
 */
package unnamed;

public final class SkillInfo {
	public String name;
	public String description;
	public int level;
	public boolean enabled;
	public boolean hidden;
}
