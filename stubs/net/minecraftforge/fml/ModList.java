// Stand-in for Forge: the classpath roots holding a META-INF/mods.toml.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	private ModList() {
		try {
			for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
				while (modId.find())
					files.put(modId.group(1), new ModFileInfo(new ModFile(new ModFileScanData(Paths.get(toml.toURI()).getParent().getParent()))));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Made lazily by classpath scan on first call; Forge's loader builds it during startup.
	 */
	public static synchronized ModList get() { return instance == null ? instance = new ModList() : instance; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
	public Collection<ModFileInfo> getModFiles() { return files.values(); }
}
