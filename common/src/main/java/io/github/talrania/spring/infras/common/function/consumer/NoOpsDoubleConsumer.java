/*
 * Static two-argument method that ignores both inputs, usable as a BiConsumer method reference.
 */
package io.github.talrania.spring.infras.common.function.consumer;

public interface NoOpsDoubleConsumer {

    static <T, U> void accept(T t, U u) {
    }
}
