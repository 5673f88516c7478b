/*
 * Binds the jzt.erp.* settings into a named Spring bean: the ouath2 client settings and the ERP
 * method names read through its getters. Because of RefreshScope, the bean is rebuilt when
 * configuration is refreshed, so later getter calls see the new values. Binding relies on the
 * public setters, so each field needs a setter to be filled from configuration.
 */
package com.garneno.zhcai.common.config.properties;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * Injected users hold a proxy, so values read at call time follow a refresh, while values copied
 * into other fields keep the old ones.
 */
@RefreshScope
@Component("userJztErpProperties")
@ConfigurationProperties(prefix="jzt.erp")
public class JztErpProperties {

    @ApiModelProperty(value = "erp接口域名" )
    private String ouath2TokenDomain;

    /**
     * Bound from jzt.erp.ouath2-client-id (or the same name in camel case); it stays null if the
     * key is absent.
     */
    private String ouath2ClientId;

    /**
     * Holds a client secret taken from configuration.
     */
    private String ouath2ClientSecret;

    private String ouath2GrantType;

    @ApiModelProperty(value = "erp获取token方法名" )
    private String ouathTokenMethod;

    @ApiModelProperty(value = "客商资质方法名" )
    private String reportCustLicChaBillMethod;

    @ApiModelProperty(value = "客商分配业务组织接口方法名" )
    private String insertCustSupOuAlloRelMethod;

    /**
     * The field name starts with a capital letter, but binding goes through
     * setGetCustByBranchIdAndCustId, so the key is jzt.erp.get-cust-by-branch-id-and-cust-id.
     */
    @ApiModelProperty(value = "获取ERP客户(根据分公司标识、客户ID、业务实体id、用途id) /api/cust/GetCustByBranchIdAndCustId" )
    private String GetCustByBranchIdAndCustId;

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


    public String getReportCustLicChaBillMethod() {
        return reportCustLicChaBillMethod;
    }

    public String getInsertCustSupOuAlloRelMethod() {
        return insertCustSupOuAlloRelMethod;
    }

    /**
     * The doubled "Get" comes from the capitalised field name, and any caller must use this exact
     * name.
     */
    public String getGetCustByBranchIdAndCustId() {
        return GetCustByBranchIdAndCustId;
    }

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

    /**
     * No this is needed here, because the parameter differs from the field only in its first
     * letter's case and so does not hide it.
     */
    public void setGetCustByBranchIdAndCustId(String getCustByBranchIdAndCustId) {
        GetCustByBranchIdAndCustId = getCustByBranchIdAndCustId;
    }
}
