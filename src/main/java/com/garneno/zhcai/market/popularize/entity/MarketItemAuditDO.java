/*
 * Holds one audit row for an item submitted under a popularize application. It ties the
 * application, main activity, store, store item and supplier ids to the audit status, the
 * rejection reason and the item's display fields.
 */
package com.garneno.zhcai.market.popularize.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = false keeps BaseDO fields
 * out of equals and hashCode, so two objects that differ only in inherited fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("com-domain-MarketItemAudit")
public class MarketItemAuditDO extends BaseDO implements Serializable {
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long auditItemId;

    /**
     * 申请id
     */
    @ApiModelProperty("申请id")
    private Long marketPopularizeId;

    /**
     * 活动id
     */
    @ApiModelProperty("活动id")
    private Long activityMainId;

    /**
     * 活动类型：20：秒杀，70：拼团
     */
    @ApiModelProperty("活动类型：20：秒杀，70：拼团")
    private Integer activityType;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    /**
     * 审核状态：0.待审核,1.通过,2.拒绝
     */
    @ApiModelProperty("审核状态：0.待审核,1.通过,2.拒绝")
    private Integer itemAuditStatus;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 商户id
     */
    @ApiModelProperty("商户id")
    private Long supplierId;

    /**
     * 推广原因
     */
    @ApiModelProperty("推广原因")
    private String popularizeReason;

    /**
     * 审核驳回原因
     */
    @ApiModelProperty("审核驳回原因")
    private String itemFailReason;

    /**
     * Fixed at 1 so serialized instances stay readable after field changes that Java serialization
     * tolerates.
     */
    private static final long serialVersionUID = 1L;
}
