/*
 * Binds the jzt.erp settings, and @RefreshScope lets a context refresh rebuild the bean so the
 * values are read again. The only top-level property is creditSource. The nested AMS and
 * CenterWebapi classes each hold a base prefix and default endpoint paths for a remote API, and
 * AMS also holds client credentials and a grant type.
 */
package com.garneno.zhcai.open.config.properties;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
@ConfigurationProperties(prefix = "jzt.erp")
public class JztErpProperties {

    /**
     * AMS endpoint defaults are paths without a host and begin with a slash; prefixUrl, clientId
     * and clientSecret have no default and stay null until configured.
     */
    @Getter
    @Setter
    public static class AMS {

        private String prefixUrl;

        private String clientId;

        private String clientSecret;

        /**
         * Defaults to client_credentials, and no check is made on any other string that is
         * configured.
         */
        private String grantType = "client_credentials";

        /**
         * 获取token的地址
         */
        @ApiModelProperty("获取分公司host的URL")
        private String tokenUrl = "/oauth2/token";

        /**
         * 获取客户资信(合并接口)
         */
        @ApiModelProperty("获取客户资信(合并接口)")
        private String custCreditUrl = "/V1/api/jzzc/query/getCustCredit";

        /**
         * ERP证照更新接口地址（合营）
         */
        @ApiModelProperty("ERP证照更新接口地址（合营）")
        private String reportCustLicChaBillUrl = "/V1/api/CustReview/reportCustLicChaBill";

        /**
         * 客商分配业务组织接口
         */
        @ApiModelProperty("客商分配业务组织接口")
        private String insertCustSupOuAlloRelUrl = "/V1/api/cust/insertCustSupOuAlloRel";
    }

    /**
     * Unlike AMS, these default paths have no leading slash, and prefixUrl carries NotBlank, so a
     * validating binder rejects an empty or whitespace-only prefix.
     */
    @Getter
    @Setter
    public static class CenterWebapi {

        /**
         * 请求地址前缀
         */
        @NotBlank
        private String prefixUrl;

        /**
         * 获取分公司host
         */
        @ApiModelProperty("获取分公司host")
        private String hostUrl = "api/RegisterManager/GetHost";

        /**
         * 获取客户资信(合并接口)
         */
        @ApiModelProperty("获取客户资信(合并接口)")
        private String custCreditInfoUrl = "api/jzzc/query/GetCustCredit";

        /**
         * 获取特药欠款
         */
        @ApiModelProperty("获取特药欠款")
        private String b2BSaleSpeciPayBalanceUrl = "api/FinanceSharing/GetB2BSaleSpeciPayBalance";

        /**
         * 电商ERP未出库金额推送
         */
        @ApiModelProperty("电商ERP未出库金额推送")
        private String saveB2BNoStkAmountUrl = "api/b2binterface/saveB2BNoStkAmount";

    }

    /**
     * 资信数据来源  可选AMS，CENTER-WEBAPI
     */
    @ApiModelProperty("资信数据来源  可选AMS，CENTER-WEBAPI")
    private String creditSource;

    /**
     * Returns the raw configured text, which is null when the property is absent; nothing here
     * checks it against the AMS or CENTER-WEBAPI choices.
     */
    public String getCreditSource() {
        return creditSource;
    }

    public void setCreditSource(String creditSource) {
        this.creditSource = creditSource;
    }
}
