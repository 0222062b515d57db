/*
 * Static one-argument method that ignores its input, usable as a Consumer method reference.
 */
package io.github.talrania.spring.infras.common.function.consumer;

public interface NoOpsConsumer {

    static <T> void accept(T t) {
    }
}
