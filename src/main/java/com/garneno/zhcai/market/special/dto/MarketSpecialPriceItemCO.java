/*
 * Carries one item of a special-price activity as a plain serializable record: the identifiers
 * linking it to the activity, the main activity record and the store, the product's packaging and
 * maker details, the activity price and purchase limits, audit and display flags, reference
 * prices, and per-area price and stock lists. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so every field is reached through those accessors and takes part
 * in equality.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * All fields use wrapper types such as Long, Integer and BigDecimal, so an unset value stays null
 * instead of defaulting to zero; check for null before unboxing or doing arithmetic.
 */
@Data
public class MarketSpecialPriceItemCO implements Serializable {

    @ApiModelProperty("特价活动商品ID")
    private Long specialPriceItemStoreId;

    @ApiModelProperty("特价活动ID")
    private Long specialPriceId;

    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品名称")
    private String erpNo;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("店铺账号主键ID")
    private Long userStoreId;

    @ApiModelProperty("活动政策")
    private String promotionPolicy;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动库存")
    private BigDecimal specialStorageNumber;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Unlike the single minUserBuyAmount above, this holds one BuyAmountInfoVO per shared store,
     * and nothing here keeps the two in step, so both must be set when they should agree.
     */
    @ApiModelProperty("共享店铺对应最小起购数量")
    private List<BuyAmountInfoVO> minUserBuyAmountList;

    @ApiModelProperty("共享店铺对应限购数量")
    private List<BuyAmountInfoVO> maxUserBuyAmountList;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty("是否提前结束 1:是,0:否，默认否")
    private Integer isEnd;

    @ApiModelProperty("是否显示活动")
    private Integer isShow;

    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * Unlike the 0/1 flags elsewhere in this class, 1 here means no limit and 2 means limited, so
     * a test for zero matches neither state.
     */
    @ApiModelProperty("活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    /**
     * Both area lists reuse query types from the common package, letting one item carry separate
     * prices and stock rules per area beside its single activityPrice.
     */
    @ApiModelProperty("区域价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

    @ApiModelProperty("区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty(value = "平台招商限价")
    private BigDecimal platformPrice;

    @ApiModelProperty(value = "补贴金额")
    private BigDecimal fixedAmount;

    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * Held as a String, apart from the BigDecimal specialStorageNumber, so it must be parsed
     * before any numeric comparison.
     */
    @ApiModelProperty(value = "活动库存")
    private String activityStock;

    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;

    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty(value = "销售价")
    private BigDecimal salePrice;

    @ApiModelProperty("客户每日最高采购数")
    private BigDecimal dayBuyLimitAmount;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty("单位内码")
    private String danwNm;

    @ApiModelProperty("商品库存")
    private BigDecimal storageNumber;

}
