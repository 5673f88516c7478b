/*
 * Starts a bare Spring context whose settings point the Dubbo registry at a Redis on localhost,
 * then registers one provider bean and one consumer bean. It checks that calls reach the provider
 * only through the consumer field of the matching version. The version-4 field gets echo answers,
 * including a failure response for null input. A version-9 field and an interface with no
 * implementation both raise RpcException. Because the consumer learns of the provider only some
 * time after refresh, the first call is retried until it succeeds.
 */
package com.garneno.wotu.rpc.dubbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.util.HashMap;
import java.util.Map;

import org.apache.dubbo.rpc.RpcException;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * A provider exported through {@link DubboService} answers a consumer joined through {@link DubboConsumer},
 * over the Dubbo registry on the local Redis.
 */
class DubboAnnotationTest {

    public interface EchoApi {
        SingleResponse<String> echo(String text);
    }

    /**
     * No bean implements this interface, so its consumer reference never finds a provider.
     */
    public interface AbsentApi {
        String call();
    }

    /**
     * Exported under version 4; only consumer fields that ask for version 4 reach it.
     */
    @DubboService(protocol = "dubbo", interfaceClass = EchoApi.class, version = "4")
    public static class EchoApiImpl implements EchoApi {
        @Override
        public SingleResponse<String> echo(String text) {
            // Example: echo("hi") succeeds with data "echo:hi", and echo(null) fails with code
            // "400" and message "no text".
            return text == null ? SingleResponse.buildFailure("400", "no text") : SingleResponse.of("echo:" + text);
        }
    }

    public static class EchoClient {
        @DubboConsumer(timeout = 5000, version = "4")
        EchoApi echoApi;

        /**
         * No provider is exported under version 9, so calls through this field must fail.
         */
        @DubboConsumer(timeout = 1000, version = "9")
        EchoApi otherVersion;

        /**
         * Unversioned, and no implementation of AbsentApi exists in the context.
         */
        @DubboConsumer(timeout = 1000)
        AbsentApi absentApi;
    }

    @EnableDubboConfiguration
    static class Config {
    }

    @Test
    void annotatedProviderAnswersAnnotatedConsumerAndOnlyForItsVersion() throws Exception {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            Map<String, Object> settings = new HashMap<>();
            settings.put("spring.application.name", "dubbo-annotation-test");
            settings.put("dubbo.registry.address", "redis://127.0.0.1:6379");
            // addFirst puts these settings ahead of every other property source, and they must be
            // in place before refresh reads them.
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", settings));
            context.register(Config.class, EchoApiImpl.class, EchoClient.class);
            context.refresh();
            EchoClient client = context.getBean(EchoClient.class);

            // Only the first call waits for registration; once it succeeds, the later calls need
            // no retry.
            SingleResponse<String> answer = callWhenRegistered(client);
            assertTrue(answer.isSuccess());
            assertEquals("echo:hi", answer.getData());
            SingleResponse<String> failure = client.echoApi.echo(null);
            assertFalse(failure.isSuccess());
            assertEquals("400", failure.getErrCode());

            // Both must fail with RpcException: there is no version-9 provider of EchoApi and no
            // provider of AbsentApi at all.
            assertThrows(RpcException.class, () -> client.otherVersion.echo("hi"));
            assertThrows(RpcException.class, () -> client.absentApi.call());
        }
    }

    /** The provider registers after the context refreshed; the consumer is told of it shortly after. */
    private static SingleResponse<String> callWhenRegistered(EchoClient client) throws InterruptedException {
        RpcException last = null;
        // Up to 100 tries 200 ms apart, roughly 20 seconds in all, before the last RpcException is
        // rethrown.
        for (int i = 0; i < 100; i++) {
            try {
                return client.echoApi.echo("hi");
            } catch (RpcException e) {
                last = e;
                Thread.sleep(200);
            }
        }
        // last is never null here, because the loop ends either by returning or after 100 caught
        // exceptions.
        throw last;
    }
}
