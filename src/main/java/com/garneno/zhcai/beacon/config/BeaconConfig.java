package com.garneno.zhcai.beacon.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 灯塔公共配置，绑定 beacon 开头的配置项；由 BeaconApplication 的 @EnableConfigurationProperties 注册。
 */
@Data
@ConfigurationProperties(prefix = "beacon")
public class BeaconConfig {
}
