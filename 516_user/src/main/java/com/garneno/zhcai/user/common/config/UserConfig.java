/*
 * Binds the properties under the user.config prefix into a Spring configuration bean that can be
 * rebound when the context refreshes. Each group of settings is a nested object created when the
 * bean is built, so its field defaults stay in force for any property that is not set. The groups
 * hold license-template attribute keys, relative endpoint paths, error-push settings and message
 * templates, plus a map of monitor-push settings keyed by name.
 */
package com.garneno.zhcai.user.common.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "user.config")
@Data
@ApiModel(value = "会员公共配置")
@RefreshScope
public class UserConfig {

    @ApiModelProperty("公共服务-证照类型模板-关联属性")
    public CommonLicenseConfig commonLicense = new CommonLicenseConfig();

    @ApiModelProperty("erp交互地址url")
    public ERPUrlConfig erpUrl = new ERPUrlConfig();

    @ApiModelProperty("电子首营交互地址url")
    public DzsyUrlConfig dzsyUrl = new DzsyUrlConfig();


    @ApiModelProperty("会员错误信息推送，配置")
    public ErrorMsgPushConfig errorMsgPush = new ErrorMsgPushConfig();

    @ApiModelProperty("会员预警信息推送，配置")
    public Map<String, MonitorMsgPush> monitorMsgPushs = new HashMap<>();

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


    @Data
    public class ERPUrlConfig {

    }

    @Data
    public class DzsyUrlConfig {

       /**
        * These are relative paths with no host part.
        */
       @ApiModelProperty("本企业证照列表")
       public String tenantLicenseFileList = "/api/jzzc/tenant/tenantLicenseFileList";

       @ApiModelProperty("企业证照批量新增接口")
       public String addCompanyLicenseList = "/api/jzzc/tenant/addCompanyLicenseList";

        @ApiModelProperty("企业证照批量修改接口")
       public String updateCompanyLicenseList = "/api/jzzc/tenant/updateCompanyLicenseList";

        @ApiModelProperty("企业证照批量删除接口")
       public String deleteCompanyLicenseList = "/api/jzzc/tenant/deleteCompanyLicenseList";

        @ApiModelProperty("天威改造-企业首营资料交换（异步）")
       public String asyncExchangeTW = "/api/jzzc/tenant/asyncExchangeTW/";

        @ApiModelProperty("根据签章接受企业ID获取签章的证照")
       public String getSignatureFileListBySignatureReceiveId = "/api/jzzc/tenant/getSignatureFileListBySignatureReceiveId";


    }

    @Data
    public class ErrorMsgPushConfig {

        public int minuteLong = 60;
        public int retry = 3;

        @ApiModelProperty("云之家群机器人，推送链接")
        public String webhook = "https://www.yunzhijia.com/gateway/robot/webhook/send?yzjtype=0&yzjtoken=YOUR_ROBOT_TOKEN";

        /**
         * This is bound like the other fields, but the templates below copy its default value when
         * the object is built.
         */
        public String AMSUrl = "https://www.yunzhijia.com/gateway/robot/webhook/send?yzjtype=0&yzjtoken=YOUR_ROBOT_TOKEN";

        /**
         * The brace placeholders such as {time} and {custName} stay as literal text. The AMS link
         * is joined in by the field initializer before properties are bound, so setting AMSUrl
         * later leaves this text unchanged unless the template itself is configured.
         */
        @ApiModelProperty("云之家群机器人，推送开户下传ERP错误模板")
        public String contentTemplateERP = "建采推送ERP异常-{time}\n客户名称：{custName}\nstoreCompanyId：{storeCompanyId}\nb2BAccounts：{b2BAccounts}\nbranchId：{branchId}\nAMS查详细日志："+ AMSUrl +"\n环境：{env}\n标记为已解决：http://errlog.example/index.html?id={jcErrorLogId}";

        @ApiModelProperty("云之家群机器人，推送资质变更下传ERP错误模板")
        public String contentTemplateModifyERP = "资质变更推送ERP异常-{time}\n客户名称：{custName}\ncustId：{custId}\nstoreCompanyId：{storeCompanyId}\nb2BAccounts：{b2BAccounts}\nbranchId：{branchId}\nAMS查详细日志："+ AMSUrl +"\n环境：{env}\n标记为已解决：http://errlog.example/index.html?id={jcErrorLogId}";
    }


}
