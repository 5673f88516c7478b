/*
 * Carries one CMS page configuration record: numeric codes for type, release, platform, terminal
 * and status, String fields for their text, plus template, display period and update data. It
 * holds data only; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * With Lombok's defaults, equals and hashCode compare only the fields declared in this class, not
 * those inherited from ClientObject.
 */
@Data
public class CmsConfigExtDO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long configId;

    @ApiModelProperty(value = "首页名称")
    private String configName;

    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置")
    private Byte configType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "上级ID")
    private Long parentId;

    @ApiModelProperty(value = "发布状态：0=未发布；1：已发布;2:其他")
    private Byte releaseStatus;

    /**
     * This text is set apart from releaseStatus, and nothing in this class keeps the code and its
     * text in step.
     */
    @ApiModelProperty(value = "发布状态：0=未发布；1：已发布;2:其他")
    private String releaseStatusStr;

    @ApiModelProperty(value = "配置类型")
    private String configTypeStr;

    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Byte showPlatform;

    @ApiModelProperty(value = "终端类型 1=PC，2=移动端")
    private Byte terminalType;

    @ApiModelProperty(value = "终端类型")
    private String terminalTypeStr;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模板名称")
    private String templateName;

    @ApiModelProperty(value = "是否为默认首页 1=是,0=否")
    private Byte isDefault;

    @ApiModelProperty(value = "是否为默认首页")
    private String configIsDefaultStr;

    @ApiModelProperty(value = "启用状态 1=启用，2=禁用")
    private Byte configStatus;

    @ApiModelProperty(value = "审核状态 0=保存未提交，1=保存已提交")
    private Byte approveStatus;

    private String approveStatusStr;

    @ApiModelProperty(value = "启用状态")
    private String configStatusStr;

    private String showPlatformStr;

    @ApiModelProperty(value = "是否长期 1=是,0=否")
    private Byte isLongTerm;

    @ApiModelProperty(value = "长期还是时间段")
    private String configIsLongTermStr;

    /**
     * Date is mutable and Lombok getters return the stored instance itself, so a caller that
     * changes the returned Date changes this record.
     */
    @ApiModelProperty(value = "展示开始时间")
    private Date showStartTime;

    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;

    @ApiModelProperty(value = "0:不自动删除；1:到期自动删除；")
    private Byte isAutoExpiredDel;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;
}
