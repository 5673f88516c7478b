/*
 * Holds one store item's listing data together with its activity settings as a mutable bean:
 * callers fill it through setters on an instance made by the implicit no-argument constructor, and
 * read it back through getters, and no value is checked, converted or defaulted on the way. Prices
 * and package quantities are BigDecimal, ids are a mix of Long and String, and the activity
 * thresholds, limits and cost shares are plain strings. equals, hashCode and toString each read
 * every field through its getter, so two instances match only when all their values match exactly.
 * It implements Serializable, so every value it holds must also be serializable when it is
 * written.
 */
package com.garneno.zhcai.market.common.vo;

import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.market.common.dto.FullcutItemActivityPolicyCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that id, and bytes written before such a change can no
 * longer be read back into this class. A new instance starts with every field null because no
 * field has an initialiser. The Swagger ApiModelProperty texts only describe fields in API
 * documentation; they set no default and enforce nothing at runtime.
 */
public class ItemStoreInfoExtDTO implements Serializable {

    /**
     * Boxed Long, so an unset id stays null rather than 0. It is the first value folded into
     * hashCode: with storeId 5, the first step gives 1*59+5=64, while a null id gives 1*59+43=102.
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Free text with no length or blank check. An empty string and null are different values here,
     * because null only matches null in equals.
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Integer code stored as given. No check limits it to the codes listed in its annotation, so
     * any integer or null can be set. equals checks it second, straight after storeId, because the
     * Long and Integer fields are compared before the text fields.
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * Key-like Long, but equals and hashCode cover the whole object and not this field alone. Two
     * objects with the same itemStoreId and a different price are unequal and sit as separate
     * entries in a HashSet or as separate keys in a HashMap.
     */
    @ApiModelProperty("主键id;店铺商品编码")
    private Long itemStoreId;

    /**
     * Stored as given. toString prints it without quotes, so a name that contains ", " or "="
     * makes the printed form hard to split back into fields.
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Compared with String.equals, which is case-sensitive. Two objects whose brand names differ
     * only in letter case are therefore unequal.
     */
    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * Whatever text the caller sets is what equals, hashCode and toString see. This class does not
     * translate the value to or from any dictionary entry.
     */
    @ApiModelProperty("剂型;基础字典")
    private String formulations;

    /**
     * Independent of specsModel. Neither setter touches the other field, and equals checks the two
     * separately, so filling one does not satisfy a comparison on the other.
     */
    @ApiModelProperty("规格")
    private String specs;

    /**
     * May hold the same text as specs or something different. Nothing links the two values.
     */
    @ApiModelProperty("规格/型号")
    private String specsModel;

    /**
     * Held as a name string rather than an id, so equality depends on the exact characters,
     * including spaces and letter case.
     */
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    /**
     * BigDecimal, so a fractional quantity is possible. equals uses BigDecimal.equals, which also
     * compares scale: 10 and 10.0 make two objects unequal and give different hashes, even though
     * compareTo would call them equal.
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Integer flag rather than boolean, so the setter accepts any integer or null. A fresh object
     * holds null here because the field has no initialiser; a value of 0 or 1 appears only after
     * setMiddlePackageIsPart is called.
     */
    @ApiModelProperty("中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    /**
     * Follows the same scale rule as middlePackageAmount. Setting new BigDecimal("12") on one
     * object and new BigDecimal("12.00") on another makes equals return false at this field.
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * Integer flag and the last of the boxed-number fields that equals checks before any string,
     * so a mismatch here ends the comparison before any text is read.
     */
    @ApiModelProperty("大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    /**
     * Unit text stored unchanged. Nothing ties it to the two package quantities, so callers must
     * keep the three values consistent themselves.
     */
    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    /**
     * Held as text, so equality needs identical wording; two objects that describe the same class
     * in different words compare unequal.
     */
    @ApiModelProperty("管理分类")
    private String prescriptionClassifyText;

    /**
     * String code, so leading zeros and surrounding spaces are kept and take part in equals and
     * hashCode.
     */
    @ApiModelProperty("erp编码")
    private String erpNo;

    /**
     * Stored without rounding or currency. Its scale carries into toString, which uses
     * BigDecimal.toString: 12.50 prints as 12.50, and a value built from "1E+3" prints in exponent
     * form.
     */
    @ApiModelProperty("挂网价")
    private BigDecimal salePrice;

    /**
     * Single string with no format check. Null and an empty string remain distinct values.
     */
    @ApiModelProperty("商品主图url")
    private String mainImageUrl;

    /**
     * Held as a String, not as a date type, so no ordering or range check happens here. equals
     * compares the exact characters, so two spellings of the same value differ.
     */
    @ApiModelProperty("近效期")
    private String lvalidity;

    /**
     * Nothing checks how this relates to lvalidity. Any pair can be stored, including one where
     * either value is null.
     */
    @ApiModelProperty("远效期")
    private String fvalidity;

    /**
     * Kept as one string and never split here. If several values are joined into it, their order
     * matters to equals, so "a/b" and "b/a" compare unequal.
     */
    @ApiModelProperty("首页挂网分类 多个加/返回")
    private String itemSaleClassify;

    /**
     * Handled the same way as itemSaleClassify: one unsplit string. equals checks both fields, so
     * the two must match separately.
     */
    @ApiModelProperty("店铺挂网分类 多个加/返回")
    private String storeSaleClassify;
    /**
     * 标签集合
     */
    @ApiModelProperty("标签集合")
    private List<ItemTagRefCO> tagRefCOList;

    /**
     * String, unlike the Long storeId, so numeric-looking ids are compared as text: "7" and "07"
     * are different values.
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * Carried beside ioId with no link between them. Setting one does not update the other, and
     * equals requires both to match.
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * String id compared character by character. Unset and empty are not the same value.
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    /**
     * Paired with ouId only by convention. The setters are independent, so callers that change one
     * must set the other themselves.
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * Text id with no format or existence check when it is set.
     */
    @ApiModelProperty("用途ID")
    private String usageId;

    /**
     * Companion to usageId; equals compares both independently, so a matching id with different
     * name text still makes two objects unequal.
     */
    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * This field carries no ApiModelProperty, but it is still a normal bean property and is
     * included in equals, hashCode and toString like the others.
     */
    private String supplierId;

    /**
     * Stored as given, and compared as part of full-object equality.
     */
    private String supplierName;

    /**
     * BigDecimal with the same scale-sensitive equality as salePrice. No relation between the two
     * prices is enforced, so either can be larger or null.
     */
    private BigDecimal platformPrice;

    /**
     * String code, so exact characters including leading zeros decide equality.
     */
    @ApiModelProperty("商品基本码")
    private String baseNo;

    /**
     * BigDecimal held as given. toString prints it, so logging this object exposes the value.
     */
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * 满减商品活动政策
     */
    @ApiModelProperty("满减商品活动政策")
    private FullcutItemActivityPolicyCO fullcutItemActivityPolicyCO;



    /**
     * No check keeps maxPrice at or above minPrice, and either may be null while the other is set.
     * Comparison is scale-sensitive, so 5 and 5.00 differ.
     */
    @ApiModelProperty("最高价")
    private BigDecimal maxPrice;

    /**
     * Stored independently of maxPrice. A caller that derives both from a set of prices must set
     * the pair together for them to stay consistent.
     */
    @ApiModelProperty("最低价")
    private BigDecimal minPrice;

    /**
     * Quantity held as a String, so it is not parsed here. "100" and "100.0" compare unequal, and
     * text such as "abc" is accepted without error.
     */
    @ApiModelProperty("活动总库存(选填)")
    private String activityInv;

    /**
     * String limit that is not parsed or range-checked. Zero, negative or empty values are all
     * stored as given.
     */
    @ApiModelProperty("个人限购数量(选填)")
    private String maxUserBuyAmount;

    /**
     * First-tier threshold paired with oneDeductMoney. Nothing here checks that the deduction
     * stays below the threshold, or that later tiers have higher thresholds, so a second tier
     * lower than the first can be stored.
     */
    @ApiModelProperty("第一阶梯：优惠门槛(选填)")
    private String oneEnoughMoneyLimit;

    /**
     * Amount held as text. Its match in equals is by exact string, so "5" and "5.00" make two
     * objects unequal.
     */
    @ApiModelProperty("第一阶梯：优惠金额(选填)")
    private String oneDeductMoney;

    /**
     * Second-tier threshold. It may be set while the first tier is null, since each tier field is
     * independent.
     */
    @ApiModelProperty("第二阶梯：优惠门槛(选填)")
    private String twoEnoughMoneyLimit;

    /**
     * Pairs with twoEnoughMoneyLimit by name only. No code here links the two.
     */
    @ApiModelProperty("第二阶梯：优惠金额(选填)")
    private String twoDeductMoney;

    /**
     * Third-tier threshold, stored as text without ordering checks against the other tiers.
     */
    @ApiModelProperty("第三阶梯：优惠门槛(选填)")
    private String threeEnoughMoneyLimit;

    /**
     * Third-tier amount. Like the other tier amounts, it is accepted as any string, including one
     * that does not parse as a number.
     */
    @ApiModelProperty("第三阶梯：优惠金额(选填)")
    private String threeDeductMoney;

    /**
     * Free-text remark, compared exactly in equals and printed as-is by toString.
     */
    @ApiModelProperty("活动备注(选填)")
    private String itemActivityRemark;

    /**
     * String amount; no check keeps it at or below maxUserBuyAmount, so the two can contradict
     * each other.
     */
    @ApiModelProperty("起购数量(选填)")
    private String minUserBuyAmount;

    /**
     * Non-tiered threshold, held apart from the three tier thresholds. All four can be set at
     * once, and nothing here chooses between them.
     */
    @ApiModelProperty("优惠门槛(选填)")
    private String enoughMoneyLimit;

    /**
     * Non-tiered amount paired with enoughMoneyLimit by name; the pair is neither parsed nor
     * compared to each other.
     */
    @ApiModelProperty("优惠金额(选填)")
    private String deductMoney;

    /**
     * Cap held as text. It is not compared with deductMoney here, so a cap below the single
     * deduction is accepted.
     */
    @ApiModelProperty("累计封顶(选填)")
    private String maxDeductMoney;

    /**
     * Price held as a String, unlike the BigDecimal prices above, so it takes part in equality by
     * exact characters rather than by numeric value.
     */
    @ApiModelProperty("统一活动价格(必填)")
    private String activityPrice;

    /**
     * Amount text stored without parsing. A null value does not cause an error when building,
     * comparing or printing the object.
     */
    @ApiModelProperty("非兜底方承担金额(必填)")
    private String fixedAmount;

    /**
     * First-tier share text. Nothing checks that the tier shares add up to the matching tier
     * deduction.
     */
    @ApiModelProperty("第一阶梯：供应商承担金额(必填)")
    private String oneSupplierFixedAmount;

    /**
     * First-tier share stored separately from oneSupplierFixedAmount. Both are compared
     * independently in equals.
     */
    @ApiModelProperty("第一阶梯：供应商承担金额(必填)")
    private String oneStoreFixedAmount;

    /**
     * Second-tier share held as text, independent of the first and third tiers.
     */
    @ApiModelProperty("第二阶梯：供应商承担金额(必填)")
    private String twoSupplierFixedAmount;

    /**
     * Second-tier share. equals compares it by exact string, so a difference in trailing zeros
     * counts as a difference.
     */
    @ApiModelProperty("第二阶梯：店铺承担金额(必填)")
    private String twoStoreFixedAmount;

    /**
     * Third-tier share, held and compared as a plain string.
     */
    @ApiModelProperty("第三阶梯：供应商承担金额(必填)")
    private String threeSupplierFixedAmount;

    /**
     * Third-tier share. It may be null while the matching supplier share is set.
     */
    @ApiModelProperty("第三阶梯：店铺承担金额(必填)")
    private String threeStoreFixedAmount;

    /**
     * Non-tiered share held as text, separate from the tier-specific shares and from fixedAmount.
     */
    @ApiModelProperty("店铺承担金额(必填)")
    private String storeFixedAmount;

    /**
     * Last field in equals, hashCode and toString, so it is the final check before equals returns
     * true.
     */
    @ApiModelProperty("供应商承担金额(必填)")
    private String supplierFixedAmount;



    /**
     * Returns the stored wrapper, which may be null. Unboxing it into a long at a call site throws
     * NullPointerException when the id was never set.
     */
    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    /**
     * Returns the boxed code. Comparing it with == against another Integer compares references, so
     * callers should use equals to compare code values.
     */
    public Integer getBusinessModel() {
        return this.businessModel;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getFormulations() {
        return this.formulations;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getSpecsModel() {
        return this.specsModel;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public BigDecimal getMiddlePackageAmount() {
        return this.middlePackageAmount;
    }

    public Integer getMiddlePackageIsPart() {
        return this.middlePackageIsPart;
    }

    public BigDecimal getBigPackageAmount() {
        return this.bigPackageAmount;
    }

    public Integer getBigPackageIsPart() {
        return this.bigPackageIsPart;
    }

    public String getPackUnit() {
        return this.packUnit;
    }

    public String getPrescriptionClassifyText() {
        return this.prescriptionClassifyText;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance lets no caller change this
     * object's price through it.
     */
    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public String getMainImageUrl() {
        return this.mainImageUrl;
    }

    public String getLvalidity() {
        return this.lvalidity;
    }

    public String getFvalidity() {
        return this.fvalidity;
    }

    public String getItemSaleClassify() {
        return this.itemSaleClassify;
    }

    public String getStoreSaleClassify() {
        return this.storeSaleClassify;
    }

    /**
     * Returns the stored list reference itself. Adding or removing tags through it changes this
     * object's equals and hashCode, so mutating it while the object is a key in a hash-based
     * collection makes the entry impossible to find.
     */
    public List<ItemTagRefCO> getTagRefCOList() {
        return this.tagRefCOList;
    }

    public String getIoId() {
        return this.ioId;
    }

    public String getIoName() {
        return this.ioName;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getUsageName() {
        return this.usageName;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public BigDecimal getPlatformPrice() {
        return this.platformPrice;
    }

    public String getBaseNo() {
        return this.baseNo;
    }

    public BigDecimal getCostAccountingPrice() {
        return this.costAccountingPrice;
    }

    /**
     * Returns the stored reference. Changes a caller makes to that object show up in this object's
     * toString and, if that class compares its fields, in equals and hashCode.
     */
    public FullcutItemActivityPolicyCO getFullcutItemActivityPolicyCO() {
        return this.fullcutItemActivityPolicyCO;
    }

    public BigDecimal getMaxPrice() {
        return this.maxPrice;
    }

    public BigDecimal getMinPrice() {
        return this.minPrice;
    }

    public String getActivityInv() {
        return this.activityInv;
    }

    public String getMaxUserBuyAmount() {
        return this.maxUserBuyAmount;
    }

    public String getOneEnoughMoneyLimit() {
        return this.oneEnoughMoneyLimit;
    }

    public String getOneDeductMoney() {
        return this.oneDeductMoney;
    }

    public String getTwoEnoughMoneyLimit() {
        return this.twoEnoughMoneyLimit;
    }

    public String getTwoDeductMoney() {
        return this.twoDeductMoney;
    }

    public String getThreeEnoughMoneyLimit() {
        return this.threeEnoughMoneyLimit;
    }

    public String getThreeDeductMoney() {
        return this.threeDeductMoney;
    }

    public String getItemActivityRemark() {
        return this.itemActivityRemark;
    }

    public String getMinUserBuyAmount() {
        return this.minUserBuyAmount;
    }

    public String getEnoughMoneyLimit() {
        return this.enoughMoneyLimit;
    }

    public String getDeductMoney() {
        return this.deductMoney;
    }

    public String getMaxDeductMoney() {
        return this.maxDeductMoney;
    }

    /**
     * Returns raw text; a caller that needs a number must parse it and handle null or malformed
     * values.
     */
    public String getActivityPrice() {
        return this.activityPrice;
    }

    public String getFixedAmount() {
        return this.fixedAmount;
    }

    public String getOneSupplierFixedAmount() {
        return this.oneSupplierFixedAmount;
    }

    public String getOneStoreFixedAmount() {
        return this.oneStoreFixedAmount;
    }

    public String getTwoSupplierFixedAmount() {
        return this.twoSupplierFixedAmount;
    }

    public String getTwoStoreFixedAmount() {
        return this.twoStoreFixedAmount;
    }

    public String getThreeSupplierFixedAmount() {
        return this.threeSupplierFixedAmount;
    }

    public String getThreeStoreFixedAmount() {
        return this.threeStoreFixedAmount;
    }

    public String getStoreFixedAmount() {
        return this.storeFixedAmount;
    }

    public String getSupplierFixedAmount() {
        return this.supplierFixedAmount;
    }

    /**
     * Accepts null, which clears the value. No setter here validates its argument or returns this,
     * so calls cannot be chained.
     */
    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setBusinessModel(final Integer businessModel) {
        this.businessModel = businessModel;
    }

    public void setItemStoreId(final Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(final String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setFormulations(final String formulations) {
        this.formulations = formulations;
    }

    public void setSpecs(final String specs) {
        this.specs = specs;
    }

    public void setSpecsModel(final String specsModel) {
        this.specsModel = specsModel;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMiddlePackageAmount(final BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setMiddlePackageIsPart(final Integer middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }

    public void setBigPackageAmount(final BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setBigPackageIsPart(final Integer bigPackageIsPart) {
        this.bigPackageIsPart = bigPackageIsPart;
    }

    public void setPackUnit(final String packUnit) {
        this.packUnit = packUnit;
    }

    public void setPrescriptionClassifyText(final String prescriptionClassifyText) {
        this.prescriptionClassifyText = prescriptionClassifyText;
    }

    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    /**
     * Stores the BigDecimal as given with its scale unchanged. Setting 9.9 and later comparing
     * against an object holding 9.90 yields unequal.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setMainImageUrl(final String mainImageUrl) {
        this.mainImageUrl = mainImageUrl;
    }

    public void setLvalidity(final String lvalidity) {
        this.lvalidity = lvalidity;
    }

    public void setFvalidity(final String fvalidity) {
        this.fvalidity = fvalidity;
    }

    public void setItemSaleClassify(final String itemSaleClassify) {
        this.itemSaleClassify = itemSaleClassify;
    }

    public void setStoreSaleClassify(final String storeSaleClassify) {
        this.storeSaleClassify = storeSaleClassify;
    }

    /**
     * Keeps the caller's list reference instead of a copy, so later changes the caller makes to
     * that list are visible through this object. Passing null is allowed and makes getTagRefCOList
     * return null.
     */
    public void setTagRefCOList(final List<ItemTagRefCO> tagRefCOList) {
        this.tagRefCOList = tagRefCOList;
    }

    public void setIoId(final String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(final String ioName) {
        this.ioName = ioName;
    }

    public void setOuId(final String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(final String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(final String usageName) {
        this.usageName = usageName;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPlatformPrice(final BigDecimal platformPrice) {
        this.platformPrice = platformPrice;
    }

    public void setBaseNo(final String baseNo) {
        this.baseNo = baseNo;
    }

    public void setCostAccountingPrice(final BigDecimal costAccountingPrice) {
        this.costAccountingPrice = costAccountingPrice;
    }

    /**
     * Stores the reference passed in, so this object and the caller share one policy instance
     * afterwards.
     */
    public void setFullcutItemActivityPolicyCO(final FullcutItemActivityPolicyCO fullcutItemActivityPolicyCO) {
        this.fullcutItemActivityPolicyCO = fullcutItemActivityPolicyCO;
    }

    public void setMaxPrice(final BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(final BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setActivityInv(final String activityInv) {
        this.activityInv = activityInv;
    }

    public void setMaxUserBuyAmount(final String maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setOneEnoughMoneyLimit(final String oneEnoughMoneyLimit) {
        this.oneEnoughMoneyLimit = oneEnoughMoneyLimit;
    }

    public void setOneDeductMoney(final String oneDeductMoney) {
        this.oneDeductMoney = oneDeductMoney;
    }

    public void setTwoEnoughMoneyLimit(final String twoEnoughMoneyLimit) {
        this.twoEnoughMoneyLimit = twoEnoughMoneyLimit;
    }

    public void setTwoDeductMoney(final String twoDeductMoney) {
        this.twoDeductMoney = twoDeductMoney;
    }

    public void setThreeEnoughMoneyLimit(final String threeEnoughMoneyLimit) {
        this.threeEnoughMoneyLimit = threeEnoughMoneyLimit;
    }

    public void setThreeDeductMoney(final String threeDeductMoney) {
        this.threeDeductMoney = threeDeductMoney;
    }

    public void setItemActivityRemark(final String itemActivityRemark) {
        this.itemActivityRemark = itemActivityRemark;
    }

    public void setMinUserBuyAmount(final String minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setEnoughMoneyLimit(final String enoughMoneyLimit) {
        this.enoughMoneyLimit = enoughMoneyLimit;
    }

    public void setDeductMoney(final String deductMoney) {
        this.deductMoney = deductMoney;
    }

    public void setMaxDeductMoney(final String maxDeductMoney) {
        this.maxDeductMoney = maxDeductMoney;
    }

    /**
     * Takes any string, including empty or non-numeric text; no parsing takes place here.
     */
    public void setActivityPrice(final String activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setFixedAmount(final String fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public void setOneSupplierFixedAmount(final String oneSupplierFixedAmount) {
        this.oneSupplierFixedAmount = oneSupplierFixedAmount;
    }

    public void setOneStoreFixedAmount(final String oneStoreFixedAmount) {
        this.oneStoreFixedAmount = oneStoreFixedAmount;
    }

    public void setTwoSupplierFixedAmount(final String twoSupplierFixedAmount) {
        this.twoSupplierFixedAmount = twoSupplierFixedAmount;
    }

    public void setTwoStoreFixedAmount(final String twoStoreFixedAmount) {
        this.twoStoreFixedAmount = twoStoreFixedAmount;
    }

    public void setThreeSupplierFixedAmount(final String threeSupplierFixedAmount) {
        this.threeSupplierFixedAmount = threeSupplierFixedAmount;
    }

    public void setThreeStoreFixedAmount(final String threeStoreFixedAmount) {
        this.threeStoreFixedAmount = threeStoreFixedAmount;
    }

    public void setStoreFixedAmount(final String storeFixedAmount) {
        this.storeFixedAmount = storeFixedAmount;
    }

    public void setSupplierFixedAmount(final String supplierFixedAmount) {
        this.supplierFixedAmount = supplierFixedAmount;
    }

    /**
     * Builds the text by calling every getter in field declaration order, so a subclass that
     * overrides a getter changes the output. String concatenation turns a null value into the text
     * "null". The tag list prints through List.toString and therefore through each tag's own
     * toString, and the nested policy object prints through its toString. Price, cost and share
     * fields all appear in the output.
     */
    public String toString() {
        return "ItemStoreInfoExtDTO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", businessModel=" + this.getBusinessModel() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", brandName=" + this.getBrandName() + ", formulations=" + this.getFormulations() + ", specs=" + this.getSpecs() + ", specsModel=" + this.getSpecsModel() + ", manufacturer=" + this.getManufacturer() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", middlePackageIsPart=" + this.getMiddlePackageIsPart() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", bigPackageIsPart=" + this.getBigPackageIsPart() + ", packUnit=" + this.getPackUnit() + ", prescriptionClassifyText=" + this.getPrescriptionClassifyText() + ", erpNo=" + this.getErpNo() + ", salePrice=" + this.getSalePrice() + ", mainImageUrl=" + this.getMainImageUrl() + ", lvalidity=" + this.getLvalidity() + ", fvalidity=" + this.getFvalidity() + ", itemSaleClassify=" + this.getItemSaleClassify() + ", storeSaleClassify=" + this.getStoreSaleClassify() + ", tagRefCOList=" + this.getTagRefCOList() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", platformPrice=" + this.getPlatformPrice() + ", baseNo=" + this.getBaseNo() + ", costAccountingPrice=" + this.getCostAccountingPrice() + ", fullcutItemActivityPolicyCO=" + this.getFullcutItemActivityPolicyCO() + ", maxPrice=" + this.getMaxPrice() + ", minPrice=" + this.getMinPrice() + ", activityInv=" + this.getActivityInv() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", oneEnoughMoneyLimit=" + this.getOneEnoughMoneyLimit() + ", oneDeductMoney=" + this.getOneDeductMoney() + ", twoEnoughMoneyLimit=" + this.getTwoEnoughMoneyLimit() + ", twoDeductMoney=" + this.getTwoDeductMoney() + ", threeEnoughMoneyLimit=" + this.getThreeEnoughMoneyLimit() + ", threeDeductMoney=" + this.getThreeDeductMoney() + ", itemActivityRemark=" + this.getItemActivityRemark() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", enoughMoneyLimit=" + this.getEnoughMoneyLimit() + ", deductMoney=" + this.getDeductMoney() + ", maxDeductMoney=" + this.getMaxDeductMoney() + ", activityPrice=" + this.getActivityPrice() + ", fixedAmount=" + this.getFixedAmount() + ", oneSupplierFixedAmount=" + this.getOneSupplierFixedAmount() + ", oneStoreFixedAmount=" + this.getOneStoreFixedAmount() + ", twoSupplierFixedAmount=" + this.getTwoSupplierFixedAmount() + ", twoStoreFixedAmount=" + this.getTwoStoreFixedAmount() + ", threeSupplierFixedAmount=" + this.getThreeSupplierFixedAmount() + ", threeStoreFixedAmount=" + this.getThreeStoreFixedAmount() + ", storeFixedAmount=" + this.getStoreFixedAmount() + ", supplierFixedAmount=" + this.getSupplierFixedAmount() + ")";
    }

    /**
     * Compares every field, reading each through its getter, and returns false at the first
     * mismatch. Null matches only null, and a non-null value is compared with its own equals. The
     * Long and Integer fields are compared first, then the rest in declaration order; changing
     * that order only changes how soon a mismatch is found, not the result. hashCode reads the
     * same fields, which keeps equal objects with equal hashes.
     */
    public boolean equals(final Object o) {
        // The same reference counts as equal straight away, so x.equals(x) is true without reading
        // any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof ItemStoreInfoExtDTO)) {
            return false;
        } else {
            ItemStoreInfoExtDTO other = (ItemStoreInfoExtDTO)o;
            // Asks the other object whether it accepts this type. A subclass that overrides
            // canEqual to require its own type makes the comparison fail in both directions, which
            // keeps equals symmetric between base and subclass instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block exits with break when both values are null or both are equal,
                // and otherwise falls through to return false. It gives the same result as the
                // plain if/else form used for businessModel below.
                storeIdCheck: {
                    Object this$storeId = this.getStoreId();
                    Object other$storeId = other.getStoreId();
                    if (this$storeId == null) {
                        if (other$storeId == null) {
                            break storeIdCheck;
                        }
                    } else if (this$storeId.equals(other$storeId)) {
                        break storeIdCheck;
                    }

                    return false;
                }

                // Plain form of the same null-safe check: null on this side requires null on the
                // other, and otherwise Integer.equals decides.
                Object this$businessModel = this.getBusinessModel();
                Object other$businessModel = other.getBusinessModel();
                if (this$businessModel == null) {
                    if (other$businessModel != null) {
                        return false;
                    }
                } else if (!this$businessModel.equals(other$businessModel)) {
                    return false;
                }

                itemStoreIdCheck: {
                    Object this$itemStoreId = this.getItemStoreId();
                    Object other$itemStoreId = other.getItemStoreId();
                    if (this$itemStoreId == null) {
                        if (other$itemStoreId == null) {
                            break itemStoreIdCheck;
                        }
                    } else if (this$itemStoreId.equals(other$itemStoreId)) {
                        break itemStoreIdCheck;
                    }

                    return false;
                }

                middlePackageIsPartCheck: {
                    Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
                    Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
                    if (this$middlePackageIsPart == null) {
                        if (other$middlePackageIsPart == null) {
                            break middlePackageIsPartCheck;
                        }
                    } else if (this$middlePackageIsPart.equals(other$middlePackageIsPart)) {
                        break middlePackageIsPartCheck;
                    }

                    return false;
                }

                bigPackageIsPartCheck: {
                    Object this$bigPackageIsPart = this.getBigPackageIsPart();
                    Object other$bigPackageIsPart = other.getBigPackageIsPart();
                    if (this$bigPackageIsPart == null) {
                        if (other$bigPackageIsPart == null) {
                            break bigPackageIsPartCheck;
                        }
                    } else if (this$bigPackageIsPart.equals(other$bigPackageIsPart)) {
                        break bigPackageIsPartCheck;
                    }

                    return false;
                }

                Object this$storeName = this.getStoreName();
                Object other$storeName = other.getStoreName();
                if (this$storeName == null) {
                    if (other$storeName != null) {
                        return false;
                    }
                } else if (!this$storeName.equals(other$storeName)) {
                    return false;
                }

                itemStoreNameCheck: {
                    Object this$itemStoreName = this.getItemStoreName();
                    Object other$itemStoreName = other.getItemStoreName();
                    if (this$itemStoreName == null) {
                        if (other$itemStoreName == null) {
                            break itemStoreNameCheck;
                        }
                    } else if (this$itemStoreName.equals(other$itemStoreName)) {
                        break itemStoreNameCheck;
                    }

                    return false;
                }

                Object this$brandName = this.getBrandName();
                Object other$brandName = other.getBrandName();
                if (this$brandName == null) {
                    if (other$brandName != null) {
                        return false;
                    }
                } else if (!this$brandName.equals(other$brandName)) {
                    return false;
                }

                Object this$formulations = this.getFormulations();
                Object other$formulations = other.getFormulations();
                if (this$formulations == null) {
                    if (other$formulations != null) {
                        return false;
                    }
                } else if (!this$formulations.equals(other$formulations)) {
                    return false;
                }

                specsCheck: {
                    Object this$specs = this.getSpecs();
                    Object other$specs = other.getSpecs();
                    if (this$specs == null) {
                        if (other$specs == null) {
                            break specsCheck;
                        }
                    } else if (this$specs.equals(other$specs)) {
                        break specsCheck;
                    }

                    return false;
                }

                Object this$specsModel = this.getSpecsModel();
                Object other$specsModel = other.getSpecsModel();
                if (this$specsModel == null) {
                    if (other$specsModel != null) {
                        return false;
                    }
                } else if (!this$specsModel.equals(other$specsModel)) {
                    return false;
                }

                manufacturerCheck: {
                    Object this$manufacturer = this.getManufacturer();
                    Object other$manufacturer = other.getManufacturer();
                    if (this$manufacturer == null) {
                        if (other$manufacturer == null) {
                            break manufacturerCheck;
                        }
                    } else if (this$manufacturer.equals(other$manufacturer)) {
                        break manufacturerCheck;
                    }

                    return false;
                }

                // BigDecimal.equals includes scale, so 6 and 6.0 fail here even though the
                // quantities are numerically equal.
                Object this$middlePackageAmount = this.getMiddlePackageAmount();
                Object other$middlePackageAmount = other.getMiddlePackageAmount();
                if (this$middlePackageAmount == null) {
                    if (other$middlePackageAmount != null) {
                        return false;
                    }
                } else if (!this$middlePackageAmount.equals(other$middlePackageAmount)) {
                    return false;
                }

                bigPackageAmountCheck: {
                    Object this$bigPackageAmount = this.getBigPackageAmount();
                    Object other$bigPackageAmount = other.getBigPackageAmount();
                    if (this$bigPackageAmount == null) {
                        if (other$bigPackageAmount == null) {
                            break bigPackageAmountCheck;
                        }
                    } else if (this$bigPackageAmount.equals(other$bigPackageAmount)) {
                        break bigPackageAmountCheck;
                    }

                    return false;
                }

                Object this$packUnit = this.getPackUnit();
                Object other$packUnit = other.getPackUnit();
                if (this$packUnit == null) {
                    if (other$packUnit != null) {
                        return false;
                    }
                } else if (!this$packUnit.equals(other$packUnit)) {
                    return false;
                }

                prescriptionClassifyTextCheck: {
                    Object this$prescriptionClassifyText = this.getPrescriptionClassifyText();
                    Object other$prescriptionClassifyText = other.getPrescriptionClassifyText();
                    if (this$prescriptionClassifyText == null) {
                        if (other$prescriptionClassifyText == null) {
                            break prescriptionClassifyTextCheck;
                        }
                    } else if (this$prescriptionClassifyText.equals(other$prescriptionClassifyText)) {
                        break prescriptionClassifyTextCheck;
                    }

                    return false;
                }

                Object this$erpNo = this.getErpNo();
                Object other$erpNo = other.getErpNo();
                if (this$erpNo == null) {
                    if (other$erpNo != null) {
                        return false;
                    }
                } else if (!this$erpNo.equals(other$erpNo)) {
                    return false;
                }

                // Same scale-sensitive comparison: new BigDecimal("3.5") against new
                // BigDecimal("3.50") returns false.
                salePriceCheck: {
                    Object this$salePrice = this.getSalePrice();
                    Object other$salePrice = other.getSalePrice();
                    if (this$salePrice == null) {
                        if (other$salePrice == null) {
                            break salePriceCheck;
                        }
                    } else if (this$salePrice.equals(other$salePrice)) {
                        break salePriceCheck;
                    }

                    return false;
                }

                Object this$mainImageUrl = this.getMainImageUrl();
                Object other$mainImageUrl = other.getMainImageUrl();
                if (this$mainImageUrl == null) {
                    if (other$mainImageUrl != null) {
                        return false;
                    }
                } else if (!this$mainImageUrl.equals(other$mainImageUrl)) {
                    return false;
                }

                lvalidityCheck: {
                    Object this$lvalidity = this.getLvalidity();
                    Object other$lvalidity = other.getLvalidity();
                    if (this$lvalidity == null) {
                        if (other$lvalidity == null) {
                            break lvalidityCheck;
                        }
                    } else if (this$lvalidity.equals(other$lvalidity)) {
                        break lvalidityCheck;
                    }

                    return false;
                }

                Object this$fvalidity = this.getFvalidity();
                Object other$fvalidity = other.getFvalidity();
                if (this$fvalidity == null) {
                    if (other$fvalidity != null) {
                        return false;
                    }
                } else if (!this$fvalidity.equals(other$fvalidity)) {
                    return false;
                }

                itemSaleClassifyCheck: {
                    Object this$itemSaleClassify = this.getItemSaleClassify();
                    Object other$itemSaleClassify = other.getItemSaleClassify();
                    if (this$itemSaleClassify == null) {
                        if (other$itemSaleClassify == null) {
                            break itemSaleClassifyCheck;
                        }
                    } else if (this$itemSaleClassify.equals(other$itemSaleClassify)) {
                        break itemSaleClassifyCheck;
                    }

                    return false;
                }

                Object this$storeSaleClassify = this.getStoreSaleClassify();
                Object other$storeSaleClassify = other.getStoreSaleClassify();
                if (this$storeSaleClassify == null) {
                    if (other$storeSaleClassify != null) {
                        return false;
                    }
                } else if (!this$storeSaleClassify.equals(other$storeSaleClassify)) {
                    return false;
                }

                // List.equals compares size and then the elements in order, each with its own
                // equals. Two lists holding the same tags in a different order make the objects
                // unequal.
                tagRefCOListCheck: {
                    Object this$tagRefCOList = this.getTagRefCOList();
                    Object other$tagRefCOList = other.getTagRefCOList();
                    if (this$tagRefCOList == null) {
                        if (other$tagRefCOList == null) {
                            break tagRefCOListCheck;
                        }
                    } else if (this$tagRefCOList.equals(other$tagRefCOList)) {
                        break tagRefCOListCheck;
                    }

                    return false;
                }

                Object this$ioId = this.getIoId();
                Object other$ioId = other.getIoId();
                if (this$ioId == null) {
                    if (other$ioId != null) {
                        return false;
                    }
                } else if (!this$ioId.equals(other$ioId)) {
                    return false;
                }

                ioNameCheck: {
                    Object this$ioName = this.getIoName();
                    Object other$ioName = other.getIoName();
                    if (this$ioName == null) {
                        if (other$ioName == null) {
                            break ioNameCheck;
                        }
                    } else if (this$ioName.equals(other$ioName)) {
                        break ioNameCheck;
                    }

                    return false;
                }

                ouIdCheck: {
                    Object this$ouId = this.getOuId();
                    Object other$ouId = other.getOuId();
                    if (this$ouId == null) {
                        if (other$ouId == null) {
                            break ouIdCheck;
                        }
                    } else if (this$ouId.equals(other$ouId)) {
                        break ouIdCheck;
                    }

                    return false;
                }

                ouNameCheck: {
                    Object this$ouName = this.getOuName();
                    Object other$ouName = other.getOuName();
                    if (this$ouName == null) {
                        if (other$ouName == null) {
                            break ouNameCheck;
                        }
                    } else if (this$ouName.equals(other$ouName)) {
                        break ouNameCheck;
                    }

                    return false;
                }

                Object this$usageId = this.getUsageId();
                Object other$usageId = other.getUsageId();
                if (this$usageId == null) {
                    if (other$usageId != null) {
                        return false;
                    }
                } else if (!this$usageId.equals(other$usageId)) {
                    return false;
                }

                Object this$usageName = this.getUsageName();
                Object other$usageName = other.getUsageName();
                if (this$usageName == null) {
                    if (other$usageName != null) {
                        return false;
                    }
                } else if (!this$usageName.equals(other$usageName)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                platformPriceCheck: {
                    Object this$platformPrice = this.getPlatformPrice();
                    Object other$platformPrice = other.getPlatformPrice();
                    if (this$platformPrice == null) {
                        if (other$platformPrice == null) {
                            break platformPriceCheck;
                        }
                    } else if (this$platformPrice.equals(other$platformPrice)) {
                        break platformPriceCheck;
                    }

                    return false;
                }

                Object this$baseNo = this.getBaseNo();
                Object other$baseNo = other.getBaseNo();
                if (this$baseNo == null) {
                    if (other$baseNo != null) {
                        return false;
                    }
                } else if (!this$baseNo.equals(other$baseNo)) {
                    return false;
                }

                costAccountingPriceCheck: {
                    Object this$costAccountingPrice = this.getCostAccountingPrice();
                    Object other$costAccountingPrice = other.getCostAccountingPrice();
                    if (this$costAccountingPrice == null) {
                        if (other$costAccountingPrice == null) {
                            break costAccountingPriceCheck;
                        }
                    } else if (this$costAccountingPrice.equals(other$costAccountingPrice)) {
                        break costAccountingPriceCheck;
                    }

                    return false;
                }

                // Delegates to the policy object's equals. If that class keeps Object's equals,
                // two separately built policies with identical contents compare unequal here.
                Object this$fullcutItemActivityPolicyCO = this.getFullcutItemActivityPolicyCO();
                Object other$fullcutItemActivityPolicyCO = other.getFullcutItemActivityPolicyCO();
                if (this$fullcutItemActivityPolicyCO == null) {
                    if (other$fullcutItemActivityPolicyCO != null) {
                        return false;
                    }
                } else if (!this$fullcutItemActivityPolicyCO.equals(other$fullcutItemActivityPolicyCO)) {
                    return false;
                }

                // The price range fields are compared with BigDecimal.equals as well, so scale
                // differences count as a mismatch.
                Object this$maxPrice = this.getMaxPrice();
                Object other$maxPrice = other.getMaxPrice();
                if (this$maxPrice == null) {
                    if (other$maxPrice != null) {
                        return false;
                    }
                } else if (!this$maxPrice.equals(other$maxPrice)) {
                    return false;
                }

                Object this$minPrice = this.getMinPrice();
                Object other$minPrice = other.getMinPrice();
                if (this$minPrice == null) {
                    if (other$minPrice != null) {
                        return false;
                    }
                } else if (!this$minPrice.equals(other$minPrice)) {
                    return false;
                }

                activityInvCheck: {
                    Object this$activityInv = this.getActivityInv();
                    Object other$activityInv = other.getActivityInv();
                    if (this$activityInv == null) {
                        if (other$activityInv == null) {
                            break activityInvCheck;
                        }
                    } else if (this$activityInv.equals(other$activityInv)) {
                        break activityInvCheck;
                    }

                    return false;
                }

                Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
                Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
                if (this$maxUserBuyAmount == null) {
                    if (other$maxUserBuyAmount != null) {
                        return false;
                    }
                } else if (!this$maxUserBuyAmount.equals(other$maxUserBuyAmount)) {
                    return false;
                }

                // Thresholds are strings, so "100" and "100.00" mismatch here even though they
                // name the same amount.
                oneEnoughMoneyLimitCheck: {
                    Object this$oneEnoughMoneyLimit = this.getOneEnoughMoneyLimit();
                    Object other$oneEnoughMoneyLimit = other.getOneEnoughMoneyLimit();
                    if (this$oneEnoughMoneyLimit == null) {
                        if (other$oneEnoughMoneyLimit == null) {
                            break oneEnoughMoneyLimitCheck;
                        }
                    } else if (this$oneEnoughMoneyLimit.equals(other$oneEnoughMoneyLimit)) {
                        break oneEnoughMoneyLimitCheck;
                    }

                    return false;
                }

                oneDeductMoneyCheck: {
                    Object this$oneDeductMoney = this.getOneDeductMoney();
                    Object other$oneDeductMoney = other.getOneDeductMoney();
                    if (this$oneDeductMoney == null) {
                        if (other$oneDeductMoney == null) {
                            break oneDeductMoneyCheck;
                        }
                    } else if (this$oneDeductMoney.equals(other$oneDeductMoney)) {
                        break oneDeductMoneyCheck;
                    }

                    return false;
                }

                Object this$twoEnoughMoneyLimit = this.getTwoEnoughMoneyLimit();
                Object other$twoEnoughMoneyLimit = other.getTwoEnoughMoneyLimit();
                if (this$twoEnoughMoneyLimit == null) {
                    if (other$twoEnoughMoneyLimit != null) {
                        return false;
                    }
                } else if (!this$twoEnoughMoneyLimit.equals(other$twoEnoughMoneyLimit)) {
                    return false;
                }

                twoDeductMoneyCheck: {
                    Object this$twoDeductMoney = this.getTwoDeductMoney();
                    Object other$twoDeductMoney = other.getTwoDeductMoney();
                    if (this$twoDeductMoney == null) {
                        if (other$twoDeductMoney == null) {
                            break twoDeductMoneyCheck;
                        }
                    } else if (this$twoDeductMoney.equals(other$twoDeductMoney)) {
                        break twoDeductMoneyCheck;
                    }

                    return false;
                }

                Object this$threeEnoughMoneyLimit = this.getThreeEnoughMoneyLimit();
                Object other$threeEnoughMoneyLimit = other.getThreeEnoughMoneyLimit();
                if (this$threeEnoughMoneyLimit == null) {
                    if (other$threeEnoughMoneyLimit != null) {
                        return false;
                    }
                } else if (!this$threeEnoughMoneyLimit.equals(other$threeEnoughMoneyLimit)) {
                    return false;
                }

                threeDeductMoneyCheck: {
                    Object this$threeDeductMoney = this.getThreeDeductMoney();
                    Object other$threeDeductMoney = other.getThreeDeductMoney();
                    if (this$threeDeductMoney == null) {
                        if (other$threeDeductMoney == null) {
                            break threeDeductMoneyCheck;
                        }
                    } else if (this$threeDeductMoney.equals(other$threeDeductMoney)) {
                        break threeDeductMoneyCheck;
                    }

                    return false;
                }

                Object this$itemActivityRemark = this.getItemActivityRemark();
                Object other$itemActivityRemark = other.getItemActivityRemark();
                if (this$itemActivityRemark == null) {
                    if (other$itemActivityRemark != null) {
                        return false;
                    }
                } else if (!this$itemActivityRemark.equals(other$itemActivityRemark)) {
                    return false;
                }

                minUserBuyAmountCheck: {
                    Object this$minUserBuyAmount = this.getMinUserBuyAmount();
                    Object other$minUserBuyAmount = other.getMinUserBuyAmount();
                    if (this$minUserBuyAmount == null) {
                        if (other$minUserBuyAmount == null) {
                            break minUserBuyAmountCheck;
                        }
                    } else if (this$minUserBuyAmount.equals(other$minUserBuyAmount)) {
                        break minUserBuyAmountCheck;
                    }

                    return false;
                }

                enoughMoneyLimitCheck: {
                    Object this$enoughMoneyLimit = this.getEnoughMoneyLimit();
                    Object other$enoughMoneyLimit = other.getEnoughMoneyLimit();
                    if (this$enoughMoneyLimit == null) {
                        if (other$enoughMoneyLimit == null) {
                            break enoughMoneyLimitCheck;
                        }
                    } else if (this$enoughMoneyLimit.equals(other$enoughMoneyLimit)) {
                        break enoughMoneyLimitCheck;
                    }

                    return false;
                }

                Object this$deductMoney = this.getDeductMoney();
                Object other$deductMoney = other.getDeductMoney();
                if (this$deductMoney == null) {
                    if (other$deductMoney != null) {
                        return false;
                    }
                } else if (!this$deductMoney.equals(other$deductMoney)) {
                    return false;
                }

                Object this$maxDeductMoney = this.getMaxDeductMoney();
                Object other$maxDeductMoney = other.getMaxDeductMoney();
                if (this$maxDeductMoney == null) {
                    if (other$maxDeductMoney != null) {
                        return false;
                    }
                } else if (!this$maxDeductMoney.equals(other$maxDeductMoney)) {
                    return false;
                }

                // Exact string comparison: surrounding spaces or a different number of decimal
                // places make this check fail.
                activityPriceCheck: {
                    Object this$activityPrice = this.getActivityPrice();
                    Object other$activityPrice = other.getActivityPrice();
                    if (this$activityPrice == null) {
                        if (other$activityPrice == null) {
                            break activityPriceCheck;
                        }
                    } else if (this$activityPrice.equals(other$activityPrice)) {
                        break activityPriceCheck;
                    }

                    return false;
                }

                Object this$fixedAmount = this.getFixedAmount();
                Object other$fixedAmount = other.getFixedAmount();
                if (this$fixedAmount == null) {
                    if (other$fixedAmount != null) {
                        return false;
                    }
                } else if (!this$fixedAmount.equals(other$fixedAmount)) {
                    return false;
                }

                oneSupplierFixedAmountCheck: {
                    Object this$oneSupplierFixedAmount = this.getOneSupplierFixedAmount();
                    Object other$oneSupplierFixedAmount = other.getOneSupplierFixedAmount();
                    if (this$oneSupplierFixedAmount == null) {
                        if (other$oneSupplierFixedAmount == null) {
                            break oneSupplierFixedAmountCheck;
                        }
                    } else if (this$oneSupplierFixedAmount.equals(other$oneSupplierFixedAmount)) {
                        break oneSupplierFixedAmountCheck;
                    }

                    return false;
                }

                Object this$oneStoreFixedAmount = this.getOneStoreFixedAmount();
                Object other$oneStoreFixedAmount = other.getOneStoreFixedAmount();
                if (this$oneStoreFixedAmount == null) {
                    if (other$oneStoreFixedAmount != null) {
                        return false;
                    }
                } else if (!this$oneStoreFixedAmount.equals(other$oneStoreFixedAmount)) {
                    return false;
                }

                twoSupplierFixedAmountCheck: {
                    Object this$twoSupplierFixedAmount = this.getTwoSupplierFixedAmount();
                    Object other$twoSupplierFixedAmount = other.getTwoSupplierFixedAmount();
                    if (this$twoSupplierFixedAmount == null) {
                        if (other$twoSupplierFixedAmount == null) {
                            break twoSupplierFixedAmountCheck;
                        }
                    } else if (this$twoSupplierFixedAmount.equals(other$twoSupplierFixedAmount)) {
                        break twoSupplierFixedAmountCheck;
                    }

                    return false;
                }

                twoStoreFixedAmountCheck: {
                    Object this$twoStoreFixedAmount = this.getTwoStoreFixedAmount();
                    Object other$twoStoreFixedAmount = other.getTwoStoreFixedAmount();
                    if (this$twoStoreFixedAmount == null) {
                        if (other$twoStoreFixedAmount == null) {
                            break twoStoreFixedAmountCheck;
                        }
                    } else if (this$twoStoreFixedAmount.equals(other$twoStoreFixedAmount)) {
                        break twoStoreFixedAmountCheck;
                    }

                    return false;
                }

                Object this$threeSupplierFixedAmount = this.getThreeSupplierFixedAmount();
                Object other$threeSupplierFixedAmount = other.getThreeSupplierFixedAmount();
                if (this$threeSupplierFixedAmount == null) {
                    if (other$threeSupplierFixedAmount != null) {
                        return false;
                    }
                } else if (!this$threeSupplierFixedAmount.equals(other$threeSupplierFixedAmount)) {
                    return false;
                }

                threeStoreFixedAmountCheck: {
                    Object this$threeStoreFixedAmount = this.getThreeStoreFixedAmount();
                    Object other$threeStoreFixedAmount = other.getThreeStoreFixedAmount();
                    if (this$threeStoreFixedAmount == null) {
                        if (other$threeStoreFixedAmount == null) {
                            break threeStoreFixedAmountCheck;
                        }
                    } else if (this$threeStoreFixedAmount.equals(other$threeStoreFixedAmount)) {
                        break threeStoreFixedAmountCheck;
                    }

                    return false;
                }

                storeFixedAmountCheck: {
                    Object this$storeFixedAmount = this.getStoreFixedAmount();
                    Object other$storeFixedAmount = other.getStoreFixedAmount();
                    if (this$storeFixedAmount == null) {
                        if (other$storeFixedAmount == null) {
                            break storeFixedAmountCheck;
                        }
                    } else if (this$storeFixedAmount.equals(other$storeFixedAmount)) {
                        break storeFixedAmountCheck;
                    }

                    return false;
                }

                Object this$supplierFixedAmount = this.getSupplierFixedAmount();
                Object other$supplierFixedAmount = other.getSupplierFixedAmount();
                if (this$supplierFixedAmount == null) {
                    if (other$supplierFixedAmount != null) {
                        return false;
                    }
                } else if (!this$supplierFixedAmount.equals(other$supplierFixedAmount)) {
                    return false;
                }

                // Reached only after every field has matched.
                return true;
            }
        }
    }

    /**
     * Hook that equals calls on the other object. It accepts this class and any subclass, so a
     * subclass that adds fields should override both canEqual and equals for its own fields to
     * take part.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemStoreInfoExtDTO;
    }

    /**
     * Folds every field into an int, in the same order as equals: start at 1, then for each field
     * multiply by 59 and add that field's hashCode, or 43 for null. An object with every field
     * null goes 1, 102, 6061, 357642 and so on. int overflow wraps around silently, so the final
     * value can be negative.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storeId = this.getStoreId();
        // Long.hashCode is value XOR (value >>> 32), so small non-negative ids hash to themselves:
        // storeId 5 adds 5 to 59.
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $businessModel = this.getBusinessModel();
        result = result * 59 + ($businessModel == null ? 43 : $businessModel.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $middlePackageIsPart = this.getMiddlePackageIsPart();
        result = result * 59 + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
        Object $bigPackageIsPart = this.getBigPackageIsPart();
        result = result * 59 + ($bigPackageIsPart == null ? 43 : $bigPackageIsPart.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * 59 + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $formulations = this.getFormulations();
        result = result * 59 + ($formulations == null ? 43 : $formulations.hashCode());
        Object $specs = this.getSpecs();
        result = result * 59 + ($specs == null ? 43 : $specs.hashCode());
        Object $specsModel = this.getSpecsModel();
        result = result * 59 + ($specsModel == null ? 43 : $specsModel.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $middlePackageAmount = this.getMiddlePackageAmount();
        // BigDecimal.hashCode takes scale into account, which matches the scale-sensitive equals:
        // 10 and 10.0 usually give different codes here.
        result = result * 59 + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        Object $bigPackageAmount = this.getBigPackageAmount();
        result = result * 59 + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        Object $packUnit = this.getPackUnit();
        result = result * 59 + ($packUnit == null ? 43 : $packUnit.hashCode());
        Object $prescriptionClassifyText = this.getPrescriptionClassifyText();
        result = result * 59 + ($prescriptionClassifyText == null ? 43 : $prescriptionClassifyText.hashCode());
        Object $erpNo = this.getErpNo();
        result = result * 59 + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $mainImageUrl = this.getMainImageUrl();
        result = result * 59 + ($mainImageUrl == null ? 43 : $mainImageUrl.hashCode());
        Object $lvalidity = this.getLvalidity();
        result = result * 59 + ($lvalidity == null ? 43 : $lvalidity.hashCode());
        Object $fvalidity = this.getFvalidity();
        result = result * 59 + ($fvalidity == null ? 43 : $fvalidity.hashCode());
        Object $itemSaleClassify = this.getItemSaleClassify();
        result = result * 59 + ($itemSaleClassify == null ? 43 : $itemSaleClassify.hashCode());
        Object $storeSaleClassify = this.getStoreSaleClassify();
        result = result * 59 + ($storeSaleClassify == null ? 43 : $storeSaleClassify.hashCode());
        Object $tagRefCOList = this.getTagRefCOList();
        // List.hashCode is computed from the elements, so changing the shared tag list after this
        // object is stored in a hash-based collection leaves it under a stale hash.
        result = result * 59 + ($tagRefCOList == null ? 43 : $tagRefCOList.hashCode());
        Object $ioId = this.getIoId();
        result = result * 59 + ($ioId == null ? 43 : $ioId.hashCode());
        Object $ioName = this.getIoName();
        result = result * 59 + ($ioName == null ? 43 : $ioName.hashCode());
        Object $ouId = this.getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $ouName = this.getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $usageId = this.getUsageId();
        result = result * 59 + ($usageId == null ? 43 : $usageId.hashCode());
        Object $usageName = this.getUsageName();
        result = result * 59 + ($usageName == null ? 43 : $usageName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $platformPrice = this.getPlatformPrice();
        result = result * 59 + ($platformPrice == null ? 43 : $platformPrice.hashCode());
        Object $baseNo = this.getBaseNo();
        result = result * 59 + ($baseNo == null ? 43 : $baseNo.hashCode());
        Object $costAccountingPrice = this.getCostAccountingPrice();
        result = result * 59 + ($costAccountingPrice == null ? 43 : $costAccountingPrice.hashCode());
        Object $fullcutItemActivityPolicyCO = this.getFullcutItemActivityPolicyCO();
        // Uses the nested policy's hashCode; if that class does not override it, the identity hash
        // is used, so copies with equal contents hash differently.
        result = result * 59 + ($fullcutItemActivityPolicyCO == null ? 43 : $fullcutItemActivityPolicyCO.hashCode());
        Object $maxPrice = this.getMaxPrice();
        result = result * 59 + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        Object $minPrice = this.getMinPrice();
        result = result * 59 + ($minPrice == null ? 43 : $minPrice.hashCode());
        Object $activityInv = this.getActivityInv();
        result = result * 59 + ($activityInv == null ? 43 : $activityInv.hashCode());
        Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * 59 + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        Object $oneEnoughMoneyLimit = this.getOneEnoughMoneyLimit();
        result = result * 59 + ($oneEnoughMoneyLimit == null ? 43 : $oneEnoughMoneyLimit.hashCode());
        Object $oneDeductMoney = this.getOneDeductMoney();
        result = result * 59 + ($oneDeductMoney == null ? 43 : $oneDeductMoney.hashCode());
        Object $twoEnoughMoneyLimit = this.getTwoEnoughMoneyLimit();
        result = result * 59 + ($twoEnoughMoneyLimit == null ? 43 : $twoEnoughMoneyLimit.hashCode());
        Object $twoDeductMoney = this.getTwoDeductMoney();
        result = result * 59 + ($twoDeductMoney == null ? 43 : $twoDeductMoney.hashCode());
        Object $threeEnoughMoneyLimit = this.getThreeEnoughMoneyLimit();
        result = result * 59 + ($threeEnoughMoneyLimit == null ? 43 : $threeEnoughMoneyLimit.hashCode());
        Object $threeDeductMoney = this.getThreeDeductMoney();
        result = result * 59 + ($threeDeductMoney == null ? 43 : $threeDeductMoney.hashCode());
        Object $itemActivityRemark = this.getItemActivityRemark();
        result = result * 59 + ($itemActivityRemark == null ? 43 : $itemActivityRemark.hashCode());
        Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * 59 + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        Object $enoughMoneyLimit = this.getEnoughMoneyLimit();
        result = result * 59 + ($enoughMoneyLimit == null ? 43 : $enoughMoneyLimit.hashCode());
        Object $deductMoney = this.getDeductMoney();
        result = result * 59 + ($deductMoney == null ? 43 : $deductMoney.hashCode());
        Object $maxDeductMoney = this.getMaxDeductMoney();
        result = result * 59 + ($maxDeductMoney == null ? 43 : $maxDeductMoney.hashCode());
        Object $activityPrice = this.getActivityPrice();
        // String fields hash by content, so "100" and "100.0" give different contributions,
        // consistent with equals treating them as different.
        result = result * 59 + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        Object $fixedAmount = this.getFixedAmount();
        result = result * 59 + ($fixedAmount == null ? 43 : $fixedAmount.hashCode());
        Object $oneSupplierFixedAmount = this.getOneSupplierFixedAmount();
        result = result * 59 + ($oneSupplierFixedAmount == null ? 43 : $oneSupplierFixedAmount.hashCode());
        Object $oneStoreFixedAmount = this.getOneStoreFixedAmount();
        result = result * 59 + ($oneStoreFixedAmount == null ? 43 : $oneStoreFixedAmount.hashCode());
        Object $twoSupplierFixedAmount = this.getTwoSupplierFixedAmount();
        result = result * 59 + ($twoSupplierFixedAmount == null ? 43 : $twoSupplierFixedAmount.hashCode());
        Object $twoStoreFixedAmount = this.getTwoStoreFixedAmount();
        result = result * 59 + ($twoStoreFixedAmount == null ? 43 : $twoStoreFixedAmount.hashCode());
        Object $threeSupplierFixedAmount = this.getThreeSupplierFixedAmount();
        result = result * 59 + ($threeSupplierFixedAmount == null ? 43 : $threeSupplierFixedAmount.hashCode());
        Object $threeStoreFixedAmount = this.getThreeStoreFixedAmount();
        result = result * 59 + ($threeStoreFixedAmount == null ? 43 : $threeStoreFixedAmount.hashCode());
        Object $storeFixedAmount = this.getStoreFixedAmount();
        result = result * 59 + ($storeFixedAmount == null ? 43 : $storeFixedAmount.hashCode());
        Object $supplierFixedAmount = this.getSupplierFixedAmount();
        result = result * 59 + ($supplierFixedAmount == null ? 43 : $supplierFixedAmount.hashCode());
        // Can be any int, including negative values. Code that derives an array index from it
        // needs Math.floorMod or a mask rather than a plain remainder.
        return result;
    }
}
