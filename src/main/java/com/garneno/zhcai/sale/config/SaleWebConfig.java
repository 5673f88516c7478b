/*
 * Holds refreshable settings bound from sale.config.ali, grouped under a nested SMS settings
 * object with seven string fields. It is refresh-scoped, so a configuration refresh rebuilds the
 * bean, and Lombok generates the accessors that the binder uses.
 */
package com.garneno.zhcai.sale.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

/**
 * 商户中心公共配置
 */
@Configuration
@ConfigurationProperties(prefix = "sale.config.ali")
@ApiModel(value = "商户中心公共配置")
@RefreshScope
@Data
public class SaleWebConfig {

    /**
     * Created up front so the binder can fill its fields in place, and the field starts out
     * non-null.
     */
    @ApiModelProperty(value = "阿里云验证码配置")
    private  AlySMSConfig alySMSConfig = new AlySMSConfig();

    /**
     * A non-static inner class, so each instance belongs to an enclosing SaleWebConfig and can
     * only be created through one, as the field initializer does.
     */
    @Data
    public class AlySMSConfig{
        @ApiModelProperty(value = "regionid")
        private String regionid;
        @ApiModelProperty(value = "AccessKey ID")
        private String accessKeyId;
        @ApiModelProperty(value = "ACCESS_SECRET")
        private String accessKeySecret;
        @ApiModelProperty(value = "product")
        private String product;
        @ApiModelProperty(value = "domain")
        private String domain;
        @ApiModelProperty(value = "appKey")
        private String appKey;
        @ApiModelProperty(value = "scene")
        private String scene;
    }
}
