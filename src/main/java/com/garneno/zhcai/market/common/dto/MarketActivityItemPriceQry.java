/*
 * Holds one activity item's price for one area, sent as a serializable query. Each record ties an
 * activity, store and item to an activity price for an area code. It can also carry a ladder
 * quantity and an area group for tiered prices, and the amount borne by the non-fallback party.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. All fields
 * are object types, so null marks an unset value. activityType fits in a Byte because its largest
 * code, 70, is below the signed byte limit of 127.
 */
@Data
@ApiModel("活动区域商品价格")
public class MarketActivityItemPriceQry implements Serializable{

    /**
     * 活动商品价格主键
     */
    @ApiModelProperty(value = "活动商品价格主键")
    private Long groupItemPriceId;

    /**
     * 活动主表id
     */
    @ApiModelProperty(value = "活动主表id")
    private Long activityMainId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Byte activityType;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 新商品id
     */
    @ApiModelProperty(value = "新商品id")
    private Long newItemStoreId;

    /**
     * 活动商品ID（只有三方创建的拼团或者报名的活动有值）
     */
    @ApiModelProperty(value = "活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;

    /**
     * 区域code 默认是全国
     */
    @ApiModelProperty(value = "区域code 默认是全国")
    private String areaCode;

    /**
     * 区域名称默认为1全国
     */
    @ApiModelProperty(value = "区域名称默认为1全国")
    private String areaName;

    /**
     * 活动价格
     */
    @ApiModelProperty(value = "活动价格")
    private BigDecimal activityPrice;

    /**
     * 非兜底方承担金额（多代垫单据时有值）
     */
    @ApiModelProperty(value = "非兜底方承担金额（多代垫单据时有值）")
    private BigDecimal fixedAmount;

    /**
     * 阶梯数量（阶梯价有值）
     */
    @ApiModelProperty(value = "阶梯数量（阶梯价有值）")
    private BigDecimal ladderNum;

    /**
     * 阶梯价区域分组
     */
    @ApiModelProperty(value = "阶梯价区域分组")
    private String ladderAreaGroupId;

}
