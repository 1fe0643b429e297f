/*
 * Declares the read-only view of a toolchain that callers compare and build with: identity
 * getters, plus fixed ids of build options, option values and C or C++ linker tools. The arm-none
 * abstract class implements it, and it sorts other implementations by version string alone.
 */
package com.st.stm32cube.ide.mcu.toolchain;

/**
 * What the managed build reads of a toolchain: its identity and the ids of the tools and options
 * it contributes.
 */
public interface IToolChainInfo {
	String getId();

	String getVersion();

	/**
	 * A local toolchain may carry a version that does not parse, and it sorts below parsed ones.
	 */
	boolean isLocal();

	/**
	 * The arm-none class gives "type (version)", for example "GNU Arm (10.3-2021.10)".
	 */
	String getName();

	String getTypeName();

	String getMcuToolchainBaseId();

	String getBuildOptionInstructionSetId();

	String getBuildOptionInstructionSetValueArm();

	String getBuildOptionInstructionSetValueThumb2();

	String getBuildOptionFloatabiId();

	String getBuildOptionFloatabiValueSoft();

	String getBuildOptionMcuId();

	String getBuildOptionCpuId();

	String getBuildOptionCoreId();

	String getBuildOptionRuntimeLibraryCId();

	String getBuildOptionRuntimeLibraryCppId();

	String getBuildOptionPrintfFloatNanoId();

	String getBuildOptionScanfFloatNanoId();

	String getBuildOptionFpuId();

	String getBuildOptionFpuValueNone();

	String getToolCLinkerId();

	String getToolCLinkerUseLinkerGroupId();

	String getToolCLinkerLibmathId();

	String getToolCppLinkerId();

	String getToolCppLinkerUseLinkerGroupId();

	String getToolCppLinkerLibmathId();
}
