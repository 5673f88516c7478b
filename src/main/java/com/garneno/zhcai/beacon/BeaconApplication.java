package com.garneno.zhcai.beacon;

import com.garneno.wotu.rpc.dubbo.EnableDubboConfiguration;
import com.garneno.zhcai.beacon.config.BeaconConfig;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Binds BeaconConfig as a properties bean; component scanning covers all of com.garneno, so beans from
 * shared com.garneno libraries are also picked up.
 */
@EnableConfigurationProperties({BeaconConfig.class})
@EnableDubboConfiguration
@SpringBootApplication(scanBasePackages = "com.garneno")
@EnableFeignClients(basePackages = "com.garneno.zhcai")
@MapperScan(basePackages = { "com.garneno.wotu.data.dao","com.garneno.zhcai.**.mapper" })
@EnableScheduling
public class BeaconApplication {
    public static void main(String[] args) {
        SpringApplication.run(BeaconApplication.class, args);
    }
}
