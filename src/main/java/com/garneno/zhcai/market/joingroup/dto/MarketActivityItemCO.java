/*
 * Carries one product's data for a group-buy activity, pairing its activity terms (price, stock,
 * purchase limits, audit and display flags) with its store, packaging, price, supplier and stock
 * details. Lombok's @Data generates the accessors, equals, hashCode and toString for every field.
 * The two nested lists hold per-city prices and per-city stock rules, and their element types must
 * also be serializable for Java serialization of this object to succeed.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 活动-团购商品表
 * </p>
 *
 */
@Data
@ApiModel("活动-团购商品表 ")
public class MarketActivityItemCO implements Serializable  {

    /**
     * Identifies this product's entry within the activity, separate from the store product ID in
     * itemStoreId.
     */
    @ApiModelProperty(value = "拼团活动商品ID")
    private Long joinGroupItemStoreId;

    @ApiModelProperty(value = "拼团活动ID")
    private Long joinGroupId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    /**
     * Money and quantity fields use BigDecimal so decimal values keep exact precision.
     */
    @ApiModelProperty(value = "拼团价")
    private BigDecimal joinGroupPrice;

    /**
     * Whether this stock is capped depends on useStorageLimit, where 1 means unlimited and 2 means
     * limited.
     */
    @ApiModelProperty(value = "拼团活动库存")
    private BigDecimal joinGroupStorageNumber;

    /**
     * Together with maxUserBuyAmount, this bounds how much one user may buy.
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Held as a Byte with codes 1 approved, 2 rejected and 3 pending, and set only for
     * platform-launched activities.
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;

    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;
    
    /**
     * The rejection reason is meaningful alongside itemAuditStatus 2.
     */
    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty(value = "是否提前结束  0:否 1:是 提前结束")
    private Integer isEnd;

    @ApiModelProperty(value = "是否展示活动： 1-是 0-否")
    private Integer isShow;

    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * One price entry per city, which may differ from the single joinGroupPrice.
     */
    @ApiModelProperty(value = "市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    /**
     * One stock rule per city, which may differ from the overall joinGroupStorageNumber.
     */
    @ApiModelProperty(value = "市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "销售价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * Uses 1 for yes and 0 for no, with no as the default.
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * Holds g when the company advances the payment and s when the supplier does, and is set only
     * for platform-funded activities.
     */
    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty(value = "促销政策")
    private String promotionPolicy;

    @ApiModelProperty(value = "追加库存数量")
    private BigDecimal addItemStockNum;

    /**
     * Uses codes 1 approved, 2 rejected and 3 pending, and stays null when no additional-stock
     * audit exists.
     */
    @ApiModelProperty(value = "变更审核(追加库存审核)状态 1：通过，2：未通过，3：待审核 没有给null")
    private Integer addItemStockAuditStatus;

    @ApiModelProperty(value = "平台补贴金额")
    private BigDecimal fixedAmount;

    @ApiModelProperty(value = "平台商品限价")
    private BigDecimal platformPrice;

    @ApiModelProperty(value = "店铺商品名称")
    private String ouName;

    @ApiModelProperty(value = "店铺商品名称")
    private String ioName;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "销售区域")
    private String area;

    @ApiModelProperty(value = "平台代垫单据")
    private String platformPayBillId;

    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

    /**
     * Activity price and stock are kept as text, unlike the numeric joinGroupPrice and
     * joinGroupStorageNumber.
     */
    @ApiModelProperty(value = "活动价")
    private String activityPrice;

    @ApiModelProperty(value = "活动库存")
    private String activityStock;

    /**
     * These four quantities set a minimum order size and caps per day, per month and per order.
     */
    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;

    @ApiModelProperty(value = "每日累计最大数量")
    private BigDecimal dayCount;

    @ApiModelProperty(value = "每月累计最大数量")
    private BigDecimal monthCount;

    @ApiModelProperty(value = "每笔订单最大数量")
    private BigDecimal orderCount;

    @ApiModelProperty(value = "供应商ID")
    private String supplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * The product's own stock, separate from the activity stock in joinGroupStorageNumber.
     */
    @ApiModelProperty(value = "商品库存")
    private BigDecimal storageNumber;
}
