/*
 * Stores one activity price for a store item in one area, along with an optional pending audit
 * price, ladder quantity and cost-sharing amount; it extends BaseDO, and Lombok @Data generates
 * accessors plus equals and hashCode over the fields declared here only.
 */
package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
* 活动区域商品价格
 *
 */
@ApiModel("活动区域商品价格")
@Data
public class MarketActivityItemPriceDO extends BaseDO {

    @ApiModelProperty("活动商品价格主键")
    private Long groupItemPriceId;

    @ApiModelProperty("活动主表id")
    private Long activityMainId;

    /**
     * Stored as a Byte, and every listed code up to 70 fits its range of -128 to 127.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Byte activityType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("合营商户id")
    private Long userStoreId;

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
     * Filled only for ladder pricing, as the property text says, and BigDecimal allows fractional
     * quantities.
     */
    @ApiModelProperty("阶梯数量（阶梯价有值）")
    private BigDecimal ladderNum;

    @ApiModelProperty("阶梯价区域分组")
    private String ladderAreaGroupId;


}
