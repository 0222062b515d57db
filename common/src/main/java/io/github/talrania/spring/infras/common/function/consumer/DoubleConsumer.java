/*
 * Two-argument consumer that is exactly a BiConsumer, adding no methods.
 */
package io.github.talrania.spring.infras.common.function.consumer;

import java.util.function.BiConsumer;

@FunctionalInterface
public interface DoubleConsumer<T, U> extends BiConsumer<T, U> {

}
