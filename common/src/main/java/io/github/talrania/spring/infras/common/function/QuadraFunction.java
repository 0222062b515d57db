/*
 * Four-argument function returning a result, usable as a lambda target.
 */
package io.github.talrania.spring.infras.common.function;

@FunctionalInterface
public interface QuadraFunction<T, U, V, W, R> {
    R apply(T t, U u, V v, W w);
}
