/*
 * Declares the Dubbo application, registry and protocol beans from Spring environment properties,
 * plus the post-processor that uses them. Startup fails when dubbo.registry.address is missing;
 * the other properties have defaults or may stay unset.
 */
package com.garneno.wotu.rpc.dubbo;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;

import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;

/**
 * Dubbo's application, registry and protocol from application.yml, and the processor that joins the
 * annotated services and consumers. Imported by {@link EnableDubboConfiguration}.
 */
public class DubboConfiguration {

    @Bean
    public ApplicationConfig dubboApplicationConfig(Environment env) {
        ApplicationConfig config = new ApplicationConfig();
        // Uses dubbo.application.name, falling back to spring.application.name, and QoS is turned
        // off.
        config.setName(env.getProperty("dubbo.application.name", env.getProperty("spring.application.name")));
        config.setQosEnable(false);
        return config;
    }

    @Bean
    public RegistryConfig providerRegistryConfig(Environment env) {
        RegistryConfig config = new RegistryConfig();
        // getRequiredProperty throws IllegalStateException when the address is absent, so the
        // context does not start without a registry.
        config.setAddress(env.getRequiredProperty("dubbo.registry.address"));
        // With check off, startup does not fail when the registry cannot be reached.
        config.setCheck(false);
        return config;
    }

    @Bean
    public ProtocolConfig dubboProtocolConfig(Environment env) {
        ProtocolConfig config = new ProtocolConfig();
        config.setName(env.getProperty("dubbo.protocol.name", "dubbo"));
        // Without dubbo.protocol.port the port is -1; telnet stays null when its property is
        // unset.
        config.setPort(env.getProperty("dubbo.protocol.port", Integer.class, -1));
        config.setTelnet(env.getProperty("dubbo.protocol.telnet"));
        return config;
    }

    /**
     * Declared static so Spring can create this post-processor without first instantiating the
     * configuration class, which would otherwise be built too early to be post-processed itself.
     */
    @Bean
    public static DubboAnnotationProcessor dubboAnnotationProcessor() {
        return new DubboAnnotationProcessor();
    }
}
