/*
 * Five-argument action returning nothing, usable as a lambda target.
 */
package io.github.talrania.spring.infras.common.function.consumer;

@FunctionalInterface
public interface PentaConsumer<T, U, V, W, Z> {
    void accept(T t, U u, V v, W w, Z z);
}
