/*
 * Publishes raw AMQP messages through RabbitTemplate and checks what the listener and its handler
 * print to standard output. The output is captured by OutputCaptureExtension. Since the messages
 * are handled on listener threads, each check polls the captured text until the expected lines
 * appear or time runs out.
 */
package com.garneno.zhcai.market.mq;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.ProgramTest;

import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * The market message listener (201_market): at start it subscribes the queues of the settings, and each
 * message on them goes to the handler bean that its marketMqHeader names; a message without that header is
 * rejected. Published as producers do, on the routing key's exchange.
 */
@ProgramTest
@ExtendWith(OutputCaptureExtension.class)
class MarketMqListenerTest {

    /**
     * The exchange producers publish to; the queue name below is used as the routing key.
     */
    private static final String EXCHANGE = "market.system.topic.exchange";
    private static final String QUEUE = "market.test.mq";

    @Autowired
    RabbitTemplate rabbitTemplate;

    @Test
    void messageGoesToTheHandlerItsHeaderNames(CapturedOutput output) throws Exception {
        // The header is a JSON text with dataId, serviceName and interfaceName, and the body is
        // passed to the handler unchanged.
        publish("{\"activityMainId\":9101}",
                "{\"dataId\":\"t-1\",\"serviceName\":\"MQ_TEST_SERVICE\",\"interfaceName\":\"MQ_TEST_FUNCTION01\"}");

        // Passing output::getOut as the failure message shows everything captured if the line
        // never appears.
        assertTrue(within(() -> output.getOut().contains("aaaa方法的参数:{\"activityMainId\":9101}")), output::getOut);
    }

    @Test
    void messageWithoutHeaderOrWithUnknownServiceIsRejected(CapturedOutput output) throws Exception {
        publish("{\"activityMainId\":9102}", null);
        // The header is well formed, but the service it names has no handler, so only the service
        // lookup can reject this message.
        publish("{\"activityMainId\":9103}",
                "{\"dataId\":\"t-3\",\"serviceName\":\"MQ_NO_SUCH_SERVICE\",\"interfaceName\":\"MQ_TEST_FUNCTION01\"}");

        assertTrue(within(() -> output.getOut().contains("接收MQ消息-失败：缺少MQ消息头")
                && output.getOut().contains("MQ_NO_SUCH_SERVICE服务不存在")), output::getOut);
        // The body of the message without a header must never reach the handler that prints the
        // parameters.
        assertTrue(!output.getOut().contains("aaaa方法的参数:{\"activityMainId\":9102}"));
    }

    private void publish(String body, String header) {
        MessageProperties properties = new MessageProperties();
        // A null header leaves the message with no marketMqHeader at all, rather than an empty
        // one.
        if (header != null) {
            properties.setHeader("marketMqHeader", header);
        }
        rabbitTemplate.send(EXCHANGE, QUEUE, new Message(body.getBytes(StandardCharsets.UTF_8), properties));
    }

    /**
     * Checks up to 100 times 100 ms apart, about 10 seconds, then makes one final check whose
     * result is returned.
     */
    private static boolean within(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
        }
        return condition.getAsBoolean();
    }
}
