package com.garneno.wotu.feignconfigration;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Mock addresses for Feign clients, read when wotu.rpc.mock.enable is "true":
 * wotu.rpc.mock.adress.&lt;feign client name&gt;=http://host:port
 */
@Data
@ConfigurationProperties(prefix = "wotu.rpc.mock")
public class WotuFeignProperties {

    /**
     * Feign client name to the address its requests are sent to instead.
     */
    private Map<String, String> adress = new HashMap<>();
}
