// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	public static final String f_256969_ = "banner_pattern", f_279569_ = "creative_mode_tab";
}
