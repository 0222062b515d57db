/*
 * Unit tests for the common module that pin down the behaviour other code relies on. They check
 * that the multi-argument function and consumer interfaces pass arguments in declared order and
 * that the no-op consumers add nothing when chained. They check that HardwareUtils reports the
 * JVM's processor count and refuses instantiation. They check that each Jackson view writes only
 * the fields tagged with it.
 */
package io.github.talrania.spring.infras.common;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.annotation.JsonView;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import io.github.talrania.spring.infras.common.function.*;
import io.github.talrania.spring.infras.common.function.consumer.*;
import io.github.talrania.spring.infras.common.hardware.HardwareUtils;
import io.github.talrania.spring.infras.common.json.jackson.View;
import java.lang.reflect.*;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class CommonTest {

    @Test
    void functionsApplyAllArgumentsInOrder() {
        // The cast lets a DoubleFunction lambda be assigned to BiFunction, so andThen comes from
        // BiFunction: "a"+"b" gives "ab", then "!" is appended.
        BiFunction<String, String, String> two = (DoubleFunction<String, String, String>) (a, b) -> a + b;
        assertEquals("ab!", two.andThen(s -> s + "!").apply("a", "b"));
        TripleFunction<String, String, String, String> three = (a, b, c) -> a + b + c;
        assertEquals("abc", three.apply("a", "b", "c"));
        QuadraFunction<String, String, String, String, String> four = (a, b, c, d) -> a + b + c + d;
        assertEquals("abcd", four.apply("a", "b", "c", "d"));
        PentaFunction<String, String, String, String, String, String> five = (a, b, c, d, e) -> a + b + c + d + e;
        assertEquals("abcde", five.apply("a", "b", "c", "d", "e"));
    }

    @Test
    void consumersReceiveAllArgumentsInOrderAndNoOpsPassThemOn() {
        StringBuilder seen = new StringBuilder();
        // Only built here; it runs at the end as the second step of doubleNoOps, so its "yz" lands
        // last in the expected string.
        BiConsumer<String, String> two = (DoubleConsumer<String, String>) (a, b) -> seen.append(a + b);
        TripleConsumer<String, String, String> three = (a, b, c) -> seen.append(a + b + c);
        three.accept("a", "b", "c");
        QuadraConsumer<String, String, String, String> four = (a, b, c, d) -> seen.append(a + b + c + d);
        four.accept("a", "b", "c", "d");
        PentaConsumer<String, String, String, String, String> five = (a, b, c, d, e) -> seen.append(a + b + c + d + e);
        five.accept("a", "b", "c", "d", "e");
        Consumer<String> noOps = NoOpsConsumer::accept;
        // The no-op step appends nothing and seen::append adds "x", so seen becomes
        // "abc"+"abcd"+"abcde"+"x" before the final step.
        noOps.andThen(seen::append).accept("x");
        BiConsumer<String, String> doubleNoOps = NoOpsDoubleConsumer::accept;
        doubleNoOps.andThen(two).accept("y", "z");
        assertEquals("abcabcdabcdexyz", seen.toString());
    }

    @Test
    void hardwareUtilsCountsProcessorsAndRefusesAnInstance() throws Exception {
        // The expected count comes from the same Runtime call each run, so the test holds on any
        // machine.
        int ncpu = Runtime.getRuntime().availableProcessors();
        assertEquals(ncpu, HardwareUtils.getNcpu());
        assertEquals(2 * ncpu, HardwareUtils.getDoubleNcpu());
        Constructor<HardwareUtils> constructor = HardwareUtils.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        // Reflection wraps whatever the constructor throws in InvocationTargetException, so
        // getCause is needed to reach the AssertionError.
        Throwable error = assertThrows(InvocationTargetException.class, constructor::newInstance).getCause();
        assertTrue(error instanceof AssertionError && error.getMessage().contains("HardwareUtils"));
    }

    static class Account {
        @JsonView(View.Public.class)
        public int name = 1;
        @JsonView(View.Private.class)
        public int secret = 2;
        @JsonView(View.Share.class)
        public int link = 3;
    }

    @Test
    void eachViewWritesOnlyItsOwnFields() throws Exception {
        // With default view inclusion off, a property is written only when its own @JsonView
        // matches. Each expected string has one field, so the test also fails if one view class
        // extends another.
        JsonMapper mapper = JsonMapper.builder().disable(MapperFeature.DEFAULT_VIEW_INCLUSION).build();
        Account account = new Account();
        assertEquals("{\"name\":1}", mapper.writerWithView(View.Public.class).writeValueAsString(account));
        assertEquals("{\"secret\":2}", mapper.writerWithView(View.Private.class).writeValueAsString(account));
        assertEquals("{\"link\":3}", mapper.writerWithView(View.Share.class).writeValueAsString(account));
    }
}
