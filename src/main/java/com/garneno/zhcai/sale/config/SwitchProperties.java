/*
 * Binds refreshable switches under the switch prefix; Lombok supplies the getter and setter.
 */
package com.garneno.zhcai.sale.config;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

/**
 * 开关配置
 */
@Configuration
@ConfigurationProperties(prefix = "switch")
@ApiModel(value = "开关配置")
@RefreshScope
@Getter
@Setter
public class SwitchProperties {

    /**
     * An Integer wrapper, so it is null when unset; callers decide which values count as on.
     */
    private Integer hkCompareLicense;

}
