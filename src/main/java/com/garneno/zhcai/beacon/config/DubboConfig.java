/*
 * Builds the Dubbo provider defaults on top of the injected registry configuration.
 */
package com.garneno.zhcai.beacon.config;

import com.alibaba.dubbo.config.ProviderConfig;
import com.alibaba.dubbo.config.RegistryConfig;

import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;

@Component
public class DubboConfig {

    @Bean
    public ProviderConfig providerConfig(RegistryConfig providerRegistryConfig) {
        ProviderConfig providerConfig = new ProviderConfig();
        providerConfig.setRegistry(providerRegistryConfig);
        // A leading minus removes Dubbo's built-in exception filter from the provider filter
        // chain.
        providerConfig.setFilter("-exception");
        providerConfig.setValidation("true");
        return providerConfig;
    }
}
