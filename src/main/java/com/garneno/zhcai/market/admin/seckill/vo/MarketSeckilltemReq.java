/*
 * Holds one item's settings for an activity request: the activity, store and item identifiers, the
 * activity price and stock, per-user purchase bounds, audit fields, and nested price and area rule
 * lists. Bean Validation annotations bound the numeric fields when a validator checks the object.
 */
package com.garneno.zhcai.market.admin.seckill.vo;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.management.Query;
import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
@ApiModel(value="特价活动 商品 ")
@Valid
public class MarketSeckilltemReq extends Query {
    @ApiModelProperty(value = "秒杀活动商品ID")
    private Long seckillItemStoreId;

    @ApiModelProperty(value = "特价活动ID")
    private Long seckillId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Of the identifiers, only this one is required; the others may be null.
     */
    @ApiModelProperty(value = "商品ID")
    @NotNull
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺账号主键ID")
    private Long userStoreId;

    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;

    /**
     * Optional: null passes because DecimalMin and DecimalMax accept null, but a given price must
     * lie in 0.01 to 9999999.99 inclusive, so 0 fails.
     */
    @ApiModelProperty(value = "活动价")
    @DecimalMin("0.01")
    @DecimalMax("9999999.99")
    private BigDecimal seckillPrice;

    /**
     * Checked as a decimal, so a fractional value such as 1.5 passes both bounds.
     */
    @ApiModelProperty(value = "活动库存")
    @NotNull
    @DecimalMin("1")
    @DecimalMax("9999999")
    private BigDecimal seckillStorageNumber;

    @ApiModelProperty(value = "起购数量")
    @NotNull
    @DecimalMin("1")
    @DecimalMax("9999999")
    private BigDecimal minUserBuyAmount;

    /**
     * No constraint here compares it with minUserBuyAmount.
     */
    @ApiModelProperty(value = "限购数量")
    @NotNull
    @DecimalMin("1")
    @DecimalMax("9999999")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "活动库存是否限制  1:不限制(默认)  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

}
