/*
 * Carries one flattened item-store record as a plain data holder with no logic of its own, and is
 * read from and written to snake_case JSON. Each field pairs two annotations. @JsonSetter names
 * the key Jackson reads into it, and @JSONField names the key fastjson reads and writes, so both
 * libraries use the same key for a field. Every field is a boxed or reference type with no
 * initializer, so any key missing from the payload leaves its field null rather than zero or
 * false. @ApiModelProperty only supplies Swagger documentation text and has no effect on the JSON
 * mapping.
 */
package com.garneno.zhcai.item.store.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemStoreInfoEsSyncCO {

    private static final long serialVersionUID = -4093732881099352615L;
    /**
     * Typed as Long, so Jackson accepts a JSON number or a numeric string such as "123" here. A
     * non-numeric string makes the whole Jackson read fail rather than leaving this field null.
     */
    @ApiModelProperty(value = "商品编码")
    @JsonSetter("item_store_id")
    @JSONField(name = "item_store_id")
    private Long itemStoreId;
    @ApiModelProperty(value = "标品ID")
    @JsonSetter("item_id")
    @JSONField(name = "item_id")
    private Long itemId;
    /**
     * Codes such as this one are held as String, so a value with leading zeros like "00123"
     * survives unchanged, which a numeric type would strip.
     */
    @ApiModelProperty(value = "集团内码（BLOCID）")
    @JsonSetter("inner_no")
    @JSONField(name = "inner_no")
    private String innerNo;
    @ApiModelProperty(value = "基本码")
    @JsonSetter("base_no")
    @JSONField(name = "base_no")
    private String baseNo;
    @ApiModelProperty(value = "商品名称")
    @JsonSetter("item_store_name")
    @JSONField(name = "item_store_name")
    private String itemStoreName;
    @ApiModelProperty(value = "通用名")
    @JsonSetter("common_name")
    @JSONField(name = "common_name")
    private String commonName;
    @ApiModelProperty(value = "erp商品编码")
    @JsonSetter("erp_no")
    @JSONField(name = "erp_no")
    private String erpNo;
    @ApiModelProperty(value = "ERP商品内码（PRODID）")
    @JsonSetter("erp_prod_id")
    @JSONField(name = "erp_prod_id")
    private String erpProdId;
    /**
     * branchId is text while storeId below is a Long. Callers comparing or joining on them must
     * use the matching type for each.
     */
    @ApiModelProperty(value = "分公司标识")
    @JsonSetter("branch_id")
    @JSONField(name = "branch_id")
    private String branchId;
    @ApiModelProperty(value = "店铺id")
    @JsonSetter("store_id")
    @JSONField(name = "store_id")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    @JsonSetter("store_name")
    @JSONField(name = "store_name")
    private String storeName;
    @ApiModelProperty(value = "生产厂家")
    @JsonSetter("manufacturer")
    @JSONField(name = "manufacturer")
    private String manufacturer;
    @ApiModelProperty(value = "生产厂家简称")
    @JsonSetter("manufacturer_short")
    @JSONField(name = "manufacturer_short")
    private String manufacturerShort;
    @ApiModelProperty(value = "中药产地")
    @JsonSetter("chinese_drug_factory")
    @JSONField(name = "chinese_drug_factory")
    private String chineseDrugFactory;
    @ApiModelProperty(value = "持有人/注册人/备案人")
    @JsonSetter("holder")
    @JSONField(name = "holder")
    private String holder;
    @ApiModelProperty(value = "品牌编码")
    @JsonSetter("brand_no")
    @JSONField(name = "brand_no")
    private String brandNo;
    @JsonSetter("parent_brand_no")
    @JSONField(name = "parent_brand_no")
    private String parentBrandNo;
    @ApiModelProperty(value = "品牌")
    @JsonSetter("brand_name")
    @JSONField(name = "brand_name")
    private String brandName;
    @ApiModelProperty(value = "批准文号")
    @JsonSetter("approval_no")
    @JSONField(name = "approval_no")
    private String approvalNo;
    @ApiModelProperty(value = "规格")
    @JsonSetter("specs")
    @JSONField(name = "specs")
    private String specs;
    @ApiModelProperty(value = "规格型号")
    @JsonSetter("specs_model")
    @JSONField(name = "specs_model")
    private String specsModel;
    @ApiModelProperty(value = "包装单位")
    @JsonSetter("pack_unit")
    @JSONField(name = "pack_unit")
    private String packUnit;
    @ApiModelProperty(value = "剂型")
    @JsonSetter("formulations")
    @JSONField(name = "formulations")
    private String formulations;
    @ApiModelProperty(value = "剂型文本")
    @JsonSetter("formulations_text")
    @JSONField(name = "formulations_text")
    private String formulationsText;
    @ApiModelProperty(value = "存储条件注意事项")
    @JsonSetter("storage_note")
    @JSONField(name = "storage_note")
    private String storageNote;
    @ApiModelProperty(value = "存储条件")
    @JsonSetter("storage_condition_id")
    @JSONField(name = "storage_condition_id")
    private String storageConditionId;
    @ApiModelProperty(value = "存储条件文本")
    @JsonSetter("storage_condition_text")
    @JSONField(name = "storage_condition_text")
    private String storageConditionText;
    @ApiModelProperty(value = "处方分类")
    @JsonSetter("prescription_classify")
    @JSONField(name = "prescription_classify")
    private String prescriptionClassify;
    @ApiModelProperty(value = "处方分类文本")
    @JsonSetter("prescription_classify_text")
    @JSONField(name = "prescription_classify_text")
    private String prescriptionClassifyText;
    /**
     * The class does no range check. A business_model of 7 is stored as 7, and any meaning of the
     * listed codes is applied by whoever reads the field.
     */
    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方；")
    @JsonSetter("business_model")
    @JSONField(name = "business_model")
    private Integer businessModel;
    /**
     * As a boxed Boolean this flag has three states: true, false, and null when
     * is_medical_insurance is absent. Code that unboxes it into a primitive boolean throws
     * NullPointerException on the null case.
     */
    @ApiModelProperty(value = "是否医保")
    @JsonSetter("is_medical_insurance")
    @JSONField(name = "is_medical_insurance")
    private Boolean isMedicalInsurance;
    /**
     * Prices use BigDecimal so decimal amounts keep their exact digits with no binary rounding.
     * Jackson keeps the scale it reads, so 12.30 and 12.3 land as different scales. The generated
     * equals compares BigDecimal by value and scale, so those two records are unequal.
     */
    @ApiModelProperty(value = "医保支付价")
    @JsonSetter("medical_payprice")
    @JSONField(name = "medical_payprice")
    private BigDecimal medicalPayprice;
    @ApiModelProperty(value = "参考零售价")
    @JsonSetter("retail_price")
    @JSONField(name = "retail_price")
    private BigDecimal retailPrice;
    @ApiModelProperty(value = "是否特管商品")
    @JsonSetter("is_special_control")
    @JSONField(name = "is_special_control")
    private Boolean isSpecialControl;
    /**
     * Package amounts are BigDecimal rather than an integer type, so a fractional quantity such as
     * 2.5 is carried without truncation.
     */
    @ApiModelProperty(value = "中包装数量")
    @JsonSetter("middle_package_amount")
    @JSONField(name = "middle_package_amount")
    private BigDecimal middlePackageAmount;
    @ApiModelProperty(value = "中包装是否可拆零（0-否，1-是）")
    @JsonSetter("middle_package_is_part")
    @JSONField(name = "middle_package_is_part")
    private Boolean middlePackageIsPart;
    @ApiModelProperty(value = "大包装")
    @JsonSetter("big_package_amount")
    @JSONField(name = "big_package_amount")
    private BigDecimal bigPackageAmount;
    @ApiModelProperty(value = "大包装是否可拆零（0-否，1-是）")
    @JsonSetter("big_package_is_part")
    @JSONField(name = "big_package_is_part")
    private Boolean bigPackageIsPart;
    @ApiModelProperty(value = "是否为小数")
    @JsonSetter("is_decimal")
    @JSONField(name = "is_decimal")
    private Boolean isDecimal;
    @ApiModelProperty(value = "业务员联系电话")
    @JsonSetter("business_phone")
    @JSONField(name = "business_phone")
    private String businessPhone;
    @ApiModelProperty(value = "业务员姓名")
    @JsonSetter("business_name")
    @JSONField(name = "business_name")
    private String businessName;
    /**
     * This field and the five Yjj/Zyt fields after it, plus onlyBloc and rejectBloc, are each one
     * plain string. The class neither splits nor validates them, so any list format inside is
     * exactly what the sender wrote.
     */
    @ApiModelProperty(value = "药久久禁销")
    @JsonSetter("reject_yjj_to")
    @JSONField(name = "reject_yjj_to")
    private String rejectYjjTo;
    @ApiModelProperty(value = "药久久专销")
    @JsonSetter("only_yjj_to")
    @JSONField(name = "only_yjj_to")
    private String onlyYjjTo;
    @ApiModelProperty(value = "药久久白名单")
    @JsonSetter("white_yjj_to")
    @JSONField(name = "white_yjj_to")
    private String whiteYjjTo;
    @ApiModelProperty(value = "智药通禁销")
    @JsonSetter("reject_zyt_to")
    @JSONField(name = "reject_zyt_to")
    private String rejectZytTo;
    @ApiModelProperty(value = "智药通专销")
    @JsonSetter("only_zyt_to")
    @JSONField(name = "only_zyt_to")
    private String onlyZytTo;
    @ApiModelProperty(value = "智药通白名单")
    @JsonSetter("white_zyt_to")
    @JSONField(name = "white_zyt_to")
    private String whiteZytTo;
    @ApiModelProperty(value = "集团内码专销")
    @JsonSetter("only_bloc")
    @JSONField(name = "only_bloc")
    private String onlyBloc;
    @ApiModelProperty(value = "集团内码禁销")
    @JsonSetter("reject_bloc")
    @JSONField(name = "reject_bloc")
    private String rejectBloc;
    @ApiModelProperty(value = "许可经营类别")
    @JsonSetter("run_classify_no")
    @JSONField(name = "run_classify_no")
    private String runClassifyNo;
    @ApiModelProperty(value = "经营简码")
    @JsonSetter("jsp_classify_no")
    @JSONField(name = "jsp_classify_no")
    private String jspClassifyNo;
    @ApiModelProperty(value = "经营简码文本")
    @JsonSetter("jsp_classify_no_text")
    @JSONField(name = "jsp_classify_no_text")
    private String jspClassifyNoText;
    @ApiModelProperty(value = "组合简码")
    @JsonSetter("group_prodscopeno")
    @JSONField(name = "group_prodscopeno")
    private String groupProdscopeno;
    @ApiModelProperty(value = "组合简码文本")
    @JsonSetter("group_prodscopeno_text")
    @JSONField(name = "group_prodscopeno_text")
    private String groupProdscopenoText;
    @ApiModelProperty(value = "供应商id/合营商户id")
    @JsonSetter("supplier_id")
    @JSONField(name = "supplier_id")
    private String supplierId;
    @ApiModelProperty(value = "供应商内码/合营商户erp内码")
    @JsonSetter("erp_supplier_id")
    @JSONField(name = "erp_supplier_id")
    private String erpSupplierId;
    @ApiModelProperty(value = "供应商名称/合营商户名称")
    @JsonSetter("supplier_name")
    @JSONField(name = "supplier_name")
    private String supplierName;
    @ApiModelProperty(value = "供应商全称/合营商户全称")
    @JsonSetter("supplier_name_ext")
    @JSONField(name = "supplier_name_ext")
    private String supplierNameExt;
    /**
     * Both validity fields are kept as text, not parsed into Date like preSellDeliveryTime. Any
     * format the sender uses passes through, and none is checked here.
     */
    @ApiModelProperty(value = "近效期")
    @JsonSetter("lvalidity")
    @JSONField(name = "lvalidity")
    private String lvalidity;
    @ApiModelProperty(value = "远效期")
    @JsonSetter("fvalidity")
    @JSONField(name = "fvalidity")
    private String fvalidity;
    /**
     * shelf_status is numeric here while channel_shelf_status further down is a String. The two
     * are bound independently and this class keeps no link between them.
     */
    @ApiModelProperty(value = "商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    @JsonSetter("shelf_status")
    @JSONField(name = "shelf_status")
    private Integer shelfStatus;
    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    @JsonSetter("is_sale")
    @JSONField(name = "is_sale")
    private Boolean isSale;
    @ApiModelProperty(value = "平台不可售原因")
    @JsonSetter("non_sale_reason")
    @JSONField(name = "non_sale_reason")
    private String nonSaleReason;
    @ApiModelProperty(value = "采购员人员内码")
    @JsonSetter("purchase_id")
    @JSONField(name = "purchase_id")
    private String purchaseId;
    @ApiModelProperty(value = "采购员名称")
    @JsonSetter("purchase_name")
    @JSONField(name = "purchase_name")
    private String purchaseName;
    @ApiModelProperty(value = "采购员电话")
    @JsonSetter("purchase_mobile")
    @JSONField(name = "purchase_mobile")
    private String purchaseMobile;
    @ApiModelProperty(value = "是否业务停售（0-否，1-是）")
    @JsonSetter("is_biz_stopsell")
    @JSONField(name = "is_biz_stopsell")
    private Boolean isBizStopsell;
    @ApiModelProperty(value = "是否质量停售（0-否，1-是）")
    @JsonSetter("is_quality_stopsell")
    @JSONField(name = "is_quality_stopsell")
    private Boolean isQualityStopsell;
    /**
     * Kept as String so the two-digit codes keep their leading zero. As listed, "01" stays "01",
     * whereas an Integer field would read it as 1.
     */
    @ApiModelProperty(value = "是否活动（ 01活动；02非活动）")
    @JsonSetter("is_active")
    @JSONField(name = "is_active")
    private String isActive;
    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    @JsonSetter("is_erp_sale")
    @JSONField(name = "is_erp_sale")
    private Boolean isErpSale;
    /**
     * A record with is_delete true is still fully bound. This class does not filter deleted rows,
     * so readers must check the flag themselves.
     */
    @ApiModelProperty(value = "是否逻辑删除;0:false 1:true")
    @JsonSetter("is_delete")
    @JSONField(name = "is_delete")
    private Boolean isDelete;
    /**
     * The channel codes arrive as one string and stay one string. Any splitting into individual
     * codes happens outside this class.
     */
    @ApiModelProperty(value = "销售渠道，code串")
    @JsonSetter("distribution_channel")
    @JSONField(name = "distribution_channel")
    private String distributionChannel;
    /**
     * The tax rate is text rather than a number, so it is not parsed or rounded here, and
     * arithmetic on it requires converting it first.
     */
    @ApiModelProperty(value = "税率")
    @JsonSetter("tax_rate")
    @JSONField(name = "tax_rate")
    private String taxRate;
    @ApiModelProperty(value = "业务类型ID")
    @JsonSetter("business_type")
    @JSONField(name = "business_type")
    private String businessType;
    @ApiModelProperty(value = "业务类型名称")
    @JsonSetter("business_type_text")
    @JSONField(name = "business_type_text")
    private String businessTypeText;
    @ApiModelProperty(value = "图片地址（团队中心）")
    private String picUrl;
    @ApiModelProperty(value = "核算成本价")
    @JsonSetter("cost_accounting_price")
    @JSONField(name = "cost_accounting_price")
    private BigDecimal costAccountingPrice;
    @ApiModelProperty(value = "功能疗效")
    @JsonSetter("drugefficacy")
    @JSONField(name = "drugefficacy")
    private String drugefficacy;
    @ApiModelProperty(value = "可售库存")
    @JsonSetter("storage_number")
    @JSONField(name = "storage_number")
    private BigDecimal storageNumber;
    /**
     * The field name and the key differ: the key is min_sell_price while the field is
     * minSalePrice. Renaming the field changes the Lombok accessors but not the JSON key, and
     * changing the key string alters what the payload must contain.
     */
    @ApiModelProperty(value = "最低售价")
    @JsonSetter("min_sell_price")
    @JSONField(name = "min_sell_price")
    private BigDecimal minSalePrice;
    @ApiModelProperty(value = "税务名称")
    @JsonSetter("tax_name")
    @JSONField(name = "tax_name")
    private String taxName;
    @ApiModelProperty(value = "税务编码")
    @JsonSetter("tax_no")
    @JSONField(name = "tax_no")
    private String taxNo;
    @ApiModelProperty(value = "采购备注")
    @JsonSetter("sell_note")
    @JSONField(name = "sell_note")
    private String sellNote;
    @ApiModelProperty(value = "智药通卖点")
    @JsonSetter("sale_point")
    @JSONField(name = "sale_point")
    private String salePoint;
    @ApiModelProperty(value = "B2B卖点")
    @JsonSetter("b2b_sale_point")
    @JSONField(name = "b2b_sale_point")
    private String b2bSalePoint;
    @ApiModelProperty(value = "销售话术")
    @JsonSetter("sale_talk")
    @JSONField(name = "sale_talk")
    private String saleTalk;
    @ApiModelProperty(value = "下架原因")
    @JsonSetter("stop_reason")
    @JSONField(name = "stop_reason")
    private String stopReason;
    @ApiModelProperty(value = "商品渠道状态")
    @JsonSetter("channel_shelf_status")
    @JSONField(name = "channel_shelf_status")
    private String channelShelfStatus;
    /**
     * Only the two listed codes are described, but any integer is accepted and stored as-is.
     */
    @ApiModelProperty(value = "图片来源  1-标品图片  2-商品图片")
    @JsonSetter("img_source")
    @JSONField(name = "img_source")
    private Integer imgSource;
    @ApiModelProperty(value = "库存组织ID")
    @JsonSetter("io_id")
    @JSONField(name = "io_id")
    private String ioId;
    @ApiModelProperty(value = "库存组织名称")
    @JsonSetter("io_name")
    @JSONField(name = "io_name")
    private String ioName;
    @ApiModelProperty(value = "业务实体ID")
    @JsonSetter("ou_id")
    @JSONField(name = "ou_id")
    private String ouId;
    @ApiModelProperty(value = "库存组织名称")
    @JsonSetter("ou_name")
    @JSONField(name = "ou_name")
    private String ouName;
    @ApiModelProperty(value = "用途Id")
    @JsonSetter("usage_id")
    @JSONField(name = "usage_id")
    private String usageId;
    @ApiModelProperty(value = "用途名称")
    @JsonSetter("usage_name")
    @JSONField(name = "usage_name")
    private String usageName;
    @ApiModelProperty(value = "电商ERP核算成本价")
    @JsonSetter("jzzcerp_cost_accounting_price")
    @JSONField(name = "jzzcerp_cost_accounting_price")
    private BigDecimal jzzcerpCostAccountingPrice;
    /**
     * This field and the cost-accounting fields after it are bound independently from the payload.
     * The class does not compute which price applies or check that share_branch_id matches a flag
     * of 1, so those rules rest with the sender.
     */
    @ApiModelProperty(value = "是否使用了上级核算成本价  0-否  1-是")
    @JsonSetter("is_share_cost_accounting")
    @JSONField(name = "is_share_cost_accounting")
    private Integer isShareCostAccounting;
    @ApiModelProperty(value = "使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）")
    @JsonSetter("share_cost_accounting_price")
    @JSONField(name = "share_cost_accounting_price")
    private BigDecimal shareCostAccountingPrice;
    @ApiModelProperty(value = "使用的上级(或者上上级)branchId")
    @JsonSetter("share_branch_id")
    @JSONField(name = "share_branch_id")
    private String shareBranchId;
    @ApiModelProperty(value = "上级核算成本价")
    @JsonSetter("sups_cost_accounting_price")
    @JSONField(name = "sups_cost_accounting_price")
    private BigDecimal supsCostAccountingPrice;
    @ApiModelProperty(value = "上上级核算成本价")
    @JsonSetter("supsups_cost_accounting_price")
    @JSONField(name = "supsups_cost_accounting_price")
    private BigDecimal supsupsCostAccountingPrice;
    @ApiModelProperty(value = "三方平台商品是否开启价格同步 默认0 0-否 1-是")
    @JsonSetter("is_third_erp_price")
    @JSONField(name = "is_third_erp_price")
    private Integer isThirdErpPrice;
    @ApiModelProperty(value = "是否分配  1-已分配 0-未分配")
    @JsonSetter("is_allocate")
    @JSONField(name = "is_allocate")
    private Integer isAllocate;
    /**
     * The key item_presell_id is lower-case throughout, while the Java name capitalises Sell.
     * Renaming the field does not change the key.
     */
    @ApiModelProperty(value = "预售商品场次Id")
    @JsonSetter("item_presell_id")
    @JSONField(name = "item_presell_id")
    private Long itemPreSellId;
    @ApiModelProperty(value = "是否为预售商品")
    @JsonSetter("is_presell")
    @JSONField(name = "is_presell")
    private Integer isPreSell;
    @ApiModelProperty(value = "预售商品-远效期")
    @JsonSetter("presell_fvalidity")
    @JSONField(name = "presell_fvalidity")
    private String preSellFvalidity;
    @ApiModelProperty(value = "预售商品-近效期")
    @JsonSetter("presell_lvalidity")
    @JSONField(name = "presell_lvalidity")
    private String preSellLvalidity;
    @ApiModelProperty(value = "预售商品-预计到货时间")
    @JsonSetter("presell_delivery_time")
    @JSONField(name = "presell_delivery_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date preSellDeliveryTime;
    @ApiModelProperty(value = "预售商品-剩余库存")
    @JsonSetter("presell_vendibility_storage")
    @JSONField(name = "presell_vendibility_storage")
    private BigDecimal preSellVendibilityStorage;
    @ApiModelProperty(value = "地方医保号")
    @JsonSetter("local_medical_no")
    @JSONField(name = "local_medical_no")
    private String localMedicalNo;
    @ApiModelProperty(value = "省区医保号")
    @JsonSetter("provincial_medical_no")
    @JSONField(name = "provincial_medical_no")
    private String provincialMedicalNo;
    @ApiModelProperty(value = "国家医保号")
    @JsonSetter("national_medical_no")
    @JSONField(name = "national_medical_no")
    private String nationalMedicalNo;
    @ApiModelProperty(value = "药交所编码")
    @JsonSetter("plat_prod_no")
    @JSONField(name = "plat_prod_no")
    private String platProdNo;
    @ApiModelProperty(value = "商品条码")
    @JsonSetter("bar_no")
    @JSONField(name = "bar_no")
    private String barNo;
    @ApiModelProperty(value = "商品商圈")
    @JsonSetter("item_salearea_to")
    @JSONField(name = "item_salearea_to")
    private String itemSaleareaTo;
    @ApiModelProperty(value = "最高价")
    @JsonSetter("max_price")
    @JSONField(name = "max_price")
    private BigDecimal maxPrice;
    @ApiModelProperty(value = "最低价")
    @JsonSetter("min_price")
    @JSONField(name = "min_price")
    private BigDecimal minPrice;
    @ApiModelProperty(value = "销售区域")
    @JsonSetter("sale_area")
    @JSONField(name = "sale_area")
    private String saleArea;
    @ApiModelProperty(value = "销售区域code列表")
    @JsonSetter("sale_area_code")
    @JSONField(name = "sale_area_code")
    private String saleAreaCode;
    @ApiModelProperty(value = "商品版本")
    @JsonSetter("item_version")
    @JSONField(name = "item_version")
    private Integer itemVersion;
    @ApiModelProperty(value = "商品英文名称")
    @JsonSetter("item_en_name")
    @JSONField(name = "item_en_name")
    private String itemEnName;
    @ApiModelProperty(value = "商品助记码")
    @JsonSetter("item_memory_no")
    @JSONField(name = "item_memory_no")
    private String itemMemoryNo;
    @ApiModelProperty(value = "生产厂家助记码")
    @JsonSetter("manufacturer_memory_no")
    @JSONField(name = "manufacturer_memory_no")
    private String manufacturerMemoryNo;
    /**
     * The date-only pattern means Jackson reads a value such as year-month-day as midnight GMT+8.
     * The resulting Date instant falls on the previous evening when printed in a zone west of
     * GMT+8.
     */
    @ApiModelProperty(value = "批准文号效期")
    @JsonSetter("approval_no_exp")
    @JSONField(name = "approval_no_exp")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date approvalNoExp;
    @ApiModelProperty(value = "保质期")
    @JsonSetter("shelf_life")
    @JSONField(name = "shelf_life")
    private String shelfLife;
    @ApiModelProperty(value = "UDI")
    @JsonSetter("udi")
    @JSONField(name = "udi")
    private String udi;
    @ApiModelProperty(value = "商品编码类型")
    @JsonSetter("item_classify_no")
    @JSONField(name = "item_classify_no")
    private String itemClassifyNo;
    @ApiModelProperty(value = "包装形式")
    @JsonSetter("package_type_id")
    @JSONField(name = "package_type_id")
    private String packageTypeId;
    @ApiModelProperty(value = "包装形式文本")
    @JsonSetter("package_type_text")
    @JSONField(name = "package_type_text")
    private String packageTypeText;
    @ApiModelProperty(value = "品牌编码（ERP/主数据）")
    @JsonSetter("erp_brand_no")
    @JSONField(name = "erp_brand_no")
    private String erpBrandNo;
    @ApiModelProperty(value = "药品本位码")
    @JsonSetter("drug_standard_no")
    @JSONField(name = "drug_standard_no")
    private String drugStandardNo;
    @ApiModelProperty(value = "中药商品分类")
    @JsonSetter("chinese_drug_classify")
    @JSONField(name = "chinese_drug_classify")
    private String chineseDrugClassify;
    @ApiModelProperty(value = "经济性质")
    @JsonSetter("economic_nature")
    @JSONField(name = "economic_nature")
    private String economicNature;
    @ApiModelProperty(value = "原产国")
    @JsonSetter("country_origin")
    @JSONField(name = "country_origin")
    private String countryOrigin;
    @ApiModelProperty(value = "关联词")
    @JsonSetter("related_word_id")
    @JSONField(name = "related_word_id")
    private String relatedWordId;
    @ApiModelProperty(value = "备注")
    @JsonSetter("item_store_remark")
    @JSONField(name = "item_store_remark")
    private String itemStoreRemark;
    @ApiModelProperty(value = "GMP证书号")
    @JsonSetter("gmp_no")
    @JSONField(name = "gmp_no")
    private String gmpNo;
    /**
     * The GMP expiry is plain text, whereas the approval number expiry above is a parsed Date. The
     * two are not interchangeable without conversion.
     */
    @ApiModelProperty(value = "GMP有效期限")
    @JsonSetter("gmp_no_exp")
    @JSONField(name = "gmp_no_exp")
    private String gmpNoExp;
    @ApiModelProperty(value = "功能疗效文本")
    @JsonSetter("drugefficacy_text")
    @JSONField(name = "drugefficacy_text")
    private String drugefficacyText;
    @ApiModelProperty(value = "商品质量标准")
    @JsonSetter("item_standard")
    @JSONField(name = "item_standard")
    private String itemStandard;
    @ApiModelProperty(value = "购进渠道编码")
    @JsonSetter("purchase_channel_no")
    @JSONField(name = "purchase_channel_no")
    private String purchaseChannelNo;
    @ApiModelProperty(value = "渠道发货码;供货公司内商品编码")
    @JsonSetter("channel_delivery_no")
    @JSONField(name = "channel_delivery_no")
    private String channelDeliveryNo;
    @ApiModelProperty(value = "资质状态")
    @JsonSetter("license_status")
    @JSONField(name = "license_status")
    private Integer licenseStatus;
    @ApiModelProperty(value = "是否虚拟商品")
    @JsonSetter("is_virtual")
    @JSONField(name = "is_virtual")
    private Integer isVirtual;
    @ApiModelProperty(value = "是否大件商品")
    @JsonSetter("is_bulky")
    @JSONField(name = "is_bulky")
    private Integer isBulky;
    /**
     * The key is sale_platfrom exactly as spelled, for this field and salePlatfromText. A sender
     * using any other spelling is not bound, and because unknown keys are ignored the field
     * silently stays null.
     */
    @ApiModelProperty(value = "销售平台")
    @JsonSetter("sale_platfrom")
    @JSONField(name = "sale_platfrom")
    private String salePlatfrom;
    @ApiModelProperty(value = "销售平台文本")
    @JsonSetter("sale_platfrom_text")
    @JSONField(name = "sale_platfrom_text")
    private String salePlatfromText;
    /**
     * Uses the same explicit pattern and GMT+8 zone as preSellDeliveryTime, so both timestamps are
     * interpreted consistently by Jackson.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonSetter("create_time")
    @JSONField(name = "create_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    /**
     * Integer flags such as this one stay numeric rather than Boolean, so a 0 or 1 from the sender
     * is kept as the number. Null still means the key was not sent.
     */
    @ApiModelProperty(value = "三方平台商品是否开启库存同步 默认0 0-否 1-是")
    @JsonSetter("is_third_erp_storage")
    @JSONField(name = "is_third_erp_storage")
    private Integer isThirdErpStorage;
    @ApiModelProperty(value = "培训链接")
    @JsonSetter("training_url")
    @JSONField(name = "training_url")
    private String trainingUrl;
    /**
     * Both has-flags are Integer 1 or 0 rather than Boolean, so tests against them must compare
     * with the number, not a truth value.
     */
    @ApiModelProperty(value = "是否有图片:1是0否")
    @JsonSetter("is_has_file")
    @JSONField(name = "is_has_file")
    private Integer isHasFile;
    @ApiModelProperty(value = "是否有店铺挂网分类:1是0否")
    @JsonSetter("is_has_store_classify")
    @JSONField(name = "is_has_store_classify")
    private Integer isHasStoreClassify;
    /**
     * The two monthly figures have no Swagger description but bind by key like the rest. They are
     * BigDecimal, so fractional counts keep their exact value.
     */
    @JsonSetter("month_sale_num")
    @JSONField(name = "month_sale_num")
    private BigDecimal monthSaleNum;
    @JsonSetter("month_store_num")
    @JSONField(name = "month_store_num")
    private BigDecimal monthStoreNum;
    @ApiModelProperty(value = "上架时间")
    @JsonSetter("on_shelf_time")
    @JSONField(name = "on_shelf_time")
    private Date onShelfTime;
    @ApiModelProperty(value = "下架时间")
    @JsonSetter("off_shelf_time")
    @JSONField(name = "off_shelf_time")
    private Date offShelfTime;
    /**
     * The three brand-terminal fields are independent strings with no Swagger text. Nothing in
     * this class requires code, name and remark to be present together.
     */
    @JsonSetter("brand_terminal_code")
    @JSONField(name = "brand_terminal_code")
    private String brandTerminalCode;
    @JsonSetter("brand_terminal_name")
    @JSONField(name = "brand_terminal_name")
    private String brandTerminalName;
    @JsonSetter("brand_terminal_remark")
    @JSONField(name = "brand_terminal_remark")
    private String brandTerminalRemark;
    /**
     * The last field, bound from brand_classify_id as a String and left null when the key is
     * absent, like every other field in the class.
     */
    @JsonSetter("brand_classify_id")
    @JSONField(name = "brand_classify_id")
    private String brandClassifyId;

}
