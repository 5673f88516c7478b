/*
 * Holds the details of one product code application as a flat bean of Strings, two BigDecimal
 * quantities and three Integer fields, with Swagger annotations that describe each property in
 * generated API docs. Values arrive in one of two ways. The no-argument constructor followed by
 * setters keeps the five field defaults, while the all-arguments constructor replaces every field.
 * equals and hashCode read the fields through the getters in one shared order, with the Integers
 * first, while toString reads them in declaration order. Instances share no state and need no call
 * order, and each setter replaces exactly one field.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable carrier for one product code application. Every field is optional and mutable, and
 * nothing checks that a code field and its text field agree. The defaults below apply only when
 * the no-argument constructor is used.
 */
@ApiModel(description = "商品申码详情")
public class DzsyLicenseExtEvent implements Serializable {
    /**
     * A plain String with no format or length check. Like every field here it takes part in equals
     * and hashCode, so two applications that differ only in this value are distinct keys in a
     * HashMap or HashSet.
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    /**
     * The date is kept as text, so nothing in the class applies parsing, a time zone or a format
     * rule. Equality is an exact String comparison, so two different spellings of the same day
     * make two objects unequal and give them different hashes.
     */
    @ApiModelProperty(value = "单据日期")
    private String billingDate;
    /**
     * Both name fields are independent Strings. Setting one never fills or clears the other, and
     * equals compares them separately, so the same text held in only one of them still makes two
     * objects unequal.
     */
    @ApiModelProperty(value = "商品名称")
    private String proName;
    @ApiModelProperty(value = "商品名称")
    private String proLocalName;
    /**
     * Stored as text, so leading zeros and any separators are kept exactly as given. Nothing
     * checks that it is present, so a fresh instance holds null here and toString prints
     * relateBillId=null.
     */
    @ApiModelProperty(value = "单据编号")
    private String relateBillId;
    /**
     * The field initializer runs in both constructors before their bodies, but only the
     * no-argument constructor keeps the resulting "3". The annotation documents the codes as the
     * digits 0 to 4. The type is String, though, so any other text or null is accepted and
     * compared exactly as written; for example "3" and " 3" are unequal.
     */
    @ApiModelProperty(value = "单据类型(0-ERP,1-智药通，2-B2B新客，3-九州众采，4-首营平台)")
    private String billType = "3";
    /**
     * Follows the same pattern as the bill type: a String default that setBillSource or the
     * all-arguments constructor can replace with any value, null included. Two instances built
     * with the no-argument constructor start out equal on this field because both hold the same
     * literal.
     */
    @ApiModelProperty(value = "单据来源（默认为：JZT_ERP）")
    private String billSource = "JZT_ERP";
    /**
     * Code and display text are stored in two separate fields, here and in many pairs below such
     * as brand, package form, tax code and storage condition. The class never looks one up from
     * the other. A caller that changes a code must therefore also set the matching text, or the
     * object carries a new code next to an old label.
     */
    @ApiModelProperty(value = "商品编码分类")
    private String prodNoType;
    @ApiModelProperty(value = "商品编码分类名称")
    private String prodNoTypeText;
    @ApiModelProperty(value = "商品品牌")
    private String prodBrand;
    @ApiModelProperty(value = "商品品牌名称")
    private String prodBrandText;
    @ApiModelProperty(value = "包装形式")
    private String packageForm;
    @ApiModelProperty(value = "包装形式名称")
    private String packageFormText;
    /**
     * A free-text specification, separate from packageSpecification further down. The class
     * neither copies between the two nor requires either of them.
     */
    @ApiModelProperty(value = "商品规格")
    private String proSpecification;
    /**
     * An identifier and a display name for the same party live in two fields. equals treats them
     * independently, so two records with the same identifier but a differently spelled name are
     * unequal.
     */
    @ApiModelProperty(value = "生产厂家内码")
    private String manufactureId;
    @ApiModelProperty(value = "生产厂家")
    private String manufacture;
    /**
     * Plain text with no structure. It is printed, compared and hashed like every other String
     * field, and no setter of a related field touches it.
     */
    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String marketPermitHolder;
    /**
     * The approval number and its validity below are unconnected Strings, so either can be set
     * while the other stays null.
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    /**
     * A validity limit stored as a String, like gmpValidTimeLimit and prodValidTime. This class
     * never compares it with the current time, so an expired value is held and returned like any
     * other.
     */
    @ApiModelProperty(value = "批准文号有效期")
    private String approvalValidTime;
    /**
     * The dosage form code and its text are stored independently. The accessors getProDosageFormNo
     * and getProdDosageFormNoText each follow their own field name exactly.
     */
    @ApiModelProperty(value = "剂型")
    private String proDosageFormNo;
    @ApiModelProperty(value = "剂型文本")
    private String prodDosageFormNoText;
    /**
     * The unit code and the unit name are separate Strings that equals compares separately.
     * Neither accessor derives one from the other.
     */
    @ApiModelProperty(value = "包装单位")
    private String packageUnit;
    @ApiModelProperty(value = "包装单位")
    private String packageUnitName;
    /**
     * The field name begins with a capital letter, but the accessors are getPackageQuantity and
     * setPackageQuantity. Bean tools therefore see the property as packageQuantity, while toString
     * prints it as "PackageQuantity=".
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal PackageQuantity;
    /**
     * Like the large-package quantity, this BigDecimal is compared with BigDecimal.equals and
     * hashed with BigDecimal.hashCode, and both include the scale. A value of 12 and a value of
     * 12.0 give compareTo 0, yet they make two otherwise identical objects unequal. The scale a
     * caller chooses therefore decides equality.
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal midPackageQuantity;
    /**
     * Kept as a String, so leading zeros in a bar code survive where a numeric type would drop
     * them. No check digit or length is validated here.
     */
    @ApiModelProperty(value = "条形码/69码")
    private String prodBarCode;
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugYieldly;
    /**
     * Independent of proSpecification above. Both can be set, both are compared by equals, and
     * both are printed by toString.
     */
    @ApiModelProperty(value = "规格型号")
    private String packageSpecification;
    /**
     * The supplier identifier and the vendor name are set and compared separately, and changing
     * one leaves the other as it was.
     */
    @ApiModelProperty(value = "供货单位内码")
    private String custId;
    @ApiModelProperty(value = "供货单位")
    private String vendor;
    /**
     * The rate is text, so this class does no arithmetic and no range check. Values such as "13",
     * "0.13" and "13%" are all accepted, and all are unequal to one another under equals.
     */
    @ApiModelProperty(value = "税率")
    private String taxRate;
    /**
     * Both split flags are Strings that the annotation documents as "0" for no and "1" for yes.
     * Nothing restricts them to those values, and a fresh instance holds null, which is neither.
     */
    @ApiModelProperty(value = "是否拆零 0 否  1 是")
    private String isUnPick;
    @ApiModelProperty(value = "是否大包装拆零 0 否  1 是")
    private String isUnPickBp;
    /**
     * The tax code, its text and its level string form a group with no link in code. Setting the
     * code does not reset or check the other two.
     */
    @ApiModelProperty(value = "税务编号")
    private String taxCode;
    @ApiModelProperty(value = "税务分类名称")
    private String taxCodeText;
    @ApiModelProperty(value = "税务编号层级串")
    private String taxLevelString;
    /**
     * Documented as "1" for yes and "0" for no. This matches the meaning of the split flags above,
     * although the annotation lists the two values in the other order.
     */
    @ApiModelProperty(value = "是否优惠政策（1是,0否）")
    private String isPrivilegePolicy;
    /**
     * The channel id and the channel name are stored separately, and nothing keeps them in step.
     */
    @ApiModelProperty(value = "购进渠道ID")
    private String purchaseChanId;
    @ApiModelProperty(value = "购进渠道")
    private String purchaseChanName;
    /**
     * The field name is used as it stands in getIsSamall and setIsSamall. The annotation documents
     * "0" as yes and "1" as no, the opposite polarity from the split flags. Code that copies
     * values between these flag fields cannot assume that "1" means the same thing in each.
     */
    @ApiModelProperty(value = "是否为小数  0是  1否")
    private String isSamall;
    /**
     * The purchaser id and the purchaser name are two unconnected Strings, and equals requires
     * both to match.
     */
    @ApiModelProperty(value = "采购员ID")
    private String purchaseId;
    @ApiModelProperty(value = "采购员")
    private String purchaser;
    /**
     * proScopeNo and prodScopeNo further down are different fields with different accessors, each
     * with its own text partner. The class never compares or copies between them.
     */
    @ApiModelProperty(value = "许可经营类别")
    private String proScopeNo;
    @ApiModelProperty(value = "许可经营类别名称")
    private String proScopeNoText;
    /**
     * Defaults to "1" only through the no-argument constructor. The annotation documents "1" and
     * "2" as the two values, but the String type accepts anything else without complaint.
     */
    @ApiModelProperty(value = "单据类型(1-新品，2-非新品)")
    private String orderFrom = "1";
    /**
     * A boxed Integer with default 0, documented as 0 for no and 1 for yes. Because it is boxed,
     * setIsExecute(null) is accepted. After that, hashCode adds 43 for this field instead of the 0
     * that Integer.valueOf(0).hashCode() returns, and unboxing the getter's result throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "是否提取：1是 0否")
    private Integer isExecute = 0;
    /**
     * The default code comes with no matching text, because executiveDeptText starts as null. A
     * default instance therefore carries a department code with a null label until a caller sets
     * both.
     */
    @ApiModelProperty(value = "子公司主管部门ID 默认传SP030302")
    private String executiveDept = "SP030302";
    @ApiModelProperty(value = "子公司主管部门")
    private String executiveDeptText;
    /**
     * The category code and its name are two plain Strings that are compared independently.
     */
    @ApiModelProperty(value = "商品类别")
    private String proCategory;
    @ApiModelProperty(value = "商品类别名称")
    private String prodCategoryName;
    /**
     * The class code and the class name are stored side by side without any lookup between them.
     */
    @ApiModelProperty(value = "分类管理")
    private String prescriptionClass;
    @ApiModelProperty(value = "分类管理名称")
    private String prescriptionClassName;
    /**
     * Free text that takes part in equals and hashCode like a short code does. Any difference in a
     * long description, even trailing whitespace, makes two objects unequal.
     */
    @ApiModelProperty(value = "药物成分疗效用途")
    private String drugIngedient;
    /**
     * The GMP number and its validity limit are stored as text. They are never checked against
     * each other or against the current time.
     */
    @ApiModelProperty(value = "GMP证书号")
    private String gmpNo;
    @ApiModelProperty(value = "GMP有效期限")
    private String gmpValidTimeLimit;
    @ApiModelProperty(value = "商品质量标准")
    private String proStandard;
    /**
     * Long free-text fields such as storage notes and efficacy go through String.equals, which
     * compares character by character. Very long texts therefore make equals slower in proportion
     * to their length.
     */
    @ApiModelProperty(value = "储存注意事项")
    private String storageNote;
    @ApiModelProperty(value = "功能疗效")
    private String drugEfficacy;
    /**
     * The storage condition and its text are independent, and a fresh instance has both null.
     */
    @ApiModelProperty(value = "存储条件")
    private String storageCondition;
    @ApiModelProperty(value = "存储条件文本")
    private String storageConditionText;
    @ApiModelProperty(value = "经营简码")
    private String prodScopeNo;
    @ApiModelProperty(value = "经营简码文本")
    private String prodScopeNoText;
    /**
     * The flag and its text are both Strings and no boolean conversion happens. "1", "Y" or a word
     * are all stored exactly as given.
     */
    @ApiModelProperty(value = "是否电子监管码")
    private String isElectronicMonitoring;
    @ApiModelProperty(value = "是否电子监管码名称")
    private String isElectronicMonitoringText;
    @ApiModelProperty(value = "生产厂家简称")
    private String manufactureAbbreviation;
    /**
     * Documented as a yes-or-no value written as text rather than as a digit, unlike most flags
     * here. The class stores whatever text it receives.
     */
    @ApiModelProperty(value = "是否计生用品(是/否)")
    private String isContraceptive;
    @ApiModelProperty(value = "药材名")
    private String chineseDrugName;
    @ApiModelProperty(value = "商品有效期")
    private String prodValidTime;
    @ApiModelProperty(value = "经济性质ID")
    private String economyTypeCode;
    @ApiModelProperty(value = "经济性质名称")
    private String economyTypeId;
    @ApiModelProperty(value = "业务类型")
    private String busiType;
    @ApiModelProperty(value = "业务类型名称")
    private String busiTypeName;
    @ApiModelProperty(value = "计税存货分类ID")
    private String taxStockTypeId;
    @ApiModelProperty(value = "计税存货分类")
    private String taxStockTypeName;
    @ApiModelProperty(value = "中药商品分类")
    private String chineseDrugCategory;
    @ApiModelProperty(value = "中药商品分类名称")
    private String chineseDrugCategoryText;
    /**
     * The conversion ratio is text, unlike the two BigDecimal quantities. "10" and "10.0" are
     * therefore unequal, and no arithmetic on it is possible without parsing it first.
     */
    @ApiModelProperty(value = "转换比")
    private String bpProdConversionRatio;
    @ApiModelProperty(value = "集团主管部门")
    private String bpProdPerformanceDept;
    @ApiModelProperty(value = "集团主管部门名称")
    private String bpProdPerformanceDeptText;
    @ApiModelProperty(value = "物流分类")
    private String logCategory;
    @ApiModelProperty(value = "物流分类名称")
    private String logCategoryText;
    /**
     * The temperature layer code and its text are set independently, and a fresh instance has both
     * null.
     */
    @ApiModelProperty(value = "温层")
    private String temperatureLayer;
    @ApiModelProperty(value = "温层名称")
    private String temperatureLayerText;
    /**
     * Used as it stands. The id and the name are independent Strings, like the other pairs.
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;
    @ApiModelProperty(value = "业务实体")
    private String ouName;
    @ApiModelProperty(value = "用途ID")
    private String usageId;
    @ApiModelProperty(value = "用途ID")
    private String usageName;
    /**
     * The product code is kept as a String, so formatting and leading zeros are preserved. It is
     * one field among many in equals, so two applications with the same product code but any other
     * difference are still unequal.
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;
    /**
     * Boxed with no default, so a fresh instance holds null here rather than 0. The annotation
     * documents 0 for no and 1 for yes. Unboxing getIsAudit() to an int on a fresh instance throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "是否免审核  0 否  1 是")
    private Integer isAudit;
    @ApiModelProperty(value = "组合简码")
    private String groupProdScopeNo;
    @ApiModelProperty(value = "集团内码")
    private String blocId;
    /**
     * A version number that the class only stores, compares and prints. No setter increments it,
     * so it changes only when a caller sets it.
     */
    @ApiModelProperty(value = "版本号")
    private Integer mdmProdVersion;
    /**
     * The underscore in this name carries into the accessor names getBp_ProdDiff and
     * setBp_ProdDiff.
     */
    @ApiModelProperty(value = "拓展原因")
    private String bp_ProdDiff;
    @ApiModelProperty(value = "拓展原因文本")
    private String bp_ProdDiffText;
    /**
     * The reference branch and the reference product code are a pair of Strings, and nothing
     * checks that both are set together.
     */
    @ApiModelProperty(value = "参考公司标识")
    private String relaBranchId;
    @ApiModelProperty(value = "参考业务码")
    private String relaProdNo;

    /**
     * Each getter returns the stored reference with no copying and no default substitution, so a
     * null field comes back as null. equals, hashCode and toString read fields through these
     * getters rather than directly, so a subclass that overrides a getter also changes their
     * results.
     */
    public String getBranchId() {
        return branchId;
    }

    public String getBillingDate() {
        return billingDate;
    }

    public String getProName() {
        return proName;
    }

    public String getProLocalName() {
        return proLocalName;
    }

    public String getRelateBillId() {
        return relateBillId;
    }

    /**
     * Returns "3" on a fresh no-argument instance. Otherwise it returns whatever the all-arguments
     * constructor or setBillType last stored, null included.
     */
    public String getBillType() {
        return billType;
    }

    public String getBillSource() {
        return billSource;
    }

    public String getProdNoType() {
        return prodNoType;
    }

    public String getProdNoTypeText() {
        return prodNoTypeText;
    }

    public String getProdBrand() {
        return prodBrand;
    }

    public String getProdBrandText() {
        return prodBrandText;
    }

    public String getPackageForm() {
        return packageForm;
    }

    public String getPackageFormText() {
        return packageFormText;
    }

    public String getProSpecification() {
        return proSpecification;
    }

    public String getManufactureId() {
        return manufactureId;
    }

    public String getManufacture() {
        return manufacture;
    }

    public String getMarketPermitHolder() {
        return marketPermitHolder;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public String getApprovalValidTime() {
        return approvalValidTime;
    }

    public String getProDosageFormNo() {
        return proDosageFormNo;
    }

    public String getProdDosageFormNoText() {
        return prodDosageFormNoText;
    }

    public String getPackageUnit() {
        return packageUnit;
    }

    public String getPackageUnitName() {
        return packageUnitName;
    }

    /**
     * Returns the BigDecimal held in PackageQuantity. BigDecimal is immutable, so a caller cannot
     * change the stored quantity through the returned object, only by calling the setter.
     */
    public BigDecimal getPackageQuantity() {
        return PackageQuantity;
    }

    public BigDecimal getMidPackageQuantity() {
        return midPackageQuantity;
    }

    public String getProdBarCode() {
        return prodBarCode;
    }

    public String getChineseDrugYieldly() {
        return chineseDrugYieldly;
    }

    public String getPackageSpecification() {
        return packageSpecification;
    }

    public String getCustId() {
        return custId;
    }

    public String getVendor() {
        return vendor;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public String getIsUnPick() {
        return isUnPick;
    }

    public String getIsUnPickBp() {
        return isUnPickBp;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxCodeText() {
        return taxCodeText;
    }

    public String getTaxLevelString() {
        return taxLevelString;
    }

    public String getIsPrivilegePolicy() {
        return isPrivilegePolicy;
    }

    public String getPurchaseChanId() {
        return purchaseChanId;
    }

    public String getPurchaseChanName() {
        return purchaseChanName;
    }

    public String getIsSamall() {
        return isSamall;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public String getProScopeNo() {
        return proScopeNo;
    }

    public String getProScopeNoText() {
        return proScopeNoText;
    }

    public String getOrderFrom() {
        return orderFrom;
    }

    /**
     * Returns a boxed Integer. Assigning it to an int auto-unboxes it, which works on a default
     * instance where the value is 0 but throws NullPointerException once a caller has stored null.
     */
    public Integer getIsExecute() {
        return isExecute;
    }

    public String getExecutiveDept() {
        return executiveDept;
    }

    public String getExecutiveDeptText() {
        return executiveDeptText;
    }

    public String getProCategory() {
        return proCategory;
    }

    public String getProdCategoryName() {
        return prodCategoryName;
    }

    public String getPrescriptionClass() {
        return prescriptionClass;
    }

    public String getPrescriptionClassName() {
        return prescriptionClassName;
    }

    public String getDrugIngedient() {
        return drugIngedient;
    }

    public String getGmpNo() {
        return gmpNo;
    }

    public String getGmpValidTimeLimit() {
        return gmpValidTimeLimit;
    }

    public String getProStandard() {
        return proStandard;
    }

    public String getStorageNote() {
        return storageNote;
    }

    public String getDrugEfficacy() {
        return drugEfficacy;
    }

    public String getStorageCondition() {
        return storageCondition;
    }

    public String getStorageConditionText() {
        return storageConditionText;
    }

    public String getProdScopeNo() {
        return prodScopeNo;
    }

    public String getProdScopeNoText() {
        return prodScopeNoText;
    }

    public String getIsElectronicMonitoring() {
        return isElectronicMonitoring;
    }

    public String getIsElectronicMonitoringText() {
        return isElectronicMonitoringText;
    }

    public String getManufactureAbbreviation() {
        return manufactureAbbreviation;
    }

    public String getIsContraceptive() {
        return isContraceptive;
    }

    public String getChineseDrugName() {
        return chineseDrugName;
    }

    public String getProdValidTime() {
        return prodValidTime;
    }

    public String getEconomyTypeCode() {
        return economyTypeCode;
    }

    public String getEconomyTypeId() {
        return economyTypeId;
    }

    public String getBusiType() {
        return busiType;
    }

    public String getBusiTypeName() {
        return busiTypeName;
    }

    public String getTaxStockTypeId() {
        return taxStockTypeId;
    }

    public String getTaxStockTypeName() {
        return taxStockTypeName;
    }

    public String getChineseDrugCategory() {
        return chineseDrugCategory;
    }

    public String getChineseDrugCategoryText() {
        return chineseDrugCategoryText;
    }

    public String getBpProdConversionRatio() {
        return bpProdConversionRatio;
    }

    public String getBpProdPerformanceDept() {
        return bpProdPerformanceDept;
    }

    public String getBpProdPerformanceDeptText() {
        return bpProdPerformanceDeptText;
    }

    public String getLogCategory() {
        return logCategory;
    }

    public String getLogCategoryText() {
        return logCategoryText;
    }

    public String getTemperatureLayer() {
        return temperatureLayer;
    }

    public String getTemperatureLayerText() {
        return temperatureLayerText;
    }

    public String getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getUsageName() {
        return usageName;
    }

    public String getProdNo() {
        return prodNo;
    }

    /**
     * Null on a fresh instance, so a caller that needs an int must test for null before unboxing.
     */
    public Integer getIsAudit() {
        return isAudit;
    }

    public String getGroupProdScopeNo() {
        return groupProdScopeNo;
    }

    public String getBlocId() {
        return blocId;
    }

    /**
     * Follows the same boxing rule as getIsAudit: null until something sets it.
     */
    public Integer getMdmProdVersion() {
        return mdmProdVersion;
    }

    /**
     * java.beans.Introspector keeps the lowercase first letter for this property name. The
     * character after "B" in "Bp_ProdDiff" is lowercase, so the derived property name is
     * bp_ProdDiff, which matches the field.
     */
    public String getBp_ProdDiff() {
        return bp_ProdDiff;
    }

    public String getBp_ProdDiffText() {
        return bp_ProdDiffText;
    }

    public String getRelaBranchId() {
        return relaBranchId;
    }

    public String getRelaProdNo() {
        return relaProdNo;
    }

    /**
     * Each setter stores its argument as given, with no trimming, validation, null check or copy.
     * Setters return void, so calls cannot be chained, and each one changes what equals and
     * hashCode return for this instance.
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public void setProLocalName(String proLocalName) {
        this.proLocalName = proLocalName;
    }

    public void setRelateBillId(String relateBillId) {
        this.relateBillId = relateBillId;
    }

    /**
     * Replaces the "3" default. Passing null is accepted and leaves the field null, after which
     * equals matches it only against another null bill type.
     */
    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * Any text replaces the default source literal, and null is accepted too.
     */
    public void setBillSource(String billSource) {
        this.billSource = billSource;
    }

    public void setProdNoType(String prodNoType) {
        this.prodNoType = prodNoType;
    }

    public void setProdNoTypeText(String prodNoTypeText) {
        this.prodNoTypeText = prodNoTypeText;
    }

    public void setProdBrand(String prodBrand) {
        this.prodBrand = prodBrand;
    }

    public void setProdBrandText(String prodBrandText) {
        this.prodBrandText = prodBrandText;
    }

    public void setPackageForm(String packageForm) {
        this.packageForm = packageForm;
    }

    public void setPackageFormText(String packageFormText) {
        this.packageFormText = packageFormText;
    }

    public void setProSpecification(String proSpecification) {
        this.proSpecification = proSpecification;
    }

    public void setManufactureId(String manufactureId) {
        this.manufactureId = manufactureId;
    }

    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public void setMarketPermitHolder(String marketPermitHolder) {
        this.marketPermitHolder = marketPermitHolder;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public void setApprovalValidTime(String approvalValidTime) {
        this.approvalValidTime = approvalValidTime;
    }

    public void setProDosageFormNo(String proDosageFormNo) {
        this.proDosageFormNo = proDosageFormNo;
    }

    public void setProdDosageFormNoText(String prodDosageFormNoText) {
        this.prodDosageFormNoText = prodDosageFormNoText;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public void setPackageUnitName(String packageUnitName) {
        this.packageUnitName = packageUnitName;
    }

    /**
     * The parameter has exactly the field's name, so the this. qualifier is what makes the
     * assignment reach the field. Without it, the statement would assign the parameter to itself
     * and the field would never change.
     */
    public void setPackageQuantity(BigDecimal PackageQuantity) {
        this.PackageQuantity = PackageQuantity;
    }

    public void setMidPackageQuantity(BigDecimal midPackageQuantity) {
        this.midPackageQuantity = midPackageQuantity;
    }

    public void setProdBarCode(String prodBarCode) {
        this.prodBarCode = prodBarCode;
    }

    public void setChineseDrugYieldly(String chineseDrugYieldly) {
        this.chineseDrugYieldly = chineseDrugYieldly;
    }

    public void setPackageSpecification(String packageSpecification) {
        this.packageSpecification = packageSpecification;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setIsUnPick(String isUnPick) {
        this.isUnPick = isUnPick;
    }

    public void setIsUnPickBp(String isUnPickBp) {
        this.isUnPickBp = isUnPickBp;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxCodeText(String taxCodeText) {
        this.taxCodeText = taxCodeText;
    }

    public void setTaxLevelString(String taxLevelString) {
        this.taxLevelString = taxLevelString;
    }

    public void setIsPrivilegePolicy(String isPrivilegePolicy) {
        this.isPrivilegePolicy = isPrivilegePolicy;
    }

    public void setPurchaseChanId(String purchaseChanId) {
        this.purchaseChanId = purchaseChanId;
    }

    public void setPurchaseChanName(String purchaseChanName) {
        this.purchaseChanName = purchaseChanName;
    }

    public void setIsSamall(String isSamall) {
        this.isSamall = isSamall;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public void setProScopeNo(String proScopeNo) {
        this.proScopeNo = proScopeNo;
    }

    public void setProScopeNoText(String proScopeNoText) {
        this.proScopeNoText = proScopeNoText;
    }

    /**
     * Replaces the "1" default with any String, including values outside the documented pair.
     */
    public void setOrderFrom(String orderFrom) {
        this.orderFrom = orderFrom;
    }

    /**
     * Overwrites the 0 default. null is accepted, and it later makes unboxing of getIsExecute
     * throw and makes hashCode use 43 for this field.
     */
    public void setIsExecute(Integer isExecute) {
        this.isExecute = isExecute;
    }

    /**
     * Replaces the default department code without touching executiveDeptText, so the two can
     * disagree after this call.
     */
    public void setExecutiveDept(String executiveDept) {
        this.executiveDept = executiveDept;
    }

    public void setExecutiveDeptText(String executiveDeptText) {
        this.executiveDeptText = executiveDeptText;
    }

    public void setProCategory(String proCategory) {
        this.proCategory = proCategory;
    }

    public void setProdCategoryName(String prodCategoryName) {
        this.prodCategoryName = prodCategoryName;
    }

    public void setPrescriptionClass(String prescriptionClass) {
        this.prescriptionClass = prescriptionClass;
    }

    public void setPrescriptionClassName(String prescriptionClassName) {
        this.prescriptionClassName = prescriptionClassName;
    }

    public void setDrugIngedient(String drugIngedient) {
        this.drugIngedient = drugIngedient;
    }

    public void setGmpNo(String gmpNo) {
        this.gmpNo = gmpNo;
    }

    public void setGmpValidTimeLimit(String gmpValidTimeLimit) {
        this.gmpValidTimeLimit = gmpValidTimeLimit;
    }

    public void setProStandard(String proStandard) {
        this.proStandard = proStandard;
    }

    public void setStorageNote(String storageNote) {
        this.storageNote = storageNote;
    }

    public void setDrugEfficacy(String drugEfficacy) {
        this.drugEfficacy = drugEfficacy;
    }

    public void setStorageCondition(String storageCondition) {
        this.storageCondition = storageCondition;
    }

    public void setStorageConditionText(String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    public void setProdScopeNo(String prodScopeNo) {
        this.prodScopeNo = prodScopeNo;
    }

    public void setProdScopeNoText(String prodScopeNoText) {
        this.prodScopeNoText = prodScopeNoText;
    }

    public void setIsElectronicMonitoring(String isElectronicMonitoring) {
        this.isElectronicMonitoring = isElectronicMonitoring;
    }

    public void setIsElectronicMonitoringText(String isElectronicMonitoringText) {
        this.isElectronicMonitoringText = isElectronicMonitoringText;
    }

    public void setManufactureAbbreviation(String manufactureAbbreviation) {
        this.manufactureAbbreviation = manufactureAbbreviation;
    }

    public void setIsContraceptive(String isContraceptive) {
        this.isContraceptive = isContraceptive;
    }

    public void setChineseDrugName(String chineseDrugName) {
        this.chineseDrugName = chineseDrugName;
    }

    public void setProdValidTime(String prodValidTime) {
        this.prodValidTime = prodValidTime;
    }

    public void setEconomyTypeCode(String economyTypeCode) {
        this.economyTypeCode = economyTypeCode;
    }

    public void setEconomyTypeId(String economyTypeId) {
        this.economyTypeId = economyTypeId;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeName(String busiTypeName) {
        this.busiTypeName = busiTypeName;
    }

    public void setTaxStockTypeId(String taxStockTypeId) {
        this.taxStockTypeId = taxStockTypeId;
    }

    public void setTaxStockTypeName(String taxStockTypeName) {
        this.taxStockTypeName = taxStockTypeName;
    }

    public void setChineseDrugCategory(String chineseDrugCategory) {
        this.chineseDrugCategory = chineseDrugCategory;
    }

    public void setChineseDrugCategoryText(String chineseDrugCategoryText) {
        this.chineseDrugCategoryText = chineseDrugCategoryText;
    }

    public void setBpProdConversionRatio(String bpProdConversionRatio) {
        this.bpProdConversionRatio = bpProdConversionRatio;
    }

    public void setBpProdPerformanceDept(String bpProdPerformanceDept) {
        this.bpProdPerformanceDept = bpProdPerformanceDept;
    }

    public void setBpProdPerformanceDeptText(String bpProdPerformanceDeptText) {
        this.bpProdPerformanceDeptText = bpProdPerformanceDeptText;
    }

    public void setLogCategory(String logCategory) {
        this.logCategory = logCategory;
    }

    public void setLogCategoryText(String logCategoryText) {
        this.logCategoryText = logCategoryText;
    }

    public void setTemperatureLayer(String temperatureLayer) {
        this.temperatureLayer = temperatureLayer;
    }

    public void setTemperatureLayerText(String temperatureLayerText) {
        this.temperatureLayerText = temperatureLayerText;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    /**
     * Accepts any Integer, null included, and nothing limits it to the documented 0 and 1.
     */
    public void setIsAudit(Integer isAudit) {
        this.isAudit = isAudit;
    }

    public void setGroupProdScopeNo(String groupProdScopeNo) {
        this.groupProdScopeNo = groupProdScopeNo;
    }

    public void setBlocId(String blocId) {
        this.blocId = blocId;
    }

    /**
     * Stores the version as given. Nothing compares it with the previous value, so it can be set
     * lower as easily as higher.
     */
    public void setMdmProdVersion(Integer mdmProdVersion) {
        this.mdmProdVersion = mdmProdVersion;
    }

    public void setBp_ProdDiff(String bp_ProdDiff) {
        this.bp_ProdDiff = bp_ProdDiff;
    }

    public void setBp_ProdDiffText(String bp_ProdDiffText) {
        this.bp_ProdDiffText = bp_ProdDiffText;
    }

    public void setRelaBranchId(String relaBranchId) {
        this.relaBranchId = relaBranchId;
    }

    public void setRelaProdNo(String relaProdNo) {
        this.relaProdNo = relaProdNo;
    }

    /**
     * Field-by-field equality over all declared fields, starting with the three Integer fields.
     * Two nulls count as equal, and a null never equals a non-null value. Any field added to the
     * class has to be added both here and in hashCode, or equal objects could hash differently.
     */
    public boolean equals(final Object o) {
        // An identity shortcut: an object equals itself without comparing any field, which skips
        // all the field work for a self-comparison.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof DzsyLicenseExtEvent)) return false;
        // The cast cannot throw ClassCastException, because the instanceof test above has already
        // passed.
        final DzsyLicenseExtEvent other = (DzsyLicenseExtEvent) o;
        // This lets a subclass that overrides canEqual refuse equality with a plain instance.
        // Without it, a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        // The three Integer fields are compared before the Strings. The order does not change the
        // result, because every field must match, but a mismatch in an early field returns false
        // without reading the rest.
        final Object this$isExecute = this.getIsExecute();
        final Object other$isExecute = other.getIsExecute();
        // Integer.equals compares values, not references, so two separately boxed zeros match.
        if (this$isExecute == null ? other$isExecute != null : !this$isExecute.equals(other$isExecute)) return false;
        final Object this$isAudit = this.getIsAudit();
        final Object other$isAudit = other.getIsAudit();
        if (this$isAudit == null ? other$isAudit != null : !this$isAudit.equals(other$isAudit)) return false;
        final Object this$mdmProdVersion = this.getMdmProdVersion();
        final Object other$mdmProdVersion = other.getMdmProdVersion();
        if (this$mdmProdVersion == null ? other$mdmProdVersion != null : !this$mdmProdVersion.equals(other$mdmProdVersion))
            return false;
        // String fields use String.equals, which is exact and case-sensitive, so "ab" and "AB"
        // differ. An empty string also differs from null, because this check treats only two nulls
        // as equal.
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$billingDate = this.getBillingDate();
        final Object other$billingDate = other.getBillingDate();
        if (this$billingDate == null ? other$billingDate != null : !this$billingDate.equals(other$billingDate))
            return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        // proName is compared on its own, and proLocalName is checked next and separately.
        // Swapping the two values between the fields therefore makes objects unequal.
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        final Object this$proLocalName = this.getProLocalName();
        final Object other$proLocalName = other.getProLocalName();
        if (this$proLocalName == null ? other$proLocalName != null : !this$proLocalName.equals(other$proLocalName))
            return false;
        final Object this$relateBillId = this.getRelateBillId();
        final Object other$relateBillId = other.getRelateBillId();
        if (this$relateBillId == null ? other$relateBillId != null : !this$relateBillId.equals(other$relateBillId))
            return false;
        // On two no-argument instances both getters return "3", so this check passes unless a
        // setter changed one of them.
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$billSource = this.getBillSource();
        final Object other$billSource = other.getBillSource();
        if (this$billSource == null ? other$billSource != null : !this$billSource.equals(other$billSource))
            return false;
        final Object this$prodNoType = this.getProdNoType();
        final Object other$prodNoType = other.getProdNoType();
        if (this$prodNoType == null ? other$prodNoType != null : !this$prodNoType.equals(other$prodNoType))
            return false;
        final Object this$prodNoTypeText = this.getProdNoTypeText();
        final Object other$prodNoTypeText = other.getProdNoTypeText();
        if (this$prodNoTypeText == null ? other$prodNoTypeText != null : !this$prodNoTypeText.equals(other$prodNoTypeText))
            return false;
        final Object this$prodBrand = this.getProdBrand();
        final Object other$prodBrand = other.getProdBrand();
        if (this$prodBrand == null ? other$prodBrand != null : !this$prodBrand.equals(other$prodBrand)) return false;
        final Object this$prodBrandText = this.getProdBrandText();
        final Object other$prodBrandText = other.getProdBrandText();
        if (this$prodBrandText == null ? other$prodBrandText != null : !this$prodBrandText.equals(other$prodBrandText))
            return false;
        final Object this$packageForm = this.getPackageForm();
        final Object other$packageForm = other.getPackageForm();
        if (this$packageForm == null ? other$packageForm != null : !this$packageForm.equals(other$packageForm))
            return false;
        final Object this$packageFormText = this.getPackageFormText();
        final Object other$packageFormText = other.getPackageFormText();
        if (this$packageFormText == null ? other$packageFormText != null : !this$packageFormText.equals(other$packageFormText))
            return false;
        final Object this$proSpecification = this.getProSpecification();
        final Object other$proSpecification = other.getProSpecification();
        if (this$proSpecification == null ? other$proSpecification != null : !this$proSpecification.equals(other$proSpecification))
            return false;
        final Object this$manufactureId = this.getManufactureId();
        final Object other$manufactureId = other.getManufactureId();
        if (this$manufactureId == null ? other$manufactureId != null : !this$manufactureId.equals(other$manufactureId))
            return false;
        final Object this$manufacture = this.getManufacture();
        final Object other$manufacture = other.getManufacture();
        if (this$manufacture == null ? other$manufacture != null : !this$manufacture.equals(other$manufacture))
            return false;
        final Object this$marketPermitHolder = this.getMarketPermitHolder();
        final Object other$marketPermitHolder = other.getMarketPermitHolder();
        if (this$marketPermitHolder == null ? other$marketPermitHolder != null : !this$marketPermitHolder.equals(other$marketPermitHolder))
            return false;
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        final Object this$approvalValidTime = this.getApprovalValidTime();
        final Object other$approvalValidTime = other.getApprovalValidTime();
        if (this$approvalValidTime == null ? other$approvalValidTime != null : !this$approvalValidTime.equals(other$approvalValidTime))
            return false;
        final Object this$proDosageFormNo = this.getProDosageFormNo();
        final Object other$proDosageFormNo = other.getProDosageFormNo();
        if (this$proDosageFormNo == null ? other$proDosageFormNo != null : !this$proDosageFormNo.equals(other$proDosageFormNo))
            return false;
        final Object this$prodDosageFormNoText = this.getProdDosageFormNoText();
        final Object other$prodDosageFormNoText = other.getProdDosageFormNoText();
        if (this$prodDosageFormNoText == null ? other$prodDosageFormNoText != null : !this$prodDosageFormNoText.equals(other$prodDosageFormNoText))
            return false;
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit))
            return false;
        final Object this$packageUnitName = this.getPackageUnitName();
        final Object other$packageUnitName = other.getPackageUnitName();
        if (this$packageUnitName == null ? other$packageUnitName != null : !this$packageUnitName.equals(other$packageUnitName))
            return false;
        final Object this$PackageQuantity = this.getPackageQuantity();
        final Object other$PackageQuantity = other.getPackageQuantity();
        // Compared with BigDecimal.equals, which is scale-sensitive; compareTo is not used here.
        if (this$PackageQuantity == null ? other$PackageQuantity != null : !this$PackageQuantity.equals(other$PackageQuantity))
            return false;
        // Follows the same scale-sensitive rule as the large quantity. A value of 5 and a value of
        // 5.00 make the objects unequal even though compareTo would treat them as equal.
        final Object this$midPackageQuantity = this.getMidPackageQuantity();
        final Object other$midPackageQuantity = other.getMidPackageQuantity();
        if (this$midPackageQuantity == null ? other$midPackageQuantity != null : !this$midPackageQuantity.equals(other$midPackageQuantity))
            return false;
        final Object this$prodBarCode = this.getProdBarCode();
        final Object other$prodBarCode = other.getProdBarCode();
        if (this$prodBarCode == null ? other$prodBarCode != null : !this$prodBarCode.equals(other$prodBarCode))
            return false;
        final Object this$chineseDrugYieldly = this.getChineseDrugYieldly();
        final Object other$chineseDrugYieldly = other.getChineseDrugYieldly();
        if (this$chineseDrugYieldly == null ? other$chineseDrugYieldly != null : !this$chineseDrugYieldly.equals(other$chineseDrugYieldly))
            return false;
        final Object this$packageSpecification = this.getPackageSpecification();
        final Object other$packageSpecification = other.getPackageSpecification();
        if (this$packageSpecification == null ? other$packageSpecification != null : !this$packageSpecification.equals(other$packageSpecification))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$vendor = this.getVendor();
        final Object other$vendor = other.getVendor();
        if (this$vendor == null ? other$vendor != null : !this$vendor.equals(other$vendor)) return false;
        // An exact text comparison, so "0.13" and ".13" do not match even though they denote the
        // same number.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$isUnPick = this.getIsUnPick();
        final Object other$isUnPick = other.getIsUnPick();
        if (this$isUnPick == null ? other$isUnPick != null : !this$isUnPick.equals(other$isUnPick)) return false;
        final Object this$isUnPickBp = this.getIsUnPickBp();
        final Object other$isUnPickBp = other.getIsUnPickBp();
        if (this$isUnPickBp == null ? other$isUnPickBp != null : !this$isUnPickBp.equals(other$isUnPickBp))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxCodeText = this.getTaxCodeText();
        final Object other$taxCodeText = other.getTaxCodeText();
        if (this$taxCodeText == null ? other$taxCodeText != null : !this$taxCodeText.equals(other$taxCodeText))
            return false;
        final Object this$taxLevelString = this.getTaxLevelString();
        final Object other$taxLevelString = other.getTaxLevelString();
        if (this$taxLevelString == null ? other$taxLevelString != null : !this$taxLevelString.equals(other$taxLevelString))
            return false;
        final Object this$isPrivilegePolicy = this.getIsPrivilegePolicy();
        final Object other$isPrivilegePolicy = other.getIsPrivilegePolicy();
        if (this$isPrivilegePolicy == null ? other$isPrivilegePolicy != null : !this$isPrivilegePolicy.equals(other$isPrivilegePolicy))
            return false;
        final Object this$purchaseChanId = this.getPurchaseChanId();
        final Object other$purchaseChanId = other.getPurchaseChanId();
        if (this$purchaseChanId == null ? other$purchaseChanId != null : !this$purchaseChanId.equals(other$purchaseChanId))
            return false;
        final Object this$purchaseChanName = this.getPurchaseChanName();
        final Object other$purchaseChanName = other.getPurchaseChanName();
        if (this$purchaseChanName == null ? other$purchaseChanName != null : !this$purchaseChanName.equals(other$purchaseChanName))
            return false;
        // Compared as text, so "0" and "00" are different strings and make the objects unequal.
        final Object this$isSamall = this.getIsSamall();
        final Object other$isSamall = other.getIsSamall();
        if (this$isSamall == null ? other$isSamall != null : !this$isSamall.equals(other$isSamall)) return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        final Object this$purchaser = this.getPurchaser();
        final Object other$purchaser = other.getPurchaser();
        if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser)) return false;
        final Object this$proScopeNo = this.getProScopeNo();
        final Object other$proScopeNo = other.getProScopeNo();
        if (this$proScopeNo == null ? other$proScopeNo != null : !this$proScopeNo.equals(other$proScopeNo))
            return false;
        final Object this$proScopeNoText = this.getProScopeNoText();
        final Object other$proScopeNoText = other.getProScopeNoText();
        if (this$proScopeNoText == null ? other$proScopeNoText != null : !this$proScopeNoText.equals(other$proScopeNoText))
            return false;
        // orderFrom and executiveDept start from defaults, so two fresh instances match on both.
        // After a setter changes one side, this comparison decides the result.
        final Object this$orderFrom = this.getOrderFrom();
        final Object other$orderFrom = other.getOrderFrom();
        if (this$orderFrom == null ? other$orderFrom != null : !this$orderFrom.equals(other$orderFrom)) return false;
        final Object this$executiveDept = this.getExecutiveDept();
        final Object other$executiveDept = other.getExecutiveDept();
        if (this$executiveDept == null ? other$executiveDept != null : !this$executiveDept.equals(other$executiveDept))
            return false;
        final Object this$executiveDeptText = this.getExecutiveDeptText();
        final Object other$executiveDeptText = other.getExecutiveDeptText();
        if (this$executiveDeptText == null ? other$executiveDeptText != null : !this$executiveDeptText.equals(other$executiveDeptText))
            return false;
        final Object this$proCategory = this.getProCategory();
        final Object other$proCategory = other.getProCategory();
        if (this$proCategory == null ? other$proCategory != null : !this$proCategory.equals(other$proCategory))
            return false;
        final Object this$prodCategoryName = this.getProdCategoryName();
        final Object other$prodCategoryName = other.getProdCategoryName();
        if (this$prodCategoryName == null ? other$prodCategoryName != null : !this$prodCategoryName.equals(other$prodCategoryName))
            return false;
        final Object this$prescriptionClass = this.getPrescriptionClass();
        final Object other$prescriptionClass = other.getPrescriptionClass();
        if (this$prescriptionClass == null ? other$prescriptionClass != null : !this$prescriptionClass.equals(other$prescriptionClass))
            return false;
        final Object this$prescriptionClassName = this.getPrescriptionClassName();
        final Object other$prescriptionClassName = other.getPrescriptionClassName();
        if (this$prescriptionClassName == null ? other$prescriptionClassName != null : !this$prescriptionClassName.equals(other$prescriptionClassName))
            return false;
        final Object this$drugIngedient = this.getDrugIngedient();
        final Object other$drugIngedient = other.getDrugIngedient();
        if (this$drugIngedient == null ? other$drugIngedient != null : !this$drugIngedient.equals(other$drugIngedient))
            return false;
        final Object this$gmpNo = this.getGmpNo();
        final Object other$gmpNo = other.getGmpNo();
        if (this$gmpNo == null ? other$gmpNo != null : !this$gmpNo.equals(other$gmpNo)) return false;
        final Object this$gmpValidTimeLimit = this.getGmpValidTimeLimit();
        final Object other$gmpValidTimeLimit = other.getGmpValidTimeLimit();
        if (this$gmpValidTimeLimit == null ? other$gmpValidTimeLimit != null : !this$gmpValidTimeLimit.equals(other$gmpValidTimeLimit))
            return false;
        final Object this$proStandard = this.getProStandard();
        final Object other$proStandard = other.getProStandard();
        if (this$proStandard == null ? other$proStandard != null : !this$proStandard.equals(other$proStandard))
            return false;
        final Object this$storageNote = this.getStorageNote();
        final Object other$storageNote = other.getStorageNote();
        if (this$storageNote == null ? other$storageNote != null : !this$storageNote.equals(other$storageNote))
            return false;
        final Object this$drugEfficacy = this.getDrugEfficacy();
        final Object other$drugEfficacy = other.getDrugEfficacy();
        if (this$drugEfficacy == null ? other$drugEfficacy != null : !this$drugEfficacy.equals(other$drugEfficacy))
            return false;
        final Object this$storageCondition = this.getStorageCondition();
        final Object other$storageCondition = other.getStorageCondition();
        if (this$storageCondition == null ? other$storageCondition != null : !this$storageCondition.equals(other$storageCondition))
            return false;
        final Object this$storageConditionText = this.getStorageConditionText();
        final Object other$storageConditionText = other.getStorageConditionText();
        if (this$storageConditionText == null ? other$storageConditionText != null : !this$storageConditionText.equals(other$storageConditionText))
            return false;
        final Object this$prodScopeNo = this.getProdScopeNo();
        final Object other$prodScopeNo = other.getProdScopeNo();
        if (this$prodScopeNo == null ? other$prodScopeNo != null : !this$prodScopeNo.equals(other$prodScopeNo))
            return false;
        final Object this$prodScopeNoText = this.getProdScopeNoText();
        final Object other$prodScopeNoText = other.getProdScopeNoText();
        if (this$prodScopeNoText == null ? other$prodScopeNoText != null : !this$prodScopeNoText.equals(other$prodScopeNoText))
            return false;
        final Object this$isElectronicMonitoring = this.getIsElectronicMonitoring();
        final Object other$isElectronicMonitoring = other.getIsElectronicMonitoring();
        if (this$isElectronicMonitoring == null ? other$isElectronicMonitoring != null : !this$isElectronicMonitoring.equals(other$isElectronicMonitoring))
            return false;
        final Object this$isElectronicMonitoringText = this.getIsElectronicMonitoringText();
        final Object other$isElectronicMonitoringText = other.getIsElectronicMonitoringText();
        if (this$isElectronicMonitoringText == null ? other$isElectronicMonitoringText != null : !this$isElectronicMonitoringText.equals(other$isElectronicMonitoringText))
            return false;
        final Object this$manufactureAbbreviation = this.getManufactureAbbreviation();
        final Object other$manufactureAbbreviation = other.getManufactureAbbreviation();
        if (this$manufactureAbbreviation == null ? other$manufactureAbbreviation != null : !this$manufactureAbbreviation.equals(other$manufactureAbbreviation))
            return false;
        final Object this$isContraceptive = this.getIsContraceptive();
        final Object other$isContraceptive = other.getIsContraceptive();
        if (this$isContraceptive == null ? other$isContraceptive != null : !this$isContraceptive.equals(other$isContraceptive))
            return false;
        final Object this$chineseDrugName = this.getChineseDrugName();
        final Object other$chineseDrugName = other.getChineseDrugName();
        if (this$chineseDrugName == null ? other$chineseDrugName != null : !this$chineseDrugName.equals(other$chineseDrugName))
            return false;
        final Object this$prodValidTime = this.getProdValidTime();
        final Object other$prodValidTime = other.getProdValidTime();
        if (this$prodValidTime == null ? other$prodValidTime != null : !this$prodValidTime.equals(other$prodValidTime))
            return false;
        final Object this$economyTypeCode = this.getEconomyTypeCode();
        final Object other$economyTypeCode = other.getEconomyTypeCode();
        if (this$economyTypeCode == null ? other$economyTypeCode != null : !this$economyTypeCode.equals(other$economyTypeCode))
            return false;
        final Object this$economyTypeId = this.getEconomyTypeId();
        final Object other$economyTypeId = other.getEconomyTypeId();
        if (this$economyTypeId == null ? other$economyTypeId != null : !this$economyTypeId.equals(other$economyTypeId))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiTypeName = this.getBusiTypeName();
        final Object other$busiTypeName = other.getBusiTypeName();
        if (this$busiTypeName == null ? other$busiTypeName != null : !this$busiTypeName.equals(other$busiTypeName))
            return false;
        final Object this$taxStockTypeId = this.getTaxStockTypeId();
        final Object other$taxStockTypeId = other.getTaxStockTypeId();
        if (this$taxStockTypeId == null ? other$taxStockTypeId != null : !this$taxStockTypeId.equals(other$taxStockTypeId))
            return false;
        final Object this$taxStockTypeName = this.getTaxStockTypeName();
        final Object other$taxStockTypeName = other.getTaxStockTypeName();
        if (this$taxStockTypeName == null ? other$taxStockTypeName != null : !this$taxStockTypeName.equals(other$taxStockTypeName))
            return false;
        final Object this$chineseDrugCategory = this.getChineseDrugCategory();
        final Object other$chineseDrugCategory = other.getChineseDrugCategory();
        if (this$chineseDrugCategory == null ? other$chineseDrugCategory != null : !this$chineseDrugCategory.equals(other$chineseDrugCategory))
            return false;
        final Object this$chineseDrugCategoryText = this.getChineseDrugCategoryText();
        final Object other$chineseDrugCategoryText = other.getChineseDrugCategoryText();
        if (this$chineseDrugCategoryText == null ? other$chineseDrugCategoryText != null : !this$chineseDrugCategoryText.equals(other$chineseDrugCategoryText))
            return false;
        final Object this$bpProdConversionRatio = this.getBpProdConversionRatio();
        final Object other$bpProdConversionRatio = other.getBpProdConversionRatio();
        if (this$bpProdConversionRatio == null ? other$bpProdConversionRatio != null : !this$bpProdConversionRatio.equals(other$bpProdConversionRatio))
            return false;
        final Object this$bpProdPerformanceDept = this.getBpProdPerformanceDept();
        final Object other$bpProdPerformanceDept = other.getBpProdPerformanceDept();
        if (this$bpProdPerformanceDept == null ? other$bpProdPerformanceDept != null : !this$bpProdPerformanceDept.equals(other$bpProdPerformanceDept))
            return false;
        final Object this$bpProdPerformanceDeptText = this.getBpProdPerformanceDeptText();
        final Object other$bpProdPerformanceDeptText = other.getBpProdPerformanceDeptText();
        if (this$bpProdPerformanceDeptText == null ? other$bpProdPerformanceDeptText != null : !this$bpProdPerformanceDeptText.equals(other$bpProdPerformanceDeptText))
            return false;
        final Object this$logCategory = this.getLogCategory();
        final Object other$logCategory = other.getLogCategory();
        if (this$logCategory == null ? other$logCategory != null : !this$logCategory.equals(other$logCategory))
            return false;
        final Object this$logCategoryText = this.getLogCategoryText();
        final Object other$logCategoryText = other.getLogCategoryText();
        if (this$logCategoryText == null ? other$logCategoryText != null : !this$logCategoryText.equals(other$logCategoryText))
            return false;
        final Object this$temperatureLayer = this.getTemperatureLayer();
        final Object other$temperatureLayer = other.getTemperatureLayer();
        if (this$temperatureLayer == null ? other$temperatureLayer != null : !this$temperatureLayer.equals(other$temperatureLayer))
            return false;
        final Object this$temperatureLayerText = this.getTemperatureLayerText();
        final Object other$temperatureLayerText = other.getTemperatureLayerText();
        if (this$temperatureLayerText == null ? other$temperatureLayerText != null : !this$temperatureLayerText.equals(other$temperatureLayerText))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
        // The product code gets no special weight. A match here alone never makes two objects
        // equal, and a mismatch anywhere else still returns false.
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$groupProdScopeNo = this.getGroupProdScopeNo();
        final Object other$groupProdScopeNo = other.getGroupProdScopeNo();
        if (this$groupProdScopeNo == null ? other$groupProdScopeNo != null : !this$groupProdScopeNo.equals(other$groupProdScopeNo))
            return false;
        final Object this$blocId = this.getBlocId();
        final Object other$blocId = other.getBlocId();
        if (this$blocId == null ? other$blocId != null : !this$blocId.equals(other$blocId)) return false;
        final Object this$bp_ProdDiff = this.getBp_ProdDiff();
        final Object other$bp_ProdDiff = other.getBp_ProdDiff();
        if (this$bp_ProdDiff == null ? other$bp_ProdDiff != null : !this$bp_ProdDiff.equals(other$bp_ProdDiff))
            return false;
        final Object this$bp_ProdDiffText = this.getBp_ProdDiffText();
        final Object other$bp_ProdDiffText = other.getBp_ProdDiffText();
        if (this$bp_ProdDiffText == null ? other$bp_ProdDiffText != null : !this$bp_ProdDiffText.equals(other$bp_ProdDiffText))
            return false;
        final Object this$relaBranchId = this.getRelaBranchId();
        final Object other$relaBranchId = other.getRelaBranchId();
        if (this$relaBranchId == null ? other$relaBranchId != null : !this$relaBranchId.equals(other$relaBranchId))
            return false;
        // The last field checked. Only the Integer fields are moved ahead of declaration order,
        // and hashCode uses that same order.
        final Object this$relaProdNo = this.getRelaProdNo();
        final Object other$relaProdNo = other.getRelaProdNo();
        if (this$relaProdNo == null ? other$relaProdNo != null : !this$relaProdNo.equals(other$relaProdNo))
            return false;
        // Reached only when every field matched. Since all fields are mutable, the result can
        // change after any setter call.
        return true;
    }

    /**
     * Returns true for this class and its subclasses. A subclass that adds state should override
     * canEqual together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DzsyLicenseExtEvent;
    }

    /**
     * Combines every field that equals compares, so equal objects always produce equal hashes.
     * Because the fields are mutable, changing an instance after storing it in a hash-based set or
     * map leaves it in the wrong bucket.
     */
    public int hashCode() {
        // Each step computes result*59 + the field's hash. Int overflow wraps silently, which is
        // harmless for a hash.
        final int PRIME = 59;
        // Seeding with 1 rather than 0 means that even a leading field whose hash is 0 still
        // shifts the result. For example, isExecute = 0 turns the seed into 59.
        int result = 1;
        final Object $isExecute = this.getIsExecute();
        // A null field contributes 43 instead of throwing. Example from a fresh default instance:
        // 1*59+0 = 59 for isExecute = 0, then 59*59+43 = 3524 for a null isAudit.
        result = result * PRIME + ($isExecute == null ? 43 : $isExecute.hashCode());
        final Object $isAudit = this.getIsAudit();
        result = result * PRIME + ($isAudit == null ? 43 : $isAudit.hashCode());
        // Continuing the fresh-instance trace, a null mdmProdVersion gives 3524*59+43 = 207959. A
        // null branchId then gives 207959*59+43 = 12269624.
        final Object $mdmProdVersion = this.getMdmProdVersion();
        result = result * PRIME + ($mdmProdVersion == null ? 43 : $mdmProdVersion.hashCode());
        // String.hashCode is fixed by the Java specification as s[0]*31^(n-1) + ... + s[n-1], so
        // these contributions are the same in every JVM run. A one-letter "a" contributes 97.
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $billingDate = this.getBillingDate();
        result = result * PRIME + ($billingDate == null ? 43 : $billingDate.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $proLocalName = this.getProLocalName();
        result = result * PRIME + ($proLocalName == null ? 43 : $proLocalName.hashCode());
        final Object $relateBillId = this.getRelateBillId();
        result = result * PRIME + ($relateBillId == null ? 43 : $relateBillId.hashCode());
        // On a fresh instance billType is "3", whose String hash is 51, the character code of '3'.
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $billSource = this.getBillSource();
        result = result * PRIME + ($billSource == null ? 43 : $billSource.hashCode());
        final Object $prodNoType = this.getProdNoType();
        result = result * PRIME + ($prodNoType == null ? 43 : $prodNoType.hashCode());
        final Object $prodNoTypeText = this.getProdNoTypeText();
        result = result * PRIME + ($prodNoTypeText == null ? 43 : $prodNoTypeText.hashCode());
        final Object $prodBrand = this.getProdBrand();
        result = result * PRIME + ($prodBrand == null ? 43 : $prodBrand.hashCode());
        final Object $prodBrandText = this.getProdBrandText();
        result = result * PRIME + ($prodBrandText == null ? 43 : $prodBrandText.hashCode());
        final Object $packageForm = this.getPackageForm();
        result = result * PRIME + ($packageForm == null ? 43 : $packageForm.hashCode());
        final Object $packageFormText = this.getPackageFormText();
        result = result * PRIME + ($packageFormText == null ? 43 : $packageFormText.hashCode());
        final Object $proSpecification = this.getProSpecification();
        result = result * PRIME + ($proSpecification == null ? 43 : $proSpecification.hashCode());
        final Object $manufactureId = this.getManufactureId();
        result = result * PRIME + ($manufactureId == null ? 43 : $manufactureId.hashCode());
        final Object $manufacture = this.getManufacture();
        result = result * PRIME + ($manufacture == null ? 43 : $manufacture.hashCode());
        final Object $marketPermitHolder = this.getMarketPermitHolder();
        result = result * PRIME + ($marketPermitHolder == null ? 43 : $marketPermitHolder.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $approvalValidTime = this.getApprovalValidTime();
        result = result * PRIME + ($approvalValidTime == null ? 43 : $approvalValidTime.hashCode());
        final Object $proDosageFormNo = this.getProDosageFormNo();
        result = result * PRIME + ($proDosageFormNo == null ? 43 : $proDosageFormNo.hashCode());
        final Object $prodDosageFormNoText = this.getProdDosageFormNoText();
        result = result * PRIME + ($prodDosageFormNoText == null ? 43 : $prodDosageFormNoText.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $packageUnitName = this.getPackageUnitName();
        result = result * PRIME + ($packageUnitName == null ? 43 : $packageUnitName.hashCode());
        final Object $PackageQuantity = this.getPackageQuantity();
        // BigDecimal.hashCode depends on scale, matching the scale-sensitive comparison in equals.
        result = result * PRIME + ($PackageQuantity == null ? 43 : $PackageQuantity.hashCode());
        // A value of 12 with scale 0 hashes to 31*12+0 = 372, and the same value written as 12.0
        // hashes to 31*120+1 = 3721. Scale changes the hash just as it changes equals.
        final Object $midPackageQuantity = this.getMidPackageQuantity();
        result = result * PRIME + ($midPackageQuantity == null ? 43 : $midPackageQuantity.hashCode());
        final Object $prodBarCode = this.getProdBarCode();
        result = result * PRIME + ($prodBarCode == null ? 43 : $prodBarCode.hashCode());
        final Object $chineseDrugYieldly = this.getChineseDrugYieldly();
        result = result * PRIME + ($chineseDrugYieldly == null ? 43 : $chineseDrugYieldly.hashCode());
        final Object $packageSpecification = this.getPackageSpecification();
        result = result * PRIME + ($packageSpecification == null ? 43 : $packageSpecification.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $vendor = this.getVendor();
        result = result * PRIME + ($vendor == null ? 43 : $vendor.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $isUnPick = this.getIsUnPick();
        result = result * PRIME + ($isUnPick == null ? 43 : $isUnPick.hashCode());
        final Object $isUnPickBp = this.getIsUnPickBp();
        result = result * PRIME + ($isUnPickBp == null ? 43 : $isUnPickBp.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxCodeText = this.getTaxCodeText();
        result = result * PRIME + ($taxCodeText == null ? 43 : $taxCodeText.hashCode());
        final Object $taxLevelString = this.getTaxLevelString();
        result = result * PRIME + ($taxLevelString == null ? 43 : $taxLevelString.hashCode());
        final Object $isPrivilegePolicy = this.getIsPrivilegePolicy();
        result = result * PRIME + ($isPrivilegePolicy == null ? 43 : $isPrivilegePolicy.hashCode());
        final Object $purchaseChanId = this.getPurchaseChanId();
        result = result * PRIME + ($purchaseChanId == null ? 43 : $purchaseChanId.hashCode());
        final Object $purchaseChanName = this.getPurchaseChanName();
        result = result * PRIME + ($purchaseChanName == null ? 43 : $purchaseChanName.hashCode());
        final Object $isSamall = this.getIsSamall();
        result = result * PRIME + ($isSamall == null ? 43 : $isSamall.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final Object $purchaser = this.getPurchaser();
        result = result * PRIME + ($purchaser == null ? 43 : $purchaser.hashCode());
        final Object $proScopeNo = this.getProScopeNo();
        result = result * PRIME + ($proScopeNo == null ? 43 : $proScopeNo.hashCode());
        final Object $proScopeNoText = this.getProScopeNoText();
        result = result * PRIME + ($proScopeNoText == null ? 43 : $proScopeNoText.hashCode());
        final Object $orderFrom = this.getOrderFrom();
        result = result * PRIME + ($orderFrom == null ? 43 : $orderFrom.hashCode());
        // On a fresh instance executiveDept contributes the hash of its default literal, so two
        // fresh instances agree here as they do in equals.
        final Object $executiveDept = this.getExecutiveDept();
        result = result * PRIME + ($executiveDept == null ? 43 : $executiveDept.hashCode());
        final Object $executiveDeptText = this.getExecutiveDeptText();
        result = result * PRIME + ($executiveDeptText == null ? 43 : $executiveDeptText.hashCode());
        final Object $proCategory = this.getProCategory();
        result = result * PRIME + ($proCategory == null ? 43 : $proCategory.hashCode());
        final Object $prodCategoryName = this.getProdCategoryName();
        result = result * PRIME + ($prodCategoryName == null ? 43 : $prodCategoryName.hashCode());
        final Object $prescriptionClass = this.getPrescriptionClass();
        result = result * PRIME + ($prescriptionClass == null ? 43 : $prescriptionClass.hashCode());
        final Object $prescriptionClassName = this.getPrescriptionClassName();
        result = result * PRIME + ($prescriptionClassName == null ? 43 : $prescriptionClassName.hashCode());
        final Object $drugIngedient = this.getDrugIngedient();
        result = result * PRIME + ($drugIngedient == null ? 43 : $drugIngedient.hashCode());
        final Object $gmpNo = this.getGmpNo();
        result = result * PRIME + ($gmpNo == null ? 43 : $gmpNo.hashCode());
        final Object $gmpValidTimeLimit = this.getGmpValidTimeLimit();
        result = result * PRIME + ($gmpValidTimeLimit == null ? 43 : $gmpValidTimeLimit.hashCode());
        final Object $proStandard = this.getProStandard();
        result = result * PRIME + ($proStandard == null ? 43 : $proStandard.hashCode());
        final Object $storageNote = this.getStorageNote();
        result = result * PRIME + ($storageNote == null ? 43 : $storageNote.hashCode());
        final Object $drugEfficacy = this.getDrugEfficacy();
        result = result * PRIME + ($drugEfficacy == null ? 43 : $drugEfficacy.hashCode());
        final Object $storageCondition = this.getStorageCondition();
        result = result * PRIME + ($storageCondition == null ? 43 : $storageCondition.hashCode());
        final Object $storageConditionText = this.getStorageConditionText();
        result = result * PRIME + ($storageConditionText == null ? 43 : $storageConditionText.hashCode());
        final Object $prodScopeNo = this.getProdScopeNo();
        result = result * PRIME + ($prodScopeNo == null ? 43 : $prodScopeNo.hashCode());
        final Object $prodScopeNoText = this.getProdScopeNoText();
        result = result * PRIME + ($prodScopeNoText == null ? 43 : $prodScopeNoText.hashCode());
        final Object $isElectronicMonitoring = this.getIsElectronicMonitoring();
        result = result * PRIME + ($isElectronicMonitoring == null ? 43 : $isElectronicMonitoring.hashCode());
        final Object $isElectronicMonitoringText = this.getIsElectronicMonitoringText();
        result = result * PRIME + ($isElectronicMonitoringText == null ? 43 : $isElectronicMonitoringText.hashCode());
        final Object $manufactureAbbreviation = this.getManufactureAbbreviation();
        result = result * PRIME + ($manufactureAbbreviation == null ? 43 : $manufactureAbbreviation.hashCode());
        final Object $isContraceptive = this.getIsContraceptive();
        result = result * PRIME + ($isContraceptive == null ? 43 : $isContraceptive.hashCode());
        final Object $chineseDrugName = this.getChineseDrugName();
        result = result * PRIME + ($chineseDrugName == null ? 43 : $chineseDrugName.hashCode());
        final Object $prodValidTime = this.getProdValidTime();
        result = result * PRIME + ($prodValidTime == null ? 43 : $prodValidTime.hashCode());
        final Object $economyTypeCode = this.getEconomyTypeCode();
        result = result * PRIME + ($economyTypeCode == null ? 43 : $economyTypeCode.hashCode());
        final Object $economyTypeId = this.getEconomyTypeId();
        result = result * PRIME + ($economyTypeId == null ? 43 : $economyTypeId.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeName = this.getBusiTypeName();
        result = result * PRIME + ($busiTypeName == null ? 43 : $busiTypeName.hashCode());
        final Object $taxStockTypeId = this.getTaxStockTypeId();
        result = result * PRIME + ($taxStockTypeId == null ? 43 : $taxStockTypeId.hashCode());
        final Object $taxStockTypeName = this.getTaxStockTypeName();
        result = result * PRIME + ($taxStockTypeName == null ? 43 : $taxStockTypeName.hashCode());
        final Object $chineseDrugCategory = this.getChineseDrugCategory();
        result = result * PRIME + ($chineseDrugCategory == null ? 43 : $chineseDrugCategory.hashCode());
        final Object $chineseDrugCategoryText = this.getChineseDrugCategoryText();
        result = result * PRIME + ($chineseDrugCategoryText == null ? 43 : $chineseDrugCategoryText.hashCode());
        final Object $bpProdConversionRatio = this.getBpProdConversionRatio();
        result = result * PRIME + ($bpProdConversionRatio == null ? 43 : $bpProdConversionRatio.hashCode());
        final Object $bpProdPerformanceDept = this.getBpProdPerformanceDept();
        result = result * PRIME + ($bpProdPerformanceDept == null ? 43 : $bpProdPerformanceDept.hashCode());
        final Object $bpProdPerformanceDeptText = this.getBpProdPerformanceDeptText();
        result = result * PRIME + ($bpProdPerformanceDeptText == null ? 43 : $bpProdPerformanceDeptText.hashCode());
        final Object $logCategory = this.getLogCategory();
        result = result * PRIME + ($logCategory == null ? 43 : $logCategory.hashCode());
        final Object $logCategoryText = this.getLogCategoryText();
        result = result * PRIME + ($logCategoryText == null ? 43 : $logCategoryText.hashCode());
        final Object $temperatureLayer = this.getTemperatureLayer();
        result = result * PRIME + ($temperatureLayer == null ? 43 : $temperatureLayer.hashCode());
        final Object $temperatureLayerText = this.getTemperatureLayerText();
        result = result * PRIME + ($temperatureLayerText == null ? 43 : $temperatureLayerText.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $groupProdScopeNo = this.getGroupProdScopeNo();
        result = result * PRIME + ($groupProdScopeNo == null ? 43 : $groupProdScopeNo.hashCode());
        final Object $blocId = this.getBlocId();
        result = result * PRIME + ($blocId == null ? 43 : $blocId.hashCode());
        final Object $bp_ProdDiff = this.getBp_ProdDiff();
        result = result * PRIME + ($bp_ProdDiff == null ? 43 : $bp_ProdDiff.hashCode());
        final Object $bp_ProdDiffText = this.getBp_ProdDiffText();
        result = result * PRIME + ($bp_ProdDiffText == null ? 43 : $bp_ProdDiffText.hashCode());
        final Object $relaBranchId = this.getRelaBranchId();
        result = result * PRIME + ($relaBranchId == null ? 43 : $relaBranchId.hashCode());
        final Object $relaProdNo = this.getRelaProdNo();
        // On a fresh instance the running value stops fitting in an int at the sixth step and
        // wraps from then on, so the final hash may be negative.
        result = result * PRIME + ($relaProdNo == null ? 43 : $relaProdNo.hashCode());
        // The order of the steps matters. Reordering the fields changes every hash value, although
        // equal objects would still hash equally.
        return result;
    }

    /**
     * Lists every field in declaration order. String concatenation prints null fields as "null",
     * and the quantity field appears as "PackageQuantity=".
     */
    public String toString() {
        // Builds one String by concatenation through the getters. BigDecimal values print through
        // BigDecimal.toString, which can use exponent form: new BigDecimal("1E+3") prints as 1E+3
        // rather than 1000. Values are not quoted or escaped, so a value that contains ", " or "="
        // makes the output ambiguous to parse. Every field is included, so logging an instance
        // writes all of its text.
        return "DzsyLicenseExtEvent(branchId=" + this.getBranchId() + ", billingDate=" + this.getBillingDate() + ", proName=" + this.getProName() + ", proLocalName=" + this.getProLocalName() + ", relateBillId=" + this.getRelateBillId() + ", billType=" + this.getBillType() + ", billSource=" + this.getBillSource() + ", prodNoType=" + this.getProdNoType() + ", prodNoTypeText=" + this.getProdNoTypeText() + ", prodBrand=" + this.getProdBrand() + ", prodBrandText=" + this.getProdBrandText() + ", packageForm=" + this.getPackageForm() + ", packageFormText=" + this.getPackageFormText() + ", proSpecification=" + this.getProSpecification() + ", manufactureId=" + this.getManufactureId() + ", manufacture=" + this.getManufacture() + ", marketPermitHolder=" + this.getMarketPermitHolder() + ", approvalNo=" + this.getApprovalNo() + ", approvalValidTime=" + this.getApprovalValidTime() + ", proDosageFormNo=" + this.getProDosageFormNo() + ", prodDosageFormNoText=" + this.getProdDosageFormNoText() + ", packageUnit=" + this.getPackageUnit() + ", packageUnitName=" + this.getPackageUnitName() + ", PackageQuantity=" + this.getPackageQuantity() + ", midPackageQuantity=" + this.getMidPackageQuantity() + ", prodBarCode=" + this.getProdBarCode() + ", chineseDrugYieldly=" + this.getChineseDrugYieldly() + ", packageSpecification=" + this.getPackageSpecification() + ", custId=" + this.getCustId() + ", vendor=" + this.getVendor() + ", taxRate=" + this.getTaxRate() + ", isUnPick=" + this.getIsUnPick() + ", isUnPickBp=" + this.getIsUnPickBp() + ", taxCode=" + this.getTaxCode() + ", taxCodeText=" + this.getTaxCodeText() + ", taxLevelString=" + this.getTaxLevelString() + ", isPrivilegePolicy=" + this.getIsPrivilegePolicy() + ", purchaseChanId=" + this.getPurchaseChanId() + ", purchaseChanName=" + this.getPurchaseChanName() + ", isSamall=" + this.getIsSamall() + ", purchaseId=" + this.getPurchaseId() + ", purchaser=" + this.getPurchaser() + ", proScopeNo=" + this.getProScopeNo() + ", proScopeNoText=" + this.getProScopeNoText() + ", orderFrom=" + this.getOrderFrom() + ", isExecute=" + this.getIsExecute() + ", executiveDept=" + this.getExecutiveDept() + ", executiveDeptText=" + this.getExecutiveDeptText() + ", proCategory=" + this.getProCategory() + ", prodCategoryName=" + this.getProdCategoryName() + ", prescriptionClass=" + this.getPrescriptionClass() + ", prescriptionClassName=" + this.getPrescriptionClassName() + ", drugIngedient=" + this.getDrugIngedient() + ", gmpNo=" + this.getGmpNo() + ", gmpValidTimeLimit=" + this.getGmpValidTimeLimit() + ", proStandard=" + this.getProStandard() + ", storageNote=" + this.getStorageNote() + ", drugEfficacy=" + this.getDrugEfficacy() + ", storageCondition=" + this.getStorageCondition() + ", storageConditionText=" + this.getStorageConditionText() + ", prodScopeNo=" + this.getProdScopeNo() + ", prodScopeNoText=" + this.getProdScopeNoText() + ", isElectronicMonitoring=" + this.getIsElectronicMonitoring() + ", isElectronicMonitoringText=" + this.getIsElectronicMonitoringText() + ", manufactureAbbreviation=" + this.getManufactureAbbreviation() + ", isContraceptive=" + this.getIsContraceptive() + ", chineseDrugName=" + this.getChineseDrugName() + ", prodValidTime=" + this.getProdValidTime() + ", economyTypeCode=" + this.getEconomyTypeCode() + ", economyTypeId=" + this.getEconomyTypeId() + ", busiType=" + this.getBusiType() + ", busiTypeName=" + this.getBusiTypeName() + ", taxStockTypeId=" + this.getTaxStockTypeId() + ", taxStockTypeName=" + this.getTaxStockTypeName() + ", chineseDrugCategory=" + this.getChineseDrugCategory() + ", chineseDrugCategoryText=" + this.getChineseDrugCategoryText() + ", bpProdConversionRatio=" + this.getBpProdConversionRatio() + ", bpProdPerformanceDept=" + this.getBpProdPerformanceDept() + ", bpProdPerformanceDeptText=" + this.getBpProdPerformanceDeptText() + ", logCategory=" + this.getLogCategory() + ", logCategoryText=" + this.getLogCategoryText() + ", temperatureLayer=" + this.getTemperatureLayer() + ", temperatureLayerText=" + this.getTemperatureLayerText() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", prodNo=" + this.getProdNo() + ", isAudit=" + this.getIsAudit() + ", groupProdScopeNo=" + this.getGroupProdScopeNo() + ", blocId=" + this.getBlocId() + ", mdmProdVersion=" + this.getMdmProdVersion() + ", bp_ProdDiff=" + this.getBp_ProdDiff() + ", bp_ProdDiffText=" + this.getBp_ProdDiffText() + ", relaBranchId=" + this.getRelaBranchId() + ", relaProdNo=" + this.getRelaProdNo() + ")";
    }

    /**
     * Assigns every field directly from its argument, with no validation or copying. The field
     * defaults (billType "3", billSource "JZT_ERP", orderFrom "1", isExecute 0, executiveDept
     * "SP030302") do not survive: whatever is passed, including null, replaces them. Arguments are
     * positional and most are Strings, so a swapped argument compiles without any error.
     */
    public DzsyLicenseExtEvent(final String branchId, final String billingDate, final String proName, final String proLocalName, final String relateBillId, final String billType, final String billSource, final String prodNoType, final String prodNoTypeText, final String prodBrand, final String prodBrandText, final String packageForm, final String packageFormText, final String proSpecification, final String manufactureId, final String manufacture, final String marketPermitHolder, final String approvalNo, final String approvalValidTime, final String proDosageFormNo, final String prodDosageFormNoText, final String packageUnit, final String packageUnitName, final BigDecimal PackageQuantity, final BigDecimal midPackageQuantity, final String prodBarCode, final String chineseDrugYieldly, final String packageSpecification, final String custId, final String vendor, final String taxRate, final String isUnPick, final String isUnPickBp, final String taxCode, final String taxCodeText, final String taxLevelString, final String isPrivilegePolicy, final String purchaseChanId, final String purchaseChanName, final String isSamall, final String purchaseId, final String purchaser, final String proScopeNo, final String proScopeNoText, final String orderFrom, final Integer isExecute, final String executiveDept, final String executiveDeptText, final String proCategory, final String prodCategoryName, final String prescriptionClass, final String prescriptionClassName, final String drugIngedient, final String gmpNo, final String gmpValidTimeLimit, final String proStandard, final String storageNote, final String drugEfficacy, final String storageCondition, final String storageConditionText, final String prodScopeNo, final String prodScopeNoText, final String isElectronicMonitoring, final String isElectronicMonitoringText, final String manufactureAbbreviation, final String isContraceptive, final String chineseDrugName, final String prodValidTime, final String economyTypeCode, final String economyTypeId, final String busiType, final String busiTypeName, final String taxStockTypeId, final String taxStockTypeName, final String chineseDrugCategory, final String chineseDrugCategoryText, final String bpProdConversionRatio, final String bpProdPerformanceDept, final String bpProdPerformanceDeptText, final String logCategory, final String logCategoryText, final String temperatureLayer, final String temperatureLayerText, final String ouId, final String ouName, final String usageId, final String usageName, final String prodNo, final Integer isAudit, final String groupProdScopeNo, final String blocId, final Integer mdmProdVersion, final String bp_ProdDiff, final String bp_ProdDiffText, final String relaBranchId, final String relaProdNo) {
        // These assignments run after the field initializers, so the fields with defaults briefly
        // hold them before being overwritten below. No assignment reads another field, so the
        // order of the assignments has no effect on the result.
        this.branchId = branchId;
        this.billingDate = billingDate;
        this.proName = proName;
        this.proLocalName = proLocalName;
        this.relateBillId = relateBillId;
        // Overwrites the "3" set by the initializer, and a null argument leaves billType null.
        this.billType = billType;
        this.billSource = billSource;
        this.prodNoType = prodNoType;
        this.prodNoTypeText = prodNoTypeText;
        this.prodBrand = prodBrand;
        this.prodBrandText = prodBrandText;
        this.packageForm = packageForm;
        this.packageFormText = packageFormText;
        this.proSpecification = proSpecification;
        this.manufactureId = manufactureId;
        this.manufacture = manufacture;
        this.marketPermitHolder = marketPermitHolder;
        this.approvalNo = approvalNo;
        this.approvalValidTime = approvalValidTime;
        this.proDosageFormNo = proDosageFormNo;
        this.prodDosageFormNoText = prodDosageFormNoText;
        this.packageUnit = packageUnit;
        this.packageUnitName = packageUnitName;
        // The BigDecimal argument is stored by reference. Because BigDecimal is immutable, later
        // changes to the caller's own variable do not reach the field.
        this.PackageQuantity = PackageQuantity;
        this.midPackageQuantity = midPackageQuantity;
        this.prodBarCode = prodBarCode;
        this.chineseDrugYieldly = chineseDrugYieldly;
        this.packageSpecification = packageSpecification;
        this.custId = custId;
        this.vendor = vendor;
        this.taxRate = taxRate;
        this.isUnPick = isUnPick;
        this.isUnPickBp = isUnPickBp;
        this.taxCode = taxCode;
        this.taxCodeText = taxCodeText;
        this.taxLevelString = taxLevelString;
        this.isPrivilegePolicy = isPrivilegePolicy;
        this.purchaseChanId = purchaseChanId;
        this.purchaseChanName = purchaseChanName;
        this.isSamall = isSamall;
        this.purchaseId = purchaseId;
        this.purchaser = purchaser;
        this.proScopeNo = proScopeNo;
        this.proScopeNoText = proScopeNoText;
        // orderFrom, isExecute and executiveDept lose their defaults here as well. Passing null
        // for isExecute stores a boxed null rather than 0.
        this.orderFrom = orderFrom;
        this.isExecute = isExecute;
        this.executiveDept = executiveDept;
        this.executiveDeptText = executiveDeptText;
        this.proCategory = proCategory;
        this.prodCategoryName = prodCategoryName;
        this.prescriptionClass = prescriptionClass;
        this.prescriptionClassName = prescriptionClassName;
        this.drugIngedient = drugIngedient;
        this.gmpNo = gmpNo;
        this.gmpValidTimeLimit = gmpValidTimeLimit;
        this.proStandard = proStandard;
        this.storageNote = storageNote;
        this.drugEfficacy = drugEfficacy;
        this.storageCondition = storageCondition;
        this.storageConditionText = storageConditionText;
        this.prodScopeNo = prodScopeNo;
        this.prodScopeNoText = prodScopeNoText;
        this.isElectronicMonitoring = isElectronicMonitoring;
        this.isElectronicMonitoringText = isElectronicMonitoringText;
        this.manufactureAbbreviation = manufactureAbbreviation;
        this.isContraceptive = isContraceptive;
        this.chineseDrugName = chineseDrugName;
        this.prodValidTime = prodValidTime;
        this.economyTypeCode = economyTypeCode;
        this.economyTypeId = economyTypeId;
        this.busiType = busiType;
        this.busiTypeName = busiTypeName;
        this.taxStockTypeId = taxStockTypeId;
        this.taxStockTypeName = taxStockTypeName;
        this.chineseDrugCategory = chineseDrugCategory;
        this.chineseDrugCategoryText = chineseDrugCategoryText;
        this.bpProdConversionRatio = bpProdConversionRatio;
        this.bpProdPerformanceDept = bpProdPerformanceDept;
        this.bpProdPerformanceDeptText = bpProdPerformanceDeptText;
        this.logCategory = logCategory;
        this.logCategoryText = logCategoryText;
        this.temperatureLayer = temperatureLayer;
        this.temperatureLayerText = temperatureLayerText;
        this.ouId = ouId;
        this.ouName = ouName;
        this.usageId = usageId;
        this.usageName = usageName;
        this.prodNo = prodNo;
        // isAudit and mdmProdVersion have no defaults. Passing null for them gives the same state
        // for these two fields as a fresh no-argument instance.
        this.isAudit = isAudit;
        this.groupProdScopeNo = groupProdScopeNo;
        this.blocId = blocId;
        this.mdmProdVersion = mdmProdVersion;
        this.bp_ProdDiff = bp_ProdDiff;
        this.bp_ProdDiffText = bp_ProdDiffText;
        this.relaBranchId = relaBranchId;
        // The last assignment. The constructor does nothing after copying the arguments, so adding
        // a parameter needs only a new assignment here, plus the matching lines in equals,
        // hashCode and toString.
        this.relaProdNo = relaProdNo;
    }

    /**
     * Needed for frameworks that build the object through setters. This is the only constructor
     * that keeps the declared field defaults.
     */
    public DzsyLicenseExtEvent() {
    }
}
