/*
 * Carries one store item's per-area sale limits for a marketing activity, with the activity, store
 * and item ids, the area code and name, and the area quantities. Lombok @Data generates getters,
 * setters, equals, hashCode and toString from every field. Serializable lets instances be
 * serialized.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 营销活动各区域可售数量表
 * </p>
 */
@Data
@ApiModel("营销活动各区域可售数量表")
public class MarketActivityAreaRuleQry implements Serializable {

    @ApiModelProperty("活动可售数量表主键")
    private Long activityAreaRuleId;

    @ApiModelProperty("活动表主键")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品id，当活动为套餐没有商品id")
    private Long itemStoreId;

    @ApiModelProperty("新商品id")
    private Long newItemStoreId;

    @ApiModelProperty("活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;

    @ApiModelProperty("区域编码默认为1全国")
    private String areaCode;

    @ApiModelProperty("区域名称默认为1全国")
    private String areaName;

    /**
     * The three area quantities are BigDecimal, so compare them with compareTo: equals also checks
     * scale, and 5 and 5.0 are not equal under it.
     */
    @ApiModelProperty("区域可售数量")
    private BigDecimal areaCountLimit;

    @ApiModelProperty("区域剩余数量")
    private BigDecimal areaStockCount;

    @ApiModelProperty("区域已售数量")
    private BigDecimal areaSaleCount;

    /**
     * Unlike the other fields this one is public and initialised, so each new instance starts as
     * false until a caller sets it. For a Boolean wrapper Lombok names the accessors getIsUpdate
     * and setIsUpdate.
     */
    @ApiModelProperty("是否被修改 默认为false  前端修改后传true")
    public Boolean isUpdate = false;

    @ApiModelProperty("1 指定库存 2 同商品当前库存 默认 1")
    private Integer specifiedType;

    @ApiModelProperty("初始化库存的快照")
    private BigDecimal initStockCount;
}
