/*
 * Active only when wotu.rpc.mock.enable is "true", this configuration adds a Feign interceptor
 * that reroutes calls to addresses configured in WotuFeignProperties, and registers
 * WotuLoadBalancerFeignClient as the Feign client. For each request the interceptor looks up the
 * client's target name in the adress map and rewrites the target URL when an address is found.
 */
package com.garneno.wotu.feignconfigration;

import feign.Client;
import feign.RequestInterceptor;
import feign.RequestTemplate;
import feign.okhttp.OkHttpClient;

import javax.annotation.Resource;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;

/**
 *@title wotuFeignConfigration
 */
@Configuration
@EnableConfigurationProperties(WotuFeignProperties.class)
@ConditionalOnProperty(value="wotu.rpc.mock.enable", havingValue="true")
public class wotuFeignConfigration {

    @Resource
    private WotuFeignProperties wotuFeignProperties;

    @Bean
    public RequestInterceptor cloudContextInterceptor(){

        return new RequestInterceptor() {
            @Override
            public void apply(RequestTemplate template) {
                String name = template.feignTarget().name();
                String adress = wotuFeignProperties.getAdress().get(name);

                // Clients with no entry, or an empty one, keep their original target.
                if(!StringUtils.isEmpty(adress)){
                    template.target(adress);
                }
            }
        };

    }

    @Bean
    public Client feignClient() {
        return new WotuLoadBalancerFeignClient(new OkHttpClient());
    }

}
