/*
 * Holds settings that Spring Boot binds from keys under the jzt.es prefix; fields keep their
 * initial values when a key is absent.
 */
package com.garneno.wotu.ex.es.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@ConfigurationProperties(prefix = "jzt.es")
@Configuration
@Data
public class EsProperties {

    private Boolean enableEsManager;
    private String address;

    /**
     * Binds from jzt.es.http.* keys; creating it up front keeps maxConn at its default when none
     * are given.
     */
    private Http http = new Http();

    private int connTimeout = 10000;
    private int readTimeout = 10000;

    @Data
    public static class Http{
        private int maxConn = 300;
    }
}
