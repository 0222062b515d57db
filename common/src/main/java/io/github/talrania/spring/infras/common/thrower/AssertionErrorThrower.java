package io.github.talrania.spring.infras.common.thrower;

public interface AssertionErrorThrower {

    /**
     * Always throws; call it from a private constructor so the given class is never instantiated.
     */
    static void throwz(Class<?> clazz) {
        throw new AssertionError("No instance of " + clazz.getName() + " may be made");
    }
}
