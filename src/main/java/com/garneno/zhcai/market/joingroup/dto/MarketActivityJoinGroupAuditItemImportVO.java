/*
 * Holds one row of a group-buy item audit import, with fields for store, item, activity terms,
 * audit outcome and an error message. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString, and the Swagger annotations only describe the fields for API docs.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("拼团活动 - 商品审核导入 ")
public class MarketActivityJoinGroupAuditItemImportVO implements Serializable {

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Prices, stock and purchase limits are kept as plain strings, so this class does no numeric
     * parsing or range checks on them.
     */
    @ApiModelProperty("活动价")
    private String activityPrice;

    @ApiModelProperty("活动库存")
    private String activityStock;

    @ApiModelProperty("最低采购数")
    private String minUserBuyAmount;

    @ApiModelProperty("最高采购数")
    private String maxUserBuyAmount;

    @ApiModelProperty("审核状态 1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    /**
     * Text counterpart of the numeric status; nothing here keeps the two in step.
     */
    @ApiModelProperty("审核状态")
    private String itemAuditStatusStr;

    @ApiModelProperty("是否叠加优惠券")
    private String isOverlapCoupon;

    @ApiModelProperty("是否叠加优惠券")
    private String isOverlapCouponStr;

    @ApiModelProperty("促销政策")
    private String promotionPolicy;

    @ApiModelProperty("销售区域")
    private String area;

    @ApiModelProperty("近期出库价")
    private String lastPrice;

    @ApiModelProperty("审核驳回原因")
    private String itemAuditFailReason;

    @ApiModelProperty("平台补贴金额")
    private String fixedAmount;

    @ApiModelProperty("失败原因")
    private String errorMsg;

}
