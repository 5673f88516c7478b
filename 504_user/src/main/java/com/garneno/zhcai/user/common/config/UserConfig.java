/*
 * Binds properties under the user.config prefix into three nested holders: license-template
 * attribute keys, an empty ERP URL group, and exchange service paths. Each holder is created at
 * declaration with hard-coded defaults, so binding overwrites only the values present in
 * configuration and leaves the rest as declared. As a @Configuration bean, a single instance
 * carries the bound values.
 */
package com.garneno.zhcai.user.common.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "user.config")
@ApiModel(value="会员公共配置")
@Data
public class UserConfig {

    /**
     * Initialized at declaration, so the binder fills this existing holder through its setters
     * instead of having to construct the inner class; any key left unset in configuration keeps
     * its default below.
     */
    @ApiModelProperty(value = "公共服务-证照类型模板-关联属性")
    public CommonLicenseConfig commonLicense = new CommonLicenseConfig();

    @ApiModelProperty(value = "erp交互地址url")
    public ERPUrlConfig erpUrl = new ERPUrlConfig();

    @ApiModelProperty(value = "电子首营交互地址url")
    public DzsyUrlConfig dzsyUrl = new DzsyUrlConfig();

    @Data
    public class CommonLicenseConfig {
        @ApiModelProperty(value = "公共服务-证照类型模板-关联属性-有效期配置key")
        public String licenseValidityKey="YXQX";
        @ApiModelProperty(value = "公共服务-证照类型模板-关联属性-有效期开始时间配置key")
        public String licenseValidityStartKey="licenseValidityStart";
        @ApiModelProperty(value = "公共服务-证照类型模板-关联属性-有效期结束时间配置key")
        public String licenseValidityEndKey="licenseValidityEnd";
        @ApiModelProperty(value = "公共服务-证照类型模板-关联属性-有效期是否长期配置key")
        public String isValidityForeverKey="isValidityForever";
        /**
         * Several keys packed into one comma-separated string; it binds as a single String, so an
         * override replaces the whole list rather than adding entries to it.
         */
        @ApiModelProperty(value = "公共服务-证照类型模板-关联属性-证照号")
        public String licenseNoKey="SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm";


        public String getLicenseValidityKey() {
            return licenseValidityKey;
        }

        public String getLicenseValidityStartKey() {
            return licenseValidityStartKey;
        }

        public String getLicenseValidityEndKey() {
            return licenseValidityEndKey;
        }

        public String getIsValidityForeverKey() {
            return isValidityForeverKey;
        }

        public String getLicenseNoKey() {
            return licenseNoKey;
        }

        public void setLicenseValidityKey(String licenseValidityKey) {
            this.licenseValidityKey = licenseValidityKey;
        }

        public void setLicenseValidityStartKey(String licenseValidityStartKey) {
            this.licenseValidityStartKey = licenseValidityStartKey;
        }

        public void setLicenseValidityEndKey(String licenseValidityEndKey) {
            this.licenseValidityEndKey = licenseValidityEndKey;
        }

        public void setIsValidityForeverKey(String isValidityForeverKey) {
            this.isValidityForeverKey = isValidityForeverKey;
        }

        public void setLicenseNoKey(String licenseNoKey) {
            this.licenseNoKey = licenseNoKey;
        }
    }

    /**
     * Has no fields, so nothing under user.config.erp-url is bound and the erpUrl holder carries
     * no values.
     */
    @Data
    public class ERPUrlConfig {
    }

    @Data
    public class DzsyUrlConfig {
        /**
         * Defaults are host-less paths beginning with a slash; relaxed binding lets properties
         * such as user.config.dzsy-url.tenant-license-file-list replace each one individually.
         */
        @ApiModelProperty(value = "本企业证照列表")
        public String tenantLicenseFileList="/api/jzzc/tenant/tenantLicenseFileList";
        @ApiModelProperty(value = "企业证照批量新增接口")
        public String addCompanyLicenseList="/api/jzzc/tenant/addCompanyLicenseList";
        @ApiModelProperty(value = "企业证照批量修改接口")
        public String updateCompanyLicenseList="/api/jzzc/tenant/updateCompanyLicenseList";
        @ApiModelProperty(value = "企业证照批量删除接口")
        public String deleteCompanyLicenseList="/api/jzzc/tenant/deleteCompanyLicenseList";
        @ApiModelProperty(value = "天威改造-企业首营资料交换（异步）")
        public String asyncExchangeTW="/api/jzzc/tenant/asyncExchangeTW/";
        @ApiModelProperty(value = "根据签章接受企业ID获取签章的证照")
        public String getSignatureFileListBySignatureReceiveId = "/api/jzzc/tenant/getSignatureFileListBySignatureReceiveId";
    }
}
