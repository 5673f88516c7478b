/*
 * Holds one row of per-region sellable quantities for a marketing activity, linking an activity,
 * store, merchant and optional item to a region's cap and sold amount; Lombok @Data generates the
 * accessors.
 */
package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 营销活动各区域可售数量表
 * </p>
 */
@Data
@ApiModel("营销活动各区域可售数量表")
public class MarketActivityAreaRuleDO extends BaseDO {

    @ApiModelProperty("活动可售数量表主键")
    private Long activityAreaRuleId;

    @ApiModelProperty("活动表主键")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("合营商户id")
    private Long userStoreId;

    @ApiModelProperty("商品id，当活动为套餐没有商品id")
    private Long itemStoreId;

    @ApiModelProperty("区域编码默认为1全国")
    private String areaCode;

    @ApiModelProperty("区域名称默认为1全国")
    private String areaName;

    /**
     * The cap and sold amount are BigDecimal, so comparisons between them should use compareTo,
     * because equals also compares scale.
     */
    @ApiModelProperty("区域可售数量")
    private BigDecimal areaCountLimit;

    @ApiModelProperty("区域已售数量")
    private BigDecimal areaSaleCount;
}
