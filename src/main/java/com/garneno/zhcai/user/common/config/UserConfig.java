/*
 * Binds the properties under the user.config prefix into one Spring bean. The bean is made mostly
 * of nested groups, each an inner class whose instance is created in its field initializer, plus
 * one map and four top-level Boolean switches. Lombok @Data generates the getters and setters the
 * binder uses. Every field initializer is the value kept when the matching property is absent.
 * With @RefreshScope, a scope refresh makes the next lookup through the bean rebuild and rebind
 * it, so it picks up changed property values.
 */
package com.garneno.zhcai.user.common.config;

import com.garneno.zhcai.user.front.common.config.MonitorMsgPush;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

/**
 * 会员公共配置类
 *
 */
@Configuration
@ConfigurationProperties(prefix = "user.config")
@ApiModel("会员公共配置")

@RefreshScope
@Data
public class UserConfig {

	/**
	 * Bound from user.config.common-license.*; for example, setting
	 * user.config.common-license.license-validity-key replaces the default YXQX in the nested
	 * object created here.
	 */
	@ApiModelProperty("公共服务-证照类型模板-关联属性")
	private CommonLicenseConfig commonLicense = new CommonLicenseConfig();

	/**
	 * Holds the keys of template properties as plain strings, each with a default, so the group
	 * works with no configuration at all. licenseNoKey packs twelve keys into one comma-separated
	 * string, one of which itself contains a slash, and this class does not split it.
	 */
	@Data
	public class CommonLicenseConfig{
		/**
	     * 公共服务-证照类型模板-关联属性-有效期配置key
	     */
	    @ApiModelProperty("公共服务-证照类型模板-关联属性-有效期配置key")
	    private String licenseValidityKey = "YXQX";

	    /**
	     * 公共服务-证照类型模板-关联属性-有效期开始时间配置key
	     */
	    @ApiModelProperty("公共服务-证照类型模板-关联属性-有效期开始时间配置key")
	    private String licenseValidityStartKey = "licenseValidityStart";

	    /**
	     * 公共服务-证照类型模板-关联属性-有效期结束时间配置key
	     */
	    @ApiModelProperty("公共服务-证照类型模板-关联属性-有效期结束时间配置key")
	    private String licenseValidityEndKey = "licenseValidityEnd";

	    /**
	     * 公共服务-证照类型模板-关联属性-有效期是否长期配置key
	     */
	    @ApiModelProperty("公共服务-证照类型模板-关联属性-有效期是否长期配置key")
	    private String isValidityForeverKey = "isValidityForever";

	    /**
	     * 公共服务-证照类型模板-关联属性-证照号
	     */
	    @ApiModelProperty("公共服务-证照类型模板-关联属性-证照号")
	    private String licenseNoKey = "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm";
	}

    @ApiModelProperty("erp交互地址url")
    private ERPUrlConfig erpUrl = new ERPUrlConfig();

    @Data
    public class ERPUrlConfig{
    }

    /**
     * Bound from user.config.dzsy-url.*; each path can be overridden on its own, and any that are
     * unset keep the defaults below.
     */
    @ApiModelProperty("电子首营交互地址url")
    private DzsyUrlConfig dzsyUrl = new DzsyUrlConfig();

    /**
     * Holds only relative paths with no host part. asyncExchangeTW and handerAsyncExchangeTW end
     * in a slash, unlike the other seven paths.
     */
    @Data
    public class DzsyUrlConfig{
        /**
         * 本企业证照列表
         */
        @ApiModelProperty("本企业证照列表")
        private String tenantLicenseFileList = "/api/jzzc/tenant/tenantLicenseFileList";
        /**
         * 企业证照批量新增接口
         */
        @ApiModelProperty("企业证照批量新增接口")
        private String addCompanyLicenseList = "/api/jzzc/tenant/addCompanyLicenseList";
        /**
         * 企业证照批量修改接口
         */
        @ApiModelProperty("企业证照批量修改接口")
        private String updateCompanyLicenseList = "/api/jzzc/tenant/updateCompanyLicenseList";
        /**
         * 企业证照批量删除接口
         */
        @ApiModelProperty("企业证照批量删除接口")
        private String deleteCompanyLicenseList = "/api/jzzc/tenant/deleteCompanyLicenseList";
        /**
         * 天威改造-企业首营资料交换（异步）
         */
        @ApiModelProperty("天威改造-企业首营资料交换（异步）")
        private String asyncExchangeTW = "/api/jzzc/tenant/asyncExchangeTW/";
        /**
         * 天威改造-企业首营资料交换（异步）
         */
        @ApiModelProperty("天威改造-企业首营资料交换（异步）")
        private String handerAsyncExchangeTW = "/api/jzzc/tenant/handerAsyncExchangeTW/";

        /**
         * 根据签章接受企业ID获取签章的证照
         */
        @ApiModelProperty("根据签章接受企业ID获取签章的证照")
        private String getSignatureFileListBySignatureReceiveId = "/api/jzzc/tenant/getSignatureFileListBySignatureReceiveId";

        /**
         * 企业签章下载
         */
        @ApiModelProperty("企业签章下载")
        private String downloadCompanyLicense = "/api/jzzc/tenant/downloadCompanyLicense";


        /**
         * 获取企业签章证照列表
         */
        @ApiModelProperty("企业签章下载")
        private String getCompanySignatureLicenseList = "/api/jzzc/tenant/getCompanySignatureLicenseList";
    }

    /**
     * Bound from user.config.common-ying-jian-config.*, because the field name itself is the
     * property segment.
     */
    @ApiModelProperty("迎检配置")
    private CommonYingJianConfig commonYingJianConfig = new CommonYingJianConfig();

    /**
     * yingjianInspection and yingjianInspectionKey both default to inspection but are bound
     * separately, so overriding one leaves the other unchanged. The three menu codes after
     * yingjianMenu share the hyzx_ prefix in their defaults.
     */
    @Data
    public class CommonYingJianConfig{
        /**
         * 迎检开关顶层配置
         */
        @ApiModelProperty("公共服务-迎检开关顶层配置")
        private String yingjianInspection = "inspection";

        /**
         * 迎检开关数据配置
         */
        @ApiModelProperty("公共服务-迎检开关数据配置")
        private String yingjianInspectionKey = "inspection";

        /**
         * 迎检菜单顶层配置
         */
        @ApiModelProperty("公共服务-迎检菜单顶层配置")
        private String yingjianMenu = "yjcd";

        /**
         * 发票列表菜单
         */
        @ApiModelProperty("公共服务-迎检菜单-九州众采-会员中心-发票列表菜单")
        private String yingjianMenuFplb = "hyzx_fplb";

        /**
         * 手机号换绑审核
         */
        @ApiModelProperty("公共服务-迎检菜单-九州众采-会员中心-手机号换绑审核")
        private String yingjianMenuSjhbhsh = "hyzx_sjhhbsh";

        /**
         * 找回密码审核
         */
        @ApiModelProperty("公共服务-迎检菜单-九州众采-会员中心-找回密码审核")
        private String yingjianMenuZhmmsh = "hyzx_zhmmsh";

    }

    /**
     * Bound from user.config.es-index.*; groups index names together with the selectFromEs switch.
     */
    @ApiModelProperty("电子首营交互地址url")
    private EsConfig esIndex = new EsConfig();

    /**
     * Holds two older names that their own comments mark as not to be used, two index names, and
     * one Boolean switch that defaults to true.
     */
    @Data
    public class EsConfig{
        /**
         * 九州众采-店铺客户查询es,即将废弃请勿使用
         */
        @ApiModelProperty("九州众采-店铺客户查询es,即将废弃请勿使用")
        private String userStoreCompanyData = "jzzc-user-store-company-data-al";

        /**
         * 九州众采-店铺客户查询es,即将废弃,请勿使用
         */
        @ApiModelProperty("九州众采-店铺客户查询es,即将废弃请勿使用")
        private String userStoreCompanyDataType = "user-store-company-al";

        /**
         * 九州众采-企业级客户查询es7索引
         */
        @ApiModelProperty("九州众采-企业级客户查询es7索引")
        private String userCompanyInfoIndex = "user-company-info";

        /**
         * 九州众采-建采级客户查询es7索引
         */
        @ApiModelProperty("九州众采-建采级客户查询es7索引")
        private String userStoreCompanyInfoIndex = "user-store-company-info";

        /**
         * 查询ES7开关，
         * true代表打开
         * 其余代表关闭
         */
        @ApiModelProperty("查询ES7开关,true代表打开,其余代表关闭")
        private Boolean selectFromEs = true;
    }

    /**
     * Bound from user.config.company-agg-redis.*.
     */
    @ApiModelProperty("companyAggRedis")
    private RedisEventConfig companyAggRedis = new RedisEventConfig();

    /**
     * Two independent Boolean switches, both true unless configured otherwise; setting one leaves
     * the other at its own value.
     */
    @Data
    public class RedisEventConfig{
        /**
         * 查询是否走redis
         */
        @ApiModelProperty("查询是否走redis,默认：true")
        private Boolean isRedisEvent = true;

        /**
         * 查询证照是否走redis
         */
        @ApiModelProperty("查询证照是否走redis,默认：true")
        private Boolean isRedisLicenseEvent = true;
    }

    /**
     * Each group of entries under user.config.monitor-msg-pushs becomes one map value keyed by its
     * sub-key; for example, properties under user.config.monitor-msg-pushs.abc yield the key abc.
     * With no such properties, the map stays as the empty HashMap created here.
     */
    @ApiModelProperty("会员预警信息推送，配置")
    private Map<String, MonitorMsgPush> monitorMsgPushs = new HashMap<>();

	/**
	 * Bound from user.config.ca-auth-service-url.*.
	 */
	@ApiModelProperty("ca认证服务url")
    private CaAuthServiceUrlConfig caAuthServiceUrl = new CaAuthServiceUrlConfig();

	@Data
    public class CaAuthServiceUrlConfig{
        /**
         * 域名
         */
        @ApiModelProperty("域名地址")
        @NotBlank
        private String domain;

        /**
         * 获取企业信息（数药通）
         */
        @ApiModelProperty("获取企业信息（数药通）")
        private String getCompanySearch = "/api/check/getCompanySearch";

        /**
         * 天威注册用户
         */
        @ApiModelProperty("天威注册用户")
        private String register = "/api/auth/register";

        /**
         * 企业三要素限流
         */
        @ApiModelProperty("企业三要素限流")
        private String isCheckCompany = "/api/check/isCheckCompany";

        /**
         * 天威注册信息查询
         */
        @ApiModelProperty("天威注册信息查询")
        private String getAccountInfoByCode = "/api/auth/getAccountInfoByCode/";

        /**
         * 校验企业和法人
         */
        @ApiModelProperty("校验企业和法人")
        private String isCheckTenant = "/api/auth/isCheckTenant";

        /**
         * 天威合同撤销
         */
        @ApiModelProperty("天威合同撤销")
        private String recallContract = "/api/contract/recallContract";

        /**
         * 法人信息天威确认短信发送验证码
         */
        @ApiModelProperty("法人信息天威确认短信发送验证码")
        private String sendSmsCode = "/api/contract/sendSmsCode";

        /**
         * 天威合同签章
         */
        @ApiModelProperty("天威合同签章")
        private String signature = "/api/contract/signature";


        /**
         * 获取ocr识别token
         */
        @ApiModelProperty("获取ocr识别token")
        private String ocrToken = "/api/ocr/getBaiduToken";

        /**
         * ocr识别通用证照
         */
        @ApiModelProperty("ocr识别通用证照")
        private String ocrCommonLicense = "/api/ocr/getLicenseOcr";

        /**
         * ocr识别身份证
         */
        @ApiModelProperty("ocr识别身份证")
        private String ocrIdCard = "/api/ocr/getIdCard";

        /**
         * ocr识别营业执照
         */
        @ApiModelProperty("ocr识别营业执照")
        private String ocrBusinessLicense = "/api/ocr/getLicenseInfo";

    }

    /**
     * Bound from user.config.third-open-account-config.*; holds a single switch that defaults to
     * true.
     */
    @ApiModelProperty("三方开户消费流程配置")
    private ThirdOpenAccountConfig thirdOpenAccountConfig = new ThirdOpenAccountConfig();

    @Data
    public class ThirdOpenAccountConfig{
        /**
         * 三方开户是否走新流程,true-走新流程（默认），false-走老流程
         */
        @ApiModelProperty("三方开户是否走新流程,true-走新流程（默认），false-走老流程")
        private Boolean thirdOpenAccountSwitch = true;
    }

    /**
     * Bound from user.config.master-data-config.*.
     */
    @ApiModelProperty("主数据配置")
    private MasterDataConfig masterDataConfig = new MasterDataConfig();

    @Data
    public class MasterDataConfig{
        /**
         * 客户端ID
         */
        @ApiModelProperty("客户端ID")
        @NotBlank
        private String amsClientId;

        /**
         * 客户端密钥
         */
        @ApiModelProperty("客户端密钥")
        @NotBlank
        private String amsClientSecret;

        /**
         * amsBaseUrl
         */
        @ApiModelProperty("amsBaseUrl")
        @NotBlank
        private String amsBaseUrl;

        /**
         * 获取token接口url
         */
        @ApiModelProperty("获取华科证照接口url")
        private String queryTokenUrl = "/oauth2/token";

        /**
         * 获取华科证照接口url
         */
        @ApiModelProperty("获取华科证照接口url")
        private String queryHkLicenseUrl = "/V1/gateway-api/ddc-terminal/hust/query/erp";

        /**
         * 获取华科企业信息接口url
         */
        @ApiModelProperty("获取华科企业信息接口url")
        private String queryHkCompanyInfoUrl = "/V1/terminal/hust/custInfoFill";
    }

    /**
     * 开启三方自营建采客户信息查询ES列表
     **/
    @ApiModelProperty("开启三方自营建采客户信息查询ES列表")
    private Boolean searchStroeCompanyInfoFromEs = true;

    /**
     * 开启首营审核信息查询ES
     */
    @ApiModelProperty("开启首营审核信息查询ES")
    private Boolean queryControllPageFromEs = true;

    /**
     * 开启平台客户查询ES
     */
    @ApiModelProperty("开启平台客户查询ES")
    private Boolean queryCompanyPageFromEs = true;

    /**
     * erp客户信息模糊查询ES
     */
    @ApiModelProperty("erp客户信息模糊查询ES")
    private Boolean listStoreCompanyInfoFromEs = true;
}
