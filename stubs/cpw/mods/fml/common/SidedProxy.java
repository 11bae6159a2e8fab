// Stand-in for FML's @SidedProxy (the host, Forge 1.7.10): the proxy class to inject on each side.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
