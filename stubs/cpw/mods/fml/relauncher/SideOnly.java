// Stand-in for cpw.mods.fml.relauncher.SideOnly of Forge for Minecraft 1.7.10: marks what only one side has.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
