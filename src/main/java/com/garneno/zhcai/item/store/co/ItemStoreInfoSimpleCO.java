/*
 * Carries one store item's query result as a flat set of fields covering identity, catalogue data,
 * sale flags, stock, prices, sales area and purchase limits. The class has no logic of its own.
 * Lombok generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field for the API documentation. It is Serializable, so it can be passed as a
 * whole between processes or cached.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode
@ToString
@ApiModel("店铺商品查询返回字段实体")
public class ItemStoreInfoSimpleCO implements Serializable {
    /**
     * This is a fixed serialization version. Adding, removing or retyping fields changes the
     * serialized form without changing this number, so serialized copies written by a different
     * field layout can fail or lose data when read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This identifies the store item record, while storeId below identifies the store that owns
     * it.
     */
    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "店铺标识")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "存储条件")
    private String storageConditionId;

    @ApiModelProperty(value = "存储条件文本")
    private String storageConditionText;

    /**
     * The coded values (1, 2, 3) are kept as a raw Integer with no enum, so callers must compare
     * numbers themselves. The field is null when unset.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "是否已删除;1:已删除 0:正常")
    private Integer isDelete;

    /**
     * Unlike the Integer flags, the shelf status codes are held as strings, so compare them with
     * "1", "2" and "3", not with numbers.
     */
    @ApiModelProperty(value = "上下架状态 1-待上架 2-已下架 3-已上架")
    private String shelfStatus;

    /**
     * The channel codes are string keys, and distributionChannelText holds the display text for
     * them.
     */
    @ApiModelProperty(value = "上架渠道 btwob-B2B zyt-智药通")
    private String distributionChannel;

    @ApiModelProperty(value = "上架渠道文本")
    private String distributionChannelText;

    @ApiModelProperty(value = "供货商ID")
    private Long supplierId;

    /**
     * The supplier id is kept both as a Long and as a String. Nothing here keeps the two in step,
     * so whoever fills this object must set both.
     */
    @ApiModelProperty(value = "供货商ID字符串")
    private String supplierIdStr;

    @ApiModelProperty(value = "供货商名称")
    private String supplierName;

    @ApiModelProperty(value = "主图url")
    private String fileUrl;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * Package amounts are BigDecimal, so comparisons should use compareTo: equals treats 10 and
     * 10.0 as different.
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装是否拆零 0-否 1-是")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "大包装是否拆零 0-否 1-是")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "剂型")
    private String formulations;

    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    @ApiModelProperty(value = "管理分类文本")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "erp供货商id（ERP供货商关系标识）")
    private String erpSupplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierNameExt;

    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    /**
     * The codes are two-character strings with a leading zero ("01", "02"), so they must be
     * compared as text.
     */
    @ApiModelProperty(value = "是否活动（ 01活动；02非活动）")
    private String isActive;

    /**
     * The label says the default is 1, but the field has no initializer, so it stays null unless
     * it is set.
     */
    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    private Integer isErpSale;

    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售'")
    private Integer isSale;

    @ApiModelProperty(value = "是否业务停售(1 是 0否）")
    private Integer isBizStopsell;

    @ApiModelProperty(value = "是否质量停售  1是，0 否")
    private Integer isQualityStopsell;

    @ApiModelProperty(value = "是否分配 1已分配 0未分配")
    private Integer isAllocate;

    /**
     * Three stock levels are held separately (own, upper and the level above that) and are not
     * summed here.
     */
    @ApiModelProperty(value = "本级库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "自营商品上级库存")
    private BigDecimal supStorageNumber;

    @ApiModelProperty(value = "自营商品上上库存")
    private BigDecimal supupStorageNumber;

    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * The meaning of this price depends on which price type the query chose, and that type is not
     * stored in this object.
     */
    @ApiModelProperty(value = "指定价格类型的店铺维护价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "最高价")
    private BigDecimal maxPrice;

    @ApiModelProperty(value = "最低价")
    private BigDecimal minPrice;

    @ApiModelProperty(value = "平均售价")
    private BigDecimal avgPrice;

    @ApiModelProperty(value = "商圈id")
    private Long saleAreaId;

    @ApiModelProperty(value = "商圈名称")
    private String saleAreaName;

    @ApiModelProperty(value = "商品ID对应的商圈区域")
    private String area;

    /**
     * This is the intersection of the trading area and the store's area, as the label states. This
     * class only holds the result and does not compute it.
     */
    @ApiModelProperty(value = "商品ID对应的销售区域，商圈区域与店铺区域取交集")
    private String realSaleArea;

    /**
     * The near and far expiry dates are held as strings, not Dates, so any ordering or parsing is
     * up to the caller.
     */
    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    /**
     * These are the purchase limits (per month, per day, per order) and the minimum order
     * quantity, and they are all BigDecimal.
     */
    @ApiModelProperty(value = "每月累计最大数量")
    private BigDecimal monthCount;

    @ApiModelProperty(value = "每日累计最大数量")
    private BigDecimal dayCount;

    @ApiModelProperty(value = "每笔订单最大数量")
    private BigDecimal orderCount;

    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;

    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    @ApiModelProperty(value = "商品标签")
    private String tagIds;

    @ApiModelProperty(value = "商品活动标签")
    private String itemActiveTag;

    /**
     * Date is mutable, and the generated getter returns the same instance, so changing it alters
     * this object.
     */
    @ApiModelProperty(value = "最后下单时间")
    private Date orderTime;

    @ApiModelProperty(value = "采购员人员内码")
    private String purchaseId;

    @ApiModelProperty(value = "采购员名称")
    private String purchaseName;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNoText;

    @ApiModelProperty(value = "采购员电话（暂无数据，需要时联系商品中心初始化数据）")
    private String purchaseMobile;

    /**
     * The four search-sort prices are precomputed T+1 values used for ordering search results, and
     * each one can differ from salePrice.
     */
    @ApiModelProperty(value = "搜索排序时使用的分销价（根据使用到的价格策略T+1计算得出）")
    private BigDecimal searchSortDistributorPrice;

    @ApiModelProperty(value = "搜索排序时使用的连锁价（根据使用到的价格策略T+1计算得出）")
    private BigDecimal searchSortChainPrice;

    @ApiModelProperty(value = "搜索排序时使用的诊所价（根据使用到的价格策略T+1计算得出）")
    private BigDecimal searchSortClinicPrice;

    @ApiModelProperty(value = "搜索排序时使用的药店价（根据使用到的价格策略T+1计算得出）")
    private BigDecimal searchSortDrugstorePrice;

}
