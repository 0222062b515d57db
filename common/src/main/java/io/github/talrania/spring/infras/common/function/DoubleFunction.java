/*
 * Two-argument function that is exactly a BiFunction, adding no methods.
 */
package io.github.talrania.spring.infras.common.function;

import java.util.function.BiFunction;

@FunctionalInterface
public interface DoubleFunction<T, U, R> extends BiFunction<T, U, R> {

}
