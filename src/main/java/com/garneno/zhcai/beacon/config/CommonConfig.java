/*
 * Exposes bigdata service settings and the application name as public fields that Spring fills
 * from configuration properties; other beans read these fields directly.
 */
package com.garneno.zhcai.beacon.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CommonConfig {

    @Value("${spring.application.name:jzt-beacon-api}")
    public String applicationName;

    /**
     * Each bigdata property defaults to an empty string when absent, so readers get empty text
     * rather than null.
     */
    @Value("${bigdata.getdistance.url:}")
    public String getDistanceUrl;

    @Value("${bigdata.updatelocation.url:}")
    public String updateLocationUrl;

    @Value("${bigdata.getCustomer.url:}")
    public String getCustomerUrl;

    @Value("${bigdata.getCustomer.version:}")
    public String version;

    @Value("${bigdata.getCustomer.appKey:}")
    public String appKey;

    @Value("${bigdata.getCustomer.host:}")
    public String host;

    @Value("${bigdata.getCustomer.port:}")
    public String port;

    @Value("${bigdata.getCustomer.appSecret:}")
    public String appSecret;
}
