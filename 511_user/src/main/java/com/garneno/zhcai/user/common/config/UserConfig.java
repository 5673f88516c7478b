/*
 * Binds the user module's settings from properties under the user.config prefix, grouping them
 * into nested static classes whose fields map to nested keys. The bean is refresh-scoped, so
 * Spring Cloud can rebuild it with new values after a context refresh, and values read from it may
 * change at runtime.
 */
package com.garneno.zhcai.user.common.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NonNull;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "user.config")
@ApiModel(value = "会员公共配置")
@RefreshScope
public class UserConfig {

    /**
     * Builds the text by calling each getter rather than reading fields, so it shows what the
     * getters return; nested configs print through their own toString, and a getter returning null
     * prints as the word null.
     */
    @Override
    public String toString() {
        return "UserConfig(commonLicense=" + this.getCommonLicense() + ", erpUrl=" + this.getErpUrl() + ", dzsyUrl=" + this.getDzsyUrl() + ", commonYingJianConfig=" + this.getCommonYingJianConfig() + ", esIndex=" + this.getEsIndex() + ", batchDelComTagConfig=" + this.getBatchDelComTagConfig() + ", tagConfig=" + this.getTagConfig() + ", companyAggRedis=" + this.getCompanyAggRedis() + ", monitorMsgPushs=" + this.getMonitorMsgPushs() + ", caAuthServiceUrl=" + this.getCaAuthServiceUrl() + ", thirdOpenAccountConfig=" + this.getThirdOpenAccountConfig() + ", masterDataConfig=" + this.getMasterDataConfig() + ", searchStroeCompanyInfoFromEs=" + this.getSearchStroeCompanyInfoFromEs() + ", queryControllPageFromEs=" + this.getQueryControllPageFromEs() + ", queryCompanyPageFromEs=" + this.getQueryCompanyPageFromEs() + ", listStoreCompanyInfoFromEs=" + this.getListStoreCompanyInfoFromEs() + ", caLicenseHandleNew=" + this.getCaLicenseHandleNew() + ", orderFirstChina=" + this.getOrderFirstChina() + ", queryQualityPageFromEs=" + this.getQueryQualityPageFromEs() + ", i9Config=" + this.getI9Config() + ", queryCompanyInfoFromEsForClean=" + this.getQueryCompanyInfoFromEsForClean() + ", queryCompanyPageFromEsForCustomer=" + this.getQueryCompanyPageFromEsForCustomer() + ", sixMonthCheck=" + this.getSixMonthCheck() + ", blackListConfig=" + this.getBlackListConfig() + ", companyTagV2Config=" + this.getCompanyTagV2Config() + ", sendMail2HdConfig=" + this.getSendMail2HdConfig() + ", mqRetryErpLogOff=" + this.getMqRetryErpLogOff() + ", aggConfig=" + this.getAggConfig() + ", jumpUrlConfig=" + this.getJumpUrlConfig() + ", amsClientSwitchConfig=" + this.getAmsClientSwitchConfig() + ", erpAddressRepairSwitch=" + this.getErpAddressRepairSwitch() + ", broadcastSwitch=" + this.getBroadcastSwitch() + ", dbSceneSwitch=" + this.getDbSceneSwitch() + ", pageSizeConfig=" + this.getPageSizeConfig() + ", asyncSwitchConfig=" + this.getAsyncSwitchConfig() + ", expiringDeadlineOffset=" + this.getExpiringDeadlineOffset() + ", invoice=" + this.getInvoice() + ", dzsyClientSwitchConfig=" + this.getDzsyClientSwitchConfig() + ", businessCodeMappingSwitch=" + this.getBusinessCodeMappingSwitch() + ")";
    }

    @Data
    public static class CompanyTagV2Config {
        /**
         * Lombok's NonNull makes the setter generated by Data throw NullPointerException when
         * given null; if the key is absent the field stays true, so matching company data from ES
         * is on by default.
         */
        @NonNull
        private Boolean matchCompanyDataFromES = true;

    }

    @Data
    public static class SendMail2HdConfig{

        @ApiModelProperty(value = "慧达店铺id")
        private Long storeIdOfHd;
        /**
         * This field has no default, so code reading it gets null when the key is unset.
         */
        @ApiModelProperty(value = "历史数据推送一次处理行数")
        private Integer hisExecRowMax;

        /**
         * Lombok's Data generates a getter or setter only where no method of that name exists, so
         * these hand-written accessors are the ones used.
         */
        public Long getStoreIdOfHd() {
            return storeIdOfHd;
        }

        public Integer getHisExecRowMax() {
            return hisExecRowMax;
        }

        public void setStoreIdOfHd(Long storeIdOfHd) {
            this.storeIdOfHd = storeIdOfHd;
        }

        public void setHisExecRowMax(Integer hisExecRowMax) {
            this.hisExecRowMax = hisExecRowMax;
        }
    }

    @Data
    public static class BlackListConfig {
        /**
         * Both flags default to false, so reading from Redis and interrupting the full Redis sync
         * stay off unless configured.
         */
        private Boolean readFromRedis = false;
        /**
         * 中断全量读写redis
         */
        private Boolean interruptFullSyncRedis = false;
        /**
         * Unlike the fields above, this Boolean has no default, so it is null, not false, when
         * unconfigured.
         */
        private Boolean queryStoreCompanyInfoListPageV2;

    }
    /**
     * This class has no fields, so no key under its prefix binds to a value.
     */
    @Data
    public static class AmsClientSwitchConfig {
    }
}
