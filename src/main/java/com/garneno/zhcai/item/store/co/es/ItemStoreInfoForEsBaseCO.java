/*
 * A serializable holder for one store item's record, with no behaviour of its own: Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class body is only fields.
 * Each field carries a Swagger description for API docs and a JSON binding that fixes the key it
 * is read from and written under. Most bindings use fastjson's @JSONField with snake_case keys,
 * while a few use Jackson annotations instead, as noted at each field. Nothing here checks or
 * derives values, so every field except isSpecialControl starts as null and stays null when its
 * key is absent.
 */
package com.garneno.zhcai.item.store.co.es;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * For wrapper Boolean fields such as isSale, Lombok keeps the "is" prefix in accessor names,
 * producing getIsSale and setIsSale rather than isSale and setSale. Generated equals and hashCode
 * compare every field, so two records equal in all fields but one are unequal.
 */
@Data
public class ItemStoreInfoForEsBaseCO implements Serializable {

    /**
     * The name attribute is the key fastjson both writes and accepts for this field. Renaming the
     * Java field leaves the JSON unchanged, but changing the name string stops existing documents
     * from binding to it.
     */
    @ApiModelProperty(value = "商品编码")
    @JSONField(name = "item_store_id")
    private Long itemStoreId;

    @ApiModelProperty(value = "标品ID")
    @JSONField(name = "item_id")
    private Long itemId;

    @ApiModelProperty(value = "集团内码（BLOCID）")
    @JSONField(name = "inner_no")
    private String innerNo;

    @ApiModelProperty(value = "基本码")
    @JSONField(name = "base_no")
    private String baseNo;

    @ApiModelProperty(value = "商品名称")
    @JSONField(name = "item_store_name")
    private String itemStoreName;

    @ApiModelProperty(value = "通用名")
    @JSONField(name = "common_name")
    private String commonName;

    @ApiModelProperty(value = "erp商品编码")
    @JSONField(name = "erp_no")
    private String erpNo;

    @ApiModelProperty(value = "ERP商品内码（PRODID）")
    @JSONField(name = "erp_prod_id")
    private String erpProdId;

    @ApiModelProperty(value = "分公司标识")
    @JSONField(name = "branch_id")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    @JSONField(name = "store_id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @JSONField(name = "store_name")
    private String storeName;

    @ApiModelProperty(value = "生产厂家")
    @JSONField(name = "manufacturer")
    private String manufacturer;

    @ApiModelProperty(value = "生产厂家简称")
    @JSONField(name = "manufacturer_short")
    private String manufacturerShort;

    @ApiModelProperty(value = "中药产地")
    @JSONField(name = "chinese_drug_factory")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "持有人/注册人/备案人")
    @JSONField(name = "holder")
    private String holder;

    @ApiModelProperty(value = "品牌编码")
    @JSONField(name = "brand_no")
    private String brandNo;

    @ApiModelProperty(value = "品牌")
    @JSONField(name = "brand_name")
    private String brandName;

    @ApiModelProperty(value = "品牌id")
    @JSONField(name = "brand_classify_id")
    private String brandClassifyId;

    @ApiModelProperty(value = "批准文号")
    @JSONField(name = "approval_no")
    private String approvalNo;

    @ApiModelProperty(value = "规格")
    @JSONField(name = "specs")
    private String specs;

    @ApiModelProperty(value = "规格型号")
    @JSONField(name = "specs_model")
    private String specsModel;

    @ApiModelProperty(value = "包装单位")
    @JSONField(name = "pack_unit")
    private String packUnit;

    @ApiModelProperty(value = "剂型")
    @JSONField(name = "formulations")
    private String formulations;

    @ApiModelProperty(value = "剂型文本")
    @JSONField(name = "formulations_text")
    private String formulationsText;

    @ApiModelProperty(value = "存储条件注意事项")
    @JSONField(name = "storage_note")
    private String storageNote;

    @ApiModelProperty(value = "是否大件商品")
    @JSONField(name = "is_bulky")
    private String isBulky;

    @ApiModelProperty(value = "存储条件")
    @JSONField(name = "storage_condition_id")
    private String storageConditionId;

    @ApiModelProperty(value = "存储条件文本")
    @JSONField(name = "storage_condition_text")
    private String storageConditionText;

    @ApiModelProperty(value = "处方分类")
    @JSONField(name = "prescription_classify")
    private String prescriptionClassify;

    @ApiModelProperty(value = "处方分类文本")
    @JSONField(name = "prescription_classify_text")
    private String prescriptionClassifyText;

    /**
     * Unlike its neighbours this key is camelCase, so the JSON carries businessModel, not
     * business_model. The Integer codes listed in the description are not checked, so any number
     * is kept as given.
     */
    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方；")
    @JSONField(name = "businessModel")
    private Integer businessModel;

    /**
     * Flags are Boolean wrappers, so a missing key leaves null, which is distinct from an explicit
     * false. Callers testing these fields must handle all three states.
     */
    @ApiModelProperty(value = "是否医保")
    @JSONField(name = "is_medical_insurance")
    private Boolean isMedicalInsurance;

    /**
     * BigDecimal keeps the decimal digits exactly as parsed, so a value such as 12.30 is not
     * rounded through a double.
     */
    @ApiModelProperty(value = "医保支付价")
    @JSONField(name = "medical_payprice")
    private BigDecimal medicalPayprice;

    @ApiModelProperty(value = "参考零售价")
    @JsonSetter(value = "retail_price")
    private BigDecimal retailPrice;

    /**
     * Unlike every other field, this one has an initializer, so a record whose input lacks
     * is_special_control reads false rather than null. An explicit null in the input still
     * overwrites that default through the setter.
     */
    @ApiModelProperty(value = "是否特管商品")
    @JsonSetter(value = "is_special_control")
    private Boolean isSpecialControl =  false;

    /**
     * Package amounts are BigDecimal rather than integers, so a value like 2.5 is held exactly.
     */
    @ApiModelProperty(value = "中包装数量")
    @JSONField(name = "middle_package_amount")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否可拆零（0-否，1-是）")
    @JSONField(name = "middle_package_is_part")
    private Boolean middlePackageIsPart;

    @ApiModelProperty(value = "大包装")
    @JSONField(name = "big_package_amount")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装是否可拆零（0-否，1-是）")
    @JSONField(name = "big_package_is_part")
    private Boolean bigPackageIsPart;

    @ApiModelProperty(value = "是否为小数")
    @JSONField(name = "is_decimal")
    private Boolean isDecimal;

    @ApiModelProperty(value = "许可经营类别")
    @JSONField(name = "run_classify_no")
    private String runClassifyNo;

    @ApiModelProperty(value = "经营简码")
    @JSONField(name = "jsp_classify_no")
    private String jspClassifyNo;

    @ApiModelProperty(value = "经营简码文本")
    @JSONField(name = "jsp_classify_no_text")
    private String jspClassifyNoText;

    @ApiModelProperty(value = "组合简码")
    @JSONField(name = "group_prodscopeno")
    private String groupProdscopeno;

    @ApiModelProperty(value = "组合简码文本")
    @JSONField(name = "group_prodscopeno_text")
    private String groupProdscopenoText;

    @ApiModelProperty(value = "供应商id/合营商户id")
    @JSONField(name = "supplier_id")
    private String supplierId;

    @ApiModelProperty(value = "供应商内码/合营商户erp内码")
    @JSONField(name = "erp_supplier_id")
    private String erpSupplierId;

    @ApiModelProperty(value = "供应商名称/合营商户名称")
    @JSONField(name = "supplier_name")
    private String supplierName;

    @ApiModelProperty(value = "供应商全称/合营商户全称")
    @JSONField(name = "supplier_name_ext")
    private String supplierNameExt;

    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    @JSONField(name = "is_sale")
    private Boolean isSale;

    @ApiModelProperty(value = "平台不可售原因")
    @JSONField(name = "non_sale_reason")
    private String nonSaleReason;

    @ApiModelProperty(value = "采购员人员内码")
    @JSONField(name = "purchase_id")
    private String purchaseId;

    @ApiModelProperty(value = "采购员名称")
    @JSONField(name = "purchase_name")
    private String purchaseName;

    @ApiModelProperty(value = "是否业务停售（0-否，1-是）")
    @JSONField(name = "is_biz_stopsell")
    private Boolean isBizStopsell;

    @ApiModelProperty(value = "是否质量停售（0-否，1-是）")
    @JSONField(name = "is_quality_stopsell")
    private Boolean isQualityStopsell;

    /**
     * Held as a String so that codes such as "01" and "02" keep their leading zero, which a
     * numeric type would drop.
     */
    @ApiModelProperty(value = "是否活动（ 01活动；02非活动）")
    @JSONField(name = "is_active")
    private String isActive;

    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    @JSONField(name = "is_erp_sale")
    private Boolean isErpSale;

    @ApiModelProperty(value = "是否逻辑删除;0:false 1:true")
    @JSONField(name = "is_delete")
    private Boolean isDelete;

    /**
     * The tax rate is text, not a number. Any arithmetic on it needs an explicit parse, which
     * fails on non-numeric content.
     */
    @ApiModelProperty(value = "税率")
    @JSONField(name = "tax_rate")
    private String taxRate;

    @ApiModelProperty(value = "业务类型ID")
    @JSONField(name = "business_type")
    private String businessType;

    @ApiModelProperty(value = "业务类型名称")
    @JSONField(name = "business_type_text")
    private String businessTypeText;

    @ApiModelProperty(value = "功能疗效")
    @JSONField(name = "drugefficacy")
    private String drugefficacy;

    @ApiModelProperty(value = "税务名称")
    @JSONField(name = "tax_name")
    private String taxName;

    @ApiModelProperty(value = "税务编码")
    @JSONField(name = "tax_no")
    private String taxNo;

    @ApiModelProperty(value = "采购备注")
    @JSONField(name = "sell_note")
    private String sellNote;

    @ApiModelProperty(value = "智药通卖点")
    @JSONField(name = "sale_point")
    private String salePoint;

    @ApiModelProperty(value = "B2B卖点")
    @JSONField(name = "b2b_sale_point")
    private String b2bSalePoint;

    @ApiModelProperty(value = "销售话术")
    @JSONField(name = "sale_talk")
    private String saleTalk;

    @ApiModelProperty(value = "培训地址")
    @JSONField(name = "training_url")
    private String trainingUrl;

    /**
     * The description lists 1 and 2, but nothing here rejects other Integer values.
     */
    @ApiModelProperty(value = "图片来源  1-标品图片  2-商品图片")
    @JSONField(name = "img_source")
    private Integer imgSource;

    @ApiModelProperty(value = "库存组织ID")
    @JSONField(name = "io_id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    @JSONField(name = "io_name")
    private String ioName;

    @ApiModelProperty(value = "业务实体ID")
    @JSONField(name = "ou_id")
    private String ouId;

    @ApiModelProperty(value = "库存组织名称")
    @JSONField(name = "ou_name")
    private String ouName;

    @ApiModelProperty(value = "用途Id")
    @JSONField(name = "usage_id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    @JSONField(name = "usage_name")
    private String usageName;

    @ApiModelProperty("三方平台商品是否开启价格同步 默认0 0-否 1-是")
    @JSONField(name = "is_third_erp_price")
    private Integer isThirdErpPrice;

    @ApiModelProperty("是否分配  1-已分配 0-未分配")
    @JSONField(name = "is_allocate")
    private Integer isAllocate;

    /**
     * Nothing in this class ties the presale fields to isPreSell. They can be filled or null
     * independently of that flag.
     */
    @ApiModelProperty("预售商品场次Id")
    @JSONField(name = "item_presell_id")
    private Long itemPreSellId;

    @ApiModelProperty("是否为预售商品")
    @JSONField(name = "is_presell")
    private Integer isPreSell;

    /**
     * Both validity values are plain strings with no parsing, and nothing checks that the far date
     * comes after the near one.
     */
    @ApiModelProperty("预售商品-远效期")
    @JSONField(name = "presell_fvalidity")
    private String preSellFvalidity;

    @ApiModelProperty("预售商品-近效期")
    @JSONField(name = "presell_lvalidity")
    private String preSellLvalidity;

    @ApiModelProperty("预售商品-预计到货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JSONField(name = "presell_delivery_time")
    private Date preSellDeliveryTime;

    @ApiModelProperty("预售商品-剩余库存")
    @JSONField(name = "presell_vendibility_storage")
    private BigDecimal preSellVendibilityStorage;

    @ApiModelProperty("地方医保号")
    @JSONField(name = "local_medical_no")
    private String localMedicalNo;

    @ApiModelProperty("省区医保号")
    @JSONField(name = "provincial_medical_no")
    private String provincialMedicalNo;

    @ApiModelProperty("国家医保号")
    @JSONField(name = "national_medical_no")
    private String nationalMedicalNo;

    @ApiModelProperty("药交所编码")
    @JSONField(name = "plat_prod_no")
    private String platProdNo;

    @ApiModelProperty("商品条码")
    @JSONField(name = "bar_no")
    private String barNo;

    @ApiModelProperty("本公司商品编码")
    @JSONField(name = "channel_delivery_no")
    private String channelDeliveryNo;

    @ApiModelProperty("商品编码分类")
    @JsonSetter(value = "item_classify_no")
    private String itemClassifyNo;

    /**
     * Unlike most yes/no fields above, this flag is an Integer, so values other than 0 and 1 are
     * kept as given.
     */
    @ApiModelProperty("是否复制品 0、原品  1、复制品")
    @JSONField(name = "is_duplicate")
    private Integer isDuplicate;


}
