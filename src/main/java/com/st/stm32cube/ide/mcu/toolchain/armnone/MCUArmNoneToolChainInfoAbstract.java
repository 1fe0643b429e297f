/*
 * Describes one GNU Arm toolchain for a managed build. It parses the version string from
 * getVersion once, at construction, into four numbers that compareTo uses to order toolchains. It
 * keeps a map that pairs each C linker option-id getter with its C++ linker counterpart, so
 * callers can move between the two. It looks up the compiler prefix and install location in
 * MCUExternalToolsPlugin under the key "<id>.<version>". Every other method returns a fixed
 * build-model id string, which a subclass may override.
 */
package com.st.stm32cube.ide.mcu.toolchain.armnone;

import com.st.stm32cube.common.ecosystemintegration.core.CompilerEnum;
import com.st.stm32cube.ide.mcu.externaltools.MCUExternalToolsPlugin;
import com.st.stm32cube.ide.mcu.toolchain.IToolChainInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Ordering in compareTo works against any IToolChainInfo, but the numeric version fields are
 * compared only when both sides extend this class.
 */
abstract public class MCUArmNoneToolChainInfoAbstract implements IToolChainInfo, Comparable<IToolChainInfo> {
	/**
	 * Whole-string match for the older version form, for example "7-2018-q2-update". The groups
	 * are major, year, quarter digit 1 to 4, and the word update or major.
	 */
	private static final Pattern LEGACY_VERSION_PATERN = Pattern.compile("([0-9]+)-([0-9]{4})-q([1234])-(update|major)");
	/**
	 * Whole-string match for the newer version form, for example "10.3-2021.10". The groups are
	 * major 10, minor 3, year 2021 and month 10.
	 */
	private static final Pattern VERSION_PATERN = Pattern.compile("([0-9]+)\\.([0-9]+)-([0-9]{4})\\.([0-9]{2})");

	/**
	 * These four fields are set once in the constructor and read only by compareTo. They hold -1
	 * each when isLocal() is true.
	 */
	private final int versionMajor;
	private final int versionMinor;
	private final int releaseYear;
	private final int releaseMonth;

	/**
	 * The siblings field initializer runs before this constructor body, even though it appears
	 * further down, so the map already exists when the pairs are added. A version string that
	 * can't be parsed makes the constructor throw, so no half-built instance exists.
	 */
	public MCUArmNoneToolChainInfoAbstract() {
		// Each key is a C linker getter and its value is the matching C++ linker getter, both
		// bound to this instance. Calling them therefore runs any subclass override. The
		// constructor makes seventeen such pairs.
		siblings.put(this::getToolCLinkerScriptId, this::getToolCppLinkerScriptId);
		siblings.put(this::getToolCLinkerSystemcallsId, this::getToolCppLinkerSystemcallsId);
		siblings.put(this::getToolCLinkerSystemcallsValueNone, this::getToolCppLinkerSystemcallsValueNone);
		siblings.put(this::getToolCLinkerSystemcallsValueMinimal, this::getToolCppLinkerSystemcallsValueMinimal);
		siblings.put(this::getToolCLinkerMapId, this::getToolCppLinkerMapId);
		siblings.put(this::getToolCLinkerCrefId, this::getToolCppLinkerCrefId);
		siblings.put(this::getToolCLinkerGcsectionsId, this::getToolCppLinkerGcsectionsId);
		siblings.put(this::getToolCLinkerVerboseId, this::getToolCppLinkerVerboseId);
		siblings.put(this::getToolCLinkerNostartId, this::getToolCppLinkerNostartId);
		siblings.put(this::getToolCLinkerNodefaultlibsId, this::getToolCppLinkerNodefaultlibsId);
		siblings.put(this::getToolCLinkerNostdlibId, this::getToolCppLinkerNostdlibId);
		siblings.put(this::getToolCLinkerLibrariesId, this::getToolCppLinkerLibrariesId);
		siblings.put(this::getToolCLinkerLibrarysearchId, this::getToolCppLinkerLibrarysearchId);
		siblings.put(this::getToolCLinkerOtherflagsId, this::getToolCppLinkerOtherflagsId);
		siblings.put(this::getToolCLinkerAdditionalobjectsId, this::getToolCppLinkerAdditionalobjectsId);
		siblings.put(this::getToolCLinkerLibmathId, this::getToolCppLinkerLibmathId);
		siblings.put(this::getToolCLinkerUseLinkerGroupId, this::getToolCppLinkerUseLinkerGroupId);

		// isLocal() and getVersion() are called here, while a subclass constructor has not yet
		// run. Their overrides must not read subclass instance fields, because those fields still
		// hold default values at this point.
		if (isLocal()) {
			// A local toolchain skips parsing, so its version string can take any form. With all
			// fields at -1, it sorts before any parsed toolchain that shares its type name.
			this.versionMajor = -1;
			this.versionMinor = -1;
			this.releaseYear = -1;
			this.releaseMonth = -1;
		} else {
			// matches() needs the whole string to fit the pattern. A string with extra text, such
			// as "10.3-2021.10-rc", fails here and falls through to the legacy form.
			Matcher matcher = VERSION_PATERN.matcher(getVersion());
			if (matcher.matches()) {
				// The groups contain digits only, but a digit run too long for an int makes
				// Integer.parseInt throw NumberFormatException.
				this.versionMajor = Integer.parseInt(matcher.group(1));
				this.versionMinor = Integer.parseInt(matcher.group(2));
				this.releaseYear = Integer.parseInt(matcher.group(3));
				this.releaseMonth = Integer.parseInt(matcher.group(4));
			} else {
				// Legacy form: the minor is fixed at 0 and the quarter becomes a month. For
				// "7-2018-q2-update" the fields are 7, 0, 2018 and 2*3 = 6, and q4 maps to 12.
				Matcher legacyMatcher = LEGACY_VERSION_PATERN.matcher(getVersion());
				if (legacyMatcher.matches()) {
					this.versionMajor = Integer.parseInt(legacyMatcher.group(1));
					this.versionMinor = 0;
					this.releaseYear = Integer.parseInt(legacyMatcher.group(2));
					this.releaseMonth = Integer.parseInt(legacyMatcher.group(3)) * 3;
				} else {
					// This is reached only when neither the newer nor the legacy form matches, for
					// example for "latest" or an empty string.
					throw new RuntimeException("Invalid version: " + getVersion());
				}
			}
		}
	}

	/**
	 * The map is keyed by Supplier objects, so lookups depend on the Supplier's equals and
	 * hashCode. Java does not promise that two separate evaluations of the same method reference
	 * compare equal. Lookups should therefore use supplier instances taken from this map, for
	 * example through getCCppSiblings(). The field is package-private and mutable.
	 */
	Map<Supplier<String>, Supplier<String>> siblings = new HashMap<>();

	/**
	 * With fromCMethod true, c is treated as a key and the C++ id is returned by calling the
	 * paired value. With false, c is treated as a value and the C id is returned by calling the
	 * paired key. If a key is not in the map, get returns null and the following get() throws
	 * NullPointerException.
	 */
	public String getCCppSibling(Supplier<String> c, boolean fromCMethod) {
		if (fromCMethod)
			return siblings.get(c).get();
		// This is a linear scan over the entries, comparing each value with equals. If no value
		// matches, findFirst() is empty and get() throws NoSuchElementException. HashMap iteration
		// order is unspecified, so if several values were equal, which key wins would not be
		// fixed.
		return siblings.entrySet().stream().filter(e -> c.equals(e.getValue())).findFirst().get().getKey().get();
	}
	
	/**
	 * Because the default is false, the constructor parses the version. A subclass that returns
	 * true skips parsing and gets -1 in every version field.
	 */
	@Override
	public boolean isLocal() {
		return false;
	}

	/**
	 * This returns the same map instance, not a copy. Entries a caller adds or removes change what
	 * getCCppSibling finds for this object.
	 */
	public Map<Supplier<String>, Supplier<String>> getCCppSiblings() {
		return siblings;
	}
	
	
	/**
	 * This returns the same string as getMcuToolchainBaseId().
	 */
	public String getBaseId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.toolchain.base";
	}
	
	/**
	 * Unless getTypeName is overridden, a version "10.3-2021.10" gives "Unknown type
	 * (10.3-2021.10)".
	 */
	@Override
	public String getName() {
		return String.format("%s (%s)", getTypeName(), getVersion());
	}

	@Override
	public String getTypeName() {
		return "Unknown type";
	}

	/**
	 * GCC is the default, and a subclass can override it for other compilers.
	 */
	public CompilerEnum getCompiler() {
		return CompilerEnum.GCC;
	}

	/**
	 * This joins the id and the version with a dot, for example "<id>.10.3-2021.10". The result is
	 * the key getPrefix and getLocation pass to MCUExternalToolsPlugin.
	 */
	public String getFullQualifiedId() {
		return String.format("%s.%s", getId(), getVersion());
	}

	/**
	 * Toolchains are ordered by type name, then by version major, minor, year and month, then by
	 * the raw version string, then by id. Comparing the numbers first matters. Take
	 * "9-2019-q4-major" and "10.3-2021.10": major 9 against 10 puts the first one earlier, while
	 * the string comparison alone would put "9..." after "1...".
	 */
	@Override
	public int compareTo(IToolChainInfo other) {
		int cmp = getTypeName().compareTo(other.getTypeName());
		if (cmp != 0)
			return cmp;

		// If other does not extend this class, the numeric fields are skipped and the order comes
		// only from the version and id strings.
		if (other instanceof MCUArmNoneToolChainInfoAbstract) {
			final MCUArmNoneToolChainInfoAbstract otherInfo = (MCUArmNoneToolChainInfoAbstract) other;
			cmp = Integer.compare(versionMajor, otherInfo.versionMajor);
			if (cmp != 0)
				return cmp;
			cmp = Integer.compare(versionMinor, otherInfo.versionMinor);
			if (cmp != 0)
				return cmp;
			cmp = Integer.compare(releaseYear, otherInfo.releaseYear);
			if (cmp != 0)
				return cmp;
			// For legacy versions the month is always 3, 6, 9 or 12, so a legacy release and a
			// newer one with the same year compare by these derived months.
			cmp = Integer.compare(releaseMonth, otherInfo.releaseMonth);
			if (cmp != 0)
				return cmp;
		}

		// Equal numbers can still come from different strings, for example "7-2018-q2-update" and
		// "7-2018-q2-major" both give 7, 0, 2018, 6. The raw strings then break the tie, and the
		// id settles the last case, so 0 is returned only when version string and id also match.
		cmp = getVersion().compareTo(other.getVersion());
		if (cmp != 0)
			return cmp;

		return getId().compareTo(other.getId());
	}

	/**
	 * The prefix is not stored here. Each call looks it up in MCUExternalToolsPlugin under
	 * getFullQualifiedId(), so it follows whatever the plugin reports at that moment.
	 */
	public String getPrefix() {
		return MCUExternalToolsPlugin.getCompilerPrefix(getFullQualifiedId());
	}

	/**
	 * The prefix can't be set through this class and always comes from the plugin lookup. This
	 * method always throws.
	 */
	public void setPrefix(String prefix) throws UnsupportedOperationException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Like the prefix, the location is looked up in the plugin on each call under the same
	 * "<id>.<version>" key.
	 */
	public String getLocation() {
		return MCUExternalToolsPlugin.getCompilerLocation(getFullQualifiedId());
	}

	/**
	 * The location can't be set through this class either, so this method always throws.
	 */
	public void setLocation(String location) throws UnsupportedOperationException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Both extensions are returned without a leading dot.
	 */
	public String getBuildExecutableExtension() {
		return "elf";
	}

	public String getBuildStaticLibExtension() {
		return "a";
	}

	/**
	 * These artefact type ids are the executable and static-library kinds from the CDT build core.
	 */
	public String getBuildExecutableId() {
		return "org.eclipse.cdt.build.core.buildArtefactType.exe";
	}

	public String getBuildStaticLibId() {
		return "org.eclipse.cdt.build.core.buildArtefactType.staticLib";
	}

	/**
	 * This gives the same value as getBaseId().
	 */
	@Override
	public String getMcuToolchainBaseId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.toolchain.base";
	}

	/**
	 * The ids for the executable toolchain, the debug and release configurations of executables
	 * and libraries, and the two project types share the managedbuild prefix. Only the last
	 * segments differ.
	 */
	public String getMcuToolchainExeId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.toolchain.exe";
	}

	public String getMcuConfigExeDebugId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.config.exe.debug";
	}

	public String getMcuConfigExeReleaseId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.config.exe.release";
	}

	public String getMcuConfigLibDebugId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.config.lib.debug";
	}

	public String getMcuConfigLibReleaseId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.config.lib.release";
	}

	public String getMcuToolchainExeProjectId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.projecttype.exe";
	}

	public String getMcuToolchainLibProjectId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.projecttype.lib";
	}

	/**
	 * Each selectable option id has value ids formed as the option id plus ".value." plus the
	 * choice, for example instruction set arm or thumb2.
	 */
	@Override
	public String getBuildOptionInstructionSetId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.instructionset";
	}

	@Override
	public String getBuildOptionInstructionSetValueArm() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.instructionset.value.arm";
	}

	@Override
	public String getBuildOptionInstructionSetValueThumb2() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.instructionset.value.thumb2";
	}

	/**
	 * The float ABI has three value ids: soft, softfp and hard.
	 */
	@Override
	public String getBuildOptionFloatabiId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.floatabi";
	}

	@Override
	public String getBuildOptionFloatabiValueSoft() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.floatabi.value.soft";
	}

	public String getBuildOptionFloatabiValueSoftfp() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.floatabi.value.softfp";
	}

	public String getBuildOptionFloatabiValueHard() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.floatabi.value.hard";
	}

	/**
	 * The defaults, MCU, board, CPU and core option ids end in defaults, target_mcu, target_board,
	 * target_cpuid and target_coreid.
	 */
	public String getBuildOptionDefaultsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.defaults";
	}

	@Override
	public String getBuildOptionMcuId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.target_mcu";
	}

	public String getBuildOptionBoardId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.target_board";
	}

	@Override
	public String getBuildOptionCpuId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.target_cpuid";
	}

	@Override
	public String getBuildOptionCoreId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.target_coreid";
	}

	/**
	 * The C runtime option has two values, standard_c and nano_c. The C++ runtime option has four
	 * values that pair a C choice with a C++ choice.
	 */
	@Override
	public String getBuildOptionRuntimeLibraryCId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.runtimelibrary_c";
	}

	@Override
	public String getBuildOptionRuntimeLibraryCppId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.runtimelibrary_cpp";
	}

	public String getBuildOptionRuntimeLibraryValueStandardC() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.runtimelibrary_c.value.standard_c";
	}

	public String getBuildOptionRuntimeLibraryValueNanoC() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.runtimelibrary_c.value.nano_c";
	}

	public String getBuildOptionRuntimeLibraryValueStandardCStandardCpp() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.runtimelibrary_cpp.value.standard_c_standard_cpp";
	}

	public String getBuildOptionRuntimeLibraryValueStandardCNanoCpp() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.runtimelibrary_cpp.value.standard_c_nano_cpp";
	}

	public String getBuildOptionRuntimeLibraryValueNanoCStandardCpp() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.runtimelibrary_cpp.value.nano_c_standard_cpp";
	}

	public String getBuildOptionRuntimeLibraryValueNanoCNanoCpp() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.runtimelibrary_cpp.value.nano_c_nano_cpp";
	}

	/**
	 * These are the option ids for floating-point support in the nano printf and scanf.
	 */
	@Override
	public String getBuildOptionPrintfFloatNanoId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.nanoprintffloat";
	}

	@Override
	public String getBuildOptionScanfFloatNanoId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.nanoscanffloat";
	}

	/**
	 * The FPU value ids append the FPU name after ".value.". Some method names and the final
	 * segments differ, so match on the returned string rather than on the method name.
	 */
	@Override
	public String getBuildOptionFpuId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.fpu";
	}

	@Override
	public String getBuildOptionFpuValueNone() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.fpu.value.none";
	}

	public String getBuildOptionFpuValueFpv4SpD16() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.fpu.value.fpv4-sp-d16";
	}

	public String getBuildOptionFpuValueFpv5D16() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.fpu.value.fpv5-d16";
	}

	public String getBuildOptionFpuValueFpv5SpD16() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.fpu.value.fpv5-sp-d16";
	}

	public String getBuildOptionFpuValueNeonVfpv3() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.fpu.value.neon";
	}

	public String getBuildOptionFpuValueNeonVfpv4() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.fpu.value.neon-vfpv4";
	}

	public String getBuildOptionFpuValueVfpv3D16() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.fpu.value.vfpv3-d16-fp16";
	}

	public String getBuildOptionFpuValueVfpv3D32() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.fpu.value.vfpv3";
	}

	public String getBuildOptionFpuValueVfpv4D16() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.fpu.value.vfpv4-d16";
	}

	public String getBuildOptionFpuValueVfpv4D32() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.fpu.value.vfpv4";
	}

	/**
	 * These option ids turn on post-build steps: size display, list file, and hex, binary, srec,
	 * symbolsrec and verilog output.
	 */
	public String getBuildOptionShowsizeId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.showsize";
	}

	public String getBuildOptionListfileId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.listfile";
	}

	public String getBuildOptionConverthexId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.converthex";
	}

	public String getBuildOptionConvertbinaryId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.convertbinary";
	}

	public String getBuildOptionConvertsrecId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.convertsrec";
	}

	public String getBuildOptionConvertsymbolsrecId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.convertsymbolsrec";
	}

	public String getBuildOptionConvertverilogId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.option.convertverilog";
	}

	/**
	 * Assembler option ids are the tool id plus ".option." plus the option name. The debug level
	 * values append ".value.g0", ".value.g1", ".value.g" or ".value.g3" to the debug level id.
	 */
	public String getToolAssemblerId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.assembler";
	}

	public String getToolAssemblerOtherflagsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.assembler.option.otherflags";
	}

	public String getToolAssemblerIncludepathId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.assembler.option.includepaths";
	}

	public String getToolAssemblerDebuglevelId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.assembler.option.debuglevel";
	}

	public String getToolAssemblerDebuglevelValueG0() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.assembler.option.debuglevel.value.g0";
	}

	public String getToolAssemblerDebuglevelValueG1() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.assembler.option.debuglevel.value.g1";
	}

	public String getToolAssemblerDebuglevelValueG() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.assembler.option.debuglevel.value.g";
	}

	public String getToolAssemblerDebuglevelValueG3() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.assembler.option.debuglevel.value.g3";
	}

	/**
	 * The defined and undefined symbols ids end in definedsymbols and undefinedsymbols. The
	 * always-preprocess id ends in preprocessassembler.
	 */
	public String getToolAssemblerSymbolsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.assembler.option.definedsymbols";
	}

	public String getToolAssemblerUndefsymbolsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.assembler.option.undefinedsymbols";
	}

	public String getToolAssemblerSuppressWarningsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.assembler.option.suppresswarnings";
	}

	public String getToolAssemblerAlwaysPreprocessId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.assembler.option.preprocessassembler";
	}

	/**
	 * C compiler option ids follow the same pattern as the assembler's: the tool id, ".option.",
	 * then the name.
	 */
	public String getToolCCompilerId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler";
	}

	public String getToolCCompilerDebuglevelId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.debuglevel";
	}

	public String getToolCCompilerDebuglevelValueG0() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.debuglevel.value.g0";
	}

	public String getToolCCompilerDebuglevelValueG1() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.debuglevel.value.g1";
	}

	public String getToolCCompilerDebuglevelValueG() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.debuglevel.value.g";
	}

	public String getToolCCompilerDebuglevelValueG3() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.debuglevel.value.g3";
	}

	public String getToolCCompilerOtherflagsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.otherflags";
	}

	/**
	 * The symbol, include, section and preprocessing option ids for C live under the C compiler
	 * tool id.
	 */
	public String getToolCCompilerUndefsymbolsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.undefinedsymbols";
	}

	public String getToolCCompilerNostdincId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.nostdinc";
	}

	public String getToolCCompilerPreprocessonlyId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.preprocessonly";
	}

	public String getToolCCompilerSymbolsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.definedsymbols";
	}

	public String getToolCCompilerIncludepathId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.includepaths";
	}

	public String getToolCCompilerIncludefilesId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.includefiles";
	}

	public String getToolCCompilerFfunctionSectionsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.ffunction";
	}

	public String getToolCCompilerFdataSectionsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.fdata";
	}

	public String getToolCCompilerSlowdataId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.slow_flash_data";
	}

	public String getToolCCompilerFpicId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.fpic";
	}

	public String getToolCCompilerStackUsageId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.fstackusage";
	}

	/**
	 * The warning option ids all share the ".option.warnings." segment.
	 */
	public String getToolCCompilerWarningAllId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.warnings.all";
	}

	public String getToolCCompilerWarningExtraId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.warnings.extra";
	}

	public String getToolCCompilerWarningTreataserrorId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.warnings.treataserror";
	}

	public String getToolCCompilerWarningFatalId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.warnings.fatal";
	}

	public String getToolCCompilerWarningPedanticId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.warnings.pedantic";
	}

	public String getToolCCompilerWarningPedanticerrorsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.warnings.pedanticerrors";
	}

	public String getToolCCompilerWarningMissingincludedirsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.warnings.missing_include_dirs";
	}

	public String getToolCCompilerWarningSwitchdefaultId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.warnings.w_switch_default";
	}

	public String getToolCCompilerWarningSwitchenumId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.warnings.w_switch_enum";
	}

	public String getToolCCompilerWarningConversionId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.warnings.conversion";
	}

	/**
	 * The language standard values append ".value." plus the standard to the option id. The
	 * default value ends in gccdefault.
	 */
	public String getToolCCompilerLanguagestandardId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.languagestandard";
	}

	public String getToolCCompilerLanguagestandardValueDefault() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.languagestandard.value.gccdefault";
	}

	public String getToolCCompilerLanguagestandardValueIsoc90() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.languagestandard.value.isoc90";
	}

	public String getToolCCompilerLanguagestandardValueIso9899199409() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.languagestandard.value.iso9899_199409";
	}

	public String getToolCCompilerLanguagestandardValueIsoc99() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.languagestandard.value.isoc99";
	}

	public String getToolCCompilerLanguagestandardValueIsoc11() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.languagestandard.value.isoc11";
	}
	
	public String getToolCCompilerLanguagestandardValueIsoc17() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.languagestandard.value.isoc17";
	}

	public String getToolCCompilerLanguagestandardValueGnu90() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.languagestandard.value.gnu90";
	}

	public String getToolCCompilerLanguagestandardValueGnu99() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.languagestandard.value.gnu99";
	}

	public String getToolCCompilerLanguagestandardValueGnu11() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.languagestandard.value.gnu11";
	}
	
	public String getToolCCompilerLanguagestandardValueGnu17() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.languagestandard.value.gnu17";
	}

	/**
	 * The optimization values append ".value." plus the level (o0, o1, o2, o3, og, os or ofast) to
	 * the optimization level id.
	 */
	public String getToolCCompilerOptimizationlevelId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.optimization.level";
	}

	public String getToolCCompilerOptimizationlevelValueO0() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.optimization.level.value.o0";
	}

	public String getToolCCompilerOptimizationlevelValueO1() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.optimization.level.value.o1";
	}

	public String getToolCCompilerOptimizationlevelValueO2() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.optimization.level.value.o2";
	}

	public String getToolCCompilerOptimizationlevelValueO3() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.optimization.level.value.o3";
	}

	public String getToolCCompilerOptimizationlevelValueOg() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.optimization.level.value.og";
	}

	public String getToolCCompilerOptimizationlevelValueOs() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.optimization.level.value.os";
	}

	public String getToolCCompilerOptimizationlevelValueOfast() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.optimization.level.value.ofast";
	}

	/**
	 * The secure option id ends in mcmse under the C compiler tool.
	 */
	public String getToolCCompilerSecureId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.compiler.option.mcmse";
	}

	public String getToolCCompilerSecureLibraryId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.import.secure.lib";
	}

	/**
	 * The C++ compiler ids mirror the C ones, with "cpp" in place of "c" in the tool segment. C++
	 * adds nolink, noexceptions, nortti and nothreadsafestatics.
	 */
	public String getToolCppCompilerId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler";
	}

	public String getToolCppCompilerDebuglevelId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.debuglevel";
	}

	public String getToolCppCompilerDebuglevelValueG0() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.debuglevel.value.g0";
	}

	public String getToolCppCompilerDebuglevelValueG1() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.debuglevel.value.g1";
	}

	public String getToolCppCompilerDebuglevelValueG() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.debuglevel.value.g";
	}

	public String getToolCppCompilerDebuglevelValueG3() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.debuglevel.value.g3";
	}

	public String getToolCppCompilerOtherflagsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.otherflags";
	}

	public String getToolCppCompilerUndefsymbolsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.undefinedsymbols";
	}

	public String getToolCppCompilerNostdincId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.nostdinc";
	}

	public String getToolCppCompilerPreprocessonlyId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.preprocessonly";
	}

	public String getToolCppCompilerSymbolsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.definedsymbols";
	}

	public String getToolCppCompilerIncludepathId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.includepaths";
	}

	public String getToolCppCompilerIncludefilesId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.includefiles";
	}

	public String getToolCppCompilerFfunctionSectionsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.ffunction";
	}

	public String getToolCppCompilerFdataSectionsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.fdata";
	}

	public String getToolCppCompilerSlowdataId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.slow_flash_data";
	}

	public String getToolCppCompilerFpicId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.fpic";
	}

	public String getToolCppCompilerNolinkId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.nolink";
	}

	public String getToolCppCompilerNoexceptionsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.noexceptions";
	}

	public String getToolCppCompilerNorttiId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.nortti";
	}

	public String getToolCppCompilerStackUsageId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.fstackusage";
	}

	public String getToolCppCompilerNoThreadsafeStaticsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.nothreadsafestatics";
	}

	public String getToolCppCompilerWarningAllId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.warnings.all";
	}

	public String getToolCppCompilerWarningExtraId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.warnings.extra";
	}

	public String getToolCppCompilerWarningTreataserrorId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.warnings.treataserror";
	}

	public String getToolCppCompilerWarningFatalId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.warnings.fatal";
	}

	public String getToolCppCompilerWarningPedanticId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.warnings.pedantic";
	}

	public String getToolCppCompilerWarningPedanticerrorsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.warnings.pedanticerrors";
	}

	public String getToolCppCompilerWarningMissingincludedirsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.warnings.missing_include_dirs";
	}

	public String getToolCppCompilerWarningSwitchdefaultId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.warnings.w_switch_default";
	}

	public String getToolCppCompilerWarningSwitchenumId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.warnings.w_switch_enum";
	}

	public String getToolCppCompilerWarningConversionId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.warnings.conversion";
	}

	/**
	 * The C++ language standard values cover iso and gnu variants for 98, 11, 14 and 17, plus
	 * gccdefault.
	 */
	public String getToolCppCompilerLanguagestandardId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.languagestandard";
	}

	public String getToolCppCompilerLanguagestandardValueDefault() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.languagestandard.value.gccdefault";
	}

	public String getToolCppCompilerLanguagestandardValueIsocpp98() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.languagestandard.value.isocpp98";
	}

	public String getToolCppCompilerLanguagestandardValueIsocpp11() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.languagestandard.value.isocpp11";
	}

	public String getToolCppCompilerLanguagestandardValueIsocpp14() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.languagestandard.value.isocpp14";
	}

	public String getToolCppCompilerLanguagestandardValueIsocpp17() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.languagestandard.value.isocpp17";
	}

	public String getToolCppCompilerLanguagestandardValueGnupp98() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.languagestandard.value.gnupp98";
	}

	public String getToolCppCompilerLanguagestandardValueGnupp11() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.languagestandard.value.gnupp11";
	}

	public String getToolCppCompilerLanguagestandardValueGnupp14() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.languagestandard.value.gnupp14";
	}

	public String getToolCppCompilerLanguagestandardValueGnupp17() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.languagestandard.value.gnupp17";
	}

	/**
	 * The C++ optimization values use the same level suffixes as the C ones, under the C++ tool
	 * id.
	 */
	public String getToolCppCompilerOptimizationlevelId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.optimization.level";
	}

	public String getToolCppCompilerOptimizationlevelValueO0() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.optimization.level.value.o0";
	}

	public String getToolCppCompilerOptimizationlevelValueO1() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.optimization.level.value.o1";
	}

	public String getToolCppCompilerOptimizationlevelValueO2() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.optimization.level.value.o2";
	}

	public String getToolCppCompilerOptimizationlevelValueO3() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.optimization.level.value.o3";
	}

	public String getToolCppCompilerOptimizationlevelValueOg() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.optimization.level.value.og";
	}

	public String getToolCppCompilerOptimizationlevelValueOs() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.optimization.level.value.os";
	}

	public String getToolCppCompilerOptimizationlevelValueOfast() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.optimization.level.value.ofast";
	}

	public String getToolCppCompilerSecureId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.compiler.option.mcmse";
	}

	public String getToolCppCompilerSecureLibraryId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.import.secure.lib";
	}

	/**
	 * Every C linker option getter from here through getToolCLinkerLibmathId is a key in siblings,
	 * except getToolCLinkerSecureLibraryGeneratorId and getToolCLinkerId. Overriding one also
	 * changes what getCCppSibling returns for its pair.
	 */
	public String getToolCLinkerScriptId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.script";
	}

	public String getToolCLinkerSystemcallsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.systemcalls";
	}

	/**
	 * The two system-call value ids append ".value.none" and ".value.minimalimplementation" to the
	 * system-calls id.
	 */
	public String getToolCLinkerSystemcallsValueNone() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.systemcalls.value.none";
	}

	public String getToolCLinkerSystemcallsValueMinimal() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.systemcalls.value.minimalimplementation";
	}

	public String getToolCLinkerMapId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.map";
	}

	public String getToolCLinkerCrefId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.cref";
	}

	public String getToolCLinkerGcsectionsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.gcsections";
	}

	public String getToolCLinkerVerboseId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.verbose";
	}

	public String getToolCLinkerNostartId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.nostartfiles";
	}

	public String getToolCLinkerNodefaultlibsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.nodefaultlibs";
	}

	public String getToolCLinkerNostdlibId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.nostdlib";
	}

	public String getToolCLinkerLibrariesId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.libraries";
	}

	/**
	 * The library search path option id ends in ".directories", not in the word librarysearch.
	 */
	public String getToolCLinkerLibrarysearchId() {
		return  "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.directories";
	}

	public String getToolCLinkerOtherflagsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.otherflags";
	}

	public String getToolCLinkerAdditionalobjectsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.additionalobjs";
	}

	/**
	 * This getter is not registered in siblings, so getCCppSibling can't map it to the C++
	 * generator id.
	 */
	public String getToolCLinkerSecureLibraryGeneratorId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.generate.secure.lib";
	}

	/**
	 * The C linker tool id is the prefix of every C linker option id above, but it has no entry in
	 * siblings.
	 */
	@Override
	public String getToolCLinkerId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker";
	}

	@Override
	public String getToolCLinkerUseLinkerGroupId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.uselinkergroup";
	}

	@Override
	public String getToolCLinkerLibmathId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.c.linker.option.libmath";
	}

	/**
	 * Each C++ linker option getter from here through getToolCppLinkerLibmathId is the value
	 * paired with the C getter of the same name in siblings. The exceptions are
	 * getToolCppLinkerSecureLibraryGeneratorId and getToolCppLinkerId. getCCppSibling with
	 * fromCMethod false reaches the C id from these.
	 */
	public String getToolCppLinkerScriptId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.script";
	}

	public String getToolCppLinkerSystemcallsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.systemcalls";
	}

	public String getToolCppLinkerSystemcallsValueNone() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.systemcalls.value.none";
	}

	public String getToolCppLinkerSystemcallsValueMinimal() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.systemcalls.value.minimalimplementation";
	}

	public String getToolCppLinkerMapId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.map";
	}

	public String getToolCppLinkerCrefId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.cref";
	}

	public String getToolCppLinkerGcsectionsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.gcsections";
	}

	public String getToolCppLinkerVerboseId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.verbose";
	}

	public String getToolCppLinkerNostartId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.nostartfiles";
	}

	public String getToolCppLinkerNodefaultlibsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.nodefaultlibs";
	}

	public String getToolCppLinkerNostdlibId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.nostdlib";
	}

	public String getToolCppLinkerLibrariesId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.libraries";
	}

	public String getToolCppLinkerLibrarysearchId() {
		return  "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.directories";
	}

	public String getToolCppLinkerOtherflagsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.otherflags";
	}

	public String getToolCppLinkerAdditionalobjectsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.additionalobjs";
	}

	/**
	 * Like its C counterpart, this id is not in siblings.
	 */
	public String getToolCppLinkerSecureLibraryGeneratorId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.generate.secure.lib";
	}

	/**
	 * The C++ linker tool id is the prefix of the C++ linker option ids, and it is not paired in
	 * siblings.
	 */
	@Override
	public String getToolCppLinkerId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker";
	}

	@Override
	public String getToolCppLinkerUseLinkerGroupId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.uselinkergroup";
	}

	@Override
	public String getToolCppLinkerLibmathId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.cpp.linker.option.libmath";
	}

	/**
	 * The archiver option ids are the tool id plus ".option." plus replace or otherflags.
	 */
	public String getToolArchiverId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.archiver";
	}

	public String getToolArchiverReplaceId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.archiver.option.replace";
	}

	public String getToolArchiverOtherflagsId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.archiver.option.otherflags";
	}

	/**
	 * The objcopy tool ids each end with the output format: binary, hex, verilog, srec or
	 * symbolsrec.
	 */
	public String getToolObjcopyBinaryId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.objcopy.binary";
	}

	public String getToolObjcopyHexId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.objcopy.hex";
	}

	public String getToolObjcopyVerilogId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.objcopy.verilog";
	}

	public String getToolObjcopySrecId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.objcopy.srec";
	}

	public String getToolObjcopySymbolsrecId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.objcopy.symbolsrec";
	}

	/**
	 * The objdump tool id ends in listfile, the same name the build option for list-file
	 * generation uses.
	 */
	public String getToolObjdumpListfileId() {
		return "com.st.stm32cube.ide.mcu.gnu.managedbuild.tool.objdump.listfile";
	}
}
