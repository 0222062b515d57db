/*
 * Four-argument action returning nothing, usable as a lambda target.
 */
package io.github.talrania.spring.infras.common.function.consumer;

@FunctionalInterface
public interface QuadraConsumer<T, U, V, W> {
    void accept(T t, U u, V v, W w);
}
