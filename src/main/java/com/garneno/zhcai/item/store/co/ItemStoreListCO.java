/*
 * Carries one row of the item list returned by the item-pool, self-operated and first-time-sale
 * item queries, with pricing, stock, shelf status, sale-restriction and lot-number data for a
 * single store item. The class has no logic of its own: Lombok generates its accessors and
 * constructors, Swagger annotations describe each field for the API docs, and Jackson serializes
 * it. Nested values come from `LotNoItemStoreListCO`, `ItemLimitCustBigTypeVO`,
 * `ItemActivityInfoDTO` and `ItemPriceComparisonDTO`. Stock and item codes are held for the item's
 * own branch, its parent branch and the parent's parent.
 */
package com.garneno.zhcai.item.store.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.item.limitSale.dto.ItemLimitCustBigTypeVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. The all-args constructor takes
 * every field in declaration order, so adding, removing or reordering a field changes that
 * constructor's parameter list for any caller that uses it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value = "商品池/自营/首营商品列表查询", description = "商品池/自营/首营商品列表查询")
public class ItemStoreListCO implements Serializable {
    /**
     * Java serialization compares this fixed value when reading instances back, so changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6728961676639598281L;


    /**
     * Boxed, so it stays null when the query does not fill it.
     */
    @ApiModelProperty(value = "上下架状态;枚举类")
    private Integer shelfStatus;

    /**
     * Holds the reason as text; the documented codes are 1 manual removal, 2 no stock for 90 days,
     * 3 invoicing by designated staff.
     */
    @ApiModelProperty(value = "B2B下架原因（1-手动下架、2-90日无库存、3-指定人员开票）")
    private String stopReasonText;

    @ApiModelProperty(value = "智药通下架原因（1-手动下架、2-90日无库存、3-指定人员开票）")
    private String zytStopReasonText;

    @ApiModelProperty(value = "渠道发货码 取值基础字典")
    private String channelDeliveryNo;

    /**
     * Documented values are 1 self-operated, 2 joint-operated, 3 third-party.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * Store-level item code, distinct from the standard product code in `itemId` below.
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "标品编码")
    private Long itemId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "图片路径")
    private String fileUrl;

    /**
     * Documented as the code field of the brand classification table, though held in a field named
     * as a name.
     */
    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String brandName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;

    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * Several classifications are returned joined with "/".
     */
    @ApiModelProperty(value = "首页挂网分类 多个加/返回")
    private String itemSaleClassify;

    /**
     * No Swagger annotation, so this field is absent from the generated API docs, yet its Lombok
     * getter still exposes it to Jackson.
     */
    private String itemSaleClassifyIds;

    @ApiModelProperty(value = "店铺挂网分类 多个加/返回")
    private String storeSaleClassify;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * The documented default of 0 is not applied here; the field is null until set.
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "采购初始数量")
    private BigDecimal purchaseInitQuantity;

    @ApiModelProperty(value = "购买倍数")
    private BigDecimal purchaseMultiple;

    @ApiModelProperty(value = "销售价")
    private BigDecimal sellingPrice;

    @ApiModelProperty(value = "挂网价")
    private BigDecimal hyPrice;

    @ApiModelProperty(value = "供货价")
    private BigDecimal unitPrice;

    @ApiModelProperty(value = "控销策略")
    private BigDecimal salesControlStrategy;

    @ApiModelProperty(value = "可售库存文本")
    private String saleInventoryAvailableText;

    /**
     * Own-level saleable stock; the next two fields hold the same figure for the parent and the
     * parent's parent branch, matching `suppBranchId` and `supupBranchId`.
     */
    @ApiModelProperty(value = "可售库存")
    private BigDecimal saleInventoryAvailable;

    @ApiModelProperty(value = "上级可售库存")
    private BigDecimal supsSaleInventoryAvailable;

    @ApiModelProperty(value = "上上级可售库存")
    private BigDecimal supupsSaleInventoryAvailable;

    @ApiModelProperty(value = "库存策略")
    private String inventoryStrategy;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "运费策略")
    private String freightStrategy;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "销售渠道")
    private String distributionChannel;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Documented as the warehouse name despite the Id suffix.
     */
    @ApiModelProperty(value = "仓库名称")
    private String applyRepositoryId;

    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    @ApiModelProperty(value = "上级分公司ID")
    private String suppBranchId;

    @ApiModelProperty(value = "上级分公司名称")
    private String suppBranchIdName;

    @ApiModelProperty(value = "上上级分公司ID")
    private String supupBranchId;

    @ApiModelProperty(value = "上上级分公司名称")
    private String supupBranchIdName;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * 0 means not saleable on the platform, 1 means saleable.
     */
    @ApiModelProperty(value = "是否平台可售   0 false不可售  1 true可售")
    private Integer isSale;

    @ApiModelProperty(value = "（预留）平台不可售原因")
    private String nonSaleReason;

    @ApiModelProperty(value = "是否删除")
    private Boolean isDelete;

    @ApiModelProperty(value = "商品资质")
    private Integer licenseStatus;

    @ApiModelProperty(value = "商品资质名称")
    private String licenseStatusName;

    @ApiModelProperty(value = "毛利率")
    private String grossProfitRate;

    @ApiModelProperty(value = "价格区间")
    private String priceRange;

    /**
     * Unannotated, so missing from the API docs.
     */
    private String channelShelfStatus;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "生产日期")
    private Date manufactureTime;

    @ApiModelProperty(value = "生产日期(字符串格式)")
    private String manufactureTimeStr;

    @ApiModelProperty(value = "有效期至")
    private Date expiryDate;

    @ApiModelProperty(value = "有效期至(字符串格式)")
    private String expiryDateStr;

    /**
     * Remaining shelf-life days for the lot in `lotNo`.
     */
    @ApiModelProperty(value = "商品批号对应效期剩余天数")
    private Integer day;

    @ApiModelProperty(value = "商品批号对应的库存")
    private BigDecimal lotNoStorageNum;

    /**
     * Primitive int, so it defaults to 0 and is never null; nothing in this class keeps it equal
     * to the size of `lotNoItemStoreListCOS`.
     */
    @ApiModelProperty(value = "商品对应的批号信息的个数")
    private int result;

    @ApiModelProperty(value = "商品对应所以的批号信息")
    private List<LotNoItemStoreListCO> lotNoItemStoreListCOS;

    @ApiModelProperty(value = "近7天销量")
    private String sevenSaleNum;

    @ApiModelProperty(value = "近30天销量")
    private String thirtySaleNum;

    @ApiModelProperty(value = "近60天销量")
    private String sixtySaleNum;

    @ApiModelProperty(value = "当前库存预计可售天数")
    private String storageSaleDayNum;

    /**
     * 0 leaves the delete button enabled in the pending-shelf list, 1 greys it out.
     */
    @ApiModelProperty(value = "待上架列表中'删除'按钮是否置灰: 0-不置灰  1-置灰")
    private Integer deleteButton;

    /**
     * 1 means the image comes from the standard product, 2 from the store item.
     */
    @ApiModelProperty(value = "图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty(value = "包装形式文本")
    private String packageTypeText;

    @ApiModelProperty(value = "存储条件文本")
    private String storageConditionText;

    @ApiModelProperty(value = "存储条件")
    private String storageConditionId;

    @ApiModelProperty(value = "上月销量")
    private BigDecimal salesLastMonth;

    @ApiModelProperty(value = "商品服务费比例")
    private String itemServiceRate;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNoText;

    @ApiModelProperty(value = "供应商全称")
    private String supplierNameExt;

    @ApiModelProperty(value = "供应商id")
    private String supplierId;


    /** erp供货商id*/
    @ApiModelProperty(value = "erp供货商id")
    private String erpSupplierId;

    @ApiModelProperty(value = "上次供货价")
    private String lastUnitPrice;

    @ApiModelProperty(value = "近效期效期")
    private String lvalidity;

    @ApiModelProperty(value = "远效期效期")
    private String fvalidity;

    /**
     * 0 no, 1 yes, documented default 0, but the field starts as null.
     */
    @ApiModelProperty(value = "三方平台商品是否开启价格同步 默认0 0-否 1-是")
    private Integer isThirdErpPrice;

    /**
     * 0 disabled, 1 enabled.
     */
    @ApiModelProperty(value = "是否启用三方ERP库存：0 不启用  1启用")
    private Integer isThirdErpStorage;

    @ApiModelProperty(value = "是否同步价格文字信息")
    private String thirdPriceMessage;

    @ApiModelProperty(value = "是否同步库存文字信息")
    private String thirdStorageMessage;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * Boxed Boolean, so callers must handle null as well as true and false.
     */
    @ApiModelProperty(value = "是否限购")
    private Boolean isRestrict;

    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;

    @ApiModelProperty(value = "负责采购员")
    private String purchaseName;

    @ApiModelProperty(value = "近效期库存:近效期商品批次的的库存数量的总和")
    private BigDecimal lvalidityStorageNum;

    @ApiModelProperty(value = "销售区域")
    private String saleArea;

    @ApiModelProperty(value = "销售区域code列表")
    private String saleAreaCode;

    /**
     * Serialized as "yyyy-MM-dd HH:mm:ss" in GMT+8 whatever the server zone is, so an instant at
     * midnight UTC is written with the time 08:00:00. The same format applies to the other three
     * shelf timestamps.
     */
    @ApiModelProperty(value = "B2B上架时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date onShelfTime;

    @ApiModelProperty(value = "智药通上架时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date zytOnShelfTime;

    @ApiModelProperty(value = "B2B下架时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date offShelfTime;

    @ApiModelProperty(value = "智药通下架时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date zytOffShelfTime;

    @ApiModelProperty(value = "B2B上架操作人名称")
    private String onShelfOperatorName;

    @ApiModelProperty(value = "智药通上架操作人名称")
    private String zytOnShelfOperatorName;

    @ApiModelProperty(value = "B2B下架操作人名称")
    private String offShelfOperatorName;

    @ApiModelProperty(value = "智药通下架操作人名称")
    private String zytOffShelfOperatorName;

    @ApiModelProperty(value = "待支付数量")
    private BigDecimal unpaidNum;

    @ApiModelProperty(value = "资质待审核数量")
    private BigDecimal qualificationPendingNum;

    @ApiModelProperty(value = "待接单数量")
    private BigDecimal pendingOrderNum;

    @ApiModelProperty(value = "待发货数量")
    private BigDecimal waitingForDeliveryNum;

    @ApiModelProperty(value = "三方可售库存")
    private BigDecimal thirdAvailableStorage;

    @ApiModelProperty(value = "是否有预占库存")
    private Boolean isReservation;

    @ApiModelProperty(value = "商圈名称")
    private String saleAreaName;

    /**
     * Import coefficient applied when orders are brought in.
     */
    @ApiModelProperty(value = "导单系数")
    private BigDecimal ItemRatio;

    @ApiModelProperty(value = "是否有禁销数据")
    private Boolean hasLimitData;

    /**
     * Daily cumulative purchase cap; `monthCount` and `orderCount` below cap the monthly total and
     * a single order.
     */
    @ApiModelProperty(value = "每日累计最大数量")
    private BigDecimal dayCount;

    @ApiModelProperty(value = "是否有限购区域")
    private Boolean hasRestrictArea;

    @ApiModelProperty(value = "限购区域")
    private String restrictArea;

    @ApiModelProperty(value = "限购区域名称")
    private String restrictAreaName;

    @ApiModelProperty(value = "限购客户类型")
    private String restrictCustTypeName;

    /**
     * A String flag, unlike the Boolean `hasLimitData` and `hasRestrictArea`.
     */
    @ApiModelProperty(value = "是否有禁销区域")
    private String hasLimitArea;

    @ApiModelProperty(value = "禁销客户类型")
    private String limitCustTypeName;

    @ApiModelProperty(value = "禁销客户标签")
    private String limitCustTag;

    @ApiModelProperty(value = "客户类型大类编码")
    private String custBigTypeNoList;

    @ApiModelProperty(value = "区域加客户类型大类编码")
    private String custAreaTypeStr;

    @ApiModelProperty(value = "每月累计最大数量")
    private BigDecimal monthCount;

    @ApiModelProperty(value = "每笔订单最大数量")
    private BigDecimal orderCount;

    /**
     * The false initializer applies only through the no-args constructor; the all-args constructor
     * stores whatever is passed, including null.
     */
    @ApiModelProperty(value = "是否显示资质信息按钮")
    private Boolean isShowItemCertificates = false;

    /**
     * Kept as a String so the codes "01" (active) and "02" (inactive) keep their leading zero.
     */
    @ApiModelProperty(value = "是否活动（ 01活动；02非活动）")
    private String isActive;

    /**
     * Documented values are 1 yes and 0 no, with a default of 1 that the field itself does not
     * set.
     */
    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    private Integer isErpSale;

    /**
     * Like `isShowItemCertificates`, false only when built with the no-args constructor.
     */
    @ApiModelProperty(value = "是否显示销售时间")
    private Boolean isShowSalesTime = false;

    @ApiModelProperty(value = "不共享上级库存（具体原因）")
    private String saleInventoryReason;

    @ApiModelProperty(value = "价格竞争力:1-差, 2-优势价格")
    private String priceVie;

    /**
     * Price used for third-party shelf operations, held apart from `sellingPrice`.
     */
    @ApiModelProperty(value = "销售价(用于三方上下架)")
    private BigDecimal price;

    @ApiModelProperty(value = "禁销客户类型")
    private List<ItemLimitCustBigTypeVO> itemLimitCustBigTypeVOS;

    @ApiModelProperty(value = "活动ID")
    private Long activeId;

    /**
     * Set for copied items, together with `isDuplicate` = 1. `limitSaleSign` and `saleAreaSign`
     * then decide whether sale restrictions and business areas follow this original in real time
     * (1) or are not copied (0).
     */
    @ApiModelProperty(value = "原品ID")
    private Long originalItemStoreId;

    @ApiModelProperty(value = "专销禁销 0、不复制  1、实时同步原品")
    private Integer limitSaleSign;

    @ApiModelProperty(value = "商圈 0、不复制  1、实时同步原品")
    private Integer saleAreaSign;

    @ApiModelProperty(value = "活动详情")
    private ItemActivityInfoDTO activityItemInfoDTO;

    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    @ApiModelProperty(value = "申码形式")
    private String applyStyleText;

    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "平台零售价")
    private BigDecimal platRetailPrice;

    @ApiModelProperty(value = "比价数据")
    private ItemPriceComparisonDTO itemPriceComparisonDTO;

    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    /**
     * 0 not, 1 is a centrally procured item.
     */
    @ApiModelProperty(value = "是否为好药师集采商品: 0-不是, 1-是")
    private Integer hysDirectSuppNo;

    @ApiModelProperty(value = "本级库存")
    private BigDecimal storageNumber;

    /**
     * 0 means the item has no traceability code, 1 means it has one.
     */
    @ApiModelProperty(value = "追溯码标识：0-没有追溯码；1-有追溯码")
    private Integer trackingCodeFlag;

    /**
     * Item code at the parent level; `supupsItemStoreId` is the parent's parent, matching the
     * stock fields above.
     */
    @ApiModelProperty(value = "上级商品编码")
    private Long supsItemStoreId;

    @ApiModelProperty(value = "上上级商品编码")
    private Long supupsItemStoreId;

    /**
     * Starts at zero, so an instance built without setting it reports no in-transit stock instead
     * of null; the all-args constructor replaces this value.
     */
    @ApiModelProperty(value = "在途库存")
    private BigDecimal transitingStorage = BigDecimal.ZERO;

}
