/*
 * Holds the user module's settings, bound by Spring Boot from properties under the user.config
 * prefix into two nested groups; each field keeps its initializer as its default when no property
 * overrides it, and Lombok's @Data supplies the accessors the binder uses.
 */
package com.garneno.zhcai.user.common.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "user.config")
@Data
@ApiModel("会员公共配置")
public class UserConfig {
    @ApiModelProperty("公共服务-证照类型模板-关联属性")
    public CommonLicenseConfig commonLicense = new CommonLicenseConfig();

    @ApiModelProperty("erp交互地址url")
    public ERPUrlConfig erpUrl = new ERPUrlConfig();

    @Data
    public class CommonLicenseConfig {
        @ApiModelProperty("公共服务-证照类型模板-关联属性-有效期配置key")
        public String licenseValidityKey = "YXQX";

        @ApiModelProperty("公共服务-证照类型模板-关联属性-有效期开始时间配置key")
        public String licenseValidityStartKey = "licenseValidityStart";

        @ApiModelProperty("公共服务-证照类型模板-关联属性-有效期结束时间配置key")
        public String licenseValidityEndKey = "licenseValidityEnd";

        @ApiModelProperty("公共服务-证照类型模板-关联属性-有效期是否长期配置key")
        public String isValidityForeverKey = "isValidityForever";

        @ApiModelProperty("公共服务-证照类型模板-关联属性-证照号")
        public String licenseNoKey = "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm";
    }

    /**
     * erp地址
     */
    @Data
    public class ERPUrlConfig {
        @ApiModelProperty("客商分配业务组织接口地址url")
        public String custSupOuAlloRelUrl = "";
    }
}
