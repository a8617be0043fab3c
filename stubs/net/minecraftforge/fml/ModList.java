// Stand-in for Forge 31 (Minecraft 1.15.2): only what the mod calls (see README).
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mod files: the class path folders that hold META-INF/mods.toml, each with its scan data. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	private ModList() {
		try {
			for (URL modsToml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
				allScanData.add(new ModFileScanData(Path.of(modsToml.toURI()).getParent().getParent()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod files", e);
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
