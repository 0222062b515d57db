/*
 * Three-argument action returning nothing, usable as a lambda target.
 */
package io.github.talrania.spring.infras.common.function.consumer;

@FunctionalInterface
public interface TripleConsumer<T, U, V> {
    void accept(T t, U u, V v);
}
