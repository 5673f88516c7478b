/*
 * Binds every property under the user.config prefix into one Spring bean whose nested objects
 * group related settings: remote service paths and timeouts, feature and async switches,
 * data-source choices, page sizes, search index names and IP lists. Every nested object and map is
 * created by a field initializer, and most leaf fields carry a default, so binding fills existing
 * instances and overwrites only the values that configuration supplies. @RefreshScope makes Spring
 * Cloud rebuild the bean on a context refresh, so callers see updated values through the proxy.
 * @Primary makes it the preferred candidate when several beans of this type exist. Lombok @Data
 * supplies the accessors; the class holds no other logic.
 */
package com.garneno.zhcai.user.front.common.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
@ConfigurationProperties(prefix = "user.config")
@ApiModel("会员公共配置")
@RefreshScope
@Primary
@Data
public class UserFrontConfig {

    @ApiModelProperty("公共服务-证照类型模板-关联属性")
    private CommonLicenseConfig commonLicense = new CommonLicenseConfig();

    @ApiModelProperty("erp交互地址url")
    private ERPUrlConfig erpUrl = new ERPUrlConfig();

    @ApiModelProperty("电子首营交互地址url")
    private DzsyUrlConfig dzsyUrl = new DzsyUrlConfig();

    private IpBlackConfig ipBlackConfig = new IpBlackConfig();

    /**
     * Each map key comes from the property name segment after monitor-msg-pushs. Each value is
     * bound into a MonitorMsgPush. The map starts empty, so a lookup for an unconfigured key
     * returns null.
     */
    @ApiModelProperty("会员预警信息推送，配置")
    private Map<String, MonitorMsgPush> monitorMsgPushs = new HashMap<>();

    @ApiModelProperty("companyAggRedis")
    private RedisEventConfig companyAggRedis = new RedisEventConfig();

    @ApiModelProperty("ca认证服务url")
    private CaAuthServiceUrlConfig caAuthServiceUrl = new CaAuthServiceUrlConfig();

    @ApiModelProperty("内网登录")
    private InnerLoginConfig innerLoginConfig = new InnerLoginConfig();

    @ApiModelProperty("ES7相关配置")
    private EsConfig esIndex = new EsConfig();

    @ApiModelProperty("limit条数限制相关配置")
    private SizeConfig sizeConfig = new SizeConfig();

    @ApiModelProperty("先单后审试点地区全国打开")
    private Boolean orderFirstChina = true;

    /**
     * Keys are converted from property names to Integer during binding, so a key that is not
     * numeric cannot bind into this map.
     */
    @ApiModelProperty("发票提示")
    private Map<Integer, String> invoiceTips = new HashMap<>();

    private CacheConfig cacheConfig = new CacheConfig();

    private BlackListConfig blackListConfig = new BlackListConfig();

    private AggConfig aggConfig = new AggConfig();

    @ApiModelProperty("业务查询db场景切换配置")
    private DBSceneSwitchConfig dbSceneSwitch = new DBSceneSwitchConfig();

    @ApiModelProperty("页大小配置")
    private PageSizeConfig pageSizeConfig = new PageSizeConfig();

    @ApiModelProperty("异步开关配置")
    private AsyncSwitchConfig asyncSwitchConfig = new AsyncSwitchConfig();

    @ApiModelProperty("业务场景开关切换配置")
    private SwitchConfig switchConfig = new SwitchConfig();

    private Boolean businessCodeMappingSwitch = true;

    @ApiModelProperty("一键入库白名单 true完全放开 false走白名单")
    private Boolean oneClickWhiteConfigSwitch = false;

    @ApiModelProperty("发票相关配置")
    private InvoiceConfig invoice = new InvoiceConfig();

    @ApiModelProperty("app版本控制配置")
    private AppVersionConfig appVersionConfig = new AppVersionConfig() ;

    private TimeOutConfig timeOutConfig = new TimeOutConfig();

    @ApiModelProperty("合同版本")
    private Integer contractPurchaseSaleVersion = 2025;

    /**
     * Like most nested types here, this is a non-static inner class. Each instance needs an
     * enclosing UserFrontConfig, which is why the outer field initializers construct them rather
     * than leaving the binder to do it.
     */
    @Data
    public class InvoiceConfig {
        private Boolean redisInvoiceSwitch=true;
        private Boolean esInvoiceSwitch=true;
    }

    @Data
    public class TimeOutConfig {

        @ApiModelProperty("账号注销超时提醒")
        private Integer cancelAccount = 100 ;

    }

    @Data
    public class SizeConfig {

        /**
         * This is a primitive int, so the value can never be null. An absent property leaves it at
         * 500.
         */
        private int getCompanyInfoByIdBatchYXZBJ =500 ;

    }

    @Data
    public class ERPUrlConfig {


    }


    @Data
    public class CommonLicenseConfig {

        @ApiModelProperty("公共服务-证照类型模板-关联属性-有效期配置key")
        private String licenseValidityKey = "YXQX";

        @ApiModelProperty("公共服务-证照类型模板-关联属性-有效期开始时间配置key")
        private String licenseValidityStartKey = "licenseValidityStart";

        @ApiModelProperty("公共服务-证照类型模板-关联属性-有效期结束时间配置key")
        private String licenseValidityEndKey = "licenseValidityEnd";

        @ApiModelProperty("公共服务-证照类型模板-关联属性-有效期是否长期配置key")
        private String isValidityForeverKey = "isValidityForever";

        @ApiModelProperty("公共服务-证照类型模板-关联属性-证照号")
        private String licenseNoKey = "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm";
    }

    @Data
    public class CaAuthServiceUrlConfig {

        @ApiModelProperty("域名地址 https://platform-dev.example/auth")
        @NotBlank
        private String domain;

        /**
         * This field has no default and is null unless set.
         */
        @ApiModelProperty("电子首营服务域名：https://platform-dev.example")
        private String zlptDomain;

        @ApiModelProperty("获取企业信息（数药通）")
        private String getCompanySearch = "/api/check/getCompanySearch";

        @ApiModelProperty("天威注册用户")
        private String register = "/api/auth/register";

        @ApiModelProperty("企业三要素限流")
        private String isCheckCompany = "/api/check/isCheckCompany";

        /**
         * This path ends with a slash, unlike most in this group, so whatever is concatenated
         * after it lands in a new path segment. recallContract follows the same pattern.
         */
        @ApiModelProperty("天威注册信息查询")
        private String getAccountInfoByCode = "/api/auth/getAccountInfoByCode/";

        @ApiModelProperty("校验企业和法人")
        private String isCheckTenant = "/api/auth/isCheckTenant";

        @ApiModelProperty("天威合同撤销")
        private String recallContract = "/api/contract/recallContract/";

        @ApiModelProperty("法人信息天威确认短信发送验证码")
        private String sendSmsCode = "/api/contract/sendSmsCode";

        @ApiModelProperty("天威合同签章")
        private String signature = "/api/contract/signature";

        @ApiModelProperty("天威合同签章-异步")
        private String signatureAsync = "/api/contract/signatureAsync";

    }

    @Data
    public class DzsyUrlConfig {

        /**
         * Unlike CaAuthServiceUrlConfig, this group ships with a default domain, so its relative
         * paths below are usable without extra configuration.
         */
        @ApiModelProperty("本企业证照列表")
        private String domain = "https://license-dev.example";

        @ApiModelProperty("登录获取token接口")
        private String login = "/api/jzzc/common/login";

        @ApiModelProperty("判断企业是否有可用的证照：校验有水印的接收证照是否存在")
        private String checkWatermarkCompanyLicense = "/api/jzzc/tenant/checkWatermarkCompanyLicense";

        @ApiModelProperty("查询企业证照分类列表接口")
        private String getLicenseTypes = "/api/jzzc/tenant/selectWatermarkCompanyLicense/getLicenseTypes";

        @ApiModelProperty("获取签章水印证照列表")
        private String getWatermarkCompanyLicenseList = "/api/jzzc/tenant/getWatermarkCompanyLicenseList";

        @ApiModelProperty("本企业证照列表")
        private String tenantLicenseFileList = "/api/jzzc/tenant/tenantLicenseFileList";

        @ApiModelProperty("企业证照批量新增接口")
        private String addCompanyLicenseList = "/api/jzzc/tenant/addCompanyLicenseList";

        @ApiModelProperty("企业证照批量修改接口")
        private String updateCompanyLicenseList = "/api/jzzc/tenant/updateCompanyLicenseList";

        @ApiModelProperty("企业证照批量删除接口")
        private String deleteCompanyLicenseList = "/api/jzzc/tenant/deleteCompanyLicenseList";

        /**
         * This path also ends with a slash, so any appended value becomes the last path segment.
         */
        @ApiModelProperty("天威改造-企业首营资料交换（异步）")
        private String asyncExchangeTW = "/api/jzzc/tenant/asyncExchangeTW/";

        @ApiModelProperty("根据签章接受企业ID获取签章的证照")
        private String getSignatureFileListBySignatureReceiveId = "/api/jzzc/tenant/getSignatureFileListBySignatureReceiveId";

        @ApiModelProperty("根据统一信用代码拉取电子首营ca和证照信息")
        private String getCompanyCaAndLicense = "/api/jzzc/common/queryCompanyLicense";

        /**
         * This timeout and getCompanyCaAndLastApplyTimeout both default to 500 as boxed Integers.
         * No unit is stated in this class.
         */
        @ApiModelProperty("根据统一信用代码拉取电子首营ca和证照信息接口的超时时间")
        private Integer getCompanyCaAndLicenseTimeout = 500;

        @ApiModelProperty("获取ca认证信息以及最近一次申请记录")
        private String getCompanyCaAndLastApply = "/api/caAuthApply/obtainCaAuthApplyLast";

        @ApiModelProperty("获取ca认证信息以及最近一次申请记录接口的超时时间")
        private Integer getCompanyCaAndLastApplyTimeout = 500;

    }

    /**
     * All three flags default to true, so the Redis paths they select are on unless configuration
     * turns them off.
     */
    @Data
    public class RedisEventConfig {

        @ApiModelProperty(value = "查询是否走redis,默认：true")
        private Boolean isRedisEvent = true;

        @ApiModelProperty(value = "查询证照是否走redis,默认：true")
        private Boolean isRedisLicenseEvent = true;

        @ApiModelProperty(value = "查询证照是否走redisV3,默认：true")
        private Boolean isRedisEventV3 = true;

    }

    @Data
    public class IpBlackConfig {

        /**
         * The first literal ends with a comma, so the concatenation yields one unbroken
         * comma-separated list of eleven addresses in a single String.
         */
        private String whiteList = "203.0.113.1,203.0.113.2,203.0.113.3,203.0.113.4,203.0.113.5,203.0.113.6,"
                + "203.0.113.7,203.0.113.8,203.0.113.9,203.0.113.10,203.0.113.11";
        private String whiteRegex = "^(10\\.\\d{1,3}\\.|172\\.(1[6-9]|2[0-9]|3[0-1])\\.|192\\.168\\.|100\\.\\d{1,3}\\.)\\d{1,3}\\.\\d{1,3}$";
        private Integer blackTimes = 20;
    }

    @Data
    public class EsConfig {

        @ApiModelProperty("示例商城-企业级客户查询es7索引")
        private String userCompanyInfoIndex = "user-company-info";

        @ApiModelProperty("示例商城-建采级客户查询es7索引")
        private String userStoreCompanyInfoIndex = "user-store-company-info";

        /**
         * This batch size of 1000 is kept apart from PageSizeConfig.writeToESPageSize, which has
         * the same default but is bound separately.
         */
        @ApiModelProperty("每批次发送mq数量")
        private Integer pageSize4EsMq = 1000;

        @ApiModelProperty("示例商城-系统日志es7索引")
        private String userSysLogIndex = "user-sys-log";

    }

    /**
     * None of these three Long fields has a default, so each is null until configured.
     */
    @Data
    public class InnerLoginConfig {

        @ApiModelProperty("验证码缓存超时时间（秒）")
        private Long codeTTLSeconds;

        @ApiModelProperty("登录失败次数阈值")
        private Long loginErrorValidTotalCount;

        /**
         * The flag is stored as a Long rather than a Boolean. Only 0 and 1 are described, and any
         * other number binds without complaint.
         */
        @ApiModelProperty("ali校验开关：0：关闭，1：开启")
        private Long loginErrorValidOpenFlag;

    }

    @Data
    public class CacheConfig {

        private Integer invoiceCacheTime = 30;

        private Integer invoiceQualificationCacheTime = 30;
    }

    /**
     * Unlike the other nested types, this one is static, so it can be built without an enclosing
     * instance. Lombok skips generating the accessors written out below because methods with those
     * signatures already exist.
     */
    @Data
    public static  class AggConfig {

        private Boolean switchAgg = false;

        private Boolean switchAggV2 = true;

        public Boolean getSwitchAgg() {
            return switchAgg;
        }

        public void setSwitchAgg(Boolean switchAgg) {
            this.switchAgg = switchAgg;
        }

        public Boolean getSwitchAggV2() {
            return switchAggV2;
        }

        public void setSwitchAggV2(Boolean switchAggV2) {
            this.switchAggV2 = switchAggV2;
        }
    }

    /**
     * readFromRedis defaults to false, while queryStoreCompanyInfoListPageV2 has no initializer
     * and is null unless configured.
     */
    @Data
    public static class BlackListConfig {

        private Boolean readFromRedis = false;

        private Boolean queryStoreCompanyInfoListPageV2;

        public Boolean getReadFromRedis() {
            return readFromRedis;
        }

        public void setReadFromRedis(Boolean readFromRedis) {
            this.readFromRedis = readFromRedis;
        }

        public Boolean getQueryStoreCompanyInfoListPageV2() {
            return queryStoreCompanyInfoListPageV2;
        }

        public void setQueryStoreCompanyInfoListPageV2(Boolean queryStoreCompanyInfoListPageV2) {
            this.queryStoreCompanyInfoListPageV2 = queryStoreCompanyInfoListPageV2;
        }
    }


    @Data
    public class DBSceneSwitchConfig {

        /**
         * Each scene is a plain String, so any text binds. The allowed values are only documented,
         * and they differ per field: some list REDIS, others do not.
         */
        @ApiModelProperty("获取内容标签.可选值:ES/REDIS/MYSQL")
        private String getContentTag = "MYSQL";

        @ApiModelProperty("根据企业id获取标签列表.可选值:ES/REDIS/MYSQL")
        private String getTagByCompanyId = "MYSQL";

        @ApiModelProperty("批量获取ERP客商信息.可选值:ES/MYSQL")
        private String batchGetErpInfoForAgg = "MYSQL";

        @ApiModelProperty("批量获取ERP客商信息.可选值:REDIS/MYSQL")
        private String getCompanyInfoByCompanyId = "MYSQL";

        /**
         * This is the one scene that defaults to ES; the other four default to MYSQL.
         */
        @ApiModelProperty("获取企业列表.可选值:ES/MYSQL")
        private String getCompanyList = "ES";
    }

    @Data
    public class PageSizeConfig {

        @ApiModelProperty("获取企业列表条数")
        private Integer getCompanyListSize = 30;

        @ApiModelProperty("单次写ES条数")
        private Integer writeToESPageSize = 1000;

        @ApiModelProperty("历史版本展示企业条数")
        private Integer oldVersionPageSize = 500;
    }

    @Data
    public class AsyncSwitchConfig {

        /**
         * All four switches default to true, which means asynchronous writes unless a property
         * sets false.
         */
        @ApiModelProperty("是否异步写账号企业关系ES：账号基础信息变更,可选值：true=异步;false=同步")
        private Boolean userBasicWriteToUserAccountCompanyES = true;

        @ApiModelProperty("是否异步写账号企业关系ES：企业主账号关系变更,可选值：true=异步;false=同步")
        private Boolean userB2bWriteToUserAccountCompanyES = true;

        @ApiModelProperty("是否异步写账号企业关系ES：企业子账号关系变更,可选值：true=异步;false=同步")
        private Boolean authRelWriteToUserAccountCompanyES = true;

        @ApiModelProperty("是否异步写账号企业关系ES：企业基础信息变更,可选值：true=异步;false=同步")
        private Boolean companyWriteToUserAccountCompanyES = true;
    }

    @Data
    public class SwitchConfig {

        /**
         * The constructor sets every switch to true, so that is the default. Binding runs after
         * construction and replaces only the values present in configuration.
         */
        public SwitchConfig() {
            getCompanyListByUserMobile = true;
            dzsyZipDownload = true;
            dzsyQccCheck = true;
            dzsyGetCompanyLicensesByCreditCode = true;
            dzsyGetCompanyLicenses = true;
            dzsyLegalInfoCheck = true;
            dzsySendTwConfirmSMS = true;
            dzsyGetOfficialSeal = true;
            dzsyRecallContract = true;
            dzsyDelContract = true;
            dzsySignature = true;
        }

        /**
         * This is the only switch declared as a primitive boolean, so it can never be null. Lombok
         * names its getter isGetCompanyListByUserMobile rather than getGetCompanyListByUserMobile.
         */
        @ApiModelProperty("根据手机号从ERP获取企业列表开关：true=走新需求逻辑;false=走老需求逻辑")
        private boolean getCompanyListByUserMobile;

        private Boolean dzsyZipDownload;

        private Boolean dzsyQccCheck;

        private Boolean dzsyGetCompanyLicensesByCreditCode;

        private Boolean dzsyGetCompanyLicenses ;

        private Boolean dzsyLegalInfoCheck ;

        private Boolean dzsySendTwConfirmSMS ;

        private Boolean dzsyGetOfficialSeal ;

        private Boolean dzsyRecallContract ;

        private Boolean dzsyDelContract ;

        private Boolean dzsySignature ;

    }

    @Data
    public class AppVersionConfig {

        private Integer getCompanyList = 10 ;

        /**
         * This cancelAccount is separate from the cancelAccount in TimeOutConfig. Each is bound
         * under its own nested prefix with its own default.
         */
        private Integer cancelAccount = 30708 ;

        private Integer contractSign = 30708 ;

    }

}
