/*
 * Holds the member front end's settings, bound from properties under the user.config prefix. They
 * cover license template keys, remote service paths, search index names, IP allow-list rules,
 * redis switches, inner-login limits and master-data client settings. Each group is a nested inner
 * class held in a field that is created along with the outer object, so binding fills these
 * existing group objects through their Lombok setters. A default written here applies whenever its
 * property is absent, and a field without one stays null until it is configured.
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

/**
 * RefreshScope makes Spring rebuild this bean when the environment is refreshed. Code that calls
 * the getters each time sees the new values, but a nested group object captured earlier still
 * holds the old ones. Primary makes this bean the one chosen when several beans of this type
 * exist.
 */
@Configuration
/*
 * 会员前台公共配置
 * */
@ConfigurationProperties(prefix = "user.config")
@ApiModel(value = "会员公共配置")
@Data
@RefreshScope
@Primary
public class UserFrontConfig {

    /*公共服务-证照类型模板-关联属性*/
    @ApiModelProperty(value = "公共服务-证照类型模板-关联属性")
    private CommonLicenseConfig commonLicense = new CommonLicenseConfig();

    /*erp交互地址url*/
    @ApiModelProperty(value = "erp交互地址url")
    private ERPUrlConfig erpUrl = new ERPUrlConfig();

    /*电子首营交互地址url*/
    @ApiModelProperty(value = "电子首营交互地址url")
    private DzsyUrlConfig dzsyUrl = new DzsyUrlConfig();

    /*EsConfig*/
    @ApiModelProperty(value = "ES配置")
    private EsConfig esIndex = new EsConfig();

    /**
     * Unlike the other groups, this field has no ApiModelProperty, so the Swagger model does not
     * describe it.
     */
    private IpBlackConfig ipBlackConfig = new IpBlackConfig();

    /*会员预警信息推送，配置*/
    @ApiModelProperty(value = "会员预警信息推送，配置")
    private Map<String, MonitorMsgPush> monitorMsgPushs =new HashMap<>();

    /**
     * Groups three redis on/off switches, and each of them defaults to true.
     */
    @ApiModelProperty(value = "companyAggRedis")
    private RedisEventConfig companyAggRedis = new RedisEventConfig();

    /*ca认证服务url*/
    @ApiModelProperty(value = "ca认证服务url")
    private CaAuthServiceUrlConfig caAuthServiceUrl = new CaAuthServiceUrlConfig();


    /**
     * The login limits in this group have no defaults here.
     */
    @ApiModelProperty(value = "内网登录")
    private InnerLoginConfig innerLoginConfig = new InnerLoginConfig();

    /*主数据配置*/
    @ApiModelProperty(value = "主数据配置")
    private MasterDataConfig masterDataConfig = new MasterDataConfig();

    /**
     * Each nested class is non-static, so an instance can only exist inside an enclosing
     * UserFrontConfig. That is why the outer fields create every group directly instead of leaving
     * them null.
     */
    @Data
    public class CommonLicenseConfig {
        @ApiModelProperty(value = "公共服务-证照类型模板-关联属性-有效期配置key")
        private String licenseValidityKey = "YXQX";

        @ApiModelProperty(value = "公共服务-证照类型模板-关联属性-有效期开始时间配置key")
        private String licenseValidityStartKey = "licenseValidityStart";

        @ApiModelProperty(value = "公共服务-证照类型模板-关联属性-有效期结束时间配置key")
        private String licenseValidityEndKey = "licenseValidityEnd";

        @ApiModelProperty(value = "公共服务-证照类型模板-关联属性-有效期是否长期配置key")
        private String isValidityForeverKey = "isValidityForever";

        /**
         * This is one string holding several comma-separated keys, so a reader must split it on
         * commas. One entry contains a slash, so splitting on slashes as well would break that key
         * apart.
         */
        @ApiModelProperty(value = "公共服务-证照类型模板-关联属性-证照号")
        private String licenseNoKey = "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm";
    }

    /**
     * Declares no fields, so the erpUrl group binds no values.
     */
    @Data
    public class ERPUrlConfig {

    }

    /**
     * These paths are relative and contain no host part. asyncExchangeTW ends with a trailing
     * slash, while the other paths do not.
     */
    @Data
    public class DzsyUrlConfig {
        /*
         * 本企业证照列表
         * */
        @ApiModelProperty(value = "本企业证照列表")
        private String tenantLicenseFileList="/api/jzzc/tenant/tenantLicenseFileList"  ;

        @ApiModelProperty(value = "企业证照批量新增接口")
        private String addCompanyLicenseList = "/api/jzzc/tenant/addCompanyLicenseList" ;

        @ApiModelProperty(value = "企业证照批量修改接口")
        private String updateCompanyLicenseList = "/api/jzzc/tenant/updateCompanyLicenseList" ;

        @ApiModelProperty(value = "企业证照批量删除接口")
        private String deleteCompanyLicenseList = "/api/jzzc/tenant/deleteCompanyLicenseList" ;
        /*
         * 天威改造-企业首营资料交换（异步）
         * */
        @ApiModelProperty(value = "天威改造-企业首营资料交换（异步）")
        private String asyncExchangeTW="/api/jzzc/tenant/asyncExchangeTW/";

        @ApiModelProperty(value = "根据签章接受企业ID获取签章的证照")
        private String getSignatureFileListBySignatureReceiveId="/api/jzzc/tenant/getSignatureFileListBySignatureReceiveId";
    }

    /**
     * Index names default to fixed strings and can be overridden for each environment without a
     * code change.
     */
    @Data
    public class EsConfig {
        /*
         * 九州众采-企业级客户查询es7索引
         * */
        @ApiModelProperty(value = "九州众采-企业级客户查询es7索引")
        private String userCompanyInfoIndex="user-company-info"  ;

        /*
         * 九州众采-建采级客户查询es7索引
         * */
        @ApiModelProperty(value = "九州众采-建采级客户查询es7索引")
        private String userStoreCompanyInfoIndex = "user-store-company-info" ;

        /*
         * 查询ES开关,true代表打开,其余代表关闭
         * */
        @ApiModelProperty(value = "查询ES开关,true代表打开,其余代表关闭")
        private Boolean selectFromEs = true;

        /*
         * 九州众采-系统日志es7索引
         * */
        @ApiModelProperty(value = "九州众采-系统日志es7索引")
        private String userSysLogIndex = "jzzc-user-sys-log"  ;
    }

    /**
     * The list is one comma-separated string; the regex matches addresses starting 10., 172.16 to
     * 172.31, 192.168. or 100., completed to four dotted groups of one to three digits.
     */
    @Data
    public class IpBlackConfig {

        // 白名单
        private String whiteList = "203.0.113.1,203.0.113.2,203.0.113.3,203.0.113.4,203.0.113.5,203.0.113.6,203.0.113.7,203.0.113.8,203.0.113.9,203.0.113.10,203.0.113.11";

        // 白名单
        private String whiteRegex = "^(10\\.\\d{1,3}|172\\.(1[6-9]|2[0-9]|3[0-1])|192\\.168|100\\.\\d{1,3})\\.\\d{1,3}\\.\\d{1,3}$";

        // 黑名单-访问阈值次数
        private Integer blackTimes = 20;


    }

    @Data
    public class RedisEventConfig {
        /*
         * 查询是否走redis,默认：true
         * */
        @ApiModelProperty(value = "查询是否走redis,默认：true")
        private Boolean isRedisEvent = true;

        /*
         * 查询证照是否走redis,默认：true
         * */
        @ApiModelProperty(value = "查询证照是否走redis,默认：true")
        private Boolean isRedisLicenseEvent = true;

        /*
         * 查询证照是否走redisV3,默认：true
         * */
        @ApiModelProperty(value = "查询证照是否走redisV3,默认：true")
        private Boolean isRedisEventV3 = true;
    }

    /**
     * domain and zlptDomain have no defaults, and only domain is marked NotBlank. The remaining
     * fields are relative paths. getAccountInfoByCode and recallContract end with a slash, unlike
     * the others.
     */
    @Data
    public class CaAuthServiceUrlConfig {
        /*天威域名*/
        @ApiModelProperty(value = "域名地址 https://platform-dev.example/auth")
        @NotBlank
        private String domain;

        @ApiModelProperty(value = "电子首营服务域名：https://platform-dev.example")
        private String zlptDomain;
        ;

        /*获取企业信息（数药通）*/
        @ApiModelProperty(value = "获取企业信息（数药通）")
        private String getCompanySearch = "/api/check/getCompanySearch";

        /*天威注册用户*/
        @ApiModelProperty(value = "天威注册用户")
        private String register = "/api/auth/register";

        /*企业三要素限流*/
        @ApiModelProperty(value = "企业三要素限流")
        private String isCheckCompany = "/api/check/isCheckCompany";

        /*天威注册信息查询*/
        @ApiModelProperty(value = "天威注册信息查询")
        private String getAccountInfoByCode = "/api/auth/getAccountInfoByCode/";

        /*校验企业和法人*/
        @ApiModelProperty(value = "校验企业和法人")
        private String isCheckTenant = "/api/auth/isCheckTenant";

        /*天威合同撤销*/
        @ApiModelProperty(value = "天威合同撤销")
        private String recallContract = "/api/contract/recallContract/";

        /*法人信息天威确认短信发送验证码*/
        @ApiModelProperty(value = "法人信息天威确认短信发送验证码")
        private String sendSmsCode = "/api/contract/sendSmsCode";

        /*天威合同签章*/
        @ApiModelProperty(value = "天威合同签章")
        private String signature = "/api/contract/signature";

    }


    /**
     * All three fields are Long wrappers with no default, so they are null until set. Unboxing one
     * of them into a long, or comparing it with ==, needs a null check first.
     */
    @Data
    public class InnerLoginConfig {

        @ApiModelProperty(value = "验证码缓存超时时间（秒）")
        private Long codeTTLSeconds;

        @ApiModelProperty(value = "登录失败次数阈值")
        private Long loginErrorValidTotalCount;

        /**
         * This switch is a number, not a Boolean. Following its description, 0 turns the check off
         * and 1 turns it on, so any other value is left for callers to interpret.
         */
        @ApiModelProperty(value = "ali校验开关：0：关闭，1：开启")
        private Long loginErrorValidOpenFlag;
    }

    /**
     * The client id, the secret and the base URL have no defaults and are marked NotBlank. The two
     * paths that follow are relative and default to fixed values.
     */
    @Data
    public class MasterDataConfig {

        @ApiModelProperty(value = "客户端ID")
        @NotBlank
        private String amsClientId;

        @ApiModelProperty(value = "客户端密钥")
        @NotBlank
        private String amsClientSecret;

        @ApiModelProperty(value = "amsBaseUrl")
        @NotBlank
        private String amsBaseUrl;

        /**
         * This is a relative path with no host part, so it has to be combined with an address such
         * as amsBaseUrl before it is requested.
         */
        @ApiModelProperty(value = "获取华科接口url")
        private String queryTokenUrl = "/oauth2/token";

        @ApiModelProperty(value = "获取华科企业信息接口url")
        private String queryHkCompanyInfoUrl = "/V1/terminal/hust/custInfoFill";

    }
}
