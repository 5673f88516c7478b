/*
 * Binds settings under the user.config.ali prefix into a refreshable bean that exposes one nested
 * object with a region, access key pair, product, domain, app key and two scene names. Lombok
 * @Data generates the accessors the binder uses.
 */
package com.garneno.zhcai.common.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

/**
 * 会员前公共配置,从配置中心读取
 */
@Configuration
@ConfigurationProperties(prefix = "user.config.ali")
@ApiModel(value = "会员前端公共配置")
@RefreshScope
@Data
public class UserFrontServerConfig {

    /**
     * Created up front so the getter never returns null and the defaults below apply to any
     * property that is not configured.
     */
    @ApiModelProperty(value = "阿里云验证码配置")
    private AlySMSConfig alySMSConfig = new AlySMSConfig();

    /**
     * A non-static inner class, so each instance needs an enclosing UserFrontServerConfig, which
     * the field initializer above provides.
     */
    @Data
    public class AlySMSConfig {
        @ApiModelProperty(value = "regionid")
        private String  regionid="cn-hangzhou";
        @ApiModelProperty(value = "AccessKey ID")
        private String accessKeyId="";
        @ApiModelProperty(value = "ACCESS_SECRET")
        private String accessKeySecret="";

        @ApiModelProperty(value = "product")
        private String product="afs";

        @ApiModelProperty(value = "domain")
        private String domain="afs.aliyuncs.com";

        @ApiModelProperty(value = "appKey")
        private String appKey="YOUR_APP_KEY";

        @ApiModelProperty(value = "scene")
        private String scene="nc_message";

        @ApiModelProperty(value = "nvc_scene")
        private String nvcScene="nvc_message";
    }
}
