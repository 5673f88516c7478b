/*
 * Holds one user's binding to an open-platform application as a plain data object: its ids and app
 * key, enable and integration status, sync-agent host and database details, and push and
 * store-closure flags. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and Serializable lets Java serialization write instances. Many integer codes sit
 * beside a String Desc field with the same meaning. Nothing here keeps such a pair in step, so
 * each half is set on its own.
 */
package com.garneno.zhcai.open.apiapp.dto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ApiUserAppDTO implements Serializable {

    @TableId
    @ApiModelProperty(value = "用户应用主键")
    private Long apiUserAppId;

    @ApiModelProperty(value = "用户Id")
    private Long userId;

    @ApiModelProperty(value = "开放平台应用ID")
    private Long apiAppId;

    @ApiModelProperty(value = "appKey")
    private String appKey;

    @JsonIgnore
    @ApiModelProperty(value = "appSecret")
    private String appSecret;

    /**
     * The status codes are Integer rather than int, so they can be null when never set. Unboxing a
     * null into an int throws NullPointerException.
     */
    @ApiModelProperty(value = "启用状态 0 禁用 1 启用")
    private Integer status;

    @ApiModelProperty(value = "对接状态 0 未对接 1 已对接")
    private Integer joinStatus;

    /**
     * This is the text form of joinStatus. For example, joinStatus 1 pairs with the already-joined
     * text, but only if a caller sets both.
     */
    @ApiModelProperty(value = "对接状态 0 未对接 1 已对接")
    private String joinStatusDesc;

    @ApiModelProperty(value = "对接时间")
    private Date joinTime;

    /**
     * An Integer code, with 0 for the standard interface and 1 for the sync agent. callWayDesc
     * below holds its text form.
     */
    @ApiModelProperty(value = "调用方式（对接模式），0：interface（默认）,1：同步精灵")
    private Integer callWay;

    @ApiModelProperty(value = "调用方式（对接模式），0：interface（默认）标准接口 ,1：同步精灵")
    private String callWayDesc;

    @ApiModelProperty(value = "使用ERP名称")
    private String erpName;

    @ApiModelProperty(value = "业务主体ID(客户，店铺，平台等ID)")
    private String businessId;

    @ApiModelProperty(value = "业务主体名称(客户，店铺，平台等名称)")
    private String businessName;

    @ApiModelProperty(value = "店铺名称)")
    private String storeName;

    @ApiModelProperty(value = "客户/店铺 负责人")
    private String userName;

    @ApiModelProperty(value = "客户/店铺 联系方式")
    private String contactWay;

    @ApiModelProperty(value = "心跳状态")
    private Integer heartbeatStatus;

    @ApiModelProperty(value = "心跳状态 0离线 1在线")
    private String heartbeatStatusDesc;

    @ApiModelProperty(value = "应用名称")
    private String appName;

    @ApiModelProperty(value = "应用编码")
    private String appCode;

    @ApiModelProperty(value = "应用图标（图片）")
    private String appIconPic;

    @ApiModelProperty(value = "sdk下载全路径 fullUrl")
    private String sdkUrl;

    @ApiModelProperty(value = "sdk文件名称 originName")
    private String sdkName;

    /**
     * These audit fields have no Swagger description. updateUserName holds a display name next to
     * the numeric updateUser id.
     */
    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private String updateUserName;

    @ApiModelProperty(value = "版本编号")
    private String versionCode;

    @ApiModelProperty(value = "数据库类型")
    private String databaseType;

    @ApiModelProperty(value = "操作系统")
    private String operateSystem;

    @ApiModelProperty(value = "三方ERP名称")
    private String thirdErpName;

    @ApiModelProperty(value = "实施交接人")
    private String handoverPerson;

    @ApiModelProperty(value = "实施维护人")
    private String maintenancePerson;

    @ApiModelProperty(value = "实施备注")
    private String implementationNotes;

    @ApiModelProperty(value = "是否关店  0：未关店  1：已关店")
    private Integer closeFlag;

    @ApiModelProperty(value = "是否告警 0：未告警  1：已告警")
    private Integer warnFlag;

    @ApiModelProperty(value = "是否告警 0：未告警  1：已告警")
    private String warnFlagDesc;

    @ApiModelProperty(value = "SQL执行开关(0 禁用 1 启用)")
    private Integer querySqlFlag;

    @ApiModelProperty(value = "SQL执行开关(0 关 1 开)")
    private String querySqlFlagDesc;

    @ApiModelProperty(value = "ERP预占 1-是 0-否")
    private Integer preoccupiedFlag;

    @ApiModelProperty(value = "ERP预占 1-是 0-否")
    private String preoccupiedFlagDesc;

    /**
     * The token has no annotation, so unlike appSecret, Jackson writes and reads it like any other
     * field.
     */
    private String token;

    @ApiModelProperty(value = "shenyu网关选择器")
    private String selectorId;

    @ApiModelProperty(value = "全量推送价格   1已推送     0未推送")
    private Integer allPushPrice;

    @ApiModelProperty(value = "全量推送库存   1已推送     0未推送")
    private Integer allPushStorage;

    /**
     * This flag is stored on its own. Setting allPushPrice or allPushStorage through the generated
     * setters does not change it.
     */
    @ApiModelProperty(value = "全量推送标识: 判断全量价格标识和全量库存标识是否都是0，如果都是0, 其他改成1")
    private Integer allPushFlag;

    @ApiModelProperty(value = "全量推送时间")
    private Date allPushTime;

    @ApiModelProperty(value = "是否申码白名单（0否，1是  默认值0）")
    private Integer isApplyWhite;

    @ApiModelProperty(value = "同步精灵同步方式  0 MQTT   1 定时任务   2火力全开  默认：0 MQTT")
    private Integer syncMethod;

    @ApiModelProperty(value = "运营人员")
    private String operatePerson;

    @ApiModelProperty(value = "招商人员")
    private String marketPerson;

    /**
     * closeStoreFlag and the earlier closeFlag are separate fields with their own setters.
     * closeReviewFlag tracks a pending close review apart from both.
     */
    @ApiModelProperty(value = "是否关店 0开店 1关店")
    private Integer closeStoreFlag;

    @ApiModelProperty(value = "是否关店 0否 1是")
    private String closeStoreFlagDesc;

    @ApiModelProperty(value = "是否关店审核中 0否 1是")
    private Integer closeReviewFlag;

    @ApiModelProperty(value = "是否关店审核中 0否 1是")
    private String closeReviewFlagDesc;

    @ApiModelProperty(value = "同步精灵配置ID")
    private Long syncConfigId;

    @ApiModelProperty(value = "数据库名称")
    private String databaseName;

    @ApiModelProperty(value = "数据库IP地址")
    private String databaseIp;

    @ApiModelProperty(value = "数据库端口")
    private String databasePort;

    @ApiModelProperty(value = "数据库登录类型")
    private String databaseLoginType;

    @ApiModelProperty(value = "windows系统位数")
    private String windowsBits;

    @ApiModelProperty(value = "windows系统ip地址")
    private String windowsIp;

    @ApiModelProperty(value = "windows计算机名称")
    private String windowsName;

    @ApiModelProperty(value = "同步精灵运行目录")
    private String syncRunPath;

    @ApiModelProperty(value = "同步精灵jdk版本")
    private String syncJdkVersion;

    @ApiModelProperty(value = "同步精灵jdk位数")
    private String syncJdkBits;

    @ApiModelProperty(value = "windows系统")
    private String windowsVersion;

    @ApiModelProperty(value = "运行内存")
    private String runMemory;

    /**
     * The database, MQTT and service connection states each use 0 for offline or unavailable and 1
     * for online or available.
     */
    @ApiModelProperty(value = "数据库连接状态  0离线  1在线")
    private Integer databaseStatus;

    @ApiModelProperty(value = "mqtt连接状态  0离线  1在线")
    private Integer mqttStatus;

    @ApiModelProperty(value = "服务可用状态  0不可用  1可用")
    private Integer connectStatus;

}
