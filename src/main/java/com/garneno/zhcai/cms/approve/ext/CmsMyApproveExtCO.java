/*
 * Carries one page-configuration row for an approval listing, pairing raw codes (config type,
 * terminal, platform, approval status) with display strings; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.approve.ext;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CmsMyApproveExtCO implements Serializable {

    @ApiModelProperty("主键")
    private Long configId;

    @ApiModelProperty("首页名称")
    private String configName;


    @ApiModelProperty("配置类型 1=首页配置，2=专题页配置")
    private Byte configType;
    @ApiModelProperty("配置类型")
    private String configTypeStr;

    @ApiModelProperty("终端类型 1=PC，2=移动端")
    private Integer terminalType;
    @ApiModelProperty("app/pc")
    private String terminalTypeStr;

    /**
     * Inverted flag: 0 grants audit permission and 1 denies it, so reading the value as a boolean
     * gets it backwards.
     */
    @ApiModelProperty("是否有审核权限 0:是  1:否")
    private Integer isNotAudit;

    @ApiModelProperty("展示平台 1=平台，2=店铺")
    private Byte showPlatform;

    @ApiModelProperty("首页类型 平台首页/平台专题页/店铺首页/店铺专题页")
    private String showPlatformStr;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("审核人ID")
    private String approveUserId;

    @ApiModelProperty("审核人名称/未审核时为提交人")
    private String approveUserName;

    @ApiModelProperty("审核状态 0=保存未提交，1=保存已提交")
    private Integer approveStatus;

    /**
     * Display text paired with approveStatus; nothing in this class keeps the two consistent.
     */
    private String approveStatusStr;

    /**
     * Jackson formats this in GMT+8 with the given pattern, so the JSON text does not depend on
     * the server's default time zone.
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserName;


}
