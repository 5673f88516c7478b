/*
 * Holds one product's license details, together with the application, store, buyer and supplier
 * fields that travel with them, in a serializable bean. Frameworks can fill it through the
 * no-argument constructor and the setters, or callers can build it in one step with the
 * all-arguments constructor. setDefaultValue rewrites blank text fields in place with placeholder
 * values. equals, hashCode and toString read all 34 fields through the getters, so their results
 * depend on whether setDefaultValue has already run. The class holds no static or shared state,
 * and nothing here synchronizes access to an instance.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import com.garneno.zhcai.item.salesapply.vo.LicenseTypeVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The Swagger ApiModel and ApiModelProperty annotations only feed generated API documentation and
 * add no validation, so every field accepts null or any text, whatever meaning its description
 * states.
 */
@ApiModel(description = "商品资质证照详情")
public class LicenseDetailEvent implements Serializable {

    /**
     * 电子首营产品类型
     */
    @ApiModelProperty("电子首营产品类型")
    private String itemType;

    /**
     * 申码来源: 1.新品，2.非新品，3跨店申码的新品 -- 推送到ERP用以区别
     */
    @ApiModelProperty("申码来源: 1.新品，2.非新品，3跨店申码的新品 -- 推送到ERP用以区别")
    private String orderFrom;

    /**
     * 商品名称
     */
    @ApiModelProperty("产品名称")
    private String itemName;

    /**
     * 通用名称
     */
    @ApiModelProperty("通用名称")
    private String commonName;

    /**
     * 商品规格
     */
    @ApiModelProperty("产品规格")
    private String itemSpecification;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String itemManufacturer;

    /**
     * 持有人/注册人/备案人
     */
    @ApiModelProperty("持有人/注册人/备案人")
    private String registerName;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String registerNumber;

    /**
     * 批准文号有效期
     */
    @ApiModelProperty("批准文号有效期")
    private String registerExpirationDate;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String itemDosage;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packageUnit;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal mediumPackageQuantity;

    /**
     * 商品条形码
     */
    @ApiModelProperty("条形码/69码")
    private String barcode;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseMedicineOrigin;

    /**
     * 电子首营产品ID
     */
    @ApiModelProperty("电子首营产品ID")
    private Long itemBasicId;

    /**
     * 模版电子首营产品ID
     */
    @ApiModelProperty("模版电子首营产品ID")
    private Long templateItemBasicId;

    /**
     * 电子首营产品主数据编码
     */
    @ApiModelProperty("电子首营产品主数据编码")
    private String primaryCode;

    /**
     * 首营ID--对首营变更资质时使用
     */
    @ApiModelProperty("首营ID--对首营变更资质时使用")
    private Long applyId;

    /**
     * 商品ID--对商品更新资质时使用
     */
    @ApiModelProperty("商品ID--对商品更新资质时使用")
    private Long itemStoreId;

    /**
     * 电子首营登陆token秘钥
     */
    @ApiModelProperty("电子首营登陆token秘钥")
    private String token;

    /**
     * 资质签章的转接受企业ID
     */
    @ApiModelProperty("资质签章的转接受企业ID")
    private Long receiveTenantId;

    /**
     * Declared as Integer, so it can be null. The values 1 and 2 named in the annotation are not
     * checked anywhere in this class, and setDefaultValue never touches this field.
     */
    @ApiModelProperty("商品首营类型:1新品提交 2非新品更新")
    private Integer applyType;

    /**
     * buyUser and buyUserZiy are stored independently. Setting one leaves the other as it was, and
     * nothing in this class keeps the two consistent.
     */
    @ApiModelProperty("责任采购员")
    private String buyUser;

    @ApiModelProperty("责任采购员ZIY编码")
    private String buyUserZiy;

    /**
     * Unlike most IDs in this class, joinDeptId is a String rather than a Long. equals therefore
     * compares it by exact text, so a leading zero or a trailing space makes two otherwise
     * identical events unequal.
     */
    @ApiModelProperty("合营部门ID")
    private String joinDeptId;

    @ApiModelProperty("合营部门名称")
    private String joinDeptName;

    /**
     * custId and vendor are separate strings. equals and hashCode compare each one on its own, so
     * the same supplier written with two different names makes two events differ.
     */
    @ApiModelProperty("供货单位内码--商户内码")
    private String custId;

    @ApiModelProperty("供货单位--商户名称")
    private String vendor;

    /**
     * branchId is text as well, so it is compared by exact, case-sensitive string equality in
     * equals.
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * storeId is a field separate from itemStoreId. equals and hashCode treat them as unrelated,
     * so swapping their two values yields a different, unequal object.
     */
    @ApiModelProperty("店铺")
    private Long storeId;

    /**
     * Can be null or an empty list. Both are stored as given, but equals and hashCode tell them
     * apart: an event with a null list never equals one with an empty list.
     */
    @ApiModelProperty("类型集合")
    private List<LicenseTypeVO> licenseTypeList;

    /**
     * Kept as a standalone prefix string. Nothing in this class joins it to any other field; it is
     * only stored, compared, hashed and printed.
     */
    @ApiModelProperty("回显url前缀")
    private String licensePrefixUrl;

    /**
     * baseNo is compared last in equals and mixed in last in hashCode, so its hash is the final
     * additive step: changing it shifts the result by the difference of its hashes, with no
     * further multiplication.
     */
    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * Fills blank fields with placeholder values so downstream consumers never receive an empty or
     * null value for them. It mutates this instance in place and is idempotent: a second call
     * changes nothing, because every placeholder is itself non-empty.
     */
    public void setDefaultValue() {
        // StringUtils.isEmpty is true for null and for "" but not for whitespace, so a value of "
        // " is kept as is and is not replaced.
        if (StringUtils.isEmpty(this.itemSpecification)) {
            // The placeholder is the four-character text "null", not a Java null, so any later
            // emptiness check on this field will see it as filled.
            this.itemSpecification = "null";
        }
        // Each check here is independent of the others, so a record with several blank fields gets
        // a placeholder in every one of them in a single call, not just in the first blank field
        // found.
        if (StringUtils.isEmpty(this.itemManufacturer)) {
            this.itemManufacturer = "null";
        }
        // itemName gets a placeholder but commonName does not. After this call an event can
        // therefore hold the text "null" in itemName while commonName is still a real null.
        if (StringUtils.isEmpty(this.itemName)) {
            this.itemName = "null";
        }
        // registerName and registerNumber are checked separately. A present registerNumber does
        // not stop registerName from being defaulted, and no field is derived from another here.
        if (StringUtils.isEmpty(this.registerName)) {
            this.registerName = "null";
        }
        // For example, registerNumber "" and registerExpirationDate null become "null" and
        // "9999-12-31" in the same call. A registerNumber of " " is kept, because it is not empty.
        if (StringUtils.isEmpty(this.registerNumber)) {
            this.registerNumber = "null";
        }
        // A date that is already set, even a past one, is kept unchanged. This step never extends
        // or corrects an existing date; it only fills null or empty text.
        if (StringUtils.isEmpty(this.registerExpirationDate)) {
            // A blank expiration date becomes the far-future date 9999-12-31, so the record reads
            // as never expiring rather than as missing. Since the field is a String, any other
            // format that is passed in is kept unchecked.
            this.registerExpirationDate = "9999-12-31";
        }
        // Both conditions must hold: for any other itemType, including a null one, a blank dosage
        // stays blank and may remain null. commonName, barcode, chineseMedicineOrigin and the
        // numeric fields get no default here at all.
        if (StringUtils.isEmpty(this.itemDosage) && "type2".equals(this.itemType)) {
            // 仅 type2 类型在剂型为空时填默认值
            this.itemDosage = "null";
        }
        // packageUnit is defaulted for every itemType, unlike itemDosage above. With itemType
        // other than "type2" and both fields null, only packageUnit becomes "null" and itemDosage
        // stays null.
        if (StringUtils.isEmpty(this.packageUnit)) {
            this.packageUnit = "null";
        }
    }

    /**
     * All-arguments constructor. It assigns every field as given, with no defaults and no
     * validation, so setDefaultValue must be called separately if placeholders are wanted. The
     * list reference is stored directly, so later changes to the caller's list show through this
     * object.
     */
    public LicenseDetailEvent(String itemType, String orderFrom, String itemName, String commonName, String itemSpecification, String itemManufacturer, String registerName, String registerNumber, String registerExpirationDate, String itemDosage, String packageUnit, BigDecimal bigPackageQuantity, BigDecimal mediumPackageQuantity, String barcode, String chineseMedicineOrigin, Long itemBasicId, Long templateItemBasicId, String primaryCode, Long applyId, Long itemStoreId, String token, Long receiveTenantId, Integer applyType, String buyUser, String buyUserZiy, String joinDeptId, String joinDeptName, String custId, String vendor, String branchId, Long storeId, List<LicenseTypeVO> licenseTypeList, String licensePrefixUrl, String baseNo) {
        // Assignments follow the parameter order one to one. Many neighboring parameters share the
        // type String, so swapping two arguments at a call site compiles without error and stores
        // them in the wrong fields.
        this.itemType = itemType;
        this.orderFrom = orderFrom;
        this.itemName = itemName;
        this.commonName = commonName;
        this.itemSpecification = itemSpecification;
        this.itemManufacturer = itemManufacturer;
        this.registerName = registerName;
        this.registerNumber = registerNumber;
        this.registerExpirationDate = registerExpirationDate;
        this.itemDosage = itemDosage;
        this.packageUnit = packageUnit;
        // Quantities are neither checked for sign nor rounded, so zero, negative values and any
        // scale are accepted exactly as passed.
        this.bigPackageQuantity = bigPackageQuantity;
        this.mediumPackageQuantity = mediumPackageQuantity;
        this.barcode = barcode;
        this.chineseMedicineOrigin = chineseMedicineOrigin;
        this.itemBasicId = itemBasicId;
        this.templateItemBasicId = templateItemBasicId;
        this.primaryCode = primaryCode;
        this.applyId = applyId;
        this.itemStoreId = itemStoreId;
        // The token takes part in equals and hashCode like any other field, so two events for the
        // same product that carry different tokens compare as unequal.
        this.token = token;
        this.receiveTenantId = receiveTenantId;
        this.applyType = applyType;
        this.buyUser = buyUser;
        this.buyUserZiy = buyUserZiy;
        this.joinDeptId = joinDeptId;
        this.joinDeptName = joinDeptName;
        this.custId = custId;
        this.vendor = vendor;
        this.branchId = branchId;
        this.storeId = storeId;
        this.licenseTypeList = licenseTypeList;
        this.licensePrefixUrl = licensePrefixUrl;
        this.baseNo = baseNo;
    }

    /**
     * No-argument constructor, which leaves every field null, for frameworks that build the object
     * and then fill it through the setters.
     */
    public LicenseDetailEvent() {
    }

    /**
     * Each getter returns its stored field directly, with no defaulting. A blank value only turns
     * into a placeholder after setDefaultValue has been called on this instance.
     */
    public String getItemType() {
        return this.itemType;
    }

    public String getOrderFrom() {
        return this.orderFrom;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getCommonName() {
        return this.commonName;
    }

    public String getItemSpecification() {
        return this.itemSpecification;
    }

    public String getItemManufacturer() {
        return this.itemManufacturer;
    }

    public String getRegisterName() {
        return this.registerName;
    }

    public String getRegisterNumber() {
        return this.registerNumber;
    }

    /**
     * Returns the stored text as is. A caller that parses it as a date may receive a real date,
     * the 9999-12-31 default, or whatever other format was stored, because the field is never
     * validated.
     */
    public String getRegisterExpirationDate() {
        return this.registerExpirationDate;
    }

    public String getItemDosage() {
        return this.itemDosage;
    }

    public String getPackageUnit() {
        return this.packageUnit;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller holding it cannot
     * change this object's quantity through it; only the setter replaces it.
     */
    public BigDecimal getBigPackageQuantity() {
        return this.bigPackageQuantity;
    }

    public BigDecimal getMediumPackageQuantity() {
        return this.mediumPackageQuantity;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public String getChineseMedicineOrigin() {
        return this.chineseMedicineOrigin;
    }

    /**
     * May return null. Unboxing the Long result to a primitive long without a null check throws
     * NullPointerException; the same holds for the other Long getters.
     */
    public Long getItemBasicId() {
        return this.itemBasicId;
    }

    public Long getTemplateItemBasicId() {
        return this.templateItemBasicId;
    }

    public String getPrimaryCode() {
        return this.primaryCode;
    }

    public Long getApplyId() {
        return this.applyId;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    /**
     * Returns the stored token unchanged. It is the same value that toString prints and that
     * equals and hashCode compare.
     */
    public String getToken() {
        return this.token;
    }

    public Long getReceiveTenantId() {
        return this.receiveTenantId;
    }

    /**
     * Integer, so the result may be null. Unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getApplyType() {
        return this.applyType;
    }

    public String getBuyUser() {
        return this.buyUser;
    }

    public String getBuyUserZiy() {
        return this.buyUserZiy;
    }

    public String getJoinDeptId() {
        return this.joinDeptId;
    }

    public String getJoinDeptName() {
        return this.joinDeptName;
    }

    public String getCustId() {
        return this.custId;
    }

    public String getVendor() {
        return this.vendor;
    }

    public String getBranchId() {
        return this.branchId;
    }

    /**
     * storeId is returned independently of itemStoreId. The two getters never fall back to each
     * other when one is null.
     */
    public Long getStoreId() {
        return this.storeId;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this object's
     * state, its equals result and its hashCode.
     */
    public List<LicenseTypeVO> getLicenseTypeList() {
        return this.licenseTypeList;
    }

    public String getLicensePrefixUrl() {
        return this.licensePrefixUrl;
    }

    /**
     * baseNo has no default in setDefaultValue, so this can still return null after that call.
     */
    public String getBaseNo() {
        return this.baseNo;
    }

    /**
     * setDefaultValue reads itemType at the moment it is called. To get the dosage placeholder for
     * "type2", set itemType before calling setDefaultValue; setting it afterwards does not fill a
     * blank dosage.
     */
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setOrderFrom(String orderFrom) {
        this.orderFrom = orderFrom;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public void setItemSpecification(String itemSpecification) {
        this.itemSpecification = itemSpecification;
    }

    public void setItemManufacturer(String itemManufacturer) {
        this.itemManufacturer = itemManufacturer;
    }

    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    /**
     * Stores any text, including an empty string. A later setDefaultValue call would replace an
     * empty or null value with 9999-12-31, but a call made earlier has no lasting effect on what
     * is set here.
     */
    public void setRegisterExpirationDate(String registerExpirationDate) {
        this.registerExpirationDate = registerExpirationDate;
    }

    /**
     * Can set the dosage back to null or empty after setDefaultValue has run. Nothing re-applies
     * the placeholder unless setDefaultValue is called again.
     */
    public void setItemDosage(String itemDosage) {
        this.itemDosage = itemDosage;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    /**
     * Replaces the reference outright. The previous BigDecimal is simply dropped, and
     * setDefaultValue never supplies a value for either quantity.
     */
    public void setBigPackageQuantity(BigDecimal bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
    }

    public void setMediumPackageQuantity(BigDecimal mediumPackageQuantity) {
        this.mediumPackageQuantity = mediumPackageQuantity;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setChineseMedicineOrigin(String chineseMedicineOrigin) {
        this.chineseMedicineOrigin = chineseMedicineOrigin;
    }

    public void setItemBasicId(Long itemBasicId) {
        this.itemBasicId = itemBasicId;
    }

    public void setTemplateItemBasicId(Long templateItemBasicId) {
        this.templateItemBasicId = templateItemBasicId;
    }

    public void setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * Changing the token changes equals, hashCode and toString output for this instance, like any
     * other field.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setReceiveTenantId(Long receiveTenantId) {
        this.receiveTenantId = receiveTenantId;
    }

    /**
     * Accepts any Integer or null. No range check against the codes named in the annotation is
     * done here.
     */
    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public void setBuyUser(String buyUser) {
        this.buyUser = buyUser;
    }

    public void setBuyUserZiy(String buyUserZiy) {
        this.buyUserZiy = buyUserZiy;
    }

    public void setJoinDeptId(String joinDeptId) {
        this.joinDeptId = joinDeptId;
    }

    public void setJoinDeptName(String joinDeptName) {
        this.joinDeptName = joinDeptName;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * Sets only storeId; itemStoreId is left as it was.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Keeps the given reference rather than copying it; changes made by the caller after this call
     * show through this object.
     */
    public void setLicenseTypeList(List<LicenseTypeVO> licenseTypeList) {
        this.licenseTypeList = licenseTypeList;
    }

    public void setLicensePrefixUrl(String licensePrefixUrl) {
        this.licensePrefixUrl = licensePrefixUrl;
    }

    /**
     * Replaces baseNo. Because baseNo is the last term in hashCode, an instance already stored in
     * a hash-based collection is not found again after this change.
     */
    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    /**
     * Value equality over all fields, with null equal only to null. Since setDefaultValue rewrites
     * fields, an instance compares differently before and after that call. BigDecimal.equals takes
     * scale into account, so quantities of 1 and 1.0 make two events unequal.
     */
    public boolean equals(final Object o) {
        // Returns true at once for the same instance, which skips all 34 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof LicenseDetailEvent)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        final LicenseDetailEvent other = (LicenseDetailEvent) o;
        // The canEqual check makes equality symmetric with subclasses: a subclass that overrides
        // canEqual can refuse equality with a plain LicenseDetailEvent, even though the instanceof
        // test above passes.
        if (!other.canEqual(this)) return false;
        // The Long ID fields are compared first, before the longer String and list fields, so a
        // mismatch is usually found early. The order does not change the result.
        final Object this$itemBasicId = this.getItemBasicId();
        final Object other$itemBasicId = other.getItemBasicId();
        // Every field check follows one pattern. If this side is null, the other side must also be
        // null; otherwise the value's own equals decides. The first mismatch returns false and
        // skips the remaining fields.
        if (this$itemBasicId == null ? other$itemBasicId != null : !this$itemBasicId.equals(other$itemBasicId))
            return false;
        final Object this$templateItemBasicId = this.getTemplateItemBasicId();
        final Object other$templateItemBasicId = other.getTemplateItemBasicId();
        if (this$templateItemBasicId == null ? other$templateItemBasicId != null : !this$templateItemBasicId.equals(other$templateItemBasicId))
            return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$receiveTenantId = this.getReceiveTenantId();
        final Object other$receiveTenantId = other.getReceiveTenantId();
        if (this$receiveTenantId == null ? other$receiveTenantId != null : !this$receiveTenantId.equals(other$receiveTenantId))
            return false;
        final Object this$applyType = this.getApplyType();
        final Object other$applyType = other.getApplyType();
        if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        // String comparisons are exact and case-sensitive, so "Type2" and "type2" differ here,
        // just as they do in setDefaultValue's itemType test.
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$orderFrom = this.getOrderFrom();
        final Object other$orderFrom = other.getOrderFrom();
        if (this$orderFrom == null ? other$orderFrom != null : !this$orderFrom.equals(other$orderFrom)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$commonName = this.getCommonName();
        final Object other$commonName = other.getCommonName();
        if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName))
            return false;
        final Object this$itemSpecification = this.getItemSpecification();
        final Object other$itemSpecification = other.getItemSpecification();
        if (this$itemSpecification == null ? other$itemSpecification != null : !this$itemSpecification.equals(other$itemSpecification))
            return false;
        final Object this$itemManufacturer = this.getItemManufacturer();
        final Object other$itemManufacturer = other.getItemManufacturer();
        if (this$itemManufacturer == null ? other$itemManufacturer != null : !this$itemManufacturer.equals(other$itemManufacturer))
            return false;
        final Object this$registerName = this.getRegisterName();
        final Object other$registerName = other.getRegisterName();
        if (this$registerName == null ? other$registerName != null : !this$registerName.equals(other$registerName))
            return false;
        final Object this$registerNumber = this.getRegisterNumber();
        final Object other$registerNumber = other.getRegisterNumber();
        if (this$registerNumber == null ? other$registerNumber != null : !this$registerNumber.equals(other$registerNumber))
            return false;
        final Object this$registerExpirationDate = this.getRegisterExpirationDate();
        final Object other$registerExpirationDate = other.getRegisterExpirationDate();
        if (this$registerExpirationDate == null ? other$registerExpirationDate != null : !this$registerExpirationDate.equals(other$registerExpirationDate))
            return false;
        final Object this$itemDosage = this.getItemDosage();
        final Object other$itemDosage = other.getItemDosage();
        if (this$itemDosage == null ? other$itemDosage != null : !this$itemDosage.equals(other$itemDosage))
            return false;
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit))
            return false;
        final Object this$bigPackageQuantity = this.getBigPackageQuantity();
        final Object other$bigPackageQuantity = other.getBigPackageQuantity();
        if (this$bigPackageQuantity == null ? other$bigPackageQuantity != null : !this$bigPackageQuantity.equals(other$bigPackageQuantity))
            return false;
        final Object this$mediumPackageQuantity = this.getMediumPackageQuantity();
        final Object other$mediumPackageQuantity = other.getMediumPackageQuantity();
        if (this$mediumPackageQuantity == null ? other$mediumPackageQuantity != null : !this$mediumPackageQuantity.equals(other$mediumPackageQuantity))
            return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$chineseMedicineOrigin = this.getChineseMedicineOrigin();
        final Object other$chineseMedicineOrigin = other.getChineseMedicineOrigin();
        if (this$chineseMedicineOrigin == null ? other$chineseMedicineOrigin != null : !this$chineseMedicineOrigin.equals(other$chineseMedicineOrigin))
            return false;
        final Object this$primaryCode = this.getPrimaryCode();
        final Object other$primaryCode = other.getPrimaryCode();
        if (this$primaryCode == null ? other$primaryCode != null : !this$primaryCode.equals(other$primaryCode))
            return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        // The token is compared like any business field, so an event re-sent with a refreshed
        // token is not equal to the earlier one.
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$buyUser = this.getBuyUser();
        final Object other$buyUser = other.getBuyUser();
        if (this$buyUser == null ? other$buyUser != null : !this$buyUser.equals(other$buyUser)) return false;
        final Object this$buyUserZiy = this.getBuyUserZiy();
        final Object other$buyUserZiy = other.getBuyUserZiy();
        if (this$buyUserZiy == null ? other$buyUserZiy != null : !this$buyUserZiy.equals(other$buyUserZiy))
            return false;
        final Object this$joinDeptId = this.getJoinDeptId();
        final Object other$joinDeptId = other.getJoinDeptId();
        if (this$joinDeptId == null ? other$joinDeptId != null : !this$joinDeptId.equals(other$joinDeptId))
            return false;
        final Object this$joinDeptName = this.getJoinDeptName();
        final Object other$joinDeptName = other.getJoinDeptName();
        if (this$joinDeptName == null ? other$joinDeptName != null : !this$joinDeptName.equals(other$joinDeptName))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$vendor = this.getVendor();
        final Object other$vendor = other.getVendor();
        if (this$vendor == null ? other$vendor != null : !this$vendor.equals(other$vendor)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        // List equality is element by element and depends on order, so the same license types in a
        // different order make the two events unequal.
        final Object this$licenseTypeList = this.getLicenseTypeList();
        final Object other$licenseTypeList = other.getLicenseTypeList();
        // List equality also depends on the equals of the LicenseTypeVO elements, so it can be no
        // stricter or looser than that element type's own comparison.
        if (this$licenseTypeList == null ? other$licenseTypeList != null : !this$licenseTypeList.equals(other$licenseTypeList))
            return false;
        final Object this$licensePrefixUrl = this.getLicensePrefixUrl();
        final Object other$licensePrefixUrl = other.getLicensePrefixUrl();
        if (this$licensePrefixUrl == null ? other$licensePrefixUrl != null : !this$licensePrefixUrl.equals(other$licensePrefixUrl))
            return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        // Reached only when all 34 fields have matched.
        return true;
    }

    /**
     * Subclasses that add state should override this so that they are not treated as equal to a
     * plain LicenseDetailEvent.
     */
    protected boolean canEqual(final Object other) {
        // Returns false for null, since instanceof is false for null, so equals never treats a
        // null argument as a compatible type.
        return other instanceof LicenseDetailEvent;
    }

    /**
     * Mixes every field that equals compares, so equal objects always get the same hash. Changing
     * any field, including by calling setDefaultValue, changes the hash, so an instance should not
     * be changed while it sits in a HashSet or is used as a HashMap key.
     */
    public int hashCode() {
        // Each step is result = result * 59 + fieldHash, starting from 1, and int overflow simply
        // wraps around. For example, with itemBasicId 2 and everything else null, the first step
        // gives 1*59 + 2 = 61, and each later step then adds 43 for its null field.
        final int PRIME = 59;
        int result = 1;
        // Long.hashCode folds the high 32 bits into the low 32 bits, so a non-negative ID below
        // 2^31 hashes to itself: 2 hashes to 2.
        final Object $itemBasicId = this.getItemBasicId();
        // A null field adds the fixed value 43 instead of 0, so a null still moves the result and
        // does not simply drop out of the sum.
        result = result * PRIME + ($itemBasicId == null ? 43 : $itemBasicId.hashCode());
        final Object $templateItemBasicId = this.getTemplateItemBasicId();
        // Field order matters. With itemBasicId 1 and templateItemBasicId 2, the first two steps
        // give (1*59+1)*59+2 = 3542; swapping them gives (1*59+2)*59+1 = 3600, so the hash
        // changes.
        result = result * PRIME + ($templateItemBasicId == null ? 43 : $templateItemBasicId.hashCode());
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $receiveTenantId = this.getReceiveTenantId();
        result = result * PRIME + ($receiveTenantId == null ? 43 : $receiveTenantId.hashCode());
        final Object $applyType = this.getApplyType();
        // Integer.hashCode is the value itself, so applyType 1 adds 1 and applyType 2 adds 2 at
        // this step.
        result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $orderFrom = this.getOrderFrom();
        result = result * PRIME + ($orderFrom == null ? 43 : $orderFrom.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        final Object $itemSpecification = this.getItemSpecification();
        result = result * PRIME + ($itemSpecification == null ? 43 : $itemSpecification.hashCode());
        final Object $itemManufacturer = this.getItemManufacturer();
        result = result * PRIME + ($itemManufacturer == null ? 43 : $itemManufacturer.hashCode());
        final Object $registerName = this.getRegisterName();
        result = result * PRIME + ($registerName == null ? 43 : $registerName.hashCode());
        final Object $registerNumber = this.getRegisterNumber();
        result = result * PRIME + ($registerNumber == null ? 43 : $registerNumber.hashCode());
        final Object $registerExpirationDate = this.getRegisterExpirationDate();
        result = result * PRIME + ($registerExpirationDate == null ? 43 : $registerExpirationDate.hashCode());
        final Object $itemDosage = this.getItemDosage();
        result = result * PRIME + ($itemDosage == null ? 43 : $itemDosage.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $bigPackageQuantity = this.getBigPackageQuantity();
        // BigDecimal.hashCode depends on scale, which matches equals: values such as 1 and 1.0
        // usually hash differently.
        result = result * PRIME + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
        final Object $mediumPackageQuantity = this.getMediumPackageQuantity();
        result = result * PRIME + ($mediumPackageQuantity == null ? 43 : $mediumPackageQuantity.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $chineseMedicineOrigin = this.getChineseMedicineOrigin();
        result = result * PRIME + ($chineseMedicineOrigin == null ? 43 : $chineseMedicineOrigin.hashCode());
        final Object $primaryCode = this.getPrimaryCode();
        result = result * PRIME + ($primaryCode == null ? 43 : $primaryCode.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $buyUser = this.getBuyUser();
        result = result * PRIME + ($buyUser == null ? 43 : $buyUser.hashCode());
        final Object $buyUserZiy = this.getBuyUserZiy();
        result = result * PRIME + ($buyUserZiy == null ? 43 : $buyUserZiy.hashCode());
        final Object $joinDeptId = this.getJoinDeptId();
        result = result * PRIME + ($joinDeptId == null ? 43 : $joinDeptId.hashCode());
        final Object $joinDeptName = this.getJoinDeptName();
        result = result * PRIME + ($joinDeptName == null ? 43 : $joinDeptName.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $vendor = this.getVendor();
        result = result * PRIME + ($vendor == null ? 43 : $vendor.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $licenseTypeList = this.getLicenseTypeList();
        // A List's hashCode combines its element hashes in order. Reordering the license types, or
        // changing any element's own hash, changes this event's hash.
        result = result * PRIME + ($licenseTypeList == null ? 43 : $licenseTypeList.hashCode());
        final Object $licensePrefixUrl = this.getLicensePrefixUrl();
        result = result * PRIME + ($licensePrefixUrl == null ? 43 : $licensePrefixUrl.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        // Because the sum wraps on overflow, negative results are normal, and callers must not
        // assume a non-negative hash.
        return result;
    }

    /**
     * Prints every field, including token, so the output of a log line that uses this method
     * carries the token value. The list is printed through its own toString.
     */
    public String toString() {
        // Null fields are printed as the word null, the same text setDefaultValue stores as a
        // placeholder, so in this output a real null and a placeholder look alike. BigDecimal
        // values appear through their toString, which can use exponent notation such as 1E+3 for
        // some scales.
        return "LicenseDetailEvent(itemType=" + this.getItemType() + ", orderFrom=" + this.getOrderFrom() + ", itemName=" + this.getItemName() + ", commonName=" + this.getCommonName() + ", itemSpecification=" + this.getItemSpecification() + ", itemManufacturer=" + this.getItemManufacturer() + ", registerName=" + this.getRegisterName() + ", registerNumber=" + this.getRegisterNumber() + ", registerExpirationDate=" + this.getRegisterExpirationDate() + ", itemDosage=" + this.getItemDosage() + ", packageUnit=" + this.getPackageUnit() + ", bigPackageQuantity=" + this.getBigPackageQuantity() + ", mediumPackageQuantity=" + this.getMediumPackageQuantity() + ", barcode=" + this.getBarcode() + ", chineseMedicineOrigin=" + this.getChineseMedicineOrigin() + ", itemBasicId=" + this.getItemBasicId() + ", templateItemBasicId=" + this.getTemplateItemBasicId() + ", primaryCode=" + this.getPrimaryCode() + ", applyId=" + this.getApplyId() + ", itemStoreId=" + this.getItemStoreId() + ", token=" + this.getToken() + ", receiveTenantId=" + this.getReceiveTenantId() + ", applyType=" + this.getApplyType() + ", buyUser=" + this.getBuyUser() + ", buyUserZiy=" + this.getBuyUserZiy() + ", joinDeptId=" + this.getJoinDeptId() + ", joinDeptName=" + this.getJoinDeptName() + ", custId=" + this.getCustId() + ", vendor=" + this.getVendor() + ", branchId=" + this.getBranchId() + ", storeId=" + this.getStoreId() + ", licenseTypeList=" + this.getLicenseTypeList() + ", licensePrefixUrl=" + this.getLicensePrefixUrl() + ", baseNo=" + this.getBaseNo() + ")";
    }
}
