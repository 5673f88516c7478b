/*
 * Holds one store item record as read from JSON whose keys are snake_case, such as an index
 * document. Jackson fills each field through the key named in its @JsonSetter and skips keys that
 * have no matching property. Lombok generates the accessors, equals, hashCode and toString. A few
 * fields start with initializer defaults that hold whenever the input lacks their key. The class
 * only carries values and checks none of them, so matching a code field to its text field is up to
 * the caller.
 */
package com.garneno.zhcai.item.third.store.dto;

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
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible field
     * additions. Changing the value makes bytes serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4093732881099352615L;

    @ApiModelProperty(value = "商品编码")
    @JsonSetter(value = "item_store_id")
    private Long itemStoreId;

    @ApiModelProperty(value = "标品ID")
    @JsonSetter(value = "item_id")
    private Long itemId;

    @ApiModelProperty(value = "集团内码（BLOCID）")
    @JsonSetter(value = "inner_no")
    private String innerNo;

    @ApiModelProperty(value = "基本码")
    @JsonSetter(value = "base_no")
    private String baseNo;

    @ApiModelProperty(value = "商品名称")
    @JsonSetter(value = "item_store_name")
    private String itemStoreName;

    @ApiModelProperty(value = "通用名")
    @JsonSetter(value = "common_name")
    private String commonName;

    @ApiModelProperty(value = "erp商品编码")
    @JsonSetter(value = "erp_no")
    private String erpNo;
    @ApiModelProperty(value = "ERP商品内码（PRODID）")
    @JsonSetter(value = "erp_prod_id")
    private String erpProdId;

    @ApiModelProperty(value = "分公司标识")
    @JsonSetter(value = "branch_id")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    @JsonSetter(value = "store_id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @JsonSetter(value = "store_name")
    private String storeName;

    @ApiModelProperty(value = "生产厂家")
    @JsonSetter(value = "manufacturer")
    private String manufacturer;
    @ApiModelProperty(value = "生产厂家简称")
    @JsonSetter(value = "manufacturer_short")
    private String manufacturerShort;
    @ApiModelProperty(value = "中药产地")
    @JsonSetter(value = "chinese_drug_factory")
    private String chineseDrugFactory;
    @ApiModelProperty(value = "持有人/注册人/备案人")
    @JsonSetter(value = "holder")
    private String holder;
    @ApiModelProperty(value = "品牌编码")
    @JsonSetter(value = "brand_no")
    private String brandNo;
    @ApiModelProperty(value = "品牌")
    @JsonSetter(value = "brand_name")
    private String brandName;
    @ApiModelProperty(value = "批准文号")
    @JsonSetter(value = "approval_no")
    private String approvalNo;
    @ApiModelProperty(value = "规格")
    @JsonSetter(value = "specs")
    private String specs;
    @ApiModelProperty(value = "规格型号")
    @JsonSetter(value = "specs_model")
    private String specsModel;
    @ApiModelProperty(value = "包装单位")
    @JsonSetter(value = "pack_unit")
    private String packUnit;
    @ApiModelProperty(value = "剂型")
    @JsonSetter(value = "formulations")
    private String formulations;
    @ApiModelProperty(value = "剂型文本")
    @JsonSetter(value = "formulations_text")
    private String formulationsText;
    @ApiModelProperty(value = "存储条件注意事项")
    @JsonSetter(value = "storage_note")
    private String storageNote;
    /**
     * isBulky is a String, while most yes/no fields here are Boolean. The source text is kept
     * unconverted, so callers compare strings and not booleans.
     */
    @ApiModelProperty(value = "是否大件商品")
    @JsonSetter(value = "is_bulky")
    private String isBulky;
    @ApiModelProperty(value = "存储条件")
    @JsonSetter(value = "storage_condition_id")
    private String storageConditionId;
    @ApiModelProperty(value = "存储条件文本")
    @JsonSetter(value = "storage_condition_text")
    private String storageConditionText;
    @ApiModelProperty(value = "处方分类")
    @JsonSetter(value = "prescription_classify")
    private String prescriptionClassify;
    @ApiModelProperty(value = "处方分类文本")
    @JsonSetter(value = "prescription_classify_text")
    private String prescriptionClassifyText;
    /**
     * businessModel holds the numeric code listed in the annotation (1, 2 or 3). Nothing here
     * rejects another number, so callers must handle unknown codes.
     */
    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方；")
    @JsonSetter(value = "business_model")
    private Integer businessModel;
    @ApiModelProperty(value = "是否医保")
    @JsonSetter(value = "is_medical_insurance")
    private Boolean isMedicalInsurance;
    /**
     * Money and quantity fields use BigDecimal so that decimal values stay exact. For example, 0.1
     * plus 0.2 with BigDecimal.add gives exactly 0.3, where double arithmetic gives
     * 0.30000000000000004.
     */
    @ApiModelProperty(value = "医保支付价")
    @JsonSetter(value = "medical_payprice")
    private BigDecimal medicalPayprice;
    /**
     * The numeric class and its display name in medicalInsuranceClassName are separate keys.
     * Nothing here derives one from the other or keeps them consistent.
     */
    @ApiModelProperty(value = "医保分类 1甲类、2乙类")
    @JsonSetter(value = "medical_insurance_class")
    private Integer medicalInsuranceClass;
    @ApiModelProperty(value = "医保分类 1甲类、2乙类")
    @JsonSetter(value = "medical_insurance_class_name")
    private String medicalInsuranceClassName;
    @ApiModelProperty(value = "参考零售价")
    @JsonSetter(value = "retail_price")
    private BigDecimal retailPrice;
    /**
     * The false default only survives when the key is absent from the input. An explicit JSON null
     * still overwrites it with null under Jackson's default null handling, so the getter can
     * return null.
     */
    @ApiModelProperty(value = "是否特管商品 ")
    @JsonSetter(value = "is_special_control")
    private Boolean isSpecialControl=false;
    @ApiModelProperty(value = "是否疑似特管商品")
    @JsonSetter(value = "is_like_special")
    private Boolean isLikeSpecial=false;
    @ApiModelProperty(value = "中包装数量")
    @JsonSetter(value = "middle_package_amount")
    private BigDecimal middlePackageAmount;
    @ApiModelProperty(value = "中包装是否可拆零（0-否，1-是）")
    @JsonSetter(value = "middle_package_is_part")
    private Boolean middlePackageIsPart;
    @ApiModelProperty(value = "大包装")
    @JsonSetter(value = "big_package_amount")
    private BigDecimal bigPackageAmount;
    @ApiModelProperty(value = "大包装是否可拆零（0-否，1-是）")
    @JsonSetter(value = "big_package_is_part")
    private Boolean bigPackageIsPart;
    @ApiModelProperty(value = "是否为小数")
    @JsonSetter(value = "is_decimal")
    private Boolean isDecimal;
    @ApiModelProperty(value = "业务员联系电话")
    @JsonSetter(value = "business_phone")
    private String businessPhone;
    @ApiModelProperty(value = "业务员姓名")
    @JsonSetter(value = "business_name")
    private String businessName;
    /**
     * The reject, only and white sale-restriction lists are kept as raw strings. No splitting or
     * parsing happens in this class, so turning them into individual codes is left to whoever
     * reads them.
     */
    @ApiModelProperty(value = "药久久禁销")
    @JsonSetter(value = "reject_yjj_to")
    private String rejectYjjTo;
    @ApiModelProperty(value = "药久久专销")
    @JsonSetter(value = "only_yjj_to")
    private String onlyYjjTo;
    @ApiModelProperty(value = "药久久白名单")
    @JsonSetter(value = "white_yjj_to")
    private String whiteYjjTo;
    @ApiModelProperty(value = "智药通禁销")
    @JsonSetter(value = "reject_zyt_to")
    private String rejectZytTo;
    @ApiModelProperty(value = "智药通专销")
    @JsonSetter(value = "only_zyt_to")
    private String onlyZytTo;
    @ApiModelProperty(value = "药久久白名单")
    @JsonSetter(value = "white_zyt_to")
    private String whiteZytTo;
    @ApiModelProperty(value = "集团内码专销")
    @JsonSetter(value = "only_bloc")
    private String onlyBloc;
    @ApiModelProperty(value = "集团内码禁销")
    @JsonSetter(value = "reject_bloc")
    private String rejectBloc;
    /**
     * The classification codes and their matching *_text fields arrive as separate keys. Updating
     * a code without its text leaves the two out of step, because nothing here links them.
     */
    @ApiModelProperty(value = "许可经营类别")
    @JsonSetter(value = "run_classify_no")
    private String runClassifyNo;
    @ApiModelProperty(value = "经营简码")
    @JsonSetter(value = "jsp_classify_no")
    private String jspClassifyNo;
    @ApiModelProperty(value = "经营简码文本")
    @JsonSetter(value = "jsp_classify_no_text")
    private String jspClassifyNoText;
    @ApiModelProperty(value = "组合简码")
    @JsonSetter(value = "group_prodscopeno")
    private String groupProdscopeno;
    @ApiModelProperty(value = "组合简码文本")
    @JsonSetter(value = "group_prodscopeno_text")
    private String groupProdscopenoText;
    @ApiModelProperty(value = "供应商id/合营商户id")
    @JsonSetter(value = "supplier_id")
    private String supplierId;
    @ApiModelProperty(value = "供应商内码/合营商户erp内码")
    @JsonSetter(value = "erp_supplier_id")
    private String erpSupplierId;
    @ApiModelProperty(value = "供应商名称/合营商户名称")
    @JsonSetter(value = "supplier_name")
    private String supplierName;
    @ApiModelProperty(value = "供应商全称/合营商户全称")
    @JsonSetter(value = "supplier_name_ext")
    private String supplierNameExt;
    /**
     * The validity and production date fields are plain Strings, unlike preSellDeliveryTime. No
     * date parsing or time zone applies to them, and the text passes through exactly as stored.
     */
    @ApiModelProperty(value = "近效期")
    @JsonSetter(value = "lvalidity")
    private String lvalidity;
    @ApiModelProperty(value = "远效期")
    @JsonSetter(value = "fvalidity")
    private String fvalidity;
    @ApiModelProperty(value = "近生产日期")
    @JsonSetter(value = "lproductiondate")
    private String lproductiondate;
    @ApiModelProperty(value = "远生产日期")
    @JsonSetter(value = "fproductiondate")
    private String fproductiondate;
    /**
     * shelfStatus carries one of the integer codes listed in the annotation. Filters that test for
     * a single status must decide for themselves how code 5 relates to the other codes.
     */
    @ApiModelProperty(value = "商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    @JsonSetter(value = "shelf_status")
    private Integer shelfStatus;
    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    @JsonSetter(value = "is_sale")
    private Boolean isSale;
    @ApiModelProperty(value = "平台不可售原因")
    @JsonSetter(value = "non_sale_reason")
    private String nonSaleReason;
    @ApiModelProperty(value = "采购员人员内码")
    @JsonSetter(value = "purchase_id")
    private String purchaseId;
    @ApiModelProperty(value = "采购员名称")
    @JsonSetter(value = "purchase_name")
    private String purchaseName;
    @ApiModelProperty(value = "采购员电话")
    @JsonSetter(value = "purchase_mobile")
    private String purchaseMobile;
    @ApiModelProperty(value = "是否业务停售（0-否，1-是）")
    @JsonSetter(value = "is_biz_stopsell")
    private Boolean isBizStopsell;
    @ApiModelProperty(value = "是否质量停售（0-否，1-是）")
    @JsonSetter(value = "is_quality_stopsell")
    private Boolean isQualityStopsell;
    /**
     * isActive is a String, so the codes "01" and "02" keep their leading zero. An Integer field
     * would reduce them to 1 and 2.
     */
    @ApiModelProperty(value = "是否活动（ 01活动；02非活动）")
    @JsonSetter(value = "is_active")
    private String isActive;
    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    @JsonSetter(value = "is_erp_sale")
    private Boolean isErpSale;
    @ApiModelProperty(value = "是否逻辑删除;0:false 1:true")
    @JsonSetter(value = "is_delete")
    private Boolean isDelete;

    /**
     * distributionChannel holds a string of channel codes as one value. Any separator handling is
     * left to callers.
     */
    @ApiModelProperty(value = "销售渠道，code串")
    @JsonSetter(value = "distribution_channel")
    private String distributionChannel;
    @ApiModelProperty(value = "税率")
    @JsonSetter(value = "tax_rate")
    private String taxRate;
    @ApiModelProperty(value = "业务类型ID")
    @JsonSetter(value = "business_type")
    private String businessType;
    @ApiModelProperty(value = "业务类型名称")
    @JsonSetter(value = "business_type_text")
    private String businessTypeText;
    @ApiModelProperty(value = "图片地址（团队中心）")
    private String picUrl;

    @ApiModelProperty(value = "核算成本价")
    @JsonSetter(value = "cost_accounting_price")
    private BigDecimal costAccountingPrice;
    @ApiModelProperty(value = "功能疗效")
    @JsonSetter(value = "drugefficacy")
    private String drugefficacy;
    @ApiModelProperty(value = "可售库存")
    @JsonSetter(value = "storage_number")
    private BigDecimal storageNumber;
    /**
     * minSalePrice is read from the key "min_sell_price". The key and the field name differ in
     * wording, so when tracing a key to its field, go by the annotation rather than the name.
     */
    @ApiModelProperty(value = "最低售价")
    @JsonSetter(value = "min_sell_price")
    private BigDecimal minSalePrice;
    @ApiModelProperty(value = "税务名称")
    @JsonSetter(value = "tax_name")
    private String taxName;
    @ApiModelProperty(value = "税务编码")
    @JsonSetter(value = "tax_no")
    private String taxNo;
    @ApiModelProperty(value = "采购备注")
    @JsonSetter(value = "sell_note")
    private String sellNote;
    @ApiModelProperty(value = "智药通卖点")
    @JsonSetter(value = "sale_point")
    private String salePoint;
    @ApiModelProperty(value = "B2B卖点")
    @JsonSetter(value = "b2b_sale_point")
    private String b2bSalePoint;
    @ApiModelProperty(value = "销售话术")
    @JsonSetter(value = "sale_talk")
    private String saleTalk;
    @ApiModelProperty(value = "下架原因")
    @JsonSetter(value = "stop_reason")
    private String stopReason;
    @ApiModelProperty(value = "商品渠道状态")
    @JsonSetter(value = "channel_shelf_status")
    private String channelShelfStatus;
    @ApiModelProperty(value = "图片来源  1-标品图片  2-商品图片")
    @JsonSetter(value = "img_source")
    private Integer imgSource;

    @ApiModelProperty(value = "库存组织ID")
    @JsonSetter(value = "io_id")
    private String ioId;
    @ApiModelProperty(value = "库存组织名称")
    @JsonSetter(value = "io_name")
    private String ioName;
    @ApiModelProperty(value = "业务实体ID")
    @JsonSetter(value = "ou_id")
    private String ouId;
    @ApiModelProperty(value = "库存组织名称")
    @JsonSetter(value = "ou_name")
    private String ouName;
    @ApiModelProperty(value = "用途Id")
    @JsonSetter(value = "usage_id")
    private String usageId;
    @ApiModelProperty(value = "用途名称")
    @JsonSetter(value = "usage_name")
    private String usageName;
    @ApiModelProperty(value = "电商ERP核算成本价")
    @JsonSetter(value = "jzzcerp_cost_accounting_price")
    private BigDecimal jzzcerpCostAccountingPrice;
    /**
     * isShareCostAccounting, shareCostAccountingPrice, shareBranchId and the two superior cost
     * prices arrive as independent values. The annotations describe which superior price was used,
     * but this class computes nothing, so the flag and the prices are consistent only if the
     * source made them so.
     */
    @ApiModelProperty(value = "是否使用了上级核算成本价  0-否  1-是")
    @JsonSetter(value = "is_share_cost_accounting")
    private Integer isShareCostAccounting;
    @ApiModelProperty(value = "使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）")
    @JsonSetter(value = "share_cost_accounting_price")
    private BigDecimal shareCostAccountingPrice;
    @ApiModelProperty(value = "使用的上级(或者上上级)branchId")
    @JsonSetter(value = "share_branch_id")
    private String shareBranchId;
    @ApiModelProperty(value = "上级核算成本价")
    @JsonSetter(value = "sups_cost_accounting_price")
    private BigDecimal supsCostAccountingPrice;
    @ApiModelProperty(value = "上上级核算成本价")
    @JsonSetter(value = "supsups_cost_accounting_price")
    private BigDecimal supsupsCostAccountingPrice;
    @ApiModelProperty(value = "三方平台商品是否开启价格同步 默认0 0-否 1-是")
    @JsonSetter(value = "is_third_erp_price")
    private Integer isThirdErpPrice;
    @ApiModelProperty(value = "是否分配  1-已分配 0-未分配")
    @JsonSetter(value = "is_allocate")
    private Integer isAllocate;
    /**
     * The presale fields all come from presell_* keys. They stay null or unset for items whose
     * input has no presale data.
     */
    @ApiModelProperty(value = "预售商品场次Id")
    @JsonSetter(value = "item_presell_id")
    private Long itemPreSellId;
    @ApiModelProperty(value = "是否为预售商品")
    @JsonSetter(value = "is_presell")
    private Integer isPreSell;
    @ApiModelProperty(value = "预售商品-远效期")
    @JsonSetter(value = "presell_fvalidity")
    private String preSellFvalidity;
    @ApiModelProperty(value = "预售商品-近效期")
    @JsonSetter(value = "presell_lvalidity")
    private String preSellLvalidity;
    /**
     * The text is parsed with the pattern yyyy-MM-dd HH:mm:ss in GMT+8. For example, a value
     * ending "08:00:00" becomes the instant 00:00:00 UTC on the same day. Text in another shape,
     * such as ISO form with a 'T' separator, fails to parse, and the whole document fails to bind.
     */
    @ApiModelProperty(value = "预售商品-预计到货时间")
    @JsonSetter(value = "presell_delivery_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date preSellDeliveryTime;
    @ApiModelProperty(value = "预售商品-剩余库存")
    @JsonSetter(value = "presell_vendibility_storage")
    private BigDecimal preSellVendibilityStorage;
    @ApiModelProperty(value = "地方医保号")
    @JsonSetter(value = "local_medical_no")
    private String localMedicalNo;
    @ApiModelProperty(value = "省区医保号")
    @JsonSetter(value = "provincial_medical_no")
    private String provincialMedicalNo;
    @ApiModelProperty(value = "国家医保号")
    @JsonSetter(value = "national_medical_no")
    private String nationalMedicalNo;
    @ApiModelProperty(value = "药交所编码")
    @JsonSetter(value = "plat_prod_no")
    private String platProdNo;
    @ApiModelProperty(value = "商品条码")
    @JsonSetter(value = "bar_no")
    private String barNo;
    @ApiModelProperty(value = "商品商圈")
    @JsonSetter(value = "item_salearea_to")
    private String itemSaleareaTo;
    /**
     * isReturn defaults to true, so an input without "is_return" yields a returnable item.
     */
    @ApiModelProperty(value = "是否可退")
    @JsonSetter(value = "is_return")
    private Boolean isReturn=true;
    /**
     * The flag is inverted: true means the item is not shipped by direct outbound. The false
     * default therefore means direct outbound whenever the key is absent.
     */
    @ApiModelProperty(value = "直接出库-true:不直接出库 false:直接出库")
    @JsonSetter(value = "is_no_direct_outbound")
    private Boolean isNoDirectOutbound=false;
    /**
     * saleArea and saleAreaCode arrive as separate keys, holding the area text and its code list.
     * Nothing here checks that they agree.
     */
    @ApiModelProperty(value = "销售区域")
    @JsonSetter(value = "sale_area")
    private String saleArea;
    @ApiModelProperty(value = "销售区域code列表")
    @JsonSetter(value = "sale_area_code")
    private String saleAreaCode;

    /**
     * isShowPrice defaults to 1, so prices are shown to see-but-cannot-buy users unless the input
     * sends 0. An explicit null still clears the default.
     */
    @ApiModelProperty(value = "可见不可买用户是否展示挂网价, 0-否; 1-是, 默认是")
    @JsonSetter(value = "is_show_price")
    private Integer isShowPrice=1;

    @ApiModelProperty(value = "销售时间")
    @JsonSetter(value = "sales_time")
    private String salesTime;

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
