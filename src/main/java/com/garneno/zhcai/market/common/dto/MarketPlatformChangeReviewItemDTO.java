/*
 * Carries one item of a platform activity's change review, holding its catalogue data, activity
 * price and purchase limits next to the edited limits, stock-addition snapshots and per-area price
 * and stock lists. Lombok's @Data generates accessors, equals, hashCode and toString over every
 * field, and the class computes nothing itself, so each derived value here is set by whoever
 * builds the object.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MarketPlatformChangeReviewItemDTO implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * Shares its Swagger label with itemStoreId, so generated API docs show two fields titled
     * alike and only the property name tells them apart.
     */
    @ApiModelProperty("商品ID")
    private Long newItemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("拼团价")
    private BigDecimal joinGroupPrice;

    @ApiModelProperty("拼团活动库存")
    private BigDecimal joinGroupStorageNumber;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;


    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("单客每日限购数量")
    private BigDecimal dayBuyLimitAmount;

    /**
     * Uses the same 1/2/3 codes as addItemStockAuditStatus but as a Byte, so compare by numeric
     * value: Byte.valueOf((byte) 1).equals(1) is false because the argument boxes to an Integer.
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;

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

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * Holds the same element type as marketActivityAreaRuleQryList further down, and itemPriceCOS
     * pairs with marketActivityItemPriceQryList in the same way, so the labels are the only sign
     * of which list holds which data.
     */
    @ApiModelProperty("商品库存")
    private List<MarketActivityAreaRuleCO> ruleCOS;

    @ApiModelProperty("商品价格")
    private List<MarketActivityItemPriceCO> itemPriceCOS;

    /**
     * The edit fields sit beside minUserBuyAmount, maxUserBuyAmount and dayBuyLimitAmount instead
     * of replacing them, so a change reads as the difference within each pair.
     */
    @ApiModelProperty("修改后的起购数量")
    private BigDecimal editMinUserBuyAmount;

    @ApiModelProperty("修改后的限购数量")
    private BigDecimal editMaxUserBuyAmount;

    @ApiModelProperty("修改后的单客每日限购数量")
    private BigDecimal editDayBuyLimitAmount;

    @ApiModelProperty("店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * Here 1 means unlimited and 2 means limited, unlike the 0/1 flags used by isEnd, isShow and
     * isHideStore.
     */
    @ApiModelProperty("活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty("是否提前结束  0:否 1:是 提前结束")
    private Integer isEnd;

    @ApiModelProperty("是否展示活动： 1-是 0-否")
    private Integer isShow;

    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    @ApiModelProperty("市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceQryList;

    @ApiModelProperty("市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleQryList;
    /**
     * 挂网价
     */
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

    @ApiModelProperty("变更审核(追加库存审核)状态 1：通过，2：未通过，3：待审核 没有给null - 最近一次追加")
    private Integer addItemStockAuditStatus;

    @ApiModelProperty("平台补贴金额")
    private BigDecimal fixedAmount;

    @ApiModelProperty("提升净利润比例")
    private String profitIncreaseRatio;

    @ApiModelProperty("销售区域")
    private String area;

    @ApiModelProperty("已售活动数量")
    private BigDecimal areaSaleCount;

    @ApiModelProperty("商品库存")
    private BigDecimal storageNumber;

    /**
     * These snapshots stay fixed once set, while storageNumber and areaSaleCount may describe the
     * stock at a later time.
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

    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    @ApiModelProperty("每日累计最大数量")
    private BigDecimal dayCount;

    @ApiModelProperty("每月累计最大数量")
    private BigDecimal monthCount;

    @ApiModelProperty("每笔订单最大数量")
    private BigDecimal orderCount;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty("销售价")
    private BigDecimal salePrice;

    @ApiModelProperty("商品中心商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private Integer shelfStatus;

    @ApiModelProperty("商品状态")
    private String itemStatusStr;

    /**
     * Holds codes such as "btwob,zyt" for both channels, while distributionChannelStr carries the
     * text shown for them.
     */
    @ApiModelProperty("销售渠道(逗号分隔) btwob-B2B zyt-智药通")
    private String distributionChannel;

    @ApiModelProperty("销售渠道")
    private String distributionChannelStr;

    /**
     * By the stated formula, an activity price of 10 with a subsidy of 2 gives 8 here.
     */
    @ApiModelProperty("补贴后活动金额: 活动价 - 补贴金额")
    private BigDecimal subsidyActivityAmount;

    /**
     * Continuing that example, 2 / 8 gives 0.25, and a subsidy of 1 on a price of 4 gives 1 / 3,
     * stored as 0.33 after rounding to two places.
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
     * Being an Integer, this field is null until it is set, so the stated default of 0 is not
     * applied by this class.
     */
    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;
}
