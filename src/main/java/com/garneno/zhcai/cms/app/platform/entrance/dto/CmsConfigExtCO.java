/*
 * Carries one CMS page configuration (a home page or a topic page, per configType) as a
 * serializable object for RPC calls. Most coded values are held as a Byte beside a String field
 * for their display text. Nothing in this class derives one field of a pair from the other, so
 * whoever fills the object must set both.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the fields declared here.
 */
@Data
public class CmsConfigExtCO extends ClientObject implements Serializable {


    @ApiModelProperty("主键")
    private Long configId;

    @ApiModelProperty("首页名称")
    private String configName;


    /**
     * Code 1 means home page and 2 means topic page; configTypeStr holds the matching label.
     */
    @ApiModelProperty("配置类型 1=首页配置，2=专题页配置")
    private Byte configType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("上级ID")
    private Long parentId;

    @ApiModelProperty("发布状态：0=未发布；1：已发布")
    private Byte releaseStatus;

    @ApiModelProperty("发布状态：0=未发布；1：已发布")
    private String releaseStatusStr;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("配置类型")
    private String configTypeStr;

    @ApiModelProperty("展示平台 1=平台，2=店铺")
    private Byte showPlatform;

    @ApiModelProperty("终端类型 1=PC，2=移动端")
    private Byte terminalType;

    @ApiModelProperty("终端类型")
    private String terminalTypeStr;

    /**
     * Display text for showPlatform; unlike its neighbours, it carries no Swagger description.
     */
    private String showPlatformStr;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模板名称")
    private String templateName;

    @ApiModelProperty("首页类型")
    private String businessType;

    @ApiModelProperty("是否为默认首页 1=是,0=否")
    private Byte isDefault;

    @ApiModelProperty("是否为默认首页")
    private String configIsDefaultStr;

    /**
     * Unlike isDefault and isLongTerm, which use 1 and 0, this status uses 1 for enabled and 2 for
     * disabled.
     */
    @ApiModelProperty("启用状态 1=启用，2=禁用")
    private Byte configStatus;

    @ApiModelProperty("审核状态 0=保存未提交，1=保存已提交")
    private Byte approveStatus;
    private String approveStatusStr;

    @ApiModelProperty("启用状态")
    private String configStatusStr;

    @ApiModelProperty("是否长期 1=是,0=否")
    private Byte isLongTerm;

    @ApiModelProperty("长期还是时间段")
    private String configIsLongTermStr;

    /**
     * Together with showEndTime, this bounds the display window, while isLongTerm records whether
     * the page is long-term or limited to a period.
     */
    @ApiModelProperty("展示开始时间")
    private Date showStartTime;
    @ApiModelProperty("展示结束时间")
    private Date showEndTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserName;

    @ApiModelProperty("生成二维码url")
    private String qrCodeUrl;
}
