/*
 * Holds one store-item record bound from snake_case JSON, covering catalogue identity, store and
 * supplier links, regulatory and medical-insurance data, prices and cost prices, stock and
 * packaging, sales restrictions, purchase limits, presale and activity data. Jackson fills each
 * field through the key named in its @JsonSetter, and Lombok's @Data supplies the accessors, so
 * the class has no logic and no required call order: bind it, then read it. Keys with no matching
 * field are skipped, and keys that are missing leave the Java default, which is null except for
 * five fields that have initializers. Only the three Date fields are parsed with a fixed pattern
 * and zone; every other date-like value stays as raw text.
 */
package com.garneno.zhcai.item.front.store.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemStoreInfoEsCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across builds while the
     * field layout stays compatible; changing it makes earlier serialized bytes fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4093732881099352615L;

    @ApiModelProperty("商品编码")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    @ApiModelProperty("标品ID")
    @JsonSetter("item_id")
    private Long itemId;

    @ApiModelProperty("集团内码（BLOCID）")
    @JsonSetter("inner_no")
    private String innerNo;

    @ApiModelProperty("基本码")
    @JsonSetter("base_no")
    private String baseNo;

    @ApiModelProperty("商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;

    @ApiModelProperty("通用名")
    @JsonSetter("common_name")
    private String commonName;

    @ApiModelProperty("erp商品编码")
    @JsonSetter("erp_no")
    private String erpNo;

    @ApiModelProperty("ERP商品内码（PRODID）")
    @JsonSetter("erp_prod_id")
    private String erpProdId;

    @ApiModelProperty("分公司标识")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("店铺id")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    @ApiModelProperty("生产厂家")
    @JsonSetter("manufacturer")
    private String manufacturer;

    @ApiModelProperty("生产厂家简称")
    @JsonSetter("manufacturer_short")
    private String manufacturerShort;

    @ApiModelProperty("中药产地")
    @JsonSetter("chinese_drug_factory")
    private String chineseDrugFactory;

    @ApiModelProperty("持有人/注册人/备案人")
    @JsonSetter("holder")
    private String holder;

    @ApiModelProperty("品牌编码")
    @JsonSetter("brand_no")
    private String brandNo;

    @ApiModelProperty("品牌")
    @JsonSetter("brand_name")
    private String brandName;

    /**
     * The key is brand_classify_id, but the field carries a Str suffix, so searching the code for
     * the key will not find the field by name.
     */
    @ApiModelProperty("品牌id")
    @JsonSetter("brand_classify_id")
    private String brandClassifyIdStr;

    @ApiModelProperty("批准文号")
    @JsonSetter("approval_no")
    private String approvalNo;

    @ApiModelProperty("规格")
    @JsonSetter("specs")
    private String specs;

    @ApiModelProperty("规格型号")
    @JsonSetter("specs_model")
    private String specsModel;

    @ApiModelProperty("包装单位")
    @JsonSetter("pack_unit")
    private String packUnit;

    @ApiModelProperty("剂型")
    @JsonSetter("formulations")
    private String formulations;

    @ApiModelProperty("剂型文本")
    @JsonSetter("formulations_text")
    private String formulationsText;

    @ApiModelProperty("存储条件注意事项")
    @JsonSetter("storage_note")
    private String storageNote;

    /**
     * Unlike most yes/no fields here, this one is a String, so callers must compare text values
     * rather than test a Boolean.
     */
    @ApiModelProperty("是否大件商品")
    @JsonSetter("is_bulky")
    private String isBulky;

    @ApiModelProperty("存储条件")
    @JsonSetter("storage_condition_id")
    private String storageConditionId;

    @ApiModelProperty("存储条件文本")
    @JsonSetter("storage_condition_text")
    private String storageConditionText;

    @ApiModelProperty("处方分类")
    @JsonSetter("prescription_classify")
    private String prescriptionClassify;

    @ApiModelProperty("处方分类文本")
    @JsonSetter("prescription_classify_text")
    private String prescriptionClassifyText;

    /**
     * Integer codes are null when the key is missing, so unboxing into an int, for example in a
     * switch, throws NullPointerException.
     */
    @ApiModelProperty("经营类型；1，自营；2，合营；3，三方；")
    @JsonSetter("business_model")
    private Integer businessModel;

    /**
     * Boolean wrappers without an initializer are null when the key is missing. Writing if
     * (getIsMedicalInsurance()) then throws NullPointerException, while Boolean.TRUE.equals(...)
     * treats null as false.
     */
    @ApiModelProperty("是否医保")
    @JsonSetter("is_medical_insurance")
    private Boolean isMedicalInsurance;

    /**
     * BigDecimal keeps the scale of the source text, so 12.50 is read with scale 2 and equals()
     * against 12.5 returns false. Compare prices with compareTo, which returns 0 for these two
     * values.
     */
    @ApiModelProperty("医保支付价")
    @JsonSetter("medical_payprice")
    private BigDecimal medicalPayprice;

    @ApiModelProperty("医保分类 1甲类、2乙类")
    @JsonSetter("medical_insurance_class")
    private Integer medicalInsuranceClass;

    @ApiModelProperty("医保分类 1甲类、2乙类")
    @JsonSetter("medical_insurance_class_name")
    private String medicalInsuranceClassName;

    @ApiModelProperty("参考零售价")
    @JsonSetter("retail_price")
    private BigDecimal retailPrice;

    /**
     * The false initializer holds only when the key is absent. A JSON null still overwrites it
     * with null, so null-safe checks are needed here too.
     */
    @ApiModelProperty("是否特管商品 ")
    @JsonSetter("is_special_control")
    private Boolean isSpecialControl = false;

    @ApiModelProperty("是特管商品时显示规则：1不可见不可买 2可见不可买")
    @JsonSetter("special_show_rule")
    private String specialShowRule;

    @ApiModelProperty("是否疑似特管商品")
    @JsonSetter("is_like_special")
    private Boolean isLikeSpecial = false;

    @ApiModelProperty("中包装数量")
    @JsonSetter("middle_package_amount")
    private BigDecimal middlePackageAmount;

    /**
     * Although these flags are described as 0/1, they are Boolean. Under Jackson's default
     * coercion, a JSON 1 binds as true and a JSON 0 as false.
     */
    @ApiModelProperty("中包装是否可拆零（0-否，1-是）")
    @JsonSetter("middle_package_is_part")
    private Boolean middlePackageIsPart;

    @ApiModelProperty("大包装")
    @JsonSetter("big_package_amount")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("大包装是否可拆零（0-否，1-是）")
    @JsonSetter("big_package_is_part")
    private Boolean bigPackageIsPart;

    @ApiModelProperty("是否为小数")
    @JsonSetter("is_decimal")
    private Boolean isDecimal;

    @ApiModelProperty("业务员联系电话")
    @JsonSetter("business_phone")
    private String businessPhone;

    @ApiModelProperty("业务员姓名")
    @JsonSetter("business_name")
    private String businessName;

    @ApiModelProperty("药久久禁销")
    @JsonSetter("reject_yjj_to")
    private String rejectYjjTo;

    @ApiModelProperty("药久久专销")
    @JsonSetter("only_yjj_to")
    private String onlyYjjTo;

    @ApiModelProperty("药久久白名单")
    @JsonSetter("white_yjj_to")
    private String whiteYjjTo;

    @ApiModelProperty("智药通禁销")
    @JsonSetter("reject_zyt_to")
    private String rejectZytTo;

    @ApiModelProperty("智药通专销")
    @JsonSetter("only_zyt_to")
    private String onlyZytTo;

    @ApiModelProperty("药久久白名单")
    @JsonSetter("white_zyt_to")
    private String whiteZytTo;

    @ApiModelProperty("集团内码专销")
    @JsonSetter("only_bloc")
    private String onlyBloc;

    @ApiModelProperty("集团内码禁销")
    @JsonSetter("reject_bloc")
    private String rejectBloc;

    @ApiModelProperty("许可经营类别")
    @JsonSetter("run_classify_no")
    private String runClassifyNo;

    @ApiModelProperty("经营简码")
    @JsonSetter("jsp_classify_no")
    private String jspClassifyNo;

    @ApiModelProperty("经营简码文本")
    @JsonSetter("jsp_classify_no_text")
    private String jspClassifyNoText;

    @ApiModelProperty("组合简码")
    @JsonSetter("group_prodscopeno")
    private String groupProdscopeno;

    @ApiModelProperty("组合简码文本")
    @JsonSetter("group_prodscopeno_text")
    private String groupProdscopenoText;

    @ApiModelProperty("供应商id/合营商户id")
    @JsonSetter("supplier_id")
    private String supplierId;

    @ApiModelProperty("供应商内码/合营商户erp内码")
    @JsonSetter("erp_supplier_id")
    private String erpSupplierId;

    @ApiModelProperty("供应商名称/合营商户名称")
    @JsonSetter("supplier_name")
    private String supplierName;

    @ApiModelProperty("供应商全称/合营商户全称")
    @JsonSetter("supplier_name_ext")
    private String supplierNameExt;

    /**
     * Validity and production dates are kept as unparsed Strings. No pattern or timezone is
     * applied to them, unlike the presale and activity Date fields, so ordering or comparing them
     * depends on whatever text format the source sends.
     */
    @ApiModelProperty("近效期")
    @JsonSetter("lvalidity")
    private String lvalidity;

    @ApiModelProperty("远效期")
    @JsonSetter("fvalidity")
    private String fvalidity;

    @ApiModelProperty("近生产日期")
    @JsonSetter("lproductiondate")
    private String lproductiondate;

    @ApiModelProperty("远生产日期")
    @JsonSetter("fproductiondate")
    private String fproductiondate;

    /**
     * shelfStatus is a numeric code. Null means the key was absent, which is different from any
     * listed status.
     */
    @ApiModelProperty("商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    @JsonSetter("shelf_status")
    private Integer shelfStatus;

    @ApiModelProperty("是否平台可售  0 false不可售  1 true可售")
    @JsonSetter("is_sale")
    private Boolean isSale;

    @ApiModelProperty("平台不可售原因")
    @JsonSetter("non_sale_reason")
    private String nonSaleReason;

    @ApiModelProperty("采购员人员内码")
    @JsonSetter("purchase_id")
    private String purchaseId;

    @ApiModelProperty("采购员名称")
    @JsonSetter("purchase_name")
    private String purchaseName;

    @ApiModelProperty("采购员电话")
    @JsonSetter("purchase_mobile")
    private String purchaseMobile;

    @ApiModelProperty("是否业务停售（0-否，1-是）")
    @JsonSetter("is_biz_stopsell")
    private Boolean isBizStopsell;

    @ApiModelProperty("是否质量停售（0-否，1-是）")
    @JsonSetter("is_quality_stopsell")
    private Boolean isQualityStopsell;

    /**
     * isActive holds two-digit text codes with a leading zero. Compare it as a String, because
     * converting it with Integer.valueOf would turn "01" into 1 and lose the form the codes are
     * defined in.
     */
    @ApiModelProperty("是否活动（ 01活动；02非活动）")
    @JsonSetter("is_active")
    private String isActive;

    @ApiModelProperty("ERP是否可售（1是，0否，默认1）")
    @JsonSetter("is_erp_sale")
    private Boolean isErpSale;

    @ApiModelProperty("是否逻辑删除;0:false 1:true")
    @JsonSetter("is_delete")
    private Boolean isDelete;

    /**
     * The channel codes arrive as one String. Nothing in this class splits or validates them, so
     * callers do the parsing.
     */
    @ApiModelProperty("销售渠道，code串")
    @JsonSetter("distribution_channel")
    private String distributionChannel;

    @ApiModelProperty("税率")
    @JsonSetter("tax_rate")
    private String taxRate;

    @ApiModelProperty("业务类型ID")
    @JsonSetter("business_type")
    private String businessType;

    @ApiModelProperty("业务类型名称")
    @JsonSetter("business_type_text")
    private String businessTypeText;

    @ApiModelProperty("图片地址（团队中心）")
    @JsonSetter("pic_url")
    private String picUrl;

    @ApiModelProperty("核算成本价")
    @JsonSetter("cost_accounting_price")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty("功能疗效")
    @JsonSetter("drugefficacy")
    private String drugefficacy;

    @ApiModelProperty("可售库存")
    @JsonSetter("storage_number")
    private BigDecimal storageNumber;

    @ApiModelProperty("最低售价")
    @JsonSetter("min_sell_price")
    private BigDecimal minSalePrice;

    @ApiModelProperty("税务名称")
    @JsonSetter("tax_name")
    private String taxName;

    @ApiModelProperty("税务编码")
    @JsonSetter("tax_no")
    private String taxNo;

    @ApiModelProperty("采购备注")
    @JsonSetter("sell_note")
    private String sellNote;

    @ApiModelProperty("智药通卖点")
    @JsonSetter("sale_point")
    private String salePoint;

    @ApiModelProperty("B2B卖点")
    @JsonSetter("b2b_sale_point")
    private String b2bSalePoint;

    @ApiModelProperty("销售话术")
    @JsonSetter("sale_talk")
    private String saleTalk;

    @ApiModelProperty("培训地址")
    @JsonSetter("training_url")
    private String trainingUrl;

    @ApiModelProperty("下架原因")
    @JsonSetter("stop_reason")
    private String stopReason;

    @ApiModelProperty("商品渠道状态")
    @JsonSetter("channel_shelf_status")
    private String channelShelfStatus;

    @ApiModelProperty("图片来源  1-标品图片  2-商品图片")
    @JsonSetter("img_source")
    private Integer imgSource;

    @ApiModelProperty("库存组织ID")
    @JsonSetter("io_id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    @JsonSetter("io_name")
    private String ioName;

    @ApiModelProperty("业务实体ID")
    @JsonSetter("ou_id")
    private String ouId;

    @ApiModelProperty("库存组织名称")
    @JsonSetter("ou_name")
    private String ouName;

    @ApiModelProperty("用途Id")
    @JsonSetter("usage_id")
    private String usageId;

    @ApiModelProperty("用途名称")
    @JsonSetter("usage_name")
    private String usageName;

    @ApiModelProperty("电商ERP核算成本价")
    @JsonSetter("jzzcerp_cost_accounting_price")
    private BigDecimal jzzcerpCostAccountingPrice;

    /**
     * This flag, and the other 0/1 flags typed as Integer further down, are not Boolean. Test them
     * with Integer.valueOf(1).equals(value), which is null-safe, rather than unboxing.
     */
    @ApiModelProperty("是否使用了上级核算成本价  0-否  1-是")
    @JsonSetter("is_share_cost_accounting")
    private Integer isShareCostAccounting;

    @ApiModelProperty("使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）")
    @JsonSetter("share_cost_accounting_price")
    private BigDecimal shareCostAccountingPrice;

    @ApiModelProperty("使用的上级(或者上上级)branchId")
    @JsonSetter("share_branch_id")
    private String shareBranchId;

    @ApiModelProperty("上级核算成本价")
    @JsonSetter("sups_cost_accounting_price")
    private BigDecimal supsCostAccountingPrice;

    @ApiModelProperty("上上级核算成本价")
    @JsonSetter("supsups_cost_accounting_price")
    private BigDecimal supsupsCostAccountingPrice;

    @ApiModelProperty("三方平台商品是否开启价格同步 默认0 0-否 1-是")
    @JsonSetter("is_third_erp_price")
    private Integer isThirdErpPrice;

    @ApiModelProperty("是否分配  1-已分配 0-未分配")
    @JsonSetter("is_allocate")
    private Integer isAllocate;

    @ApiModelProperty("预售商品场次Id")
    @JsonSetter("item_presell_id")
    private Long itemPreSellId;

    @ApiModelProperty("是否为预售商品")
    @JsonSetter("is_presell")
    private Integer isPreSell;

    @ApiModelProperty("预售商品-远效期")
    @JsonSetter("presell_fvalidity")
    private String preSellFvalidity;

    @ApiModelProperty("预售商品-近效期")
    @JsonSetter("presell_lvalidity")
    private String preSellLvalidity;

    /**
     * The text is parsed with this exact pattern in the GMT+8 zone, so a value of 08:00:00 becomes
     * 00:00:00 UTC on the same day. Text that lacks the seconds part or uses another layout raises
     * a Jackson format exception, and the whole record fails to bind, not just this field.
     */
    @ApiModelProperty("预售商品-预计到货时间")
    @JsonSetter("presell_delivery_time")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date preSellDeliveryTime;

    @ApiModelProperty("预售商品-剩余库存")
    @JsonSetter("presell_vendibility_storage")
    private BigDecimal preSellVendibilityStorage;

    @ApiModelProperty("地方医保号")
    @JsonSetter("local_medical_no")
    private String localMedicalNo;

    @ApiModelProperty("省区医保号")
    @JsonSetter("provincial_medical_no")
    private String provincialMedicalNo;

    @ApiModelProperty("国家医保号")
    @JsonSetter("national_medical_no")
    private String nationalMedicalNo;

    @ApiModelProperty("药交所编码")
    @JsonSetter("plat_prod_no")
    private String platProdNo;

    @ApiModelProperty("商品条码")
    @JsonSetter("bar_no")
    private String barNo;

    @ApiModelProperty("商品商圈")
    @JsonSetter("item_salearea_to")
    private String itemSaleareaTo;

    /**
     * With this initializer, a record whose JSON omits is_return counts as returnable.
     */
    @ApiModelProperty("是否可退")
    @JsonSetter("is_return")
    private Boolean isReturn = true;

    /**
     * The default false means that a missing key leaves the item on direct outbound, following the
     * inverted meaning in the annotation.
     */
    @ApiModelProperty("直接出库-true:不直接出库 false:直接出库")
    @JsonSetter("is_no_direct_outbound")
    private Boolean isNoDirectOutbound = false;

    @ApiModelProperty("销售区域")
    @JsonSetter("sale_area")
    private String saleArea;

    @ApiModelProperty("销售区域code列表")
    @JsonSetter("sale_area_code")
    private String saleAreaCode;

    /**
     * isShowPrice is an Integer defaulting to 1, so an absent key means the listed price is shown.
     * As with the Boolean defaults, an explicit JSON null replaces it with null.
     */
    @ApiModelProperty("可见不可买用户是否展示挂网价, 0-否; 1-是, 默认是")
    @JsonSetter("is_show_price")
    private Integer isShowPrice = 1;

    @ApiModelProperty("本公司商品编码")
    @JsonSetter("channel_delivery_no")
    private String channelDeliveryNo;

    @ApiModelProperty("销售时间")
    @JsonSetter("sales_time")
    private String salesTime;

    @ApiModelProperty("是否存在有效新维护价")
    @JsonSetter("is_have_new_erp_price")
    private Boolean isHaveNewErpPrice;

    @ApiModelProperty("是否存在有效客户商品价格策略")
    @JsonSetter("is_have_prod_price_strategy")
    private Boolean isHaveProdPriceStrategy;

    @ApiModelProperty("商品编码分类")
    @JsonSetter("item_classify_no")
    private String itemClassifyNo;

    @ApiModelProperty("限购加购ID主键")
    @JsonSetter("restrict_id")
    private Long restrictId;

    @ApiModelProperty("区域")
    @JsonSetter("area")
    private String area;

    @ApiModelProperty("客户标签,多个逗号拼接")
    @JsonSetter("cust_labels")
    private String custLabels;

    @ApiModelProperty("客户类型")
    @JsonSetter("cust_type_no")
    private String custTypeNo;

    /**
     * Each limit pairs a BigDecimal quantity with an Integer count of times. A null in any of them
     * means the key was absent, and the code here gives null no numeric meaning.
     */
    @ApiModelProperty("每月累计最大数量")
    @JsonSetter("month_count")
    private BigDecimal monthCount;

    @ApiModelProperty("每月累计最大次数")
    @JsonSetter("month_times")
    private Integer monthTimes;

    @ApiModelProperty("每日累计最大数量")
    @JsonSetter("day_count")
    private BigDecimal dayCount;

    @ApiModelProperty("每日累计最大次数")
    @JsonSetter("day_times")
    private Integer dayTimes;

    @ApiModelProperty("每笔订单最大数量")
    @JsonSetter("order_count")
    private BigDecimal orderCount;

    /**
     * The plain and market-prefixed minimum unit and starting quantity are separate fields filled
     * from separate keys. Neither pair is derived from the other in this class.
     */
    @ApiModelProperty("最小可售单位")
    @JsonSetter("min_unit")
    private BigDecimal minUnit;

    @ApiModelProperty("起订数量")
    @JsonSetter("start_num")
    private BigDecimal startNum;

    @ApiModelProperty("客户类型大类编码")
    @JsonSetter("cust_big_type_no")
    private String custBigTypeNo;

    @ApiModelProperty("客户类型小类编码，注：上面的客户cust_type_no存的是Id，  这里统一存code")
    @JsonSetter("cust_type_code")
    private String custTypeCode;

    @ApiModelProperty("最小可售单位-营销")
    @JsonSetter("market_min_unit")
    private BigDecimal marketMinUnit;

    @ApiModelProperty("起购数-营销")
    @JsonSetter("market_start_num")
    private BigDecimal marketStartNum;

    @ApiModelProperty("限购客户ids")
    @JsonSetter("cust_ids")
    private String custIds;

    @ApiModelProperty("是否有客户关系")
    @JsonSetter("is_cust_ref")
    private Boolean isCustRef;

    @ApiModelProperty("标签ids")
    @JsonSetter("tag_ids")
    private String tagIds;

    @ApiModelProperty("商品活动标签")
    @JsonSetter("item_active_tag")
    private String itemActiveTag;

    @ApiModelProperty("副图1")
    @JsonSetter("pic_url1")
    private String picUrl1;

    @ApiModelProperty("副图2")
    @JsonSetter("pic_url2")
    private String picUrl2;

    @ApiModelProperty("副图3")
    @JsonSetter("pic_url3")
    private String picUrl3;

    @ApiModelProperty("副图4")
    @JsonSetter("pic_url4")
    private String picUrl4;

    @ApiModelProperty("副图5")
    @JsonSetter("pic_url5")
    private String picUrl5;

    @ApiModelProperty("副图6")
    @JsonSetter("pic_url6")
    private String picUrl6;

    /**
     * The activity window uses the same pattern and GMT+8 zone as the presale delivery time. The
     * Lombok getter returns the stored Date object itself, so mutating a returned Date changes
     * this record.
     */
    @ApiModelProperty("活动开始时间")
    @JsonSetter("active_start_date")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activeStartDate;

    @ApiModelProperty("活动结束时间")
    @JsonSetter("active_end_date")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activeEndDate;

    /**
     * originalItemStoreId is a separate key from item_store_id, so it is filled only when the
     * source sends it. It is not computed here.
     */
    @ApiModelProperty("原商品ID")
    @JsonSetter("original_item_store_id")
    private Long originalItemStoreId;

    @ApiModelProperty("活动状态 0、正常 1、无效")
    @JsonSetter("active_state")
    private Integer activeState;

    @ApiModelProperty("活动类型")
    @JsonSetter("active_type")
    private Integer activeType;

    @ApiModelProperty("活动id")
    @JsonSetter("active_id")
    private Long activeId;

    @ApiModelProperty("营销要求的标识ID")
    @JsonSetter("activity_label_item_id")
    private String activityLabelItemId;

    /**
     * isDuplicate is an Integer code like the other 0/1 flags, so compare it with equals and allow
     * for null when the key is missing.
     */
    @ApiModelProperty("是否复制品 0、原品  1、复制品")
    @JsonSetter("is_duplicate")
    private Integer isDuplicate;
}
