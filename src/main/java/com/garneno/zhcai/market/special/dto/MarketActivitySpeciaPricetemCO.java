/*
 * Carries one store item's entry in a special-price activity between layers and over the API, with
 * no logic of its own. Lombok generates the accessors, and Swagger annotations label each field
 * for generated API docs. The fields cover item and store identity, several prices, purchase
 * limits, audit state, packaging and supplier details. The two nested lists hold entries labelled
 * as city prices and city stock. Most money and quantity fields are BigDecimal, but activityPrice
 * and activityStock are Strings, so callers must parse those two before doing arithmetic.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok builds equals and hashCode from every non-static field, nested lists included, so two
 * instances are equal only when all fields match. BigDecimal equality is scale-sensitive: a
 * specialPricePrice of 1.0 and one of 1.00 make two objects unequal, although compareTo treats
 * them as the same value.
 */
@Data
@ApiModel(value = "活动-特价商品表 ")
@ToString
@EqualsAndHashCode
public class MarketActivitySpeciaPricetemCO implements Serializable {


    /**
     * 特价活动商品ID
     */
    @ApiModelProperty(value = "特价活动商品ID")
    private Long specialPriceItemStoreId;

    /**
     * 特价活动ID
     */
    @ApiModelProperty(value = "特价活动ID")
    private Long specialPriceId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    /**
     * 特价价
     */
    @ApiModelProperty(value = "特价价")
    private BigDecimal specialPricePrice;

    /**
     * 特价活动库存
     */
    @ApiModelProperty(value = "特价活动库存")
    private BigDecimal specialPriceStorageNumber;

    /**
     * 起购数量
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    /**
     * 限购数量
     */
    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 客户每日最高采购数
     */
    @ApiModelProperty(value = "客户每日最高采购数")
    private BigDecimal dayBuyLimitAmount;

    /**
     * 商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;

    /**
     * 活动库存是否限制  1:不限制  2:限制
     */
    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    /**
     * 商品拒绝原因
     */
    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * 是否提前结束  0:否 1:是 提前结束
     */
    @ApiModelProperty(value = "是否提前结束  0:否 1:是 提前结束")
    private Integer isEnd;

    /**
     * 是否展示活动： 1-是 0-否
     */
    @ApiModelProperty(value = "是否展示活动： 1-是 0-否")
    private Integer isShow;

    /**
     * 平台均价
     */
    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;

    /**
     * 近半年来上次活动价(不区分活动类型)
     */
    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * 市价格
     */
    @ApiModelProperty(value = "市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    /**
     * 市库存
     */
    @ApiModelProperty(value = "市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 中包装是否拆零;0:false 1:true
     */
    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;
    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal bigPackageAmount;
    /**
     * 大包装是否拆零;0:false 1:true
     */
    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer bigPackageIsPart;

    /**
     * 包装单位;基础字典
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * 管理分类
     */
    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;
    /**
     * 挂网价
     */
    @ApiModelProperty(value = "挂网价")
    private BigDecimal memberPrice;
    /**
     * 是否能叠加优惠券 1:是,0:否，默认否
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;
    /**
     * 垫付单据ID 对应垫付单据表主键
     */
    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * 平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier
     */
    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * The promotion policy is free text with no enforced format, so code cannot rely on parsing
     * it.
     */
    @ApiModelProperty("促销政策")
    private String promotionPolicy;

    /**
     * Read this requested extra stock together with addItemStockAuditStatus, which records whether
     * the request was approved.
     */
    @ApiModelProperty("追加库存数量")
    private BigDecimal addItemStockNum;

    /**
     * This status uses the same 1, 2, 3 codes as itemAuditStatus but is an Integer, not a Byte.
     * Compare values of matching types: Byte.valueOf((byte) 1).equals(1) is false because the
     * boxed types differ.
     */
    @ApiModelProperty("变更审核(追加库存审核)状态 1：通过，2：未通过，3：待审核 没有给null")
    private Integer addItemStockAuditStatus;

    /**
     * The subsidy is a fixed amount, not a rate, so it is stored as a BigDecimal in currency
     * units.
     */
    @ApiModelProperty("平台补贴金额")
    private BigDecimal fixedAmount;

    /**
     * The limit price is stored apart from specialPricePrice and memberPrice. Any check between
     * them belongs to the caller, since this class has no validation.
     */
    @ApiModelProperty(value = "平台商品限价")
    private BigDecimal platformPrice;

    @ApiModelProperty(value = "店铺商品名称")
    private String ouName;
    @ApiModelProperty(value = "店铺商品名称")
    private String ioName;
    /**
     * This field holds the store's display name, while storeId and userStoreId carry its
     * identifiers.
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 销售区域
     */
    @ApiModelProperty(value = "销售区域")
    private String area;

    /**
     * 平台代垫单据
     */
    @ApiModelProperty(value = "平台代垫单据")
    private String platformPayBillId;

    /**
     * 商品基本码
     */
    @ApiModelProperty("商品基本码")
    private String baseNo;
    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private String activityPrice;
    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    private String activityStock;

    /**
     * 起订数量
     */
    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    /**
     * 每日累计最大数量
     */
    @ApiModelProperty("每日累计最大数量")
    private BigDecimal dayCount;

    /**
     * 每月累计最大数量
     */
    @ApiModelProperty("每月累计最大数量")
    private BigDecimal monthCount;

    /**
     * 每笔订单最大数量
     */
    @ApiModelProperty("每笔订单最大数量")
    private BigDecimal orderCount;

    /**
     * The cost price sits beside salePrice so that margins can be worked out from one object. Use
     * BigDecimal subtract and compareTo rather than double arithmetic to avoid rounding errors.
     */
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;
    /**
     * The sale price is held apart from memberPrice and specialPricePrice. Nothing here keeps
     * these prices consistent with each other.
     */
    @ApiModelProperty("销售价")
    private BigDecimal salePrice;

    /**
     * The business model is an Integer code, 1, 2 or 3, with no enum behind it, so any other value
     * passes through unchecked.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商ID")
    private String supplierId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * 商品库存
     */
    @ApiModelProperty(value = "商品库存")
    private BigDecimal storageNumber;

}
