// Stand-in host: loads data/<ns>/functions/<path>.mcfunction from the classpath and runs its lines
// through the command manager.
package net.minecraft.advancements;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class FunctionManager {
	private final MinecraftServer server;

	public FunctionManager(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * This stub reads the file from the classpath on each lookup; the game returns functions
	 * loaded at data-pack reload.
	 */
	public Optional<FunctionObject> func_215361_a(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/functions/" + id.getPath() + ".mcfunction";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			return Optional.of(new FunctionObject(id, reader.lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).collect(Collectors.toList())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int func_195447_a(FunctionObject function, CommandSource source) {
		for (String line : function.getLines())
			server.func_195571_aL().func_197059_a(source, line);
		return function.getLines().size();
	}
}
