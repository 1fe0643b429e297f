/*
 * Builds one toolchain description per version argument and prints each one's name, full qualified
 * id, prefix and location in sorted order. It then prints the newest one's C linker ids next to
 * their C++ siblings. A version that fails to parse throws while its object is built, so it is
 * reported and skipped while the other arguments go on.
 */
import com.st.stm32cube.ide.mcu.toolchain.armnone.MCUArmNoneToolChainInfoAbstract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * A toolchain contribution of its own: one toolchain per version given, sorted and described, then
 * the C-to-C++ linker siblings of the newest. Its settings are externaltools.properties beside it.
 */
public class ToolChainExample {
	/**
	 * getVersion returns the captured local, since the base constructor calls it before any field
	 * of the subclass is set.
	 */
	static MCUArmNoneToolChainInfoAbstract toolChain(String version) {
		return new MCUArmNoneToolChainInfoAbstract() {
			@Override
			public String getId() {
				return "com.example.gnu";
			}

			@Override
			public String getVersion() {
				return version;
			}

			@Override
			public String getTypeName() {
				return "Example GNU Arm";
			}
		};
	}

	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("usage: java -cp target/classes:example example/ToolChainExample.java VERSION...");
			return;
		}
		List<MCUArmNoneToolChainInfoAbstract> toolChains = new ArrayList<>();
		for (String version : args) {
			// A bad version such as "latest" throws here with the message "Invalid version:
			// latest".
			try {
				toolChains.add(toolChain(version));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
		// If every argument failed, the list is empty, and get(size - 1) below would throw.
		if (toolChains.isEmpty())
			return;
		// The natural order compares type name, then version, then id.
		Collections.sort(toolChains);
		for (MCUArmNoneToolChainInfoAbstract info : toolChains)
			System.out.printf("%s  %s  prefix=%s  location=%s%n", info.getName(), info.getFullQualifiedId(),
					info.getPrefix(), info.getLocation());

		// Every entry here shares one type name, so after sorting the last element holds the
		// highest version.
		MCUArmNoneToolChainInfoAbstract last = toolChains.get(toolChains.size() - 1);
		for (Map.Entry<Supplier<String>, Supplier<String>> pair : last.getCCppSiblings().entrySet())
			System.out.println(pair.getKey().get() + " -> " + last.getCCppSibling(pair.getKey(), true));
	}
}
