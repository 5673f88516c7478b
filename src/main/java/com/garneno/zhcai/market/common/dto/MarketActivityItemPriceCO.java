/*
 * Describes one activity item's price in one area, linking activity, store and item, and holding
 * the live price beside a price awaiting audit plus ladder and cost-sharing amounts; Lombok @Data
 * generates accessors.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动商品区域价格
 */
@Data
@ApiModel("活动区域商品价格")
public class MarketActivityItemPriceCO implements Serializable {

    @ApiModelProperty("活动商品价格主键")
    private Long groupItemPriceId;

    @ApiModelProperty("活动主表id")
    private Long activityMainId;

    /**
     * Held as a Byte, so every type code, including the listed 10 to 70, must fit within -128 to
     * 127.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Byte activityType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("新商品ID")
    private Long newItemStoreId;

    @ApiModelProperty("活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;

    @ApiModelProperty("区域code 默认是全国")
    private String areaCode;

    @ApiModelProperty("区域名称默认为1全国")
    private String areaName;

    @ApiModelProperty("活动价格")
    private BigDecimal activityPrice;

    @ApiModelProperty("待审核的价格")
    private BigDecimal auditPrice;

    @ApiModelProperty("非兜底方承担金额（多代垫单据时有值）")
    private BigDecimal fixedAmount;

    /**
     * Set only for ladder prices, per its annotation; a BigDecimal rather than an integer count.
     */
    @ApiModelProperty("阶梯数量（阶梯价有值）")
    private BigDecimal ladderNum;

    @ApiModelProperty("阶梯价区域分组")
    private String ladderAreaGroupId;

    /**
     * Kept as a String, so callers must parse it before any arithmetic.
     */
    @ApiModelProperty("提升净利润比例")
    private String profitIncreaseRatio;
}
