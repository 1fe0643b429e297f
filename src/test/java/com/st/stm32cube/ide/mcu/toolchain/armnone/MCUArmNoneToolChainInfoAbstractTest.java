/*
 * Tests the arm-none toolchain through anonymous subclasses that return captured values. It covers
 * version parsing at construction, naming, natural order, C-to-C++ linker sibling mapping and
 * lookup in the settings. The order tests rest on type name first, then parsed version, then id,
 * with local versions below parsed ones and a numeric tie settled by the version string. The
 * settings tests need an externaltools.properties on the test classpath that lists
 * com.example.gnu.10.3-2021.10 and not 11.2-2022.02.
 */
package com.st.stm32cube.ide.mcu.toolchain.armnone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stm32cube.common.ecosystemintegration.core.CompilerEnum;
import com.st.stm32cube.ide.mcu.toolchain.IToolChainInfo;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

public class MCUArmNoneToolChainInfoAbstractTest {
	/**
	 * A toolchain contribution as the IDE's would write one. getVersion reads captured locals, not
	 * fields, since the constructor calls it first.
	 */
	private static MCUArmNoneToolChainInfoAbstract toolChain(String id, String typeName, String version, boolean local) {
		return new MCUArmNoneToolChainInfoAbstract() {
			@Override
			public String getId() {
				return id;
			}

			@Override
			public String getVersion() {
				return version;
			}

			@Override
			public String getTypeName() {
				return typeName;
			}

			@Override
			public boolean isLocal() {
				return local;
			}
		};
	}

	/**
	 * Fixes the id and type name, so each test varies only the version.
	 */
	private static MCUArmNoneToolChainInfoAbstract gnu(String version) {
		return toolChain("com.example.gnu", "GNU Arm", version, false);
	}

	@Test
	public void describesToolChain() {
		MCUArmNoneToolChainInfoAbstract info = gnu("10.3-2021.10");
		assertEquals("GNU Arm (10.3-2021.10)", info.getName());
		// The full qualified id joins id and version with a dot.
		assertEquals("com.example.gnu.10.3-2021.10", info.getFullQualifiedId());
		assertEquals(CompilerEnum.GCC, info.getCompiler());
		assertEquals("elf", info.getBuildExecutableExtension());
		assertEquals("org.eclipse.cdt.build.core.buildArtefactType.staticLib", info.getBuildStaticLibId());
	}

	@Test
	public void parsesVersionAtConstruction() {
		// Numeric order, where plain string order would put "10.3" below "9".
		assertTrue(gnu("10.3-2021.10").compareTo(gnu("9.3-2021.10")) > 0);
		// Quarter 2 becomes month 6: above month 5 and below month 7 of the same year.
		assertTrue(gnu("9-2020-q2-update").compareTo(gnu("9.0-2020.05")) > 0);
		assertTrue(gnu("9-2020-q2-update").compareTo(gnu("9.0-2020.07")) < 0);
		// There is no assertion here: the test passes when a local toolchain's free-text version
		// does not throw.
		toolChain("com.example.gnu", "GNU Arm", "my build", true);
		RuntimeException e = assertThrows(RuntimeException.class, () -> gnu("latest"));
		assertEquals("Invalid version: latest", e.getMessage());
	}

	@Test
	public void ordersByTypeThenVersionThenId() {
		MCUArmNoneToolChainInfoAbstract other = toolChain("com.example.a", "Another type", "12.2-2022.12", false);
		MCUArmNoneToolChainInfoAbstract newer = gnu("10.3-2021.10");
		MCUArmNoneToolChainInfoAbstract older = gnu("9-2020-q2-update");
		MCUArmNoneToolChainInfoAbstract sameVersion = toolChain("com.example.b", "GNU Arm", "9-2020-q2-update", false);
		// Expected order: "Another type" sorts first because 'A' < 'G'. sameVersion and older tie
		// on type and version, so the ids decide: "com.example.b" comes before "com.example.gnu"
		// because 'b' < 'g'. newer sorts last because 10.3 > 9.
		List<MCUArmNoneToolChainInfoAbstract> list = new ArrayList<>(Arrays.asList(newer, sameVersion, older, other));
		Collections.sort(list);
		assertEquals(Arrays.asList(other, sameVersion, older, newer), list);
	}

	@Test
	public void mapsCLinkerIdsToCppAndBack() {
		MCUArmNoneToolChainInfoAbstract info = gnu("10.3-2021.10");
		Map<Supplier<String>, Supplier<String>> siblings = info.getCCppSiblings();
		// Each key supplies a C linker id and its value the C++ id with ".tool.c.linker." swapped
		// for ".tool.cpp.linker.". The true flag looks up C to C++, and false looks up the way
		// back.
		assertEquals(17, siblings.size());
		for (Map.Entry<Supplier<String>, Supplier<String>> pair : siblings.entrySet()) {
			String c = pair.getKey().get();
			String cpp = info.getCCppSibling(pair.getKey(), true);
			assertEquals(c.replace(".tool.c.linker.", ".tool.cpp.linker."), cpp);
			assertEquals(c, info.getCCppSibling(pair.getValue(), false));
		}
	}

	@Test
	public void findsPrefixAndLocationInSettings() {
		MCUArmNoneToolChainInfoAbstract info = gnu("10.3-2021.10");
		assertEquals("arm-none-eabi-", info.getPrefix());
		assertEquals("/opt/gnu-arm/10.3-2021.10/bin", info.getLocation());
		// Prefix and location come only from the settings, so both setters refuse.
		assertThrows(UnsupportedOperationException.class, () -> info.setPrefix("arm-"));
		assertThrows(UnsupportedOperationException.class, () -> info.setLocation("/opt"));
	}

	@Test
	public void handsIdsThroughInterface() {
		IToolChainInfo info = gnu("10.3-2021.10");
		assertEquals("com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker", info.getToolCLinkerId());
		assertEquals("com.st.stm32cube.ide.mcu.gnu.managedbuild.option.fpu", info.getBuildOptionFpuId());
		assertEquals("com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.libmath",
				info.getToolCppLinkerLibmathId());
	}

	@Test
	public void rejectsOneDigitMonthAndExtraText() {
		// The month must have two digits, and text after "update" is rejected.
		assertEquals("Invalid version: 10.3-2021.1",
				assertThrows(RuntimeException.class, () -> gnu("10.3-2021.1")).getMessage());
		assertEquals("Invalid version: 9-2020-q2-update1",
				assertThrows(RuntimeException.class, () -> gnu("9-2020-q2-update1")).getMessage());
	}

	@Test
	public void localSortsBelowParsedVersions() {
		MCUArmNoneToolChainInfoAbstract local = toolChain("com.example.gnu", "GNU Arm", "zz local", true);
		// Even the lowest parsed version, "0.0-0000.00", sorts above a local one.
		assertTrue(local.compareTo(gnu("0.0-0000.00")) < 0);
	}

	@Test
	public void numericTieFallsBackToVersionString() {
		// Both versions parse to the same numbers, so the strings decide: "update" sorts above
		// "major" because 'u' > 'm'.
		assertTrue(gnu("9-2020-q4-update").compareTo(gnu("9-2020-q4-major")) > 0);
	}

	@Test
	public void ordersOtherImplementationByVersionString() {
		// The proxy answers "com.example.gnu" to every call except getTypeName and getVersion.
		IToolChainInfo foreign = (IToolChainInfo) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IToolChainInfo.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getTypeName":
						return "GNU Arm";
					case "getVersion":
						return "9-2020-q2-update";
					default:
						return "com.example.gnu";
					}
				});
		// Numerically 10.3 is newer, but the string "10.3..." sorts below "9-...".
		assertTrue(gnu("10.3-2021.10").compareTo(foreign) < 0);
	}

	@Test
	public void unknownSupplierThrows() {
		MCUArmNoneToolChainInfoAbstract info = gnu("10.3-2021.10");
		// A method reference built here is not among the map's suppliers: the C-to-C++ lookup
		// gives NullPointerException and the reverse gives NoSuchElementException.
		assertThrows(NullPointerException.class, () -> info.getCCppSibling(info::getToolCLinkerMapId, true));
		assertThrows(NoSuchElementException.class, () -> info.getCCppSibling(info::getToolCppLinkerMapId, false));
	}

	@Test
	public void unlistedToolChainHasNoPrefix() {
		// Version 11.2-2022.02 has no key in the settings, so the lookup yields null.
		assertNull(gnu("11.2-2022.02").getPrefix());
	}
}
