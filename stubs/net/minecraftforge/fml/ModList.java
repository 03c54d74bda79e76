// Stand-in for the host (Forge 31), not its code: the loaded mods' files.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	// the file that holds that mod
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	// stand-in: the launcher adds the mod file it found
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
