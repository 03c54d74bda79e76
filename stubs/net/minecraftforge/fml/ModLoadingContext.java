// Stand-in for the host (Forge 31), not its code: which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	// the namespace that bare registry names take
	public String getActiveNamespace() {
		return activeNamespace;
	}

	// stand-in: set by the launcher while it loads a mod
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
