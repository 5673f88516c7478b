/*
 * Flat result row for listing submitted page configurations, with no behaviour of its own. Most
 * coded values (configType, showPlatform, terminalType, approveStatus) sit beside a matching
 * String field that holds display text for the same value. The two sets are independent fields, so
 * a caller that sets a code must also fill its text field. The type field decides whether status
 * applies to the row. updateUser keeps the numeric user id and updateUserName the readable name.
 */
package com.garneno.zhcai.cms.approve.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * As with the other entities, equals and hashCode use only the fields declared in this class and
 * ignore the BaseDO ones. terminalType is an Integer while the other coded fields are Byte, so its
 * values are compared and converted differently.
 */
@Data
@ToString
@EqualsAndHashCode
public class CmsMySubmittedApproveExtDO extends BaseDO {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long configId;

    /**
     * 首页名称
     */
    @ApiModelProperty(value = "首页名称")
    private String configName;

    /**
     * 配置类型 1=首页配置，2=专题页配置
     */
    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置")
    private Byte configType;

    /**
     * 配置类型
     */
    @ApiModelProperty(value = "配置类型")
    private String configTypeStr;

    /**
     * 展示平台 1=平台，2=店铺
     */
    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Byte showPlatform;

    /**
     * 首页类型
     */
    @ApiModelProperty(value = "首页类型")
    private String showPlatformStr;

    /**
     * 终端类型 1=PC，2=移动端
     */
    @ApiModelProperty(value = "终端类型 1=PC，2=移动端")
    private Integer terminalType;

    /**
     * app/pc
     */
    @ApiModelProperty(value = "app/pc")
    private String terminalTypeStr;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 审核状态 0=保存未提交，1=保存已提交
     */
    @ApiModelProperty(value = "审核状态 0=保存未提交，1=保存已提交")
    private Byte approveStatus;

    /**
     * 审核状态
     */
    private String approveStatusStr;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    /**
     * 0-原有审核类型,1-其他审核
     */
    @ApiModelProperty(value = "0-原有审核类型,1-其他审核")
    private Integer type;

    /**
     * 0-不审核，1-审核（仅type=1时需要传入）
     */
    @ApiModelProperty(value = "0-不审核，1-审核（仅type=1时需要传入）")
    private Integer status;

}
