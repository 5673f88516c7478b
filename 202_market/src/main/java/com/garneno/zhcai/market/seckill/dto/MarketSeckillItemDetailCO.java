/*
 * Carries one flash-sale item's details, including its price, stock, purchase limits, per-city
 * price and stock lists, and advance-payment data, as a plain RPC transfer object extending
 * ClientObject. It has no logic of its own; Lombok generates every accessor, and only seckillPrice
 * gets the custom BigDecimalSerializeToTwo serializer when written to JSON.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;
import com.garneno.zhcai.market.special.dto.BuyAmountInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "特价活动商品")
public class MarketSeckillItemDetailCO extends ClientObject {
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    /**
     * 商品规格
     */
    @ApiModelProperty(value = "规格/型号")
    private String specs;
    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private  String erpNo;
    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;
    /**
     * 包装单位;基础字典
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 促销政策
     */
    @ApiModelProperty(value = "促销政策")
    private String promotionPolicy;
    /**
     * 秒杀价
     */
    @ApiModelProperty(value = "秒杀价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal seckillPrice;
    /**
     * 秒杀库存
     */
    @ApiModelProperty(value = "秒杀库存")
    private BigDecimal seckillStorageNumber;

    /**
     * 最低采购数
     */
    @ApiModelProperty(value = "最低采购数")
    private BigDecimal minUserBuyAmount;
    /**
     * 最高采购数
     */
    @ApiModelProperty(value = "最高采购数")
    private BigDecimal maxUserBuyAmount;
    /**
     * 是否能叠加优惠券
     1 :  是
     0 : 否
     默认 否
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * 活动库存是否限制
     1:不限制
     2:限制
     */
    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    /**
     * 价格
     */
    @ApiModelProperty(value = "市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;
    /**
     * 库存
     */
    @ApiModelProperty(value = "市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    /**
     * 挂网价
     */
    @ApiModelProperty(value = "挂网价")
    private BigDecimal memberPrice;
    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;
    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * Kept as a String key rather than a numeric id, so any lookup of the advance-payment bill
     * must match it as text.
     */
    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;
    /**
     * Holds the single-letter code, not the full word, so checks must compare against "g" or "s";
     * other activities leave it null.
     */
    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;
    /**
     * Unlike seckillPrice, this price has no custom serializer, so Jackson writes it with the
     * BigDecimal's own scale.
     */
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * Per-shared-store minimums that sit alongside the single minUserBuyAmount; each entry is a
     * BuyAmountInfoVO.
     */
    @ApiModelProperty(value = "共享店铺对应最小起购数量")
    private List<BuyAmountInfoVO> minUserBuyAmountList;

    /**
     * Per-shared-store caps paired with maxUserBuyAmount, in the same BuyAmountInfoVO form as the
     * minimum list.
     */
    @ApiModelProperty(value = "共享店铺对应限购数量")
    private List<BuyAmountInfoVO> maxUserBuyAmountList;

}
