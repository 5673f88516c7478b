/*
 * Carries one user's binding to an open-platform app between layers: its keys, enable and
 * integration flags, ERP and deployment details, app and SDK display data, and audit fields.
 * Lombok generates every accessor. apiUserAppId is the MyBatis-Plus primary key. Swagger reads the
 * annotations to document most fields for API clients.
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

    //用户应用主键
    @TableId
    @ApiModelProperty(value = "用户应用主键")
    private Long apiUserAppId;

    //用户Id
    @ApiModelProperty(value = "用户Id")
    private Long userId;

    //开放平台应用ID
    @ApiModelProperty(value = "开放平台应用ID")
    private Long apiAppId;

    /**
     * 调用方key
     */
    @ApiModelProperty(value = "appKey")
    private String appKey;

    /**
     * Jackson skips appSecret both when writing and reading JSON, so responses never include it
     * and a request body cannot set it; Java serialization still carries it.
     */
    @JsonIgnore
    @ApiModelProperty(value = "appSecret")
    private String appSecret;

    /**
     * The status fields are boxed Integers, so null means the value was never set and must be
     * checked before unboxing.
     */
    @ApiModelProperty(value = "启用状态 0 禁用 1 启用")
    private Integer status;

    /**
     * 对接状态 0 未对接 1 已对接
     */
    @ApiModelProperty(value = "对接状态 0 未对接 1 已对接")
    private Integer joinStatus;

    /**
     * 对接时间
     */
    @ApiModelProperty(value = "对接时间")
    private Date joinTime;

    /**
     * 调用方式（对接模式），0：interface（默认）,1：同步精灵
     */
    @ApiModelProperty(value = "调用方式（对接模式），0：interface（默认）,1：同步精灵")
    private Integer callWay;

    /**
     * 使用ERP名称
     */
    @ApiModelProperty(value = "使用ERP名称")
    private String erpName;

    /**
     * 业务主体ID(客户，店铺，平台等ID)
     */
    @ApiModelProperty(value = "业务主体ID(客户，店铺，平台等ID)")
    private String businessId;

    /**
     * 业务主体名称(客户，店铺，平台等名称)
     */
    @ApiModelProperty(value = "业务主体名称(客户，店铺，平台等名称)")
    private String businessName;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称)")
    private String storeName;

    //客户/店铺 负责人
    @ApiModelProperty(value = "客户/店铺 负责人")
    private String userName;

    //客户/店铺 联系方式
    @ApiModelProperty(value = "客户/店铺 联系方式")
    private String contactWay;

    @ApiModelProperty(value = "心跳状态")
    private Integer heartbeatStatus;

    //应用名称
    @ApiModelProperty(value = "应用名称")
    private String appName;

    //应用编码
    @ApiModelProperty(value = "应用编码")
    private String appCode;

    //应用图标（图片）
    @ApiModelProperty(value = "应用图标（图片）")
    private String appIconPic;

    /**
     * sdk下载全路径 fullUrl
     */
    @ApiModelProperty(value = "sdk下载全路径 fullUrl")
    private String sdkUrl;

    /**
     * sdk文件名称 originName
     */
    @ApiModelProperty(value = "sdk文件名称 originName")
    private String sdkName;

    //创建者
    private Long createUser;

    //创建时间
    private Date createTime;

    //更新者
    private Long updateUser;

    //更新时间
    private Date updateTime;

    //更新人名称
    private String updateUserName;

    /**
     * 版本编号
     */
    @ApiModelProperty(value = "版本编号")
    private String versionCode;

    /**
     * 数据库类型
     */
    @ApiModelProperty(value = "数据库类型")
    private String databaseType;

    /**
     * 操作系统
     */
    @ApiModelProperty(value = "操作系统")
    private String operateSystem;

    /**
     * 三方ERP名称
     */
    @ApiModelProperty(value = "三方ERP名称")
    private String thirdErpName;

    /**
     * 实施交接人
     */
    @ApiModelProperty(value = "实施交接人")
    private String handoverPerson;

    /**
     * 实施维护人
     */
    @ApiModelProperty(value = "实施维护人")
    private String maintenancePerson;

    /**
     * 实施备注
     */
    @ApiModelProperty(value = "实施备注")
    private String implementationNotes;

    private String token;

    /**
     * Holds the ID of the Apache ShenYu gateway selector tied to this binding, kept as a string.
     */
    @ApiModelProperty(value = "shenyu网关选择器")
    private String selectorId;

}
