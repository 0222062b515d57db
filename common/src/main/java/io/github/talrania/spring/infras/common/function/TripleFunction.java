/*
 * Three-argument function returning a result, usable as a lambda target.
 */
package io.github.talrania.spring.infras.common.function;

@FunctionalInterface
public interface TripleFunction<T, U, V, R> {
    R apply(T t, U u, V v);
}
