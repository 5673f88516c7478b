/*
 * Carries one row of a store stock and sales report: stock levels, package sizes, sales volumes
 * and amounts for several periods next to their earlier counterparts, profit, shelf-life and
 * purchase-suggestion figures. It only holds data. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors, and the Swagger annotations describe each property for
 * API documentation. Derived values such as package counts, monthly averages, comparison results
 * and display texts are stored exactly as callers set them, because the class computes none of
 * them itself.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes every field in declaration order. Adding, removing or reordering
 * a field therefore changes its parameter list and breaks positional callers. The no-args
 * constructor with the generated setters lets frameworks fill the object one property at a time.
 */
@Data
@ApiModel(value="合营商品库存管理dto", description="item_store_sales_report dto")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreSalesReportDTO implements Serializable {


    /**
     * The version is fixed at 1, so Java serialization will not reject bytes written before a
     * field change. Fields absent from the old bytes come back with their default values.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="id")
    private String id;

    @ApiModelProperty(value = "可售库存")
    private BigDecimal itemStorage;

    /**
     * Because this is a primitive int, an unset status reads as 0, never null. The text field
     * below is independent, and no code here keeps the two in step.
     */
    @ApiModelProperty(value = "库存状态")
    private int stockStatus;

    @ApiModelProperty(value = "库存状态")
    private String stockStatusText;

    /**
     * Kept as a String, so it can hold non-numeric text and must be parsed before any arithmetic
     * or numeric sorting.
     */
    @ApiModelProperty(value = "可销天数")
    private String expectSaleDays;

    @ApiModelProperty(value = "入库件数")
    private BigDecimal inStoragePackagesNum;

    @ApiModelProperty(value = "入库数量")
    private BigDecimal inStorageNum;

    /**
     * The date is a plain String, so this class neither checks nor fixes its format.
     */
    @ApiModelProperty(value = "入库时间")
    private String inStorageTime;

    @ApiModelProperty(value = "在库天数")
    private Integer storageDays;

    @ApiModelProperty(value = "实时不可售库存")
    private BigDecimal unAvailableQuantity;

    @ApiModelProperty(value = "本公司商品编码")
    private String channelDeliveryNo;

    /**
     * Boxed Long, so it can be null, unlike the primitive int fields in this class.
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "供应商ID 供应商表主键  商户编码")
    private String supplierId;

    @ApiModelProperty(value = "供货单位名称  合营商户简称")
    private String supplierName;

    @ApiModelProperty(value = "供货单位名称  合营商户全称")
    private String supplierNameExt;

    @ApiModelProperty(value = "合营商户内码")
    private String erpSupplierId;

    /**
     * A derived count. For example, 240 sellable units with bigPackageNum 24 give 10 packages.
     */
    @ApiModelProperty(value = "库存件数 = 实时可售库存数量/大包装")
    private BigDecimal realTimeItemStorageUnits;

    @ApiModelProperty(value = "实时可售库存数量")
    private BigDecimal realTimeItemStorage;

    @ApiModelProperty(value = "在途库存")
    private BigDecimal transitingStorage;

    @ApiModelProperty(value = "库存金额")
    private BigDecimal storageAmount;

    @ApiModelProperty(value = "商品周转天数对应全部库存金额")
    private BigDecimal allStorageAmount;

    @ApiModelProperty(value = "商品周转天数对应全部出库金额")
    private BigDecimal allOutStorageAmount;

    /**
     * An int holds whole days only. With an average daily stock amount of 500 and an average daily
     * outbound amount of 40, the ratio 12.5 must be rounded by whoever sets it.
     */
    @ApiModelProperty(value = "商品周转天数--日均库存金额/日均出库金额")
    private int itemTurnOverDay;

    @ApiModelProperty(value = "本月销量")
    private BigDecimal curMonthSalesNum;

    @ApiModelProperty(value = "前一次本月销量")
    private BigDecimal beforeCurMonthSalesNum;

    /**
     * Like the other Contrast fields, it holds a comparison result the caller works out from the
     * current and earlier figures. As a primitive, an unset result reads as 0.
     */
    @ApiModelProperty(value = "本月销量与上月销量比较值")
    private int curMonthSalesNumContrast;

    @ApiModelProperty(value = "前30天销量")
    private BigDecimal lastThirtyDaysSalesNum;

    @ApiModelProperty(value = "上月销量")
    private BigDecimal lastMonthSalesNum;

    @ApiModelProperty(value = "前3月的销量")
    private BigDecimal lastThreeMonthSalesNum;

    @ApiModelProperty(value = "前一次前3月的销量")
    private BigDecimal beforeLastThreeMonthSalesNum;

    /**
     * Averages the three-month total. A total of 360 units gives 120.
     */
    @ApiModelProperty(value = "前3月月均的销量")
    private BigDecimal lastThreeMonthSalesNumAvg;

    @ApiModelProperty(value = "上一个前3月月均的销量")
    private BigDecimal beforeLastThreeMonthSalesNumAvg;

    @ApiModelProperty(value = "前3月月均的销量 与 上一个前3月月均的销量 的对比")
    private int lastThreeMonthSalesNumAvgContrast;


    /**
     * Computed by the caller from lastThirtyDaysSalesNum and bigPackageNum. For example, 96 units
     * sold with a package size of 12 give 8.
     */
    @ApiModelProperty(value = "前30天销量件数 = 前30天销量/大包装数")
    private BigDecimal lastThirtyDaysSalesNumUnits;

    @ApiModelProperty(value = "本月销量件数 = 本月销量/大包裝數")
    private BigDecimal curMonthSalesNumUnits;

    @ApiModelProperty(value = "上月销量件数 = 上月销量/大包裝数")
    private BigDecimal lastMonthSalesNumUnits;

    @ApiModelProperty(value = "前三月月均销量件数 = 前3月的月均销量/大包装数")
    private BigDecimal lastThreeMonthSalesAmountAvgUnits;

    @ApiModelProperty(value = "上一个前三月月均销量件数 = 上一个前3月的月均销量/大包装数")
    private BigDecimal beforeLastThreeMonthSalesAmountAvgUnits;

    @ApiModelProperty(value = "商品的责任采购员")
    private String purchaseName;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "折让率")
    private BigDecimal DiscountRate;

    @ApiModelProperty(value = "最近入库价")
    private BigDecimal nearInStoragePrice;

    @ApiModelProperty(value = "最近订单日期")
    private String nearOrderDate;

    @ApiModelProperty(value = "最近订单数量")
    private BigDecimal nearOrderNum;

    @ApiModelProperty(value = "库存预占")
    private BigDecimal lockingQuantity;

    @ApiModelProperty(value = "商品内码")
    private String erpProdId;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageNum;

    /**
     * The divisor for every Units field above. Whoever fills those fields must handle a null or
     * zero value here, because BigDecimal division by zero throws ArithmeticException.
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageNum;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "处方分类")
    private String recipeClassify;

    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "销售频次(近30天)")
    private BigDecimal salesFreq;

    @ApiModelProperty(value = "上一次销售频次(近30天)")
    private BigDecimal beforeSalesFreq;

    @ApiModelProperty(value = "销售频次环比结果- 销售频次 与 上一次销售频次 比较大小 ")
    private int salesFreqContrast;


    @ApiModelProperty(value = "覆盖家数(近30天)")
    private BigDecimal custOrderNum;

    @ApiModelProperty(value = "前一次覆盖家数(近30天)")
    private BigDecimal beforeCustOrderNum;

    @ApiModelProperty(value = "覆盖家数环比结果- 覆盖家数 与 前一次覆盖家数 比较大小 ")
    private int custOrderNumContrast;


    @ApiModelProperty(value = "本月销售额")
    private BigDecimal curMonthSalesAmount;

    @ApiModelProperty(value = "前一次本月销售额")
    private BigDecimal beforeCurMonthSalesAmount;

    @ApiModelProperty(value = "本月销售额环比结果- 本月销售额 与 前一次本月销售额 比较大小 ")
    private int curMonthSalesAmountContrast;

    @ApiModelProperty(value = "上月销售额")
    private BigDecimal lastMonthSalesAmount;

    /**
     * For example, a three-month total of 900 gives a monthly average of 300 in
     * lastThreeMonthSalesAmountAvg. This class does not perform that division.
     */
    @ApiModelProperty(value = "前三月销售额(需要除以3算出月均销售额)")
    private BigDecimal lastThreeMonthSalesAmount;

    @ApiModelProperty(value = "前三月月均销售额")
    private BigDecimal lastThreeMonthSalesAmountAvg;

    @ApiModelProperty(value = "上一个前三月销售额(需要除以3算出月均销售额)")
    private BigDecimal beforeLastThreeMonthSalesAmount;

    @ApiModelProperty(value = "上一个前三月月均销售额")
    private BigDecimal beforeLastThreeMonthSalesAmountAvg;

    @ApiModelProperty(value = "前三月月均销售额环比结果- 前三月月均销售额 与 上一个前三月月均销售额 比较大小 ")
    private int lastThreeMonthSalesAmountAvgContrast;

    @ApiModelProperty(value = "本月真实毛利额")
    private BigDecimal curMonthRealProfitAmount;

    @ApiModelProperty(value = "本月真实毛利率")
    private BigDecimal curMonthRealProfitAmountRate;

    @ApiModelProperty(value = "上月真实毛利额")
    private BigDecimal lastMonthRealProfitAmount;

    @ApiModelProperty(value = "平台销售价")
    private BigDecimal sellingPrice;

    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "存储条件")
    private String storageConditionId;

    @ApiModelProperty(value = "存储条件文本")
    private String storageConditionText;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Boxed Integer, so it can also be null. shelfStatusText is a separate field that callers must
     * set to match.
     */
    @ApiModelProperty(value = "商品上架状态")
    private Integer shelfStatus;

    @ApiModelProperty(value = "商品上架状态-描述")
    private String shelfStatusText;

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺编码 合营中心确认")
    private Long storeId;

    @ApiModelProperty(value = "文件URL")
    private String fileUrl;

    /**
     * Pairs with allOutStorageAmount and allStorageAmount as the inputs behind itemTurnOverDay.
     * This class only stores them.
     */
    @ApiModelProperty(value = "商品周转天数对应的日均出库金额")
    private BigDecimal outStorageAmount;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * A java.util.Date also carries a time of day, so two values for the same partition day can
     * differ in the generated equals.
     */
    @ApiModelProperty(value = "按照完成时间分区，格式为：yyyy-mm-dd")
    private Date dt;

    @ApiModelProperty(value = "上次供货价")
    private String lastUnitPrice;

    @ApiModelProperty(value = "上月销量")
    private BigDecimal salesLastMonth;

    @ApiModelProperty(value = "商品服务费比率")
    private String itemServiceRate;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "品牌名称")
    private String brandNoText;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "包装形式")
    private String packageTypeText;

    @ApiModelProperty(value = "经营类型")
    private String businessTypeText;

    @ApiModelProperty(value = "剂型名称，非空")
    private String formulationsText;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "批次号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "生产日期")
    private String manufactureTime;

    @ApiModelProperty(value = "有效期至")
    private String endValidityTime;

    @ApiModelProperty(value = "剩余效期天数")
    private Integer remainValidityDays;

    /**
     * Boxed, so apart from the documented 0 and 1 it can also be null. The matching text field is
     * not derived from it automatically.
     */
    @ApiModelProperty(value = "效期状态 0：正常，1：近效期")
    private Integer validityStatus;

    @ApiModelProperty(value = "效期状态 0：正常，1：近效期")
    private String validityStatusText;

    @ApiModelProperty(value = "入库单价")
    private BigDecimal inStoragePrice;

    @ApiModelProperty(value = "AI建议数量")
    private BigDecimal suggestionQuantity;

    /**
     * Whole pieces only. A suggestion of 100 units with a package size of 24 gives 4.17, which the
     * caller must round before storing.
     */
    @ApiModelProperty(value = "AI建议件数(建议数量/大包装数量)")
    private Integer suggestionPiecesNumber;

    @ApiModelProperty(value = "AI到货周期")
    private Integer lt;

    @ApiModelProperty(value = "AI到货周期需求量")
    private BigDecimal ltOutput;

    /**
     * Boxed Integer, so besides the documented 1 and 0 it may be null when no value is known.
     */
    @ApiModelProperty(value = "AI季节性品种 1是 0 否")
    private Integer isSeasonal;

    @ApiModelProperty(value = "AI不备货品种")
    private String aiNoOutType;

    @ApiModelProperty(value = "AI连续建议天数")
    private Integer continueDays;

    @ApiModelProperty(value = "AI采购周期")
    private Integer fixedDaysSupply;

    @ApiModelProperty(value = "AI商品畅平滞分类")
    private String categoryLabel;

    /**
     * The numeric flag and the matching Str field are both stored independently. Setting one
     * leaves the other unchanged.
     */
    @ApiModelProperty(value = "大包装是否拆零 0否1是")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "中包装是否拆零 0否1是")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "大包装是否拆零 0否1是")
    private String bigPackageIsPartStr;

    @ApiModelProperty(value = "中包装是否拆零 0否1是")
    private String middlePackageIsPartStr;

    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    @ApiModelProperty(value = "供货单号")
    private String supplyOrderNo;

    /**
     * Like every BigDecimal field here, it takes part in the generated equals, which relies on
     * BigDecimal.equals. That method treats 1.0 and 1.00 as different, so two reports with the
     * same cost at different scales do not compare equal.
     */
    @ApiModelProperty(value = "成本核算价")
    private BigDecimal costAccounting;
}
