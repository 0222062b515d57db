/*
 * Reads the JVM's available processor count once and returns it or its double.
 */
package io.github.talrania.spring.infras.common.hardware;

import io.github.talrania.spring.infras.common.thrower.AssertionErrorThrower;

public final class HardwareUtils {

    private HardwareUtils() {
        AssertionErrorThrower.throwz(HardwareUtils.class);
    }

    /**
     * Read once at class load, so later processor-count changes are not seen.
     */
    private static final int NCPU = Runtime.getRuntime().availableProcessors();

    public static int getNcpu() {
        return NCPU;
    }

    public static int getDoubleNcpu() {
        // Left shift by one doubles, e.g. 8 processors gives 16.
        return NCPU << 1;
    }

}
