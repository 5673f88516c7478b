/*
 * Describes one item in a marketing activity, returned as page elements by findActivityItemPage.
 * It holds the item's identity and description, its activity price and stock, per-user buy limits,
 * a separate seckill price and stock, and an audit status code with its name.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MerchantMarketActivityItemDTO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;
    @ApiModelProperty("商品ID")
    private Long itemStoreId;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("厂家")
    private String manufacturer;
    @ApiModelProperty("规格")
    private String spec;
    @ApiModelProperty("活动价格")
    private BigDecimal activityPrice;
    /**
     * Stock is a BigDecimal like the prices, while the buy limits below are whole Integers.
     */
    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNumber;
    @ApiModelProperty("起购数量")
    private Integer minUserBuyAmount;
    @ApiModelProperty("限购数量")
    private Integer maxUserBuyAmount;
    @ApiModelProperty("秒杀价格")
    private BigDecimal seckillPrice;
    @ApiModelProperty("秒杀活动库存")
    private BigDecimal seckillStorageNumber;
    /**
     * The code and its name are independent fields, so whoever fills this DTO must set both.
     */
    @ApiModelProperty("审核状态")
    private Integer itemAuditStatus;
    @ApiModelProperty("审核状态名称")
    private String itemAuditStatusName;
}
