/*
 * Holds one merchandise record as a mutable, serializable bean. Jackson binds each property by its
 * JsonProperty key or, where there is none, by the accessor name, and the ApiModelProperty labels
 * describe the fields in API documentation. The getters and setters read and assign fields with no
 * defaulting, copying or validation. selectMinNum turns the decimal-purchase flag and the
 * middle-package split flag and amount into a minimum order quantity, and checkIsLcProd matches
 * the storage condition id against a fixed list. equals, hashCode and toString each walk the whole
 * instance field set through the getters, so a new field must be added to all three.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 商品信息查询参数dto
 */

public class MerchandiseDTO implements Serializable {


    /*
     * 商品基本信息
     */

    @JsonProperty("itemStoreId")
    @ApiModelProperty(value = "主键id")
    private Long itemStoreId;

    /**
     * The JsonProperty key repeats the field name, and the same key sits on setItemId. Together
     * they fix the JSON key at itemId, so the wire name does not depend on how Jackson would
     * derive it from the accessors. Like every boxed field here, an absent JSON value leaves it
     * null rather than zero.
     */
    @JsonProperty("itemId")
    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    @JsonProperty("innerNo")
    @ApiModelProperty(value = "集团内码")
    private String innerNo;

    /**
     * A boxed Integer, so an unset version stays null. equals treats null and 0 as different
     * values. hashCode does the same: a null version folds in as 43 and a version of 0 folds in as
     * 0, so the two give different hashes.
     */
    @JsonProperty("itemVersion")
    @ApiModelProperty(value = "主数据版本号")
    private Integer itemVersion;

    /**
     * Has no JsonProperty, so its JSON name follows the default bean naming from the getter and
     * setter.
     */
    @ApiModelProperty(value = "ERP商品编码", name = "erpNo")
    private String erpNo;

    /**
     * Like erpNo, this field has no JsonProperty on the field or on its accessors. Jackson
     * therefore names the property erpProdId from getErpProdId and setErpProdId. The name
     * attribute in ApiModelProperty only labels the documentation and plays no part in binding.
     */
    @ApiModelProperty(value = "ERP商品内码", name = "erpProdId")
    private String erpProdId;

    /**
     * Held as a String, while storeId below is a Long. The class keeps no link between branchId
     * and branchName, which is declared much further down. Each is set on its own and each is
     * compared on its own in equals.
     */
    @JsonProperty("branchId")
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * A Long, compared in equals through Long.equals on the value each getter returns. A store id
     * of 7 therefore matches only another Long holding 7. A null on one side and 7 on the other
     * makes the records unequal.
     */
    @JsonProperty("storeId")
    @ApiModelProperty(value = "店铺标识")
    private Long storeId;

    @JsonProperty("storeName")
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @JsonProperty("itemStoreName")
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @JsonProperty("itemEnName")
    @ApiModelProperty(value = "商品英文名称")
    private String itemEnName;

    @JsonProperty("itemMemoryNo")
    @ApiModelProperty(value = "商品助记码")
    private String itemMemoryNo;

    @JsonProperty("commonName")
    @ApiModelProperty(value = "通用名")
    private String commonName;

    /**
     * Stored as a String, so a barcode keeps any leading zeros. equals compares it character by
     * character, which means "0123" and "123" count as different barcodes.
     */
    @JsonProperty("barNo")
    @ApiModelProperty(value = "条形码")
    private String barNo;

    /**
     * specs and specsModel are separate fields with no fallback from one to the other. A record
     * that fills only one of them is not equal to one that fills only the other, even if the text
     * is the same.
     */
    @JsonProperty("specs")
    @ApiModelProperty(value = "商品规格")
    private String specs;

    @JsonProperty("specsModel")
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    /**
     * Free text with no check against a list of units. equals, hashCode and toString use it
     * exactly as stored.
     */
    @JsonProperty("packUnit")
    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * manufacturer, manufacturerShort and manufacturerMemoryNo are three independent strings.
     * Nothing in this class derives the short name or the memory code from the full name, so a
     * caller that sets one must set the others for them to agree.
     */
    @ApiModelProperty(value = "生产厂家", name = "manufacturer")
    private String manufacturer;

    @ApiModelProperty(value = "生产厂家简称", name = "manufacturerShort")
    private String manufacturerShort;

    @ApiModelProperty(value = "生产厂家助记码", name = "manufacturerMemoryNo")
    private String manufacturerMemoryNo;
    
    /*
     * 资质信息
     */
    @ApiModelProperty(value = "生产厂家", name = "manufacturer")
    private String chineseDrugFactory;
    
    /*
     * ERP商品明细表
     */
    @ApiModelProperty(value = "批准文号", name = "approvalNo")
    private String approvalNo;

    /**
     * A mutable java.util.Date. The getter hands back this same instance rather than a copy, so a
     * caller that changes the returned Date changes this record, and with it the result of equals
     * and hashCode.
     */
    @ApiModelProperty(value = "批准文号效期", name = "approvalNoExp")
    private Date approvalNoExp;

    /**
     * A free-form String rather than a number or a Date. No unit or range is checked when it is
     * set, and equals compares the raw text.
     */
    @ApiModelProperty(value = "保质期", name = "shelfLife")
    private String shelfLife;

    @ApiModelProperty(value = "UDI", name = "udi")
    private String udi;

    @ApiModelProperty(value = "持有人/注册人/备案人", name = "holder")
    private String holder;

    /**
     * A boxed Short, so it holds whole numbers from -32768 to 32767, or null. The class applies no
     * scale or unit to it, and the number passes through exactly as it was set.
     */
    @ApiModelProperty(value = "税率", name = "taxRate")
    private Short taxRate;

    @ApiModelProperty(value = "税务名称", name = "taxName")
    private String taxName;

    @ApiModelProperty(value = "税务编码", name = "taxNo")
    private String taxNo;

    @ApiModelProperty(value = "税率证明文件", name = "taxUrl")
    private String taxUrl;

    /**
     * Neither bigPackageAmount nor bigPackageIsPart is read by selectMinNum, which looks only at
     * the middle package fields. Both large-package fields take part only in equals, hashCode and
     * toString.
     */
    @ApiModelProperty(value = "大包装数量", name = "bigPackageAmount")
    private Integer bigPackageAmount;

    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）", name = "bigPackageIsPart")
    private Boolean bigPackageIsPart;

    /**
     * Read by selectMinNum only when the middle package is not splittable. In that case the amount
     * becomes the minimum quantity. For example, an amount of 10 with middlePackageIsPart false
     * yields 10, whatever isDecimal holds.
     */
    @ApiModelProperty(value = "中包装数量", name = "middlePackageAmount")
    private Integer middlePackageAmount;

    /**
     * The boolean that selectMinNum derives from this flag picks its branch. When that boolean is
     * false, the middle package amount wins and isDecimal is never consulted in the decision.
     */
    @ApiModelProperty(value = "中包装是否拆零（取值ERP；是否拆零）", name = "middlePackageIsPart")
    private Boolean middlePackageIsPart;

    /**
     * A Boolean wrapper, so Jackson maps it under the key isDecimal through getIsDecimal and
     * setIsDecimal. selectMinNum reads it, but it only changes the result when the middle package
     * flag also reads as true. It then lowers the minimum from 1 to 0.5.
     */
    @ApiModelProperty(value = "购买时是否允许小数；1：是 true；0：否 false；", name = "isDecimal")
    private Boolean isDecimal;

    @ApiModelProperty(value = "商品编码类型", name = "itemClassifyNo")
    private String itemClassifyNo;

    @ApiModelProperty(value = "许可经营类别", name = "runClassifyNo")
    private String runClassifyNo;

    /**
     * Code and text are kept as separate fields here. The same holds for the packageType,
     * prescriptionClassify, jspClassifyNo, storageCondition, drugefficacy, businessType and
     * salePlatfrom pairs. Nothing in this class derives a text from its code, so the two agree
     * only if the caller sets both, and equals compares both.
     */
    @ApiModelProperty(value = "剂型", name = "formulations")
    private String formulations;
    
    @ApiModelProperty(value = "剂型文本", name = "formulations")
    private String formulationsText;

    @ApiModelProperty(value = "包装形式", name = "packageTypeId")
    private String packageTypeId;
    
    @ApiModelProperty(value = "包装形式文本", name = "packageTypeText")
    private String packageTypeText;

    @ApiModelProperty(value = "管理分类", name = "prescriptionClassify")
    private String prescriptionClassify;
    
    @ApiModelProperty(value = "管理分类文本", name = "prescriptionClassifyText")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "经营简码", name = "jspClassifyNo")
    private String jspClassifyNo;
    
    @ApiModelProperty(value = "经营简码文本", name = "jspClassifyNoText")
    private String jspClassifyNoText;

    /**
     * The only field checkIsLcProd reads. storageConditionText is never consulted, so only the id
     * decides the result. Changing the id through setStorageConditionId changes the answer of the
     * next checkIsLcProd call at once.
     */
    @ApiModelProperty(value = "存储条件", name = "storageConditionId")
    private String storageConditionId;
    
    @ApiModelProperty(value = "存储条件文本", name = "storageConditionText")
    private String storageConditionText;

    /**
     * brandNo and erpBrandNo are independent codes. No mapping between them exists here, and
     * equals requires both to match.
     */
    @ApiModelProperty(value = "品牌编码（蓝湾商城）", name = "brandNo")
    private String brandNo;

    @ApiModelProperty(value = "品牌编码（ERP/主数据）", name = "erpBrandNo")
    private String erpBrandNo;

    @ApiModelProperty(value = "药品本位码", name = "drugStandardNo")
    private String drugStandardNo;

    @ApiModelProperty(value = "中药商品分类", name = "chineseDrugClassify")
    private String chineseDrugClassify;

    @ApiModelProperty(value = "经济性质", name = "economicNature")
    private String economicNature;

    @ApiModelProperty(value = "原产国", name = "countryOrigin")
    private String countryOrigin;

    /**
     * An id held as a String and stored as given. No lookup of the related word happens in this
     * class.
     */
    @ApiModelProperty(value = "关联词", name = "relatedWordId")
    private String relatedWordId;

    @ApiModelProperty(value = "备注（NOTE）", name = "itemStoreRemark")
    private String itemStoreRemark;

    /**
     * productInfo and instructions can hold long text. Both are compared in full by equals and
     * hashed in full by hashCode, so those calls grow with the length of the text.
     */
    @ApiModelProperty(value = "产品详情", name = "productInfo")
    private String productInfo;

    @ApiModelProperty(value = "说明书", name = "instructions")
    private String instructions;

    /**
     * gmp认证
     */
    @ApiModelProperty(value = "GMP证书号", name = "gmpNo")
    private String gmpNo;

    /**
     * gmp失效期
     */
    @ApiModelProperty(value = "GMP有效期限", name = "gmpNoExp")
    private Date gmpNoExp;
    /** 功能疗效*/
    @ApiModelProperty(value = "功能疗效", name = "drugefficacy")
    private String drugefficacy;
    
    @ApiModelProperty(value = "功能疗效", name = "drugefficacy")
    private String drugefficacyText;

    @ApiModelProperty(value = "商品质量标准", name = "itemStandard")
    private String itemStandard;

    @ApiModelProperty(value = "购进渠道编码", name = "purchaseChannelNo")
    private String purchaseChannelNo;

    /**
     * No enum or range check is applied when this is set. Any string, including values outside the
     * codes in the label, is stored and compared exactly as given.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方", name = "businessModel")
    private String businessModel;

    @ApiModelProperty(value = "erp供货商id（ERP供货商关系标识）", name = "erpSupplierId")
    private String erpSupplierId;

    /**
     * supplierId and erpSupplierId are stored separately and both take part in equals. Two records
     * that name the same supplier are still unequal if only one of them fills in a given id.
     */
    @ApiModelProperty(value = "供货商ID 供货商标识", name = "supplierId")
    private String supplierId;

    @ApiModelProperty(value = "供货单位名称", name = "supplierName")
    private String supplierName;

    /**
     * Jackson takes the key channelDeliveryNo from the accessors. The name attribute here affects
     * the documentation only.
     */
    @ApiModelProperty(value = "渠道发货码;供货公司内商品编码", name = "channelDelivery")
    private String channelDeliveryNo;

    /**
     * Held as a String, not a Boolean, so the codes in the label are compared as text. In equals,
     * "1" and "01" are different values, and null differs from both.
     */
    @ApiModelProperty(value = "是否活动（ 01活动；02非活动）", name = "isActive")
    private String isActive;

    /**
     * isErpSale and isSale are independent flags. No method here combines them into a single
     * sellable answer, so callers must read each one.
     */
    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）", name = "isErpSale")
    private Boolean isErpSale;

    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售", name = "isSale")
    private Boolean isSale;

    /**
     * Not tied to isSale in this class. It can hold a value while isSale is true, and setting
     * isSale does not clear it.
     */
    @ApiModelProperty(value = "（预留）平台不可售原因", name = "nonSaleReason")
    private String nonSaleReason;

    /**
     * 是否地采1集采
     *0-地采1-集采 2-自采 3-集协 默认0）
     */
    @ApiModelProperty(value = "是否集采（0-地采1-集采 2-自采 3-集协 默认0）", name = "isCentralizedPurchasing")
    private Boolean isCentralizedPurchasing;

    /**
     * A Boolean that may be null until set. Nothing here applies the default named in the label.
     */
    @ApiModelProperty(value = "是否进货（1是，0否，默认1）", name = "isStock")
    private Boolean isStock;

    /**
     * The business and quality stop-sell flags are stored separately. This class never merges them
     * with each other or with isSale, so any rule that uses them lives with the caller.
     */
    @ApiModelProperty(value = "是否业务停售(1 是 0否）", name = "isBizStopsell")
    private Boolean isBizStopsell;

    @ApiModelProperty(value = "是否质量停售  1是，0 否", name = "isQualityStopsell")
    private Boolean isQualityStopsell;

    @ApiModelProperty(value = "是否特管商品;0:否 1:是", name = "isSpecialControl")
    private Boolean isSpecialControl;

    @ApiModelProperty(value = "是否虚拟商品;0:false否 1:true是", name = "isVirtual")
    private Boolean isVirtual;

    @ApiModelProperty(value = "是否大件商品;0:false否 1:true是", name = "isBulky")
    private Boolean isBulky;

    @ApiModelProperty(value = "是否新品首次上架 0:false不是 1:true是", name = "isFirstProduct")
    private Boolean isFirstProduct;


    @ApiModelProperty(value = "业务类型ID", name = "businessType")
    private String businessType;

    @ApiModelProperty(value = "业务类型名称", name = "businessTypeText")
    private String businessTypeText;

    /**
     * The JSON key salePlatfrom comes from getSalePlatfrom and setSalePlatfrom, since neither
     * carries a JsonProperty. Renaming the accessors to another spelling would change the key
     * clients send and receive.
     */
    @ApiModelProperty(value = "销售平台", name = "salePlatfrom")
    private String salePlatfrom;
    
    @ApiModelProperty(value = "销售平台文本", name = "salePlatfromText")
    private String salePlatfromText;
    
    /**
     * Held as a String, so status codes are compared as text in equals. No conversion to the enum
     * named in the label happens here.
     */
    @ApiModelProperty(value = "（预留）商品状态 ShelfStatusEnum枚举  1 \"待上架\"   2\"已下架\"    3\"已上架\"   4 \"上架审核中\"   5\"非已上架\"", name = "shelfStatus")
    private String shelfStatus;

    /**
     * The key auditBillid comes from the accessor names as written, with a lowercase "id".
     */
    @ApiModelProperty(value = "线上首营品种接口表标识（ERP）", name = "auditBillid")
    private String auditBillid;

    /**
     * createTime and updateTime both take part in equals and hashCode. Two records with identical
     * business data but different timestamps are therefore unequal and usually hash differently.
     */
    @JsonProperty("createTime")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @JsonProperty("updateTime")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Stored apart from branchId. The class does not check that the name matches the id.
     */
    @ApiModelProperty(value = "分公司名称", name = "branchName")
    private String branchName;

    /**
     * The JSON key is the all-lowercase medicalpayprice, not the field name. Renaming either
     * annotation (here or on the setter) changes the wire format.
     */
    @JsonProperty("medicalpayprice")
    @ApiModelProperty(value = "是否医保:1.是  0.否")
    private BigDecimal medicalPayPrice;

    //一级分类
    @JsonProperty("category1Name")
    @ApiModelProperty(value = "主治功能一级分类")
    private String category1Name;

    //二级分类
    @JsonProperty("category2Name")
    @ApiModelProperty(value = "主治功能二级分类")
    private String category2Name;

    //三级分类
    @JsonProperty("category3Name")
    @ApiModelProperty(value = "主治功能三级分类")
    private String category3Name;


    /**
     * 限购数
     */
    @JsonProperty("limitBuyNumber")
    private BigDecimal limitBuyNumber;

    /**
     * 是否限购
     */
    @JsonProperty("haveLimitBuy")
    private boolean haveLimitBuy;

    /**
     * 起售数
     */
    @JsonProperty("minStepNumber")
    private BigDecimal minStepNumber;


    /**
     * 阶梯限购政策
     */
    @JsonProperty("stepLimitPolicy")
    private String stepLimitPolicy;

    /**
     * 阶梯增量
     */
    @JsonProperty("addStepNumber")
    private BigDecimal addStepNumber;

    /**
     * 阶梯首量
     */
    @JsonProperty("addFirstNumber")
    private BigDecimal addFirstNumber;

    /**
     * 是否医保:0否 1是
     */
    @JsonProperty("isYibao")
    @ApiModelProperty(value = "是否医保:1.是  0.否")
    private int isYibao;


    /**
     * 计算商品起售数量
     */
    public BigDecimal selectMinNum() {
        //是否允许小数 true 允许小数
        boolean isDecimal = Conv.NB(this.getIsDecimal());
        // The minimum order quantity depends on two flags read together. Decimal purchase and a
        // splittable middle package together allow half a unit. A non-splittable middle package
        // forces a whole middle package, whatever isDecimal says. A splittable package without
        // decimal purchase falls through to one unit.
        boolean isUnpick = Conv.NB(this.getMiddlePackageIsPart());
        // Starts at one unit; only the non-splittable branch replaces it.
        float result = 1;
        // Example: isDecimal true and middlePackageIsPart true give 0.5.
        if (isDecimal && isUnpick) {
            // 0.5f is exactly representable as a binary float, so the value passed on carries no
            // rounding error. This branch ignores middlePackageAmount entirely.
            return Conv.NDec(0.5f);
        } else if (!isUnpick) {
            // The second argument is passed so the result falls back to 1 rather than failing when
            // no middle package amount is usable.
            result = Conv.NFloat(this.getMiddlePackageAmount(), 1F);
            // The amount is held as a float before it is passed on. A float holds whole numbers
            // exactly only up to 16,777,216. For example, an amount of 12 with middlePackageIsPart
            // false passes 12.0 here.
            return Conv.NDec(result);
        }
        // Reached only when the middle package is splittable but decimals are not allowed, so the
        // quantity stays at 1.
        return Conv.NDec(result);
    }

    /**
     * A fixed list built once per class. Arrays.asList gives a fixed-size list, so adding to or
     * removing from it at runtime throws.
     */
    private static List<String> specialScopeList = Arrays.asList("0304", "010901","0119","0115","0108","0116");
    /**
     * Storage condition ids that checkIsLcProd treats as a match. Adding an entry here widens that
     * check directly.
     */
    private static List<String> lcStorageList = Arrays.asList("L", "D");

    
    /**
     * True only when the storage condition id exactly equals one of the entries in lcStorageList.
     * The match is case-sensitive. A null id returns false without reaching the loop, so it never
     * throws.
     */
    public boolean checkIsLcProd() {
        // The null guard is needed because equals is called on the stored id rather than on the
        // list entries.
        if (this.getStorageConditionId() != null) {
            // A linear scan over the two entries. The order of entries in lcStorageList does not
            // change the result.
            for (String storageCondition : lcStorageList) {
                // The getter is called again on each pass instead of being read once. It returns
                // the same field each time, so the outcome is unaffected.
                if (this.getStorageConditionId().equals(storageCondition)) {
                    // Returns at the first match, so a duplicate entry in lcStorageList would
                    // change nothing.
                    return true;
                }
            }
        }
        // Any id not in lcStorageList, including an empty string, ends here.
        return false;
    }

    public Long getItemStoreId() {
        // Plain field read. The accessor pairs add no defaulting or copying, so a null that was
        // set comes back as null.
        return this.itemStoreId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getInnerNo() {
        return this.innerNo;
    }

    public Integer getItemVersion() {
        return this.itemVersion;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getErpProdId() {
        return this.erpProdId;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getItemEnName() {
        return this.itemEnName;
    }

    public String getItemMemoryNo() {
        return this.itemMemoryNo;
    }

    public String getCommonName() {
        return this.commonName;
    }

    public String getBarNo() {
        return this.barNo;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getSpecsModel() {
        return this.specsModel;
    }

    public String getPackUnit() {
        return this.packUnit;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getManufacturerShort() {
        return this.manufacturerShort;
    }

    public String getManufacturerMemoryNo() {
        return this.manufacturerMemoryNo;
    }

    public String getChineseDrugFactory() {
        return this.chineseDrugFactory;
    }

    public String getApprovalNo() {
        return this.approvalNo;
    }

    public Date getApprovalNoExp() {
        // Returns the stored Date instance itself. Mutating it through this reference changes this
        // record in place.
        return this.approvalNoExp;
    }

    public String getShelfLife() {
        return this.shelfLife;
    }

    public String getUdi() {
        return this.udi;
    }

    public String getHolder() {
        return this.holder;
    }

    public Short getTaxRate() {
        // May return null when no rate was set. Callers that unbox the Short directly will throw a
        // NullPointerException in that case.
        return this.taxRate;
    }

    public String getTaxName() {
        return this.taxName;
    }

    public String getTaxNo() {
        return this.taxNo;
    }

    public String getTaxUrl() {
        return this.taxUrl;
    }

    public Integer getBigPackageAmount() {
        return this.bigPackageAmount;
    }

    public Boolean getBigPackageIsPart() {
        return this.bigPackageIsPart;
    }

    public Integer getMiddlePackageAmount() {
        // selectMinNum reads the amount through this getter, so a subclass that overrides it
        // changes the minimum quantity that is computed.
        return this.middlePackageAmount;
    }

    public Boolean getMiddlePackageIsPart() {
        // selectMinNum reads the flag through this getter, so an override here changes which
        // branch that method takes.
        return this.middlePackageIsPart;
    }

    public Boolean getIsDecimal() {
        // Also read by selectMinNum through this getter, so an override here takes part in the
        // minimum quantity calculation.
        return this.isDecimal;
    }

    public String getItemClassifyNo() {
        return this.itemClassifyNo;
    }

    public String getRunClassifyNo() {
        return this.runClassifyNo;
    }

    public String getFormulations() {
        return this.formulations;
    }

    public String getFormulationsText() {
        return this.formulationsText;
    }

    public String getPackageTypeId() {
        return this.packageTypeId;
    }

    public String getPackageTypeText() {
        return this.packageTypeText;
    }

    public String getPrescriptionClassify() {
        return this.prescriptionClassify;
    }

    public String getPrescriptionClassifyText() {
        return this.prescriptionClassifyText;
    }

    public String getJspClassifyNo() {
        return this.jspClassifyNo;
    }

    public String getJspClassifyNoText() {
        return this.jspClassifyNoText;
    }

    public String getStorageConditionId() {
        // checkIsLcProd calls this getter once for the null guard and again for every comparison,
        // so an override must return a stable value across those calls.
        return this.storageConditionId;
    }

    public String getStorageConditionText() {
        return this.storageConditionText;
    }

    public String getBrandNo() {
        return this.brandNo;
    }

    public String getErpBrandNo() {
        return this.erpBrandNo;
    }

    public String getDrugStandardNo() {
        return this.drugStandardNo;
    }

    public String getChineseDrugClassify() {
        return this.chineseDrugClassify;
    }

    public String getEconomicNature() {
        return this.economicNature;
    }

    public String getCountryOrigin() {
        return this.countryOrigin;
    }

    public String getRelatedWordId() {
        return this.relatedWordId;
    }

    public String getItemStoreRemark() {
        return this.itemStoreRemark;
    }

    public String getProductInfo() {
        return this.productInfo;
    }

    public String getInstructions() {
        return this.instructions;
    }

    public String getGmpNo() {
        return this.gmpNo;
    }

    public Date getGmpNoExp() {
        // Like approvalNoExp, this returns the live Date instance, so changes made through it show
        // up in this record.
        return this.gmpNoExp;
    }

    public String getDrugefficacy() {
        return this.drugefficacy;
    }

    public String getDrugefficacyText() {
        return this.drugefficacyText;
    }

    public String getItemStandard() {
        return this.itemStandard;
    }

    public String getPurchaseChannelNo() {
        return this.purchaseChannelNo;
    }

    public String getBusinessModel() {
        return this.businessModel;
    }

    public String getErpSupplierId() {
        return this.erpSupplierId;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getChannelDeliveryNo() {
        return this.channelDeliveryNo;
    }

    public String getIsActive() {
        // Returns the code as a String, not a flag. Callers testing it must compare against the
        // text codes themselves.
        return this.isActive;
    }

    public Boolean getIsErpSale() {
        return this.isErpSale;
    }

    public Boolean getIsSale() {
        // Returns the boxed value, which is null until set. Unboxing it directly, for example in
        // an if statement, throws a NullPointerException for an unset record.
        return this.isSale;
    }

    public String getNonSaleReason() {
        return this.nonSaleReason;
    }

    public Boolean getIsCentralizedPurchasing() {
        return this.isCentralizedPurchasing;
    }

    public Boolean getIsStock() {
        return this.isStock;
    }

    public Boolean getIsBizStopsell() {
        return this.isBizStopsell;
    }

    public Boolean getIsQualityStopsell() {
        return this.isQualityStopsell;
    }

    public Boolean getIsSpecialControl() {
        return this.isSpecialControl;
    }

    public Boolean getIsVirtual() {
        return this.isVirtual;
    }

    public Boolean getIsBulky() {
        return this.isBulky;
    }

    public Boolean getIsFirstProduct() {
        return this.isFirstProduct;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public String getBusinessTypeText() {
        return this.businessTypeText;
    }

    public String getSalePlatfrom() {
        // No JsonProperty sits here or on the field, so this method name decides the JSON key.
        // Renaming the method renames the key.
        return this.salePlatfrom;
    }

    public String getSalePlatfromText() {
        return this.salePlatfromText;
    }

    public String getShelfStatus() {
        return this.shelfStatus;
    }

    public String getAuditBillid() {
        return this.auditBillid;
    }

    public Date getCreateTime() {
        // Returns the stored Date instance, so callers that need to adjust the time should work on
        // a copy to leave this record unchanged.
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public BigDecimal getMedicalPayPrice() {
        // Carries no annotation itself. Jackson groups it with the annotated field and setter
        // under the same property and writes it with the key medicalpayprice.
        return this.medicalPayPrice;
    }

    public String getCategory1Name() {
        return this.category1Name;
    }

    public String getCategory2Name() {
        return this.category2Name;
    }

    public String getCategory3Name() {
        return this.category3Name;
    }

    public BigDecimal getLimitBuyNumber() {
        // limitBuyNumber and haveLimitBuy are set independently. This getter can return a value
        // while haveLimitBuy is false, or null while it is true, so callers decide which one
        // governs.
        return this.limitBuyNumber;
    }

    /**
     * The getter for the primitive flag uses the is prefix, which gives the JSON property the name
     * haveLimitBuy together with the explicit annotation.
     */
    public boolean isHaveLimitBuy() {
        return this.haveLimitBuy;
    }

    public BigDecimal getMinStepNumber() {
        // selectMinNum does not read this value. It derives its minimum only from the decimal flag
        // and the middle package fields, so the two figures can differ.
        return this.minStepNumber;
    }

    public String getStepLimitPolicy() {
        return this.stepLimitPolicy;
    }

    public BigDecimal getAddStepNumber() {
        return this.addStepNumber;
    }

    public BigDecimal getAddFirstNumber() {
        return this.addFirstNumber;
    }

    public int getIsYibao() {
        // A primitive int, so an unset value and an explicit 0 both read as 0 and cannot be told
        // apart.
        return this.isYibao;
    }

    /**
     * Setter-level keys mirror the field annotations. If the two disagree, JSON read and write use
     * different names.
     */
    @JsonProperty("itemStoreId")
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    @JsonProperty("itemId")
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    @JsonProperty("innerNo")
    public void setInnerNo(String innerNo) {
        this.innerNo = innerNo;
    }

    @JsonProperty("itemVersion")
    public void setItemVersion(Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setErpProdId(String erpProdId) {
        this.erpProdId = erpProdId;
    }

    @JsonProperty("branchId")
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @JsonProperty("storeId")
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    @JsonProperty("storeName")
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @JsonProperty("itemStoreName")
    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    @JsonProperty("itemEnName")
    public void setItemEnName(String itemEnName) {
        this.itemEnName = itemEnName;
    }

    @JsonProperty("itemMemoryNo")
    public void setItemMemoryNo(String itemMemoryNo) {
        this.itemMemoryNo = itemMemoryNo;
    }

    @JsonProperty("commonName")
    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    @JsonProperty("barNo")
    public void setBarNo(String barNo) {
        this.barNo = barNo;
    }

    @JsonProperty("specs")
    public void setSpecs(String specs) {
        this.specs = specs;
    }

    @JsonProperty("specsModel")
    public void setSpecsModel(String specsModel) {
        this.specsModel = specsModel;
    }

    @JsonProperty("packUnit")
    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setManufacturerShort(String manufacturerShort) {
        this.manufacturerShort = manufacturerShort;
    }

    public void setManufacturerMemoryNo(String manufacturerMemoryNo) {
        this.manufacturerMemoryNo = manufacturerMemoryNo;
    }

    public void setChineseDrugFactory(String chineseDrugFactory) {
        this.chineseDrugFactory = chineseDrugFactory;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public void setApprovalNoExp(Date approvalNoExp) {
        this.approvalNoExp = approvalNoExp;
    }

    public void setShelfLife(String shelfLife) {
        this.shelfLife = shelfLife;
    }

    public void setUdi(String udi) {
        this.udi = udi;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public void setTaxRate(Short taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setTaxUrl(String taxUrl) {
        this.taxUrl = taxUrl;
    }

    public void setBigPackageAmount(Integer bigPackageAmount) {
        // Plain assignment with no range check. A negative or zero package amount is stored as
        // given.
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setBigPackageIsPart(Boolean bigPackageIsPart) {
        this.bigPackageIsPart = bigPackageIsPart;
    }

    public void setMiddlePackageAmount(Integer middlePackageAmount) {
        // selectMinNum reads this field on every call and caches nothing. The new amount affects
        // the next computed minimum at once.
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setMiddlePackageIsPart(Boolean middlePackageIsPart) {
        // Changing this flag can move selectMinNum to a different branch on its next call, for
        // example from 0.5 to the middle package amount.
        this.middlePackageIsPart = middlePackageIsPart;
    }

    public void setIsDecimal(Boolean isDecimal) {
        // No JsonProperty sits here. The key isDecimal comes from this setter name with the "set"
        // prefix removed.
        this.isDecimal = isDecimal;
    }

    public void setItemClassifyNo(String itemClassifyNo) {
        this.itemClassifyNo = itemClassifyNo;
    }

    public void setRunClassifyNo(String runClassifyNo) {
        this.runClassifyNo = runClassifyNo;
    }

    public void setFormulations(String formulations) {
        this.formulations = formulations;
    }

    public void setFormulationsText(String formulationsText) {
        this.formulationsText = formulationsText;
    }

    public void setPackageTypeId(String packageTypeId) {
        this.packageTypeId = packageTypeId;
    }

    public void setPackageTypeText(String packageTypeText) {
        this.packageTypeText = packageTypeText;
    }

    public void setPrescriptionClassify(String prescriptionClassify) {
        this.prescriptionClassify = prescriptionClassify;
    }

    public void setPrescriptionClassifyText(String prescriptionClassifyText) {
        this.prescriptionClassifyText = prescriptionClassifyText;
    }

    public void setJspClassifyNo(String jspClassifyNo) {
        this.jspClassifyNo = jspClassifyNo;
    }

    public void setJspClassifyNoText(String jspClassifyNoText) {
        this.jspClassifyNoText = jspClassifyNoText;
    }

    public void setStorageConditionId(String storageConditionId) {
        // Stored as given, with no trimming or case change. A value of " L" therefore makes
        // checkIsLcProd return false.
        this.storageConditionId = storageConditionId;
    }

    public void setStorageConditionText(String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    public void setBrandNo(String brandNo) {
        this.brandNo = brandNo;
    }

    public void setErpBrandNo(String erpBrandNo) {
        this.erpBrandNo = erpBrandNo;
    }

    public void setDrugStandardNo(String drugStandardNo) {
        this.drugStandardNo = drugStandardNo;
    }

    public void setChineseDrugClassify(String chineseDrugClassify) {
        this.chineseDrugClassify = chineseDrugClassify;
    }

    public void setEconomicNature(String economicNature) {
        this.economicNature = economicNature;
    }

    public void setCountryOrigin(String countryOrigin) {
        this.countryOrigin = countryOrigin;
    }

    public void setRelatedWordId(String relatedWordId) {
        this.relatedWordId = relatedWordId;
    }

    public void setItemStoreRemark(String itemStoreRemark) {
        this.itemStoreRemark = itemStoreRemark;
    }

    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public void setGmpNo(String gmpNo) {
        this.gmpNo = gmpNo;
    }

    public void setGmpNoExp(Date gmpNoExp) {
        // Stores the caller's Date reference itself, so later changes to that Date object show up
        // in this record.
        this.gmpNoExp = gmpNoExp;
    }

    public void setDrugefficacy(String drugefficacy) {
        this.drugefficacy = drugefficacy;
    }

    public void setDrugefficacyText(String drugefficacyText) {
        this.drugefficacyText = drugefficacyText;
    }

    public void setItemStandard(String itemStandard) {
        this.itemStandard = itemStandard;
    }

    public void setPurchaseChannelNo(String purchaseChannelNo) {
        this.purchaseChannelNo = purchaseChannelNo;
    }

    public void setBusinessModel(String businessModel) {
        this.businessModel = businessModel;
    }

    public void setErpSupplierId(String erpSupplierId) {
        this.erpSupplierId = erpSupplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setChannelDeliveryNo(String channelDeliveryNo) {
        this.channelDeliveryNo = channelDeliveryNo;
    }

    public void setIsActive(String isActive) {
        // Accepts any string, with no check against the codes in the field label.
        this.isActive = isActive;
    }

    public void setIsErpSale(Boolean isErpSale) {
        this.isErpSale = isErpSale;
    }

    public void setIsSale(Boolean isSale) {
        // Only assigns isSale. nonSaleReason and isErpSale are left untouched.
        this.isSale = isSale;
    }

    public void setNonSaleReason(String nonSaleReason) {
        this.nonSaleReason = nonSaleReason;
    }

    public void setIsCentralizedPurchasing(Boolean isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    public void setIsStock(Boolean isStock) {
        this.isStock = isStock;
    }

    public void setIsBizStopsell(Boolean isBizStopsell) {
        this.isBizStopsell = isBizStopsell;
    }

    public void setIsQualityStopsell(Boolean isQualityStopsell) {
        this.isQualityStopsell = isQualityStopsell;
    }

    public void setIsSpecialControl(Boolean isSpecialControl) {
        this.isSpecialControl = isSpecialControl;
    }

    public void setIsVirtual(Boolean isVirtual) {
        this.isVirtual = isVirtual;
    }

    public void setIsBulky(Boolean isBulky) {
        this.isBulky = isBulky;
    }

    public void setIsFirstProduct(Boolean isFirstProduct) {
        this.isFirstProduct = isFirstProduct;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTypeText(String businessTypeText) {
        this.businessTypeText = businessTypeText;
    }

    public void setSalePlatfrom(String salePlatfrom) {
        // Keeps the spelling of the property. Changing this method name alone would split reading
        // and writing across two JSON keys.
        this.salePlatfrom = salePlatfrom;
    }

    public void setSalePlatfromText(String salePlatfromText) {
        this.salePlatfromText = salePlatfromText;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public void setAuditBillid(String auditBillid) {
        this.auditBillid = auditBillid;
    }

    @JsonProperty("createTime")
    public void setCreateTime(Date createTime) {
        // Assigns the reference passed in, not a copy. Changing that Date afterwards changes this
        // record's createTime and its hash.
        this.createTime = createTime;
    }

    @JsonProperty("updateTime")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * Must keep the same lowercase key as the field annotation, or deserialization will stop
     * filling this field.
     */
    @JsonProperty("medicalpayprice")
    public void setMedicalPayPrice(BigDecimal medicalPayPrice) {
        this.medicalPayPrice = medicalPayPrice;
    }

    @JsonProperty("category1Name")
    public void setCategory1Name(String category1Name) {
        this.category1Name = category1Name;
    }

    @JsonProperty("category2Name")
    public void setCategory2Name(String category2Name) {
        this.category2Name = category2Name;
    }

    @JsonProperty("category3Name")
    public void setCategory3Name(String category3Name) {
        this.category3Name = category3Name;
    }

    @JsonProperty("limitBuyNumber")
    public void setLimitBuyNumber(BigDecimal limitBuyNumber) {
        // Does not update haveLimitBuy. A caller that sets a limit must set the flag separately if
        // it is meant to match.
        this.limitBuyNumber = limitBuyNumber;
    }

    /**
     * A primitive, so a missing JSON value leaves it false rather than null. equals and hashCode
     * rely on it never being null.
     */
    @JsonProperty("haveLimitBuy")
    public void setHaveLimitBuy(boolean haveLimitBuy) {
        this.haveLimitBuy = haveLimitBuy;
    }

    @JsonProperty("minStepNumber")
    public void setMinStepNumber(BigDecimal minStepNumber) {
        // Stored without any check against limitBuyNumber or addStepNumber, so inconsistent step
        // values are accepted.
        this.minStepNumber = minStepNumber;
    }

    @JsonProperty("stepLimitPolicy")
    public void setStepLimitPolicy(String stepLimitPolicy) {
        this.stepLimitPolicy = stepLimitPolicy;
    }

    @JsonProperty("addStepNumber")
    public void setAddStepNumber(BigDecimal addStepNumber) {
        this.addStepNumber = addStepNumber;
    }

    @JsonProperty("addFirstNumber")
    public void setAddFirstNumber(BigDecimal addFirstNumber) {
        this.addFirstNumber = addFirstNumber;
    }

    /**
     * A primitive int, so an absent value reads as 0. equals compares it with != rather than
     * equals.
     */
    @JsonProperty("isYibao")
    public void setIsYibao(int isYibao) {
        this.isYibao = isYibao;
    }

    /**
     * Value equality over every field, with nulls treated as equal only to nulls. The primitives
     * haveLimitBuy and isYibao are checked first because they are cheap and cannot be null.
     * BigDecimal fields compare by scale as well as value, so a limit of 1.0 does not equal 1.00
     * here. Date fields compare to the millisecond.
     */
    public boolean equals(final Object o) {
        // The same reference returns true at once and skips every field check, even when fields
        // hold null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Subclass instances pass this test and are then filtered by
        // canEqual.
        if (!(o instanceof MerchandiseDTO)) return false;
        final MerchandiseDTO other = (MerchandiseDTO) o;
        // Both sides must agree through canEqual, so a subclass that overrides it is never equal
        // to a plain MerchandiseDTO. This keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Cheap primitive checks come before the many object comparisons so that a mismatch there
        // returns early.
        if (this.isHaveLimitBuy() != other.isHaveLimitBuy()) return false;
        // Both values are primitive ints, so != compares them directly. No null case exists for
        // isYibao.
        if (this.getIsYibao() != other.getIsYibao()) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        // This null-safe test repeats for every boxed field. Two nulls match, null against a value
        // fails, and otherwise the value's own equals decides. Both sides come from the same
        // getter, so the types always match.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$itemVersion = this.getItemVersion();
        final Object other$itemVersion = other.getItemVersion();
        if (this$itemVersion == null ? other$itemVersion != null : !this$itemVersion.equals(other$itemVersion))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Short.equals matches only another Short with the same value. A rate of 13 on both sides
        // is equal, and 13 against null is not.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$bigPackageAmount = this.getBigPackageAmount();
        final Object other$bigPackageAmount = other.getBigPackageAmount();
        if (this$bigPackageAmount == null ? other$bigPackageAmount != null : !this$bigPackageAmount.equals(other$bigPackageAmount))
            return false;
        final Object this$bigPackageIsPart = this.getBigPackageIsPart();
        final Object other$bigPackageIsPart = other.getBigPackageIsPart();
        if (this$bigPackageIsPart == null ? other$bigPackageIsPart != null : !this$bigPackageIsPart.equals(other$bigPackageIsPart))
            return false;
        final Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final Object other$middlePackageAmount = other.getMiddlePackageAmount();
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        final Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
        final Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
        if (this$middlePackageIsPart == null ? other$middlePackageIsPart != null : !this$middlePackageIsPart.equals(other$middlePackageIsPart))
            return false;
        final Object this$isDecimal = this.getIsDecimal();
        final Object other$isDecimal = other.getIsDecimal();
        // A null flag and an explicit false are different values here, so an unset isDecimal makes
        // two records unequal even when the other record holds false.
        if (this$isDecimal == null ? other$isDecimal != null : !this$isDecimal.equals(other$isDecimal)) return false;
        final Object this$isErpSale = this.getIsErpSale();
        final Object other$isErpSale = other.getIsErpSale();
        if (this$isErpSale == null ? other$isErpSale != null : !this$isErpSale.equals(other$isErpSale)) return false;
        final Object this$isSale = this.getIsSale();
        final Object other$isSale = other.getIsSale();
        if (this$isSale == null ? other$isSale != null : !this$isSale.equals(other$isSale)) return false;
        final Object this$isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        final Object other$isCentralizedPurchasing = other.getIsCentralizedPurchasing();
        if (this$isCentralizedPurchasing == null ? other$isCentralizedPurchasing != null : !this$isCentralizedPurchasing.equals(other$isCentralizedPurchasing))
            return false;
        final Object this$isStock = this.getIsStock();
        final Object other$isStock = other.getIsStock();
        if (this$isStock == null ? other$isStock != null : !this$isStock.equals(other$isStock)) return false;
        final Object this$isBizStopsell = this.getIsBizStopsell();
        final Object other$isBizStopsell = other.getIsBizStopsell();
        if (this$isBizStopsell == null ? other$isBizStopsell != null : !this$isBizStopsell.equals(other$isBizStopsell))
            return false;
        final Object this$isQualityStopsell = this.getIsQualityStopsell();
        final Object other$isQualityStopsell = other.getIsQualityStopsell();
        if (this$isQualityStopsell == null ? other$isQualityStopsell != null : !this$isQualityStopsell.equals(other$isQualityStopsell))
            return false;
        final Object this$isSpecialControl = this.getIsSpecialControl();
        final Object other$isSpecialControl = other.getIsSpecialControl();
        if (this$isSpecialControl == null ? other$isSpecialControl != null : !this$isSpecialControl.equals(other$isSpecialControl))
            return false;
        final Object this$isVirtual = this.getIsVirtual();
        final Object other$isVirtual = other.getIsVirtual();
        if (this$isVirtual == null ? other$isVirtual != null : !this$isVirtual.equals(other$isVirtual)) return false;
        final Object this$isBulky = this.getIsBulky();
        final Object other$isBulky = other.getIsBulky();
        if (this$isBulky == null ? other$isBulky != null : !this$isBulky.equals(other$isBulky)) return false;
        final Object this$isFirstProduct = this.getIsFirstProduct();
        final Object other$isFirstProduct = other.getIsFirstProduct();
        if (this$isFirstProduct == null ? other$isFirstProduct != null : !this$isFirstProduct.equals(other$isFirstProduct))
            return false;
        final Object this$innerNo = this.getInnerNo();
        final Object other$innerNo = other.getInnerNo();
        // String fields compare exactly. "A" and "a" differ, and an empty string differs from
        // null.
        if (this$innerNo == null ? other$innerNo != null : !this$innerNo.equals(other$innerNo)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$erpProdId = this.getErpProdId();
        final Object other$erpProdId = other.getErpProdId();
        if (this$erpProdId == null ? other$erpProdId != null : !this$erpProdId.equals(other$erpProdId)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$itemEnName = this.getItemEnName();
        final Object other$itemEnName = other.getItemEnName();
        if (this$itemEnName == null ? other$itemEnName != null : !this$itemEnName.equals(other$itemEnName))
            return false;
        final Object this$itemMemoryNo = this.getItemMemoryNo();
        final Object other$itemMemoryNo = other.getItemMemoryNo();
        if (this$itemMemoryNo == null ? other$itemMemoryNo != null : !this$itemMemoryNo.equals(other$itemMemoryNo))
            return false;
        final Object this$commonName = this.getCommonName();
        final Object other$commonName = other.getCommonName();
        if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName))
            return false;
        final Object this$barNo = this.getBarNo();
        final Object other$barNo = other.getBarNo();
        if (this$barNo == null ? other$barNo != null : !this$barNo.equals(other$barNo)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$specsModel = this.getSpecsModel();
        final Object other$specsModel = other.getSpecsModel();
        if (this$specsModel == null ? other$specsModel != null : !this$specsModel.equals(other$specsModel))
            return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$manufacturerShort = this.getManufacturerShort();
        final Object other$manufacturerShort = other.getManufacturerShort();
        if (this$manufacturerShort == null ? other$manufacturerShort != null : !this$manufacturerShort.equals(other$manufacturerShort))
            return false;
        final Object this$manufacturerMemoryNo = this.getManufacturerMemoryNo();
        final Object other$manufacturerMemoryNo = other.getManufacturerMemoryNo();
        if (this$manufacturerMemoryNo == null ? other$manufacturerMemoryNo != null : !this$manufacturerMemoryNo.equals(other$manufacturerMemoryNo))
            return false;
        final Object this$chineseDrugFactory = this.getChineseDrugFactory();
        final Object other$chineseDrugFactory = other.getChineseDrugFactory();
        if (this$chineseDrugFactory == null ? other$chineseDrugFactory != null : !this$chineseDrugFactory.equals(other$chineseDrugFactory))
            return false;
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        final Object this$approvalNoExp = this.getApprovalNoExp();
        final Object other$approvalNoExp = other.getApprovalNoExp();
        // Date.equals compares the millisecond values, so two Date objects for the same instant
        // are equal whatever time zone either was built in.
        if (this$approvalNoExp == null ? other$approvalNoExp != null : !this$approvalNoExp.equals(other$approvalNoExp))
            return false;
        final Object this$shelfLife = this.getShelfLife();
        final Object other$shelfLife = other.getShelfLife();
        if (this$shelfLife == null ? other$shelfLife != null : !this$shelfLife.equals(other$shelfLife)) return false;
        final Object this$udi = this.getUdi();
        final Object other$udi = other.getUdi();
        if (this$udi == null ? other$udi != null : !this$udi.equals(other$udi)) return false;
        final Object this$holder = this.getHolder();
        final Object other$holder = other.getHolder();
        if (this$holder == null ? other$holder != null : !this$holder.equals(other$holder)) return false;
        final Object this$taxName = this.getTaxName();
        final Object other$taxName = other.getTaxName();
        if (this$taxName == null ? other$taxName != null : !this$taxName.equals(other$taxName)) return false;
        final Object this$taxNo = this.getTaxNo();
        final Object other$taxNo = other.getTaxNo();
        if (this$taxNo == null ? other$taxNo != null : !this$taxNo.equals(other$taxNo)) return false;
        final Object this$taxUrl = this.getTaxUrl();
        final Object other$taxUrl = other.getTaxUrl();
        if (this$taxUrl == null ? other$taxUrl != null : !this$taxUrl.equals(other$taxUrl)) return false;
        final Object this$itemClassifyNo = this.getItemClassifyNo();
        final Object other$itemClassifyNo = other.getItemClassifyNo();
        if (this$itemClassifyNo == null ? other$itemClassifyNo != null : !this$itemClassifyNo.equals(other$itemClassifyNo))
            return false;
        final Object this$runClassifyNo = this.getRunClassifyNo();
        final Object other$runClassifyNo = other.getRunClassifyNo();
        if (this$runClassifyNo == null ? other$runClassifyNo != null : !this$runClassifyNo.equals(other$runClassifyNo))
            return false;
        final Object this$formulations = this.getFormulations();
        final Object other$formulations = other.getFormulations();
        if (this$formulations == null ? other$formulations != null : !this$formulations.equals(other$formulations))
            return false;
        final Object this$formulationsText = this.getFormulationsText();
        final Object other$formulationsText = other.getFormulationsText();
        if (this$formulationsText == null ? other$formulationsText != null : !this$formulationsText.equals(other$formulationsText))
            return false;
        final Object this$packageTypeId = this.getPackageTypeId();
        final Object other$packageTypeId = other.getPackageTypeId();
        if (this$packageTypeId == null ? other$packageTypeId != null : !this$packageTypeId.equals(other$packageTypeId))
            return false;
        final Object this$packageTypeText = this.getPackageTypeText();
        final Object other$packageTypeText = other.getPackageTypeText();
        if (this$packageTypeText == null ? other$packageTypeText != null : !this$packageTypeText.equals(other$packageTypeText))
            return false;
        final Object this$prescriptionClassify = this.getPrescriptionClassify();
        final Object other$prescriptionClassify = other.getPrescriptionClassify();
        if (this$prescriptionClassify == null ? other$prescriptionClassify != null : !this$prescriptionClassify.equals(other$prescriptionClassify))
            return false;
        final Object this$prescriptionClassifyText = this.getPrescriptionClassifyText();
        final Object other$prescriptionClassifyText = other.getPrescriptionClassifyText();
        if (this$prescriptionClassifyText == null ? other$prescriptionClassifyText != null : !this$prescriptionClassifyText.equals(other$prescriptionClassifyText))
            return false;
        final Object this$jspClassifyNo = this.getJspClassifyNo();
        final Object other$jspClassifyNo = other.getJspClassifyNo();
        if (this$jspClassifyNo == null ? other$jspClassifyNo != null : !this$jspClassifyNo.equals(other$jspClassifyNo))
            return false;
        final Object this$jspClassifyNoText = this.getJspClassifyNoText();
        final Object other$jspClassifyNoText = other.getJspClassifyNoText();
        if (this$jspClassifyNoText == null ? other$jspClassifyNoText != null : !this$jspClassifyNoText.equals(other$jspClassifyNoText))
            return false;
        final Object this$storageConditionId = this.getStorageConditionId();
        final Object other$storageConditionId = other.getStorageConditionId();
        if (this$storageConditionId == null ? other$storageConditionId != null : !this$storageConditionId.equals(other$storageConditionId))
            return false;
        final Object this$storageConditionText = this.getStorageConditionText();
        final Object other$storageConditionText = other.getStorageConditionText();
        if (this$storageConditionText == null ? other$storageConditionText != null : !this$storageConditionText.equals(other$storageConditionText))
            return false;
        final Object this$brandNo = this.getBrandNo();
        final Object other$brandNo = other.getBrandNo();
        if (this$brandNo == null ? other$brandNo != null : !this$brandNo.equals(other$brandNo)) return false;
        final Object this$erpBrandNo = this.getErpBrandNo();
        final Object other$erpBrandNo = other.getErpBrandNo();
        if (this$erpBrandNo == null ? other$erpBrandNo != null : !this$erpBrandNo.equals(other$erpBrandNo))
            return false;
        final Object this$drugStandardNo = this.getDrugStandardNo();
        final Object other$drugStandardNo = other.getDrugStandardNo();
        if (this$drugStandardNo == null ? other$drugStandardNo != null : !this$drugStandardNo.equals(other$drugStandardNo))
            return false;
        final Object this$chineseDrugClassify = this.getChineseDrugClassify();
        final Object other$chineseDrugClassify = other.getChineseDrugClassify();
        if (this$chineseDrugClassify == null ? other$chineseDrugClassify != null : !this$chineseDrugClassify.equals(other$chineseDrugClassify))
            return false;
        final Object this$economicNature = this.getEconomicNature();
        final Object other$economicNature = other.getEconomicNature();
        if (this$economicNature == null ? other$economicNature != null : !this$economicNature.equals(other$economicNature))
            return false;
        final Object this$countryOrigin = this.getCountryOrigin();
        final Object other$countryOrigin = other.getCountryOrigin();
        if (this$countryOrigin == null ? other$countryOrigin != null : !this$countryOrigin.equals(other$countryOrigin))
            return false;
        final Object this$relatedWordId = this.getRelatedWordId();
        final Object other$relatedWordId = other.getRelatedWordId();
        if (this$relatedWordId == null ? other$relatedWordId != null : !this$relatedWordId.equals(other$relatedWordId))
            return false;
        final Object this$itemStoreRemark = this.getItemStoreRemark();
        final Object other$itemStoreRemark = other.getItemStoreRemark();
        if (this$itemStoreRemark == null ? other$itemStoreRemark != null : !this$itemStoreRemark.equals(other$itemStoreRemark))
            return false;
        final Object this$productInfo = this.getProductInfo();
        final Object other$productInfo = other.getProductInfo();
        if (this$productInfo == null ? other$productInfo != null : !this$productInfo.equals(other$productInfo))
            return false;
        final Object this$instructions = this.getInstructions();
        final Object other$instructions = other.getInstructions();
        if (this$instructions == null ? other$instructions != null : !this$instructions.equals(other$instructions))
            return false;
        final Object this$gmpNo = this.getGmpNo();
        final Object other$gmpNo = other.getGmpNo();
        if (this$gmpNo == null ? other$gmpNo != null : !this$gmpNo.equals(other$gmpNo)) return false;
        final Object this$gmpNoExp = this.getGmpNoExp();
        final Object other$gmpNoExp = other.getGmpNoExp();
        if (this$gmpNoExp == null ? other$gmpNoExp != null : !this$gmpNoExp.equals(other$gmpNoExp)) return false;
        final Object this$drugefficacy = this.getDrugefficacy();
        final Object other$drugefficacy = other.getDrugefficacy();
        if (this$drugefficacy == null ? other$drugefficacy != null : !this$drugefficacy.equals(other$drugefficacy))
            return false;
        final Object this$drugefficacyText = this.getDrugefficacyText();
        final Object other$drugefficacyText = other.getDrugefficacyText();
        if (this$drugefficacyText == null ? other$drugefficacyText != null : !this$drugefficacyText.equals(other$drugefficacyText))
            return false;
        final Object this$itemStandard = this.getItemStandard();
        final Object other$itemStandard = other.getItemStandard();
        if (this$itemStandard == null ? other$itemStandard != null : !this$itemStandard.equals(other$itemStandard))
            return false;
        final Object this$purchaseChannelNo = this.getPurchaseChannelNo();
        final Object other$purchaseChannelNo = other.getPurchaseChannelNo();
        if (this$purchaseChannelNo == null ? other$purchaseChannelNo != null : !this$purchaseChannelNo.equals(other$purchaseChannelNo))
            return false;
        final Object this$businessModel = this.getBusinessModel();
        final Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
            return false;
        final Object this$erpSupplierId = this.getErpSupplierId();
        final Object other$erpSupplierId = other.getErpSupplierId();
        if (this$erpSupplierId == null ? other$erpSupplierId != null : !this$erpSupplierId.equals(other$erpSupplierId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$channelDeliveryNo = this.getChannelDeliveryNo();
        final Object other$channelDeliveryNo = other.getChannelDeliveryNo();
        if (this$channelDeliveryNo == null ? other$channelDeliveryNo != null : !this$channelDeliveryNo.equals(other$channelDeliveryNo))
            return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        // A String comparison, so "01" and "1" are unequal even if they stand for the same state.
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$nonSaleReason = this.getNonSaleReason();
        final Object other$nonSaleReason = other.getNonSaleReason();
        if (this$nonSaleReason == null ? other$nonSaleReason != null : !this$nonSaleReason.equals(other$nonSaleReason))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$businessTypeText = this.getBusinessTypeText();
        final Object other$businessTypeText = other.getBusinessTypeText();
        if (this$businessTypeText == null ? other$businessTypeText != null : !this$businessTypeText.equals(other$businessTypeText))
            return false;
        final Object this$salePlatfrom = this.getSalePlatfrom();
        final Object other$salePlatfrom = other.getSalePlatfrom();
        if (this$salePlatfrom == null ? other$salePlatfrom != null : !this$salePlatfrom.equals(other$salePlatfrom))
            return false;
        final Object this$salePlatfromText = this.getSalePlatfromText();
        final Object other$salePlatfromText = other.getSalePlatfromText();
        if (this$salePlatfromText == null ? other$salePlatfromText != null : !this$salePlatfromText.equals(other$salePlatfromText))
            return false;
        final Object this$shelfStatus = this.getShelfStatus();
        final Object other$shelfStatus = other.getShelfStatus();
        if (this$shelfStatus == null ? other$shelfStatus != null : !this$shelfStatus.equals(other$shelfStatus))
            return false;
        final Object this$auditBillid = this.getAuditBillid();
        final Object other$auditBillid = other.getAuditBillid();
        if (this$auditBillid == null ? other$auditBillid != null : !this$auditBillid.equals(other$auditBillid))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$medicalPayPrice = this.getMedicalPayPrice();
        final Object other$medicalPayPrice = other.getMedicalPayPrice();
        if (this$medicalPayPrice == null ? other$medicalPayPrice != null : !this$medicalPayPrice.equals(other$medicalPayPrice))
            return false;
        final Object this$category1Name = this.getCategory1Name();
        final Object other$category1Name = other.getCategory1Name();
        if (this$category1Name == null ? other$category1Name != null : !this$category1Name.equals(other$category1Name))
            return false;
        final Object this$category2Name = this.getCategory2Name();
        final Object other$category2Name = other.getCategory2Name();
        if (this$category2Name == null ? other$category2Name != null : !this$category2Name.equals(other$category2Name))
            return false;
        final Object this$category3Name = this.getCategory3Name();
        final Object other$category3Name = other.getCategory3Name();
        if (this$category3Name == null ? other$category3Name != null : !this$category3Name.equals(other$category3Name))
            return false;
        final Object this$limitBuyNumber = this.getLimitBuyNumber();
        final Object other$limitBuyNumber = other.getLimitBuyNumber();
        // The limit and step fields come last. Records that differ only here still pass through
        // every earlier comparison before the method returns false.
        if (this$limitBuyNumber == null ? other$limitBuyNumber != null : !this$limitBuyNumber.equals(other$limitBuyNumber))
            return false;
        final Object this$minStepNumber = this.getMinStepNumber();
        final Object other$minStepNumber = other.getMinStepNumber();
        if (this$minStepNumber == null ? other$minStepNumber != null : !this$minStepNumber.equals(other$minStepNumber))
            return false;
        final Object this$stepLimitPolicy = this.getStepLimitPolicy();
        final Object other$stepLimitPolicy = other.getStepLimitPolicy();
        if (this$stepLimitPolicy == null ? other$stepLimitPolicy != null : !this$stepLimitPolicy.equals(other$stepLimitPolicy))
            return false;
        final Object this$addStepNumber = this.getAddStepNumber();
        final Object other$addStepNumber = other.getAddStepNumber();
        if (this$addStepNumber == null ? other$addStepNumber != null : !this$addStepNumber.equals(other$addStepNumber))
            return false;
        final Object this$addFirstNumber = this.getAddFirstNumber();
        final Object other$addFirstNumber = other.getAddFirstNumber();
        if (this$addFirstNumber == null ? other$addFirstNumber != null : !this$addFirstNumber.equals(other$addFirstNumber))
            return false;
        // Reached only after every field has matched. Because equality covers every mutable field,
        // calling a setter on a record held in a HashSet or used as a HashMap key can make it
        // unfindable.
        return true;
    }

    /**
     * Subclasses that add state should override this to return true only for their own type;
     * otherwise equality would stop being symmetric with the parent.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for any MerchandiseDTO, including subclass instances that do not override
        // it. Those subclasses therefore compare equal to a plain MerchandiseDTO with the same
        // fields.
        return other instanceof MerchandiseDTO;
    }

    /**
     * The hash uses the same field set as equals, so any field added to or removed from one must
     * be changed in the other. A field in only one of them breaks hash-based collections. Each
     * field folds in as result * 59 + its hash, with 43 standing in for null. The primitive
     * haveLimitBuy adds 79 when true and 97 when false. For example, starting from 1 with
     * haveLimitBuy true gives 1 * 59 + 79 = 138 before isYibao is added.
     */
    public int hashCode() {
        // The single multiplier for every step. Each field's contribution is weighted by a
        // different power of 59 according to its position.
        final int PRIME = 59;
        // A fixed seed, so the result depends only on field values and never on object identity.
        int result = 1;
        result = result * PRIME + (this.isHaveLimitBuy() ? 79 : 97);
        // The int is added as is. With haveLimitBuy true and isYibao 1, the running value is 138 *
        // 59 + 1 = 8143.
        result = result * PRIME + this.getIsYibao();
        // Order matters only for the resulting number, not for correctness. Reordering changes
        // hash values, though equal objects still hash alike.
        final Object $itemStoreId = this.getItemStoreId();
        // Continuing the example, a null itemStoreId gives 8143 * 59 + 43 = 480480. A Long's hash
        // folds its high and low 32 bits together, so an id of 5 instead gives 480437 + 5 =
        // 480442.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $itemVersion = this.getItemVersion();
        result = result * PRIME + ($itemVersion == null ? 43 : $itemVersion.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $taxRate = this.getTaxRate();
        // A Short's hash is its numeric value, so a tax rate of 13 adds 13 after the multiply.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $bigPackageAmount = this.getBigPackageAmount();
        result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        final Object $bigPackageIsPart = this.getBigPackageIsPart();
        // Boolean hashes to 1231 for true and 1237 for false, and null adds 43. The three states
        // therefore contribute three distinct values, matching equals, which treats null as
        // distinct from both.
        result = result * PRIME + ($bigPackageIsPart == null ? 43 : $bigPackageIsPart.hashCode());
        final Object $middlePackageAmount = this.getMiddlePackageAmount();
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        final Object $middlePackageIsPart = this.getMiddlePackageIsPart();
        result = result * PRIME + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
        final Object $isDecimal = this.getIsDecimal();
        result = result * PRIME + ($isDecimal == null ? 43 : $isDecimal.hashCode());
        final Object $isErpSale = this.getIsErpSale();
        result = result * PRIME + ($isErpSale == null ? 43 : $isErpSale.hashCode());
        final Object $isSale = this.getIsSale();
        result = result * PRIME + ($isSale == null ? 43 : $isSale.hashCode());
        final Object $isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        result = result * PRIME + ($isCentralizedPurchasing == null ? 43 : $isCentralizedPurchasing.hashCode());
        final Object $isStock = this.getIsStock();
        result = result * PRIME + ($isStock == null ? 43 : $isStock.hashCode());
        final Object $isBizStopsell = this.getIsBizStopsell();
        result = result * PRIME + ($isBizStopsell == null ? 43 : $isBizStopsell.hashCode());
        final Object $isQualityStopsell = this.getIsQualityStopsell();
        result = result * PRIME + ($isQualityStopsell == null ? 43 : $isQualityStopsell.hashCode());
        final Object $isSpecialControl = this.getIsSpecialControl();
        result = result * PRIME + ($isSpecialControl == null ? 43 : $isSpecialControl.hashCode());
        final Object $isVirtual = this.getIsVirtual();
        result = result * PRIME + ($isVirtual == null ? 43 : $isVirtual.hashCode());
        final Object $isBulky = this.getIsBulky();
        result = result * PRIME + ($isBulky == null ? 43 : $isBulky.hashCode());
        final Object $isFirstProduct = this.getIsFirstProduct();
        result = result * PRIME + ($isFirstProduct == null ? 43 : $isFirstProduct.hashCode());
        final Object $innerNo = this.getInnerNo();
        // String hash codes depend only on the characters. Two records with equal text fields add
        // the same amount here, in line with equals.
        result = result * PRIME + ($innerNo == null ? 43 : $innerNo.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $erpProdId = this.getErpProdId();
        result = result * PRIME + ($erpProdId == null ? 43 : $erpProdId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $itemEnName = this.getItemEnName();
        result = result * PRIME + ($itemEnName == null ? 43 : $itemEnName.hashCode());
        final Object $itemMemoryNo = this.getItemMemoryNo();
        result = result * PRIME + ($itemMemoryNo == null ? 43 : $itemMemoryNo.hashCode());
        final Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        final Object $barNo = this.getBarNo();
        result = result * PRIME + ($barNo == null ? 43 : $barNo.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $specsModel = this.getSpecsModel();
        result = result * PRIME + ($specsModel == null ? 43 : $specsModel.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $manufacturerShort = this.getManufacturerShort();
        result = result * PRIME + ($manufacturerShort == null ? 43 : $manufacturerShort.hashCode());
        final Object $manufacturerMemoryNo = this.getManufacturerMemoryNo();
        result = result * PRIME + ($manufacturerMemoryNo == null ? 43 : $manufacturerMemoryNo.hashCode());
        final Object $chineseDrugFactory = this.getChineseDrugFactory();
        result = result * PRIME + ($chineseDrugFactory == null ? 43 : $chineseDrugFactory.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $approvalNoExp = this.getApprovalNoExp();
        // A Date's hash comes from its millisecond value. Mutating the Date returned by
        // getApprovalNoExp changes this record's hash code.
        result = result * PRIME + ($approvalNoExp == null ? 43 : $approvalNoExp.hashCode());
        final Object $shelfLife = this.getShelfLife();
        result = result * PRIME + ($shelfLife == null ? 43 : $shelfLife.hashCode());
        final Object $udi = this.getUdi();
        result = result * PRIME + ($udi == null ? 43 : $udi.hashCode());
        final Object $holder = this.getHolder();
        result = result * PRIME + ($holder == null ? 43 : $holder.hashCode());
        final Object $taxName = this.getTaxName();
        result = result * PRIME + ($taxName == null ? 43 : $taxName.hashCode());
        final Object $taxNo = this.getTaxNo();
        result = result * PRIME + ($taxNo == null ? 43 : $taxNo.hashCode());
        final Object $taxUrl = this.getTaxUrl();
        result = result * PRIME + ($taxUrl == null ? 43 : $taxUrl.hashCode());
        final Object $itemClassifyNo = this.getItemClassifyNo();
        result = result * PRIME + ($itemClassifyNo == null ? 43 : $itemClassifyNo.hashCode());
        final Object $runClassifyNo = this.getRunClassifyNo();
        result = result * PRIME + ($runClassifyNo == null ? 43 : $runClassifyNo.hashCode());
        final Object $formulations = this.getFormulations();
        result = result * PRIME + ($formulations == null ? 43 : $formulations.hashCode());
        final Object $formulationsText = this.getFormulationsText();
        result = result * PRIME + ($formulationsText == null ? 43 : $formulationsText.hashCode());
        final Object $packageTypeId = this.getPackageTypeId();
        result = result * PRIME + ($packageTypeId == null ? 43 : $packageTypeId.hashCode());
        final Object $packageTypeText = this.getPackageTypeText();
        result = result * PRIME + ($packageTypeText == null ? 43 : $packageTypeText.hashCode());
        final Object $prescriptionClassify = this.getPrescriptionClassify();
        result = result * PRIME + ($prescriptionClassify == null ? 43 : $prescriptionClassify.hashCode());
        final Object $prescriptionClassifyText = this.getPrescriptionClassifyText();
        result = result * PRIME + ($prescriptionClassifyText == null ? 43 : $prescriptionClassifyText.hashCode());
        final Object $jspClassifyNo = this.getJspClassifyNo();
        result = result * PRIME + ($jspClassifyNo == null ? 43 : $jspClassifyNo.hashCode());
        final Object $jspClassifyNoText = this.getJspClassifyNoText();
        result = result * PRIME + ($jspClassifyNoText == null ? 43 : $jspClassifyNoText.hashCode());
        final Object $storageConditionId = this.getStorageConditionId();
        result = result * PRIME + ($storageConditionId == null ? 43 : $storageConditionId.hashCode());
        final Object $storageConditionText = this.getStorageConditionText();
        result = result * PRIME + ($storageConditionText == null ? 43 : $storageConditionText.hashCode());
        final Object $brandNo = this.getBrandNo();
        result = result * PRIME + ($brandNo == null ? 43 : $brandNo.hashCode());
        final Object $erpBrandNo = this.getErpBrandNo();
        result = result * PRIME + ($erpBrandNo == null ? 43 : $erpBrandNo.hashCode());
        final Object $drugStandardNo = this.getDrugStandardNo();
        result = result * PRIME + ($drugStandardNo == null ? 43 : $drugStandardNo.hashCode());
        final Object $chineseDrugClassify = this.getChineseDrugClassify();
        result = result * PRIME + ($chineseDrugClassify == null ? 43 : $chineseDrugClassify.hashCode());
        final Object $economicNature = this.getEconomicNature();
        result = result * PRIME + ($economicNature == null ? 43 : $economicNature.hashCode());
        final Object $countryOrigin = this.getCountryOrigin();
        result = result * PRIME + ($countryOrigin == null ? 43 : $countryOrigin.hashCode());
        final Object $relatedWordId = this.getRelatedWordId();
        result = result * PRIME + ($relatedWordId == null ? 43 : $relatedWordId.hashCode());
        final Object $itemStoreRemark = this.getItemStoreRemark();
        result = result * PRIME + ($itemStoreRemark == null ? 43 : $itemStoreRemark.hashCode());
        final Object $productInfo = this.getProductInfo();
        result = result * PRIME + ($productInfo == null ? 43 : $productInfo.hashCode());
        final Object $instructions = this.getInstructions();
        // String caches its own hash after the first computation. Hashing a long instructions text
        // is therefore costly only the first time for a given String instance.
        result = result * PRIME + ($instructions == null ? 43 : $instructions.hashCode());
        final Object $gmpNo = this.getGmpNo();
        result = result * PRIME + ($gmpNo == null ? 43 : $gmpNo.hashCode());
        final Object $gmpNoExp = this.getGmpNoExp();
        result = result * PRIME + ($gmpNoExp == null ? 43 : $gmpNoExp.hashCode());
        final Object $drugefficacy = this.getDrugefficacy();
        result = result * PRIME + ($drugefficacy == null ? 43 : $drugefficacy.hashCode());
        final Object $drugefficacyText = this.getDrugefficacyText();
        result = result * PRIME + ($drugefficacyText == null ? 43 : $drugefficacyText.hashCode());
        final Object $itemStandard = this.getItemStandard();
        result = result * PRIME + ($itemStandard == null ? 43 : $itemStandard.hashCode());
        final Object $purchaseChannelNo = this.getPurchaseChannelNo();
        result = result * PRIME + ($purchaseChannelNo == null ? 43 : $purchaseChannelNo.hashCode());
        final Object $businessModel = this.getBusinessModel();
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        final Object $erpSupplierId = this.getErpSupplierId();
        result = result * PRIME + ($erpSupplierId == null ? 43 : $erpSupplierId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $channelDeliveryNo = this.getChannelDeliveryNo();
        result = result * PRIME + ($channelDeliveryNo == null ? 43 : $channelDeliveryNo.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $nonSaleReason = this.getNonSaleReason();
        result = result * PRIME + ($nonSaleReason == null ? 43 : $nonSaleReason.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $businessTypeText = this.getBusinessTypeText();
        result = result * PRIME + ($businessTypeText == null ? 43 : $businessTypeText.hashCode());
        final Object $salePlatfrom = this.getSalePlatfrom();
        result = result * PRIME + ($salePlatfrom == null ? 43 : $salePlatfrom.hashCode());
        final Object $salePlatfromText = this.getSalePlatfromText();
        result = result * PRIME + ($salePlatfromText == null ? 43 : $salePlatfromText.hashCode());
        final Object $shelfStatus = this.getShelfStatus();
        result = result * PRIME + ($shelfStatus == null ? 43 : $shelfStatus.hashCode());
        final Object $auditBillid = this.getAuditBillid();
        result = result * PRIME + ($auditBillid == null ? 43 : $auditBillid.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $medicalPayPrice = this.getMedicalPayPrice();
        // BigDecimal's hash depends on scale as well as value, so 1.0 and 1.00 do not generally
        // hash alike. This stays consistent with equals, which also tells them apart.
        result = result * PRIME + ($medicalPayPrice == null ? 43 : $medicalPayPrice.hashCode());
        final Object $category1Name = this.getCategory1Name();
        result = result * PRIME + ($category1Name == null ? 43 : $category1Name.hashCode());
        final Object $category2Name = this.getCategory2Name();
        result = result * PRIME + ($category2Name == null ? 43 : $category2Name.hashCode());
        final Object $category3Name = this.getCategory3Name();
        result = result * PRIME + ($category3Name == null ? 43 : $category3Name.hashCode());
        final Object $limitBuyNumber = this.getLimitBuyNumber();
        result = result * PRIME + ($limitBuyNumber == null ? 43 : $limitBuyNumber.hashCode());
        final Object $minStepNumber = this.getMinStepNumber();
        result = result * PRIME + ($minStepNumber == null ? 43 : $minStepNumber.hashCode());
        final Object $stepLimitPolicy = this.getStepLimitPolicy();
        result = result * PRIME + ($stepLimitPolicy == null ? 43 : $stepLimitPolicy.hashCode());
        final Object $addStepNumber = this.getAddStepNumber();
        result = result * PRIME + ($addStepNumber == null ? 43 : $addStepNumber.hashCode());
        final Object $addFirstNumber = this.getAddFirstNumber();
        result = result * PRIME + ($addFirstNumber == null ? 43 : $addFirstNumber.hashCode());
        // The int arithmetic wraps on overflow. 59 to the sixth power already exceeds the int
        // range, so wrapping starts within the first few fields. This is harmless, because only
        // equal results for equal objects matter.
        return result;
    }

    /**
     * Prints every field, including long text such as instructions and productInfo, so log lines
     * built from this can be large.
     */
    public String toString() {
        // Null fields print as the text "null" through string concatenation. Date fields print in
        // Date.toString form, which uses the JVM's default time zone, so the same record can log
        // differently on hosts set to different zones. The output is not JSON and is not meant to
        // be parsed back.
        return "MerchandiseDTO(itemStoreId=" + this.getItemStoreId() + ", itemId=" + this.getItemId() + ", innerNo=" + this.getInnerNo() + ", itemVersion=" + this.getItemVersion() + ", erpNo=" + this.getErpNo() + ", erpProdId=" + this.getErpProdId() + ", branchId=" + this.getBranchId() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", itemStoreName=" + this.getItemStoreName() + ", itemEnName=" + this.getItemEnName() + ", itemMemoryNo=" + this.getItemMemoryNo() + ", commonName=" + this.getCommonName() + ", barNo=" + this.getBarNo() + ", specs=" + this.getSpecs() + ", specsModel=" + this.getSpecsModel() + ", packUnit=" + this.getPackUnit() + ", manufacturer=" + this.getManufacturer() + ", manufacturerShort=" + this.getManufacturerShort() + ", manufacturerMemoryNo=" + this.getManufacturerMemoryNo() + ", chineseDrugFactory=" + this.getChineseDrugFactory() + ", approvalNo=" + this.getApprovalNo() + ", approvalNoExp=" + this.getApprovalNoExp() + ", shelfLife=" + this.getShelfLife() + ", udi=" + this.getUdi() + ", holder=" + this.getHolder() + ", taxRate=" + this.getTaxRate() + ", taxName=" + this.getTaxName() + ", taxNo=" + this.getTaxNo() + ", taxUrl=" + this.getTaxUrl() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", bigPackageIsPart=" + this.getBigPackageIsPart() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", middlePackageIsPart=" + this.getMiddlePackageIsPart() + ", isDecimal=" + this.getIsDecimal() + ", itemClassifyNo=" + this.getItemClassifyNo() + ", runClassifyNo=" + this.getRunClassifyNo() + ", formulations=" + this.getFormulations() + ", formulationsText=" + this.getFormulationsText() + ", packageTypeId=" + this.getPackageTypeId() + ", packageTypeText=" + this.getPackageTypeText() + ", prescriptionClassify=" + this.getPrescriptionClassify() + ", prescriptionClassifyText=" + this.getPrescriptionClassifyText() + ", jspClassifyNo=" + this.getJspClassifyNo() + ", jspClassifyNoText=" + this.getJspClassifyNoText() + ", storageConditionId=" + this.getStorageConditionId() + ", storageConditionText=" + this.getStorageConditionText() + ", brandNo=" + this.getBrandNo() + ", erpBrandNo=" + this.getErpBrandNo() + ", drugStandardNo=" + this.getDrugStandardNo() + ", chineseDrugClassify=" + this.getChineseDrugClassify() + ", economicNature=" + this.getEconomicNature() + ", countryOrigin=" + this.getCountryOrigin() + ", relatedWordId=" + this.getRelatedWordId() + ", itemStoreRemark=" + this.getItemStoreRemark() + ", productInfo=" + this.getProductInfo() + ", instructions=" + this.getInstructions() + ", gmpNo=" + this.getGmpNo() + ", gmpNoExp=" + this.getGmpNoExp() + ", drugefficacy=" + this.getDrugefficacy() + ", drugefficacyText=" + this.getDrugefficacyText() + ", itemStandard=" + this.getItemStandard() + ", purchaseChannelNo=" + this.getPurchaseChannelNo() + ", businessModel=" + this.getBusinessModel() + ", erpSupplierId=" + this.getErpSupplierId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", channelDeliveryNo=" + this.getChannelDeliveryNo() + ", isActive=" + this.getIsActive() + ", isErpSale=" + this.getIsErpSale() + ", isSale=" + this.getIsSale() + ", nonSaleReason=" + this.getNonSaleReason() + ", isCentralizedPurchasing=" + this.getIsCentralizedPurchasing() + ", isStock=" + this.getIsStock() + ", isBizStopsell=" + this.getIsBizStopsell() + ", isQualityStopsell=" + this.getIsQualityStopsell() + ", isSpecialControl=" + this.getIsSpecialControl() + ", isVirtual=" + this.getIsVirtual() + ", isBulky=" + this.getIsBulky() + ", isFirstProduct=" + this.getIsFirstProduct() + ", businessType=" + this.getBusinessType() + ", businessTypeText=" + this.getBusinessTypeText() + ", salePlatfrom=" + this.getSalePlatfrom() + ", salePlatfromText=" + this.getSalePlatfromText() + ", shelfStatus=" + this.getShelfStatus() + ", auditBillid=" + this.getAuditBillid() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", branchName=" + this.getBranchName() + ", medicalPayPrice=" + this.getMedicalPayPrice() + ", category1Name=" + this.getCategory1Name() + ", category2Name=" + this.getCategory2Name() + ", category3Name=" + this.getCategory3Name() + ", limitBuyNumber=" + this.getLimitBuyNumber() + ", haveLimitBuy=" + this.isHaveLimitBuy() + ", minStepNumber=" + this.getMinStepNumber() + ", stepLimitPolicy=" + this.getStepLimitPolicy() + ", addStepNumber=" + this.getAddStepNumber() + ", addFirstNumber=" + this.getAddFirstNumber() + ", isYibao=" + this.getIsYibao() + ")";
    }
}
