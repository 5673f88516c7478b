/*
 * Serializable view of one item's review within a platform promotion application. It ties together
 * the promotion, activity, store and store item, the item's descriptors and supplier, the reason
 * for promotion and the review outcome, plus version, delete and audit columns.
 */
package com.garneno.zhcai.market.popularize.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 申请平台推广--商品审核
 * </p>
 */
@Data
@ApiModel("申请平台推广--商品审核")
public class MarketItemAuditCO implements Serializable {

    @ApiModelProperty("活动推广表主键")
    private Long marketPopularizeId;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("活动类型：20：秒杀，70：拼团")
    private Integer activityType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    /**
     * Codes are 0 pending, 1 approved and 2 rejected; itemFailReason below is meaningful only for
     * 2.
     */
    @ApiModelProperty("审核状态：0.待审核,1.通过,2.拒绝")
    private Integer itemAuditStatus;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商户id")
    private Long supplierId;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("推广原因")
    private String popularizeReason;

    @ApiModelProperty("审核驳回原因")
    private String itemFailReason;

    /**
     * Optimistic-lock version: carry it unchanged from the read into any update so that a
     * concurrent edit is detected.
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
