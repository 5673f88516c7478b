/*
 * Holds the settings bound from the jzt.erp configuration prefix: a token domain, client id and
 * secret, grant type, and the method names used for the token call and two other operations.
 * Spring Boot fills the fields through the setters. The refresh scope rebuilds the bean when
 * configuration is refreshed, so callers that copy a value keep the old one. Any property left
 * unset stays null.
 */
package com.garneno.zhcai.common.config;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * @Description jztErp属性读取
 */
@RefreshScope
@Component
@ConfigurationProperties(prefix = "jzt.erp")
public class JztErpProperties {

    @ApiModelProperty(value = "erp接口域名")
    private String ouath2TokenDomain;

    private String ouath2ClientId;

    private String ouath2ClientSecret;

    /**
     * Stored as given; no grant type is defaulted or checked here.
     */
    private String ouath2GrantType;

    @ApiModelProperty(value = "erp获取token方法名")
    private String ouathTokenMethod;

    @ApiModelProperty(value = "客商资质方法名")
    private String reportCustLicChaBillMethod;

    @ApiModelProperty(value = "客商分配业务组织接口方法名")
    private String insertCustSupOuAlloRelMethod;

    public String getOuath2TokenDomain() {
        return ouath2TokenDomain;
    }

    public String getOuath2ClientId() {
        return ouath2ClientId;
    }

    public String getOuath2ClientSecret() {
        return ouath2ClientSecret;
    }

    public String getOuath2GrantType() {
        return ouath2GrantType;
    }

    public String getOuathTokenMethod() {
        return ouathTokenMethod;
    }

    public String getReportCustLicChaBillMethod() { return reportCustLicChaBillMethod;}

    public String getInsertCustSupOuAlloRelMethod() { return insertCustSupOuAlloRelMethod;}

    /**
     * Relaxed binding maps keys such as jzt.erp.ouath2-token-domain onto this setter; without a
     * setter the matching property would not bind.
     */
    public void setOuath2TokenDomain(String ouath2TokenDomain) {
        this.ouath2TokenDomain = ouath2TokenDomain;
    }

    public void setOuath2ClientId(String ouath2ClientId) {
        this.ouath2ClientId = ouath2ClientId;
    }

    public void setOuath2ClientSecret(String ouath2ClientSecret) {
        this.ouath2ClientSecret = ouath2ClientSecret;
    }

    public void setOuath2GrantType(String ouath2GrantType) {
        this.ouath2GrantType = ouath2GrantType;
    }

    public void setOuathTokenMethod(String ouathTokenMethod) {
        this.ouathTokenMethod = ouathTokenMethod;
    }

    public void setReportCustLicChaBillMethod(String reportCustLicChaBillMethod) {
        this.reportCustLicChaBillMethod = reportCustLicChaBillMethod;
    }

    public void setInsertCustSupOuAlloRelMethod(String insertCustSupOuAlloRelMethod) {
        this.insertCustSupOuAlloRelMethod = insertCustSupOuAlloRelMethod;
    }
}
