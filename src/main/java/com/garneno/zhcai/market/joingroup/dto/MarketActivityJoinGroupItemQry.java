/*
 * Carries one join-group activity item between layers: its ids, group price, stock limits, audit
 * state, packaging, subsidy figures and per-city price and stock lists. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString for every field, and the Swagger annotations
 * only describe the fields in API docs. Nothing here computes or validates a value, so all derived
 * fields must be filled in by the caller. Boxed types let any field be null, and null means the
 * value was not set.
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
 * 活动-拼团商品表
 */
@ApiModel(value="活动-团购商品表 ")
@Data
public class MarketActivityJoinGroupItemQry implements Serializable {


    /**
     * Identifies this item's record within the join-group activity. It is a separate field from
     * itemStoreId and newItemStoreId.
     */
    @ApiModelProperty("拼团活动商品ID")
    private Long joinGroupItemStoreId;

    /**
     * 拼团活动ID
     */
    @ApiModelProperty("拼团活动ID")
    private Long joinGroupId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * Carries the same label as itemStoreId, but nothing in this class keeps the two in step, so
     * each must be set on its own.
     */
    @ApiModelProperty("商品ID")
    private Long newItemStoreId;


    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which checks scale,
     * so objects holding 5.0 and 5.00 compare as unequal.
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    /**
     * 拼团价
     */
    @ApiModelProperty("拼团价")
    private BigDecimal joinGroupPrice;

    /**
     * 拼团库存
     */
    @ApiModelProperty("拼团活动库存")
    private BigDecimal joinGroupStorageNumber;

    /**
     * 起购数量
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    /**
     * 限购数量
     */
    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;

    /**
     * 活动库存是否限制  1:不限制  2:限制
     */
    @ApiModelProperty("活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    /**
     * 商品拒绝原因
     */
    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;


    /**
     * Flag codes: 0 means not ended and 1 means ended early. A null value is neither of these.
     */
    @ApiModelProperty("是否提前结束  0:否 1:是 提前结束")
    private Integer isEnd;


    @ApiModelProperty("是否展示活动： 1-是 0-否")
    private Integer isShow;

    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * The generated accessors store and return both lists by reference, so a caller that changes a
     * returned list changes this object too.
     */
    @ApiModelProperty("市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceQryList;

    @ApiModelProperty("市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleQryList;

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

    @ApiModelProperty("挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty("促销政策")
    private String promotionPolicy;

    @ApiModelProperty("追加库存数量-最近一次追加")
    private BigDecimal addItemStockNum;

    /**
     * Uses the same 1/2/3 codes as itemAuditStatus but is typed Integer instead of Byte. Null
     * means there has been no stock append.
     */
    @ApiModelProperty("变更审核(追加库存审核)状态 1：通过，2：未通过，3：待审核 没有给null - 最近一次追加")
    private Integer addItemStockAuditStatus;

    @ApiModelProperty("平台补贴金额")
    private BigDecimal fixedAmount;

    /**
     * ouName and ioName share the store item name label, and nothing here tells their contents
     * apart.
     */
    @ApiModelProperty("店铺商品名称")
    private String ouName;

    @ApiModelProperty("店铺商品名称")
    private String ioName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("销售区域")
    private String area;

    @ApiModelProperty("已售活动数量")
    private BigDecimal areaSaleCount;

    @ApiModelProperty("商品库存")
    private BigDecimal storageNumber;

    /**
     * currentStorage, currentStorageNumber and currentSurplusStorage are snapshots for a
     * stock-append review. They are not kept in sync with storageNumber.
     */
    @ApiModelProperty("当前商品库存-追加库存审核之前快照")
    private BigDecimal currentStorage;

    @ApiModelProperty("本次追加库存")
    private BigDecimal currentStorageNumber;

    @ApiModelProperty("商品剩余库存的快照")
    private BigDecimal currentSurplusStorage;

    @ApiModelProperty("平台代垫单据")
    private String platformPayBillId;

    @ApiModelProperty("平台招商限价")
    private BigDecimal platformPrice;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    @ApiModelProperty("每日累计最大数量")
    private BigDecimal dayCount;

    @ApiModelProperty("每月累计最大数量")
    private BigDecimal monthCount;

    @ApiModelProperty("每笔订单最大数量")
    private BigDecimal orderCount;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty("销售价")
    private BigDecimal salePrice;

    @ApiModelProperty("商品中心商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private Integer shelfStatus;

    @ApiModelProperty("商品状态")
    private String itemStatusStr;

    @ApiModelProperty("销售渠道(逗号分隔) btwob-B2B zyt-智药通")
    private String distributionChannel;

    /**
     * 销售渠道
     */
    @ApiModelProperty("销售渠道")
    private String distributionChannelStr;

    /**
     * As labelled, an activity price of 10 with a subsidy of 2 gives 8 here. The caller has to
     * compute this value.
     */
    @ApiModelProperty("补贴后活动金额: 活动价 - 补贴金额")
    private BigDecimal subsidyActivityAmount;

    /**
     * With the same numbers, 2 / (10 - 2) = 0.25. A subsidy equal to the activity price makes the
     * divisor zero, so the caller must handle that case.
     */
    @ApiModelProperty("费率(精确两位，四舍五入): 补贴金额 / (活动价 - 补贴金额)")
    private BigDecimal joinGroupItemRate;

    @ApiModelProperty("店铺所在省编码")
    private String storeProvince;

    @ApiModelProperty("店铺所在省名称")
    private String storeProvinceName;

    @ApiModelProperty("禁销客户类型")
    private String noSaleCustType;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("单位内码")
    private String danwNm;


    /**
     * 是否隐藏店铺名称，默认否 0：否 1：是
     */
    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    /**
     * Uses codes 1, 2 and 3 for self-operated, joint-operated and third-party. Any other value or
     * null means the model is unknown.
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;
}
