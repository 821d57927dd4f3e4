// Stand-in for Forge's messages between mods: kept until the receiving mod reads them, with the
// mod that sent each one (the mod whose code is running).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(ModLoadingContext.get().getActiveNamespace(), modId, method, thing));
		// True even for mods not loaded, unlike Forge.
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId, Predicate<String> methodMatcher) {
		return MESSAGES.stream().filter(message -> message.modId().equals(modId) && methodMatcher.test(message.method()));
	}
}
