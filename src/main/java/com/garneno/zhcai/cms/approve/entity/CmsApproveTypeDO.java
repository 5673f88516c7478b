/*
 * Plain data object for one approval-type row: it ties an approval configuration (approveId) to
 * either a role or a store, chosen by approveType, with businessId and businiessName naming
 * whichever one it is.
 */
package com.garneno.zhcai.cms.approve.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates the accessors, toString, equals and hashCode; callSuper stays at its default
 * false, so equality covers only the six fields here and not those inherited from BaseDO.
 */
@Data
@ToString
@EqualsAndHashCode
public class CmsApproveTypeDO extends BaseDO {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long approveTypeId;

    /**
     * 审核配置主表ID
     */
    @ApiModelProperty(value = "审核配置主表ID")
    private Long approveId;

    /**
     * 配置类型 1=角色，2=店铺
     */
    @ApiModelProperty(value = "配置类型 1=角色，2=店铺")
    private Byte approveType;

    /**
     * 店铺名称/角色名称
     */
    @ApiModelProperty(value = "店铺名称/角色名称")
    private String businiessName;

    /**
     * 简称
     */
    @ApiModelProperty(value = "简称")
    private String shortName;

    /**
     * 店铺ID/角色ID
     */
    @ApiModelProperty(value = "店铺ID/角色ID")
    private Long businessId;
}
