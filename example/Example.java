/*
 * Small runnable demo of the two modules. It stamps an empty query with the current time and
 * checks the success code against "000000". It sums three integers through a TripleFunction and
 * prints the processor counts.
 */
import io.github.talrania.spring.boot.mock.tester.constant.ApiConstants;
import io.github.talrania.spring.boot.mock.tester.domain.query.DefaultQuery;
import io.github.talrania.spring.infras.common.function.TripleFunction;
import io.github.talrania.spring.infras.common.function.consumer.NoOpsConsumer;
import io.github.talrania.spring.infras.common.hardware.HardwareUtils;
import java.util.function.Consumer;

public class Example {
    public static void main(String[] args) {
        DefaultQuery query = DefaultQuery.empty();
        query.setTimestamp(System.currentTimeMillis());
        System.out.println("timestamp " + query.getTimestamp() + ", 000000 is OK: " + ApiConstants.API_OK.equals("000000"));
        TripleFunction<Integer, Integer, Integer, Integer> sum = (a, b, c) -> a + b + c;
        Consumer<String> ignore = NoOpsConsumer::accept;
        // The string is built before accept runs, so "1 + 2 + 3 = 6" is prepared first. The no-op
        // consumer then does nothing and println prints it.
        ignore.andThen(System.out::println).accept("1 + 2 + 3 = " + sum.apply(1, 2, 3));
        System.out.println("processors " + HardwareUtils.getNcpu() + ", doubled " + HardwareUtils.getDoubleNcpu());
    }
}
