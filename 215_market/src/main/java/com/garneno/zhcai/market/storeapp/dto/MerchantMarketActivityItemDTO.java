/*
 * Carries one store item's entry in a market activity: its display details, activity price and
 * stock, per-user buy limits, platform subsidy and audit status. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 平台商品DTO
 */
@Data
public class MerchantMarketActivityItemDTO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品图片url")
    private String itemUrl;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("活动价格")
    private BigDecimal activityPrice;

    /**
     * Stock is a BigDecimal, not an integer count, so fractional quantities fit.
     */
    @ApiModelProperty("活动库存")
    private BigDecimal storageNumber;

    @ApiModelProperty("起购数量")
    private Integer minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private Integer maxUserBuyAmount;

    @ApiModelProperty("平台补贴金额")
    private BigDecimal fixedAmount;

    @ApiModelProperty("审核状态")
    private Integer itemAuditStatus;

    /**
     * This label travels beside the numeric status, and nothing in this class keeps the two in
     * step.
     */
    @ApiModelProperty("审核状态名称")
    private String itemAuditStatusName;

}
