/*
 * Holds settings for the ERP interface hub, bound from keys under jzt.erp into a Spring bean named
 * openJztErpProperties. @RefreshScope makes Spring Cloud recreate the bean on a configuration
 * refresh, so values read after a refresh reflect the new keys. The outer class carries the credit
 * data source and the module used to look up the WEBAPI host. The nested CenterWebapi and AMS
 * classes, named after the two credit sources, group endpoint paths, each with built-in defaults a
 * setter can replace.
 */
package com.garneno.zhcai.open.config.properties;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * ERP-API接口枢纽的配置信息
 *
 */

@RefreshScope
@Component("openJztErpProperties")
@ConfigurationProperties(prefix = "jzt.erp")
public class JztErpProperties {
    /**
     * 资信数据来源 可选AMS，CENTER-WEBAPI
     */
    @ApiModelProperty("资信数据来源  可选AMS，CENTER-WEBAPI")
    private String creditSource;
    /**
     * 资信WEBAPI接口获取host的module 可选Interface，Jzzc
     */
    @ApiModelProperty("资信WEBAPI接口获取host的module 可选Interface，Jzzc")
    private String creditModule;


    /**
     * Neither top-level value has a default, so both getters return null until the matching key is
     * configured; the allowed values listed in the field comments are not checked here.
     */
    public String getCreditSource() {
        return creditSource;
    }

    public String getCreditModule() {
        return creditModule;
    }

    /**
     * Setters are the entry point for property binding: with relaxed binding, a key such as
     * jzt.erp.credit-source=AMS reaches setCreditSource, and jzt.erp.credit-module reaches
     * setCreditModule.
     */
    public void setCreditSource(String creditSource) {
        this.creditSource = creditSource;
    }

    public void setCreditModule(String creditModule) {
        this.creditModule = creditModule;
    }

    public static class CenterWebapi{
        /**
         * 接口地址前缀
         */
        @NotBlank
        private String prefixUrl;
        /**
         * 获取分公司host的URL
         */
        @ApiModelProperty("获取分公司host的URL")
        private String hostUrl="api/RegisterManager/GetHost";
        /**
         * 获取客户资信的URL
         */
        @ApiModelProperty("获取客户资信的URL")
        private String custCreditInfoUrl ="api/jzzc/query/GetCustCreditInfo";
        /**
         * 获取客户可用资信的URL
         */
        @ApiModelProperty("获取客户可用资信的URL")
        private String custAvailableCreditUrl ="api/jzzc/query/GetCustAvailableCredit";
        /**
         * 获取特药欠款的URL
         */
        @ApiModelProperty("获取特药欠款的URL")
        private String b2BSaleSpeciPayBalanceUrl ="api/FinanceSharing/GetB2BSaleSpeciPayBalance";
        /**
         * 电商ERP未出库金额推送的URL
         */
        @ApiModelProperty("电商ERP未出库金额推送的URL")
        private String saveB2BNoStkAmountUrl ="api/b2binterface/saveB2BNoStkAmount";

        /**
         * Returns the configured prefix, or null if unset; the path getters below return their
         * defaults until a setter overrides them.
         */
        public String getPrefixUrl() {
            return prefixUrl;
        }

        public String getHostUrl() {
            return hostUrl;
        }

        public String getCustCreditInfoUrl() {
            return custCreditInfoUrl;
        }

        public String getCustAvailableCreditUrl() {
            return custAvailableCreditUrl;
        }

        public String getB2BSaleSpeciPayBalanceUrl() {
            return b2BSaleSpeciPayBalanceUrl;
        }

        public String getSaveB2BNoStkAmountUrl() {
            return saveB2BNoStkAmountUrl;
        }

        /**
         * Each setter replaces one default wholesale; passing null clears it, since nothing here
         * falls back to the default afterwards.
         */
        public void setPrefixUrl(String prefixUrl) {
            this.prefixUrl = prefixUrl;
        }

        public void setHostUrl(String hostUrl) {
            this.hostUrl = hostUrl;
        }

        public void setCustCreditInfoUrl(String custCreditInfoUrl) {
            this.custCreditInfoUrl = custCreditInfoUrl;
        }

        public void setCustAvailableCreditUrl(String custAvailableCreditUrl) {
            this.custAvailableCreditUrl = custAvailableCreditUrl;
        }

        public void setB2BSaleSpeciPayBalanceUrl(String b2BSaleSpeciPayBalanceUrl) {
            this.b2BSaleSpeciPayBalanceUrl = b2BSaleSpeciPayBalanceUrl;
        }

        public void setSaveB2BNoStkAmountUrl(String saveB2BNoStkAmountUrl) {
            this.saveB2BNoStkAmountUrl = saveB2BNoStkAmountUrl;
        }
    }

    /**
     * Groups the settings for the AMS source: client credentials plus a token path and API paths,
     * each starting with a slash. grantType defaults to the OAuth 2.0 client_credentials grant
     * type, while prefixUrl, clientId and clientSecret have no default and stay null until
     * configured.
     */
    public static class AMS {
        private String prefixUrl;
        private String clientId;
        private String clientSecret;
        private String grantType = "client_credentials";
        /**
         * 获取token的URL
         */
        @ApiModelProperty("获取分公司host的URL")
        private String tokenUrl = "/oauth2/token";
        /**
         * 回传AMS接口的url
         */
        @ApiModelProperty("获取客户资信的URL")
        private String reportCustLicChaBillUrl="/V1/api/jzzc/query/GetCustCreditInfo";
        /**
         * 同步 ams交接关系接口
         */
        @ApiModelProperty("获取客户可用资信的URL")
        private String insertCustSupOuAlloRelUrl="/V1/api/jzzc/query/GetCustAvailableCredit";
        /**
         * 获取客户资信的URL
         */
        @ApiModelProperty("获取特药欠款的URL")
        private String custCreditInfoUrl ="/V1/api/jzzc/query/GetCustCreditInfo";
        /**
         * 获取客户可用资信的URL
         */
        @ApiModelProperty("电商ERP未出库金额推送的URL")
        private String custAvailableCreditUrl ="/V1/api/jzzc/query/GetCustAvailableCredit";

        public String getPrefixUrl() {
            return prefixUrl;
        }

        public String getClientId() {
            return clientId;
        }

        /**
         * Returns the configured secret as a plain string held with the other settings; it has no
         * default.
         */
        public String getClientSecret() {
            return clientSecret;
        }

        public String getGrantType() {
            return grantType;
        }

        public String getTokenUrl() {
            return tokenUrl;
        }

        public String getReportCustLicChaBillUrl() {
            return reportCustLicChaBillUrl;
        }

        public String getInsertCustSupOuAlloRelUrl() {
            return insertCustSupOuAlloRelUrl;
        }

        public String getCustCreditInfoUrl() {
            return custCreditInfoUrl;
        }

        public String getCustAvailableCreditUrl() {
            return custAvailableCreditUrl;
        }

        /**
         * Each setter overwrites its field as given, with no validation and no fallback to the
         * built-in default.
         */
        public void setPrefixUrl(String prefixUrl) {
            this.prefixUrl = prefixUrl;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public void setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
        }

        public void setGrantType(String grantType) {
            this.grantType = grantType;
        }

        public void setTokenUrl(String tokenUrl) {
            this.tokenUrl = tokenUrl;
        }

        public void setReportCustLicChaBillUrl(String reportCustLicChaBillUrl) {
            this.reportCustLicChaBillUrl = reportCustLicChaBillUrl;
        }

        public void setInsertCustSupOuAlloRelUrl(String insertCustSupOuAlloRelUrl) {
            this.insertCustSupOuAlloRelUrl = insertCustSupOuAlloRelUrl;
        }

        public void setCustCreditInfoUrl(String custCreditInfoUrl) {
            this.custCreditInfoUrl = custCreditInfoUrl;
        }

        public void setCustAvailableCreditUrl(String custAvailableCreditUrl) {
            this.custAvailableCreditUrl = custAvailableCreditUrl;
        }
    }


}
