/*
 * Defines one shared string constant that callers read statically, with no instance needed.
 */
package io.github.talrania.spring.boot.mock.tester.constant;

public interface ApiConstants {
    /**
     * <p>
     * 接口成功code.
     */
    String API_OK = "000000";
}
