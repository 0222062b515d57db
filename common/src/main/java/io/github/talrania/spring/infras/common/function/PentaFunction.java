/*
 * Five-argument function returning a result, usable as a lambda target.
 */
package io.github.talrania.spring.infras.common.function;

@FunctionalInterface
public interface PentaFunction<T, U, V, W, Z, R> {
    R apply(T t, U u, V v, W w, Z z);
}
