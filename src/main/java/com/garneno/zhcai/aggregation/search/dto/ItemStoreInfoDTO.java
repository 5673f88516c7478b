/*
 * Holds one store's offer of a standard item as a plain serializable bean: identifiers linking
 * group code, item, store, branch and ERP code, the price tiers, warehouse coordinates, monthly
 * sales and stock, presale window, medical insurance numbers, category and tag strings, and
 * purchase and packaging quantities. Lombok @Data builds the accessors, equals, hashCode and
 * toString from every field, and the class itself holds no logic or cross-field checks.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.math.BigDecimal;
import java.util.Date;

import java.io.Serializable;

import lombok.Data;

/**
 * 标品下的店铺商品信息 (aggregation side of the search service's ItemStoreInfoDTO, with the members that
 * ItemBaseConvertService copies and the aggregation reads).
 */
@Data
@ApiModel("店铺商品信息")
public class ItemStoreInfoDTO implements Serializable {

    /**
     * Fixed value, so adding or removing fields does not by itself change the class id that Java
     * serialization checks on read.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(name = "innerNo", value = "集团内码")
    private String innerNo;

    @ApiModelProperty(name = "itemId", value = "标品ID")
    private Long itemId;

    @ApiModelProperty(name = "baseNo", value = "基本码")
    private String baseNo;

    @ApiModelProperty(name = "itemStoreId", value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(name = "branchId", value = "分公司ID")
    private String branchId;

    @ApiModelProperty(name = "erpNo", value = "erp编码")
    private String erpNo;

    @ApiModelProperty(name = "storeId", value = "店铺ID")
    private Long storeId;

    /**
     * Prices are BigDecimal, and the Lombok equals compares them with BigDecimal.equals, where 1.0
     * and 1.00 differ by scale; compare single prices with compareTo.
     */
    @ApiModelProperty(name = "memberPrice", value = "会员价")
    private BigDecimal memberPrice;

    @ApiModelProperty(name = "activityPrice", value = "活动折扣价")
    private BigDecimal activityPrice;

    @ApiModelProperty(name = "businessModel", value = "1-自营 2-非自营")
    private Integer businessModel;

    @ApiModelProperty(name = "showPrice", value = "真实价")
    private BigDecimal showPrice;

    @ApiModelProperty(name = "minPrice", value = "最低的价格")
    private BigDecimal minPrice;

    @ApiModelProperty(name = "maxPrice", value = "最高的价格")
    private BigDecimal maxPrice;

    @ApiModelProperty(name = "distributorPrice", value = "分销价")
    private BigDecimal distributorPrice;

    @ApiModelProperty(name = "chainPrice", value = "连锁价")
    private BigDecimal chainPrice;

    @ApiModelProperty(name = "drugstorePrice", value = "药店价")
    private BigDecimal drugstorePrice;

    @ApiModelProperty(name = "clinicPrice", value = "诊所价")
    private BigDecimal clinicPrice;

    /**
     * Boxed coordinates, so a listing without a warehouse location can carry null instead of 0.0,
     * which would be a real point.
     */
    @ApiModelProperty("经度")
    private Double warehouseLon;

    @ApiModelProperty("纬度")
    private Double warehouseLat;

    @ApiModelProperty("月销量")
    private Long monthSaleNum;

    @ApiModelProperty("月覆盖客户数")
    private Long monthStoreNum;

    @ApiModelProperty("库存级别")
    private Integer storageGrade;

    @ApiModelProperty("商品库存")
    private BigDecimal itemStorage;

    @ApiModelProperty("渠道发货码")
    private String channelDeliveryNo;

    @ApiModelProperty("条码")
    private String barNo;

    /**
     * Boxed flag with no initializer, so it is null until set; callers testing it directly must
     * handle null before unboxing.
     */
    private Boolean isYiBao;

    /**
     * Kept as strings rather than dates, so their format is whatever the producer writes and the
     * type does not check it.
     */
    private String validateTimeBegin;

    private String validateTimeEnd;

    @ApiModelProperty("品牌终端编码")
    private String brandTerminalCode;

    @ApiModelProperty("品牌终端名称")
    private String brandTerminalName;

    @ApiModelProperty("品牌终端备注")
    private String brandTerminalRemark;

    /**
     * Primitive int, unlike the other flags, so it reads 0 when never set and can never be null.
     */
    private int isPreSell;

    private Date presellFvalidity;

    @ApiModelProperty("预售实际库存")
    private BigDecimal presellVendibilityStorage;

    private Date presellLvalidity;

    @ApiModelProperty("预售ID")
    private Long itemPresellId;

    private Date presellDeliveryTime;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("生产厂家简称")
    private String manufactureName;

    @ApiModelProperty("ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale;

    private Double score;

    @ApiModelProperty("是否使用了上级核算成本价  0-否  1-是")
    private Integer isShareCostAccounting;

    @ApiModelProperty("使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）")
    private BigDecimal shareCostAccountingPrice;

    @ApiModelProperty("电商ERP核算成本价")
    private BigDecimal jzzcerpCostAccountingPrice;

    @ApiModelProperty("国家医保号")
    private String nationalMedicalNo;

    @ApiModelProperty("省区医保号")
    private String provincialMedicalNo;

    @ApiModelProperty("地方医保号")
    private String localMedicalNo;

    @ApiModelProperty("组合经营简码")
    private String groupProdscopeno;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("存储条件")
    private String storageConditionId;

    @ApiModelProperty("存储条件文本")
    private String storageConditionText;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    private Boolean isHaveProdPriceStrategy;

    private Boolean isHaveNewErpPrice;

    /**
     * Several IDs are packed into one comma-separated string, as with level2Code, level3Code and
     * tagIds, while brandClassifyId uses spaces; split each with its own separator.
     */
    @ApiModelProperty("商品一级分类ID，格式：逗号分隔")
    private String level1Code;

    @ApiModelProperty("商品二级分类ID，格式：逗号分隔")
    private String level2Code;

    @ApiModelProperty("商品三级分类ID，格式：逗号分隔")
    private String level3Code;

    @ApiModelProperty("商品标签ID，格式：逗号分隔")
    private String tagIds;

    @ApiModelProperty("商品品牌ID，格式：空格分隔")
    private String brandClassifyId;

    @ApiModelProperty("最小起购数量")
    private BigDecimal startNum;

    @ApiModelProperty("最小可售单位")
    private BigDecimal minUnit;

    /**
     * Both the raw minUnit and startNum and these computed marketing values are kept side by side,
     * so a reader must pick which pair applies.
     */
    @ApiModelProperty("营销：计算后的最小可售单位")
    private BigDecimal marketMinUnit;

    @ApiModelProperty("营销：计算后的最小起购数量")
    private BigDecimal marketStartNum;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * Boxed, so null is distinct from false for whether the large pack may be split.
     */
    @ApiModelProperty("大包装是否拆零")
    private Boolean bigPackageIsPart;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否拆零")
    private Boolean middlePackageIsPart;
}
