/*
 * Lists the compiler families; a toolchain's getCompiler gives GCC.
 */
package com.st.stm32cube.common.ecosystemintegration.core;

/**
 * Compiler family of a toolchain.
 */
public enum CompilerEnum {
	GCC
}
