/*
 * Carries one item's entry in a special-price activity request: activity, store and item IDs, the
 * activity price, stock, per-user purchase bounds and optional per-price, per-area and
 * per-shared-store lists. Bean Validation annotations bound the numeric fields, and Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.composer.bean.req.seckill;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.special.dto.BuyAmountInfoVO;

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
 * @Description 特价活动 商品
 **/
@Valid
@Data
@ApiModel("特价活动 商品 ")
public class MarketSeckilltemReq extends Query {

    @ApiModelProperty("秒杀活动商品ID")
    private Long  seckillItemStoreId;

    @ApiModelProperty("特价活动ID")
    private Long  seckillId;

    @ApiModelProperty("店铺ID")
    private Long  storeId;

    @ApiModelProperty("商品ID")
    @NotNull
    private Long  itemStoreId;

    @ApiModelProperty("商品名称")
    private String  itemStoreName;

    @ApiModelProperty("商品编码")
    private String  erpNo;

    @ApiModelProperty("店铺账号主键ID")
    private Long  userStoreId;

    @ApiModelProperty("活动政策")
    private String  promotionPolicy;

    @ApiModelProperty("活动价")
    @DecimalMin("0.01")
    @DecimalMax("9999999.99")
    private BigDecimal  seckillPrice;

    /**
     * Stock is required and must lie between 1 and 9999999 inclusive; as a BigDecimal with no
     * digit constraint, a fractional value such as 1.5 also passes.
     */
    @ApiModelProperty("活动库存")
    @NotNull
    @DecimalMin("1")
    @DecimalMax("9999999")
    private BigDecimal  seckillStorageNumber;

    @ApiModelProperty("起购数量")
    @NotNull
    @DecimalMin("1")
    @DecimalMax("9999999")
    private BigDecimal  minUserBuyAmount;

    /**
     * No constraint ties this to minUserBuyAmount, so a limit below the minimum passes these
     * checks.
     */
    @ApiModelProperty("限购数量")
    @NotNull
    @DecimalMin("1")
    @DecimalMax("9999999")
    private BigDecimal  maxUserBuyAmount;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer  isOverlapCoupon;

    @ApiModelProperty("默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer  itemAuditStatus;

    @ApiModelProperty("活动库存是否限制  1:不限制(默认)  2:限制")
    private Integer  useStorageLimit;

    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * Per-shared-store counterpart of minUserBuyAmount, as maxUserBuyAmountList is for
     * maxUserBuyAmount.
     */
    @ApiModelProperty("共享店铺对应最小起购数量")
    private List<BuyAmountInfoVO> minUserBuyAmountList;

    @ApiModelProperty("共享店铺对应限购数量")
    private List<BuyAmountInfoVO> maxUserBuyAmountList;

}
