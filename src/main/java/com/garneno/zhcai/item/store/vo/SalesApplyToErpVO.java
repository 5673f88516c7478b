/*
 * Carries one application record of forty-nine values, describing a product, its packaging, tax
 * data, supplier and purchaser, as a mutable bean that Jackson converts to and from JSON with
 * mostly upper-case keys. Each key is named by @JsonProperty on the field and again on its setter.
 * The getters have no annotation and take the key from the field, so writing and reading use the
 * same names. jspClassifyNo is marked @JsonIgnore and never crosses JSON, yet toString, equals and
 * hashCode still include it. Those three methods read every value through its getter, and equals
 * pairs with canEqual so that subclasses compare symmetrically.
 */
package com.garneno.zhcai.item.store.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Desc ERP首营申请参数
 */
@ApiModel(value = "ERP首营申请参数", description = "ERP首营申请参数")
public class SalesApplyToErpVO implements Serializable {

    /**
     * A fixed stream id means Java serialization does not depend on the id the JVM would compute
     * from the class shape. Changing this number makes instances serialized under the old value
     * fail to read back with InvalidClassException, while adding or removing fields alone does
     * not.
     */
    private static final long serialVersionUID = 837035201997278698L;
    /**
     * 集团内码，非空
     */
    @ApiModelProperty(value = "集团内码，非空")
    @JsonProperty("BLOCID")
    private String innerNo;

    /**
     * 版本号，非空
     */
    @ApiModelProperty(value = "版本号，非空")
    @JsonProperty("MDMPRODVERSION")
    private String itemVersion;

    /**
     * 分公司标识，非空
     */
    @ApiModelProperty(value = "分公司标识，非空")
    @JsonProperty("BRANCHID")
    private String branchId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @JsonProperty("NOTE")
    private String salesApplyRemark;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    @JsonProperty("BILLID")
    private String billId;

    /**
     * 单据日期
     */
    @ApiModelProperty(value = "单据日期")
    @JsonProperty("BILLINGDATE")
    private Date billingDate;

    /**
     * 商品名称，非空
     */
    @ApiModelProperty(value = "商品名称，非空")
    @JsonProperty("PRONAME")
    private String itemStoreName;

    /**
     * 通用名，非空
     */
    @ApiModelProperty(value = "通用名，非空")
    @JsonProperty("PROLOCALNAME")
    private String commonName;

    /**
     * 剂型字典项，非空
     */
    @ApiModelProperty(value = "剂型字典项，非空")
    @JsonProperty("PRODOSAGEFORMNO")
    private String formulations;

    /**
     * 剂型名称，非空
     */
    @ApiModelProperty(value = "剂型名称，非空")
    @JsonProperty("PRODDOSAGEFORMNOTEXT")
    private String formulationsText;

    /**
     * 商品规格，非空
     */
    @ApiModelProperty(value = "商品规格，非空")
    @JsonProperty("PROSPECIFICATION")
    private String specs;

    /**
     * 包装单位 取值基础字典，非空
     */
    @ApiModelProperty(value = "包装单位 取值基础字典，非空")
    @JsonProperty("PACKAGEUNIT")
    private String packUnit;

    /**
     * 包装单位 取值基础字典，非空
     */
    @ApiModelProperty(value = "包装单位 取值基础字典，非空")
    @JsonProperty("PACKAGEUNITNAME")
    private String packUnitText;

    /**
     * 生产厂家内码 取值生产厂家表，非空
     */
    @ApiModelProperty(value = "生产厂家内码 取值生产厂家表，非空")
    @JsonProperty("MANUFACTUREID")
    private String manufactureNm;

    /**
     * 生产厂家 取值生产厂家表，非空
     */
    @ApiModelProperty(value = "生产厂家 取值生产厂家表，非空")
    @JsonProperty("MANUFACTURE")
    private String manufacturer;

    /**
     * 批准文号，非空
     */
    @ApiModelProperty(value = "批准文号，非空")
    @JsonProperty("APPROVALNO")
    private String approvalNo;

    /**
     * 批准文号效期，非空
     */
    @ApiModelProperty(value = "批准文号效期，非空")
    @JsonProperty("APPROVALVALIDTIME")
    private Date approvalNoExp;

    /**
     * 大包装数量，非空
     */
    @ApiModelProperty(value = "大包装数量，非空")
    @JsonProperty("PACKAGEQUANTITY")
    private Integer bigPackageAmount;

    /**
     * 供货单位内码，非空
     */
    @ApiModelProperty(value = "供货单位内码，非空")
    @JsonProperty("CUSTID")
    private String erpSupplierId;

    /**
     * 供货单位名称，非空
     */
    @ApiModelProperty(value = "供货单位名称，非空")
    @JsonProperty("VENDOR")
    private String supplierName;

    /**
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地")
    @JsonProperty("CHINESEDRUGYIELDLY")
    private String chineseDrugFactory;

    /**
     * 税率，非空
     */
    @ApiModelProperty(value = "税率，非空")
    @JsonProperty("TAXRATE")
    private BigDecimal taxRate;

    /**
     * 中包装是否拆零：1是 0否，非空
     */
    @ApiModelProperty(value = "中包装是否拆零：1是 0否，非空")
    @JsonProperty("IS_UNPICK")
    private Integer middlePackageIsPart;

    /**
     * 大包装是否拆零：1是 0否，非空
     */
    @ApiModelProperty(value = "大包装是否拆零：1是 0否，非空")
    @JsonProperty("IS_UNPICK_BP")
    private Integer bigPackageIsPart;

    /**
     * 中包装数量，非空
     */
    @ApiModelProperty(value = "中包装数量，非空")
    @JsonProperty("MIDPACKAGEQUANTITY")
    private Integer middlePackageNumber;

    /**
     * 税务编码 取值基础字典，非空
     */
    @ApiModelProperty(value = "税务编码 取值基础字典，非空")
    @JsonProperty("TAXCODE")
    private String taxNo;

    /**
     * 税务名称，非空
     */
    @ApiModelProperty(value = "税务名称，非空")
    @JsonProperty("TAXCODETEXT")
    private String taxName;

    /**
     * 税务编号层级串，非空
     */
    @ApiModelProperty(value = "税务编号层级串，非空")
    @JsonProperty("TAXLEVELSTRING")
    private String taxLevelString;

    /**
     * 是否优惠政策：1是 0否，非空
     */
    @ApiModelProperty(value = "是否优惠政策：1是 0否，非空")
    @JsonProperty("IS_PRIVILEGEPOLICY")
    private Integer isPrivilegepolicy;

    /**
     * 购进渠道编码 取值基础字典，非空
     */
    @ApiModelProperty(value = "购进渠道编码 取值基础字典，非空")
    @JsonProperty("PURCHASECHANID")
    private String purchaseChannelNo;

    /**
     * 购进渠道，非空
     */
    @ApiModelProperty(value = "购进渠道，非空")
    @JsonProperty("PURCHASECHANNAME")
    private String purchaseChannelText;

    /**
     * 小包装条码，非空
     */
    @ApiModelProperty(value = "小包装条码，非空")
    @JsonProperty("PRODBARCODE")
    private String smallPackageBarNo;

    /**
     * 是否为小数：1是 0否，非空
     */
    @ApiModelProperty(value = "是否为小数：1是 0否，非空")
    @JsonProperty("ISSAMALL")
    private Integer isDecimal;

    /**
     * 采购员ID，非空
     */
    @ApiModelProperty(value = "采购员ID，非空")
    @JsonProperty("PURCHASEID")
    private String purchaseId;

    /**
     * 采购员，非空
     */
    @ApiModelProperty(value = "采购员，非空")
    @JsonProperty("PURCHASER")
    private String purchaser;

    /**
     * 上市许可持有人，非空
     */
    @ApiModelProperty(value = "上市许可持有人，非空")
    @JsonProperty("MARKETPERMITHOLDER")
    private String holder;

    /**
     * 商品编码分类 取值字典，非空
     */
    @ApiModelProperty(value = "商品编码分类 取值字典，非空")
    @JsonProperty("PRODNOTYPE")
    private String itemClassifyNo;

    /**
     * 商品编码分类名称，非空
     */
    @ApiModelProperty(value = "商品编码分类名称，非空")
    @JsonProperty("PRODNOTYPETEXT")
    private String itemClassifyText;

    /**
     * 包装形式 取值基础字典
     */
    @ApiModelProperty(value = "包装形式 取值基础字典")
    @JsonProperty("PACKAGEFORM")
    private String packageTypeNo;

    /**
     * 包装形式名称
     */
    @ApiModelProperty(value = "包装形式名称")
    @JsonProperty("PACKAGEFORMTEXT")
    private String packageTypeText;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    @JsonProperty("PRODBRANDTEXT")
    private String brandName;
    /**
     * 许可经营类别 取值经营许可字典
     */
    @ApiModelProperty(value = "许可经营类别 取值经营许可字典")
    @JsonProperty("PROSCOPENO")
    private String runClassifyNo;

    /**
     * 许可经营类别名称
     */
    @ApiModelProperty(value = "许可经营类别名称")
    @JsonProperty("PROSCOPENOTEXT")
    private String runClassifyText;

    /**
     * 规格/型号，非空
     */
    @ApiModelProperty(value = "规格/型号，非空")
    @JsonProperty("PACKAGESPECIFICATION")
    private String specsModel;

    /**
     * 是否提取：1是 0否
     */
    @ApiModelProperty(value = "是否提取：1是 0否")
    @JsonProperty("ISEXECUTE")
    private Integer isexecute = 0;

    /**
     * 附件，非空
     */
    @ApiModelProperty(value = "附件，非空")
    @JsonProperty("FILEURL")
    private String fileUrl;

    /**
     * 线上首营单号，非空
     */
    @ApiModelProperty(value = "线上首营单号，非空")
    @JsonProperty("RELATEBILLID")
    private Long applyId;

    /**
     * 订单来源: 1.新品，2.非新品，非空
     */
    @ApiModelProperty(value = "订单来源: 1.新品，2.非新品，非空")
    @JsonProperty("OrderFrom")
    private String orderFrom;

    /**
     * 经营简码
     */
    @ApiModelProperty(value = "经营简码")
    @JsonIgnore
    private String jspClassifyNo;


    public String getInnerNo() {
        return innerNo;
    }

    /**
     * Returns null until a setter, the all-args constructor or JSON binding fills it; the non-null
     * rule in the field comment is not enforced anywhere in this class.
     */
    public String getItemVersion() {
        return itemVersion;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getSalesApplyRemark() {
        return salesApplyRemark;
    }

    public String getBillId() {
        return billId;
    }

    public Date getBillingDate() {
        return billingDate;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getCommonName() {
        return commonName;
    }

    public String getFormulations() {
        return formulations;
    }

    public String getFormulationsText() {
        return formulationsText;
    }

    public String getSpecs() {
        return specs;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public String getPackUnitText() {
        return packUnitText;
    }

    /**
     * Pairs with getManufacturer: this one feeds MANUFACTUREID and the other feeds MANUFACTURE.
     * They are set independently, and nothing here keeps the id and the name consistent with each
     * other.
     */
    public String getManufactureNm() {
        return manufactureNm;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    /**
     * Like getBillingDate, this hands out the stored Date reference, and APPROVALVALIDTIME is
     * written in whatever date form the ObjectMapper is configured for.
     */
    public Date getApprovalNoExp() {
        return approvalNoExp;
    }

    /**
     * Boxed Integer, so it is null when unset; unboxing it into an int, for example in arithmetic
     * with getMiddlePackageNumber, throws NullPointerException in that case.
     */
    public Integer getBigPackageAmount() {
        return bigPackageAmount;
    }

    public String getErpSupplierId() {
        return erpSupplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getChineseDrugFactory() {
        return chineseDrugFactory;
    }

    /**
     * BigDecimal equality also compares scale. A rate set as 0.13 and another set as 0.130 make
     * two otherwise identical objects unequal, and their hashCodes usually differ too, because no
     * setter normalizes the scale.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * The 1 or 0 flags in this class are plain Integers, so null, 0 and 1 are three distinct
     * states in equals and hashCode, and any other number is accepted unchanged.
     */
    public Integer getMiddlePackageIsPart() {
        return middlePackageIsPart;
    }

    public Integer getBigPackageIsPart() {
        return bigPackageIsPart;
    }

    public Integer getMiddlePackageNumber() {
        return middlePackageNumber;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getTaxName() {
        return taxName;
    }

    public String getTaxLevelString() {
        return taxLevelString;
    }

    /**
     * Another 1 or 0 flag exposed as an Integer. A JSON boolean sent under IS_PRIVILEGEPOLICY
     * would not be accepted as a number by Jackson's usual coercion rules.
     */
    public Integer getIsPrivilegepolicy() {
        return isPrivilegepolicy;
    }

    public String getPurchaseChannelNo() {
        return purchaseChannelNo;
    }

    public String getPurchaseChannelText() {
        return purchaseChannelText;
    }

    public String getSmallPackageBarNo() {
        return smallPackageBarNo;
    }

    public Integer getIsDecimal() {
        return isDecimal;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public String getHolder() {
        return holder;
    }

    public String getItemClassifyNo() {
        return itemClassifyNo;
    }

    public String getItemClassifyText() {
        return itemClassifyText;
    }

    public String getPackageTypeNo() {
        return packageTypeNo;
    }

    public String getPackageTypeText() {
        return packageTypeText;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getRunClassifyNo() {
        return runClassifyNo;
    }

    public String getRunClassifyText() {
        return runClassifyText;
    }

    public String getSpecsModel() {
        return specsModel;
    }

    /**
     * A no-arg construction starts this at 0 because of the field initializer. The all-args
     * constructor and setIsexecute replace it with whatever they receive, including null, so
     * callers cannot rely on the 0 default.
     */
    public Integer getIsexecute() {
        return isexecute;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * Held as a Long, so RELATEBILLID values beyond the int range still bind. It is compared with
     * Long.equals, which matches on numeric value.
     */
    public Long getApplyId() {
        return applyId;
    }

    /**
     * Stored as a String even though the documented values are 1 and 2, so "1" and "01" count as
     * different values. Its key OrderFrom is the only mixed-case one, and by default Jackson
     * matches names case-sensitively, so ORDERFROM in input would not bind.
     */
    public String getOrderFrom() {
        return orderFrom;
    }

    public String getJspClassifyNo() {
        return jspClassifyNo;
    }

    /**
     * The key is repeated on the setter so deserialization reads BLOCID. If the key were removed
     * from both the field and the setter, Jackson would read and write the bare property name
     * innerNo instead. The value is stored as given, and null clears it.
     */
    @JsonProperty("BLOCID")
    public void setInnerNo(String innerNo) {
        this.innerNo = innerNo;
    }

    @JsonProperty("MDMPRODVERSION")
    public void setItemVersion(String itemVersion) {
        this.itemVersion = itemVersion;
    }

    @JsonProperty("BRANCHID")
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @JsonProperty("NOTE")
    public void setSalesApplyRemark(String salesApplyRemark) {
        this.salesApplyRemark = salesApplyRemark;
    }

    @JsonProperty("BILLID")
    public void setBillId(String billId) {
        this.billId = billId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
     * here.
     */
    @JsonProperty("BILLINGDATE")
    public void setBillingDate(Date billingDate) {
        this.billingDate = billingDate;
    }

    @JsonProperty("PRONAME")
    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    @JsonProperty("PROLOCALNAME")
    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    @JsonProperty("PRODOSAGEFORMNO")
    public void setFormulations(String formulations) {
        this.formulations = formulations;
    }

    @JsonProperty("PRODDOSAGEFORMNOTEXT")
    public void setFormulationsText(String formulationsText) {
        this.formulationsText = formulationsText;
    }

    @JsonProperty("PROSPECIFICATION")
    public void setSpecs(String specs) {
        this.specs = specs;
    }

    @JsonProperty("PACKAGEUNIT")
    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    @JsonProperty("PACKAGEUNITNAME")
    public void setPackUnitText(String packUnitText) {
        this.packUnitText = packUnitText;
    }

    @JsonProperty("MANUFACTUREID")
    public void setManufactureNm(String manufactureNm) {
        this.manufactureNm = manufactureNm;
    }

    @JsonProperty("MANUFACTURE")
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    @JsonProperty("APPROVALNO")
    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    /**
     * Same rule as setBillingDate: the given Date is kept by reference, and a null clears the
     * expiry.
     */
    @JsonProperty("APPROVALVALIDTIME")
    public void setApprovalNoExp(Date approvalNoExp) {
        this.approvalNoExp = approvalNoExp;
    }

    @JsonProperty("PACKAGEQUANTITY")
    public void setBigPackageAmount(Integer bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    @JsonProperty("CUSTID")
    public void setErpSupplierId(String erpSupplierId) {
        this.erpSupplierId = erpSupplierId;
    }

    @JsonProperty("VENDOR")
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @JsonProperty("CHINESEDRUGYIELDLY")
    public void setChineseDrugFactory(String chineseDrugFactory) {
        this.chineseDrugFactory = chineseDrugFactory;
    }

    /**
     * Stores the BigDecimal as given with no rounding or scale change. The scale the caller
     * chooses therefore decides both how the JSON number looks and whether equals matches another
     * instance.
     */
    @JsonProperty("TAXRATE")
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    @JsonProperty("IS_UNPICK")
    public void setMiddlePackageIsPart(Integer middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }

    @JsonProperty("IS_UNPICK_BP")
    public void setBigPackageIsPart(Integer bigPackageIsPart) {
        this.bigPackageIsPart = bigPackageIsPart;
    }

    @JsonProperty("MIDPACKAGEQUANTITY")
    public void setMiddlePackageNumber(Integer middlePackageNumber) {
        this.middlePackageNumber = middlePackageNumber;
    }

    @JsonProperty("TAXCODE")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("TAXCODETEXT")
    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    @JsonProperty("TAXLEVELSTRING")
    public void setTaxLevelString(String taxLevelString) {
        this.taxLevelString = taxLevelString;
    }

    @JsonProperty("IS_PRIVILEGEPOLICY")
    public void setIsPrivilegepolicy(Integer isPrivilegepolicy) {
        this.isPrivilegepolicy = isPrivilegepolicy;
    }

    @JsonProperty("PURCHASECHANID")
    public void setPurchaseChannelNo(String purchaseChannelNo) {
        this.purchaseChannelNo = purchaseChannelNo;
    }

    @JsonProperty("PURCHASECHANNAME")
    public void setPurchaseChannelText(String purchaseChannelText) {
        this.purchaseChannelText = purchaseChannelText;
    }

    @JsonProperty("PRODBARCODE")
    public void setSmallPackageBarNo(String smallPackageBarNo) {
        this.smallPackageBarNo = smallPackageBarNo;
    }

    /**
     * Stores any Integer, so values other than the documented 1 and 0 pass through into ISSAMALL
     * unchanged.
     */
    @JsonProperty("ISSAMALL")
    public void setIsDecimal(Integer isDecimal) {
        this.isDecimal = isDecimal;
    }

    @JsonProperty("PURCHASEID")
    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    @JsonProperty("PURCHASER")
    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    @JsonProperty("MARKETPERMITHOLDER")
    public void setHolder(String holder) {
        this.holder = holder;
    }

    @JsonProperty("PRODNOTYPE")
    public void setItemClassifyNo(String itemClassifyNo) {
        this.itemClassifyNo = itemClassifyNo;
    }

    @JsonProperty("PRODNOTYPETEXT")
    public void setItemClassifyText(String itemClassifyText) {
        this.itemClassifyText = itemClassifyText;
    }

    @JsonProperty("PACKAGEFORM")
    public void setPackageTypeNo(String packageTypeNo) {
        this.packageTypeNo = packageTypeNo;
    }

    @JsonProperty("PACKAGEFORMTEXT")
    public void setPackageTypeText(String packageTypeText) {
        this.packageTypeText = packageTypeText;
    }

    @JsonProperty("PRODBRANDTEXT")
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @JsonProperty("PROSCOPENO")
    public void setRunClassifyNo(String runClassifyNo) {
        this.runClassifyNo = runClassifyNo;
    }

    @JsonProperty("PROSCOPENOTEXT")
    public void setRunClassifyText(String runClassifyText) {
        this.runClassifyText = runClassifyText;
    }

    @JsonProperty("PACKAGESPECIFICATION")
    public void setSpecsModel(String specsModel) {
        this.specsModel = specsModel;
    }

    /**
     * Can overwrite the default 0 with null, after which ISEXECUTE is sent as null or omitted,
     * depending on the ObjectMapper's inclusion setting.
     */
    @JsonProperty("ISEXECUTE")
    public void setIsexecute(Integer isexecute) {
        this.isexecute = isexecute;
    }

    @JsonProperty("FILEURL")
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    @JsonProperty("RELATEBILLID")
    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    /**
     * The annotation fixes the exact key OrderFrom for reading, matching the field so input and
     * output stay symmetric.
     */
    @JsonProperty("OrderFrom")
    public void setOrderFrom(String orderFrom) {
        this.orderFrom = orderFrom;
    }

    @JsonIgnore
    public void setJspClassifyNo(String jspClassifyNo) {
        this.jspClassifyNo = jspClassifyNo;
    }

    @Override
    public String toString() {
        // Labels use the Java property names, not the JSON keys, and values come from the getters.
        // Nulls print as null, Dates use Date.toString in the JVM time zone, and the output
        // includes fileUrl and jspClassifyNo, so the whole record shows up wherever this is
        // logged.
        return "SalesApplyToErpVO(innerNo=" + this.getInnerNo() + ", itemVersion=" + this.getItemVersion() + ", branchId=" + this.getBranchId() + ", salesApplyRemark=" + this.getSalesApplyRemark() + ", billId=" + this.getBillId() + ", billingDate=" + this.getBillingDate() + ", itemStoreName=" + this.getItemStoreName() + ", commonName=" + this.getCommonName() + ", formulations=" + this.getFormulations() + ", formulationsText=" + this.getFormulationsText() + ", specs=" + this.getSpecs() + ", packUnit=" + this.getPackUnit() + ", packUnitText=" + this.getPackUnitText() + ", manufactureNm=" + this.getManufactureNm() + ", manufacturer=" + this.getManufacturer() + ", approvalNo=" + this.getApprovalNo() + ", approvalNoExp=" + this.getApprovalNoExp() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", erpSupplierId=" + this.getErpSupplierId() + ", supplierName=" + this.getSupplierName() + ", chineseDrugFactory=" + this.getChineseDrugFactory() + ", taxRate=" + this.getTaxRate() + ", middlePackageIsPart=" + this.getMiddlePackageIsPart() + ", bigPackageIsPart=" + this.getBigPackageIsPart() + ", middlePackageNumber=" + this.getMiddlePackageNumber() + ", taxNo=" + this.getTaxNo() + ", taxName=" + this.getTaxName() + ", taxLevelString=" + this.getTaxLevelString() + ", isPrivilegepolicy=" + this.getIsPrivilegepolicy() + ", purchaseChannelNo=" + this.getPurchaseChannelNo() + ", purchaseChannelText=" + this.getPurchaseChannelText() + ", smallPackageBarNo=" + this.getSmallPackageBarNo() + ", isDecimal=" + this.getIsDecimal() + ", purchaseId=" + this.getPurchaseId() + ", purchaser=" + this.getPurchaser() + ", holder=" + this.getHolder() + ", itemClassifyNo=" + this.getItemClassifyNo() + ", itemClassifyText=" + this.getItemClassifyText() + ", packageTypeNo=" + this.getPackageTypeNo() + ", packageTypeText=" + this.getPackageTypeText() + ", brandName=" + this.getBrandName() + ", runClassifyNo=" + this.getRunClassifyNo() + ", runClassifyText=" + this.getRunClassifyText() + ", specsModel=" + this.getSpecsModel() + ", isexecute=" + this.getIsexecute() + ", fileUrl=" + this.getFileUrl() + ", applyId=" + this.getApplyId() + ", orderFrom=" + this.getOrderFrom() + ", jspClassifyNo=" + this.getJspClassifyNo() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true before any getter runs.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof SalesApplyToErpVO)) return false;
        SalesApplyToErpVO other = (SalesApplyToErpVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type refuses a base instance, so a.equals(b) and b.equals(a) stay in
        // agreement.
        if (!other.canEqual(this)) return false;
        Object this$bigPackageAmount = this.getBigPackageAmount();
        Object other$bigPackageAmount = other.getBigPackageAmount();
        // Each check is null-safe: two nulls count as equal, and null against a value is unequal.
        // For example, 10 and 10 pass, null and null pass, and null and 10 return false.
        if (this$bigPackageAmount == null ? other$bigPackageAmount != null : !this$bigPackageAmount.equals(other$bigPackageAmount))
            return false;
        Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
        Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
        if (this$middlePackageIsPart == null ? other$middlePackageIsPart != null : !this$middlePackageIsPart.equals(other$middlePackageIsPart))
            return false;
        Object this$bigPackageIsPart = this.getBigPackageIsPart();
        Object other$bigPackageIsPart = other.getBigPackageIsPart();
        if (this$bigPackageIsPart == null ? other$bigPackageIsPart != null : !this$bigPackageIsPart.equals(other$bigPackageIsPart))
            return false;
        Object this$middlePackageNumber = this.getMiddlePackageNumber();
        Object other$middlePackageNumber = other.getMiddlePackageNumber();
        if (this$middlePackageNumber == null ? other$middlePackageNumber != null : !this$middlePackageNumber.equals(other$middlePackageNumber))
            return false;
        Object this$isPrivilegepolicy = this.getIsPrivilegepolicy();
        Object other$isPrivilegepolicy = other.getIsPrivilegepolicy();
        if (this$isPrivilegepolicy == null ? other$isPrivilegepolicy != null : !this$isPrivilegepolicy.equals(other$isPrivilegepolicy))
            return false;
        Object this$isDecimal = this.getIsDecimal();
        Object other$isDecimal = other.getIsDecimal();
        if (this$isDecimal == null ? other$isDecimal != null : !this$isDecimal.equals(other$isDecimal))
            return false;
        Object this$isexecute = this.getIsexecute();
        Object other$isexecute = other.getIsexecute();
        // isexecute takes part like any other value. A no-arg instance holding its default 0 is
        // not equal to one built by the all-args constructor with null for that argument.
        if (this$isexecute == null ? other$isexecute != null : !this$isexecute.equals(other$isexecute))
            return false;
        Object this$applyId = this.getApplyId();
        Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId))
            return false;
        Object this$innerNo = this.getInnerNo();
        Object other$innerNo = other.getInnerNo();
        if (this$innerNo == null ? other$innerNo != null : !this$innerNo.equals(other$innerNo))
            return false;
        Object this$itemVersion = this.getItemVersion();
        Object other$itemVersion = other.getItemVersion();
        if (this$itemVersion == null ? other$itemVersion != null : !this$itemVersion.equals(other$itemVersion))
            return false;
        Object this$branchId = this.getBranchId();
        Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        Object this$salesApplyRemark = this.getSalesApplyRemark();
        Object other$salesApplyRemark = other.getSalesApplyRemark();
        if (this$salesApplyRemark == null ? other$salesApplyRemark != null : !this$salesApplyRemark.equals(other$salesApplyRemark))
            return false;
        Object this$billId = this.getBillId();
        Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        Object this$billingDate = this.getBillingDate();
        Object other$billingDate = other.getBillingDate();
        // Date.equals compares the millisecond instant, so two dates that print the same to the
        // second but differ in milliseconds are unequal.
        if (this$billingDate == null ? other$billingDate != null : !this$billingDate.equals(other$billingDate))
            return false;
        Object this$itemStoreName = this.getItemStoreName();
        Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        Object this$commonName = this.getCommonName();
        Object other$commonName = other.getCommonName();
        if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName))
            return false;
        Object this$formulations = this.getFormulations();
        Object other$formulations = other.getFormulations();
        if (this$formulations == null ? other$formulations != null : !this$formulations.equals(other$formulations))
            return false;
        Object this$formulationsText = this.getFormulationsText();
        Object other$formulationsText = other.getFormulationsText();
        if (this$formulationsText == null ? other$formulationsText != null : !this$formulationsText.equals(other$formulationsText))
            return false;
        Object this$specs = this.getSpecs();
        Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        Object this$packUnit = this.getPackUnit();
        Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        Object this$packUnitText = this.getPackUnitText();
        Object other$packUnitText = other.getPackUnitText();
        if (this$packUnitText == null ? other$packUnitText != null : !this$packUnitText.equals(other$packUnitText))
            return false;
        Object this$manufactureNm = this.getManufactureNm();
        Object other$manufactureNm = other.getManufactureNm();
        if (this$manufactureNm == null ? other$manufactureNm != null : !this$manufactureNm.equals(other$manufactureNm))
            return false;
        Object this$manufacturer = this.getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        Object this$approvalNo = this.getApprovalNo();
        Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        Object this$approvalNoExp = this.getApprovalNoExp();
        Object other$approvalNoExp = other.getApprovalNoExp();
        if (this$approvalNoExp == null ? other$approvalNoExp != null : !this$approvalNoExp.equals(other$approvalNoExp))
            return false;
        Object this$erpSupplierId = this.getErpSupplierId();
        Object other$erpSupplierId = other.getErpSupplierId();
        if (this$erpSupplierId == null ? other$erpSupplierId != null : !this$erpSupplierId.equals(other$erpSupplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$chineseDrugFactory = this.getChineseDrugFactory();
        Object other$chineseDrugFactory = other.getChineseDrugFactory();
        if (this$chineseDrugFactory == null ? other$chineseDrugFactory != null : !this$chineseDrugFactory.equals(other$chineseDrugFactory))
            return false;
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        // BigDecimal.equals is scale-sensitive, so a taxRate of 0.13 fails against 0.130 here.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        Object this$taxNo = this.getTaxNo();
        Object other$taxNo = other.getTaxNo();
        if (this$taxNo == null ? other$taxNo != null : !this$taxNo.equals(other$taxNo)) return false;
        Object this$taxName = this.getTaxName();
        Object other$taxName = other.getTaxName();
        if (this$taxName == null ? other$taxName != null : !this$taxName.equals(other$taxName)) return false;
        Object this$taxLevelString = this.getTaxLevelString();
        Object other$taxLevelString = other.getTaxLevelString();
        if (this$taxLevelString == null ? other$taxLevelString != null : !this$taxLevelString.equals(other$taxLevelString))
            return false;
        Object this$purchaseChannelNo = this.getPurchaseChannelNo();
        Object other$purchaseChannelNo = other.getPurchaseChannelNo();
        if (this$purchaseChannelNo == null ? other$purchaseChannelNo != null : !this$purchaseChannelNo.equals(other$purchaseChannelNo))
            return false;
        Object this$purchaseChannelText = this.getPurchaseChannelText();
        Object other$purchaseChannelText = other.getPurchaseChannelText();
        if (this$purchaseChannelText == null ? other$purchaseChannelText != null : !this$purchaseChannelText.equals(other$purchaseChannelText))
            return false;
        Object this$smallPackageBarNo = this.getSmallPackageBarNo();
        Object other$smallPackageBarNo = other.getSmallPackageBarNo();
        if (this$smallPackageBarNo == null ? other$smallPackageBarNo != null : !this$smallPackageBarNo.equals(other$smallPackageBarNo))
            return false;
        Object this$purchaseId = this.getPurchaseId();
        Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        Object this$purchaser = this.getPurchaser();
        Object other$purchaser = other.getPurchaser();
        if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser)) return false;
        Object this$holder = this.getHolder();
        Object other$holder = other.getHolder();
        if (this$holder == null ? other$holder != null : !this$holder.equals(other$holder)) return false;
        Object this$itemClassifyNo = this.getItemClassifyNo();
        Object other$itemClassifyNo = other.getItemClassifyNo();
        if (this$itemClassifyNo == null ? other$itemClassifyNo != null : !this$itemClassifyNo.equals(other$itemClassifyNo))
            return false;
        Object this$itemClassifyText = this.getItemClassifyText();
        Object other$itemClassifyText = other.getItemClassifyText();
        if (this$itemClassifyText == null ? other$itemClassifyText != null : !this$itemClassifyText.equals(other$itemClassifyText))
            return false;
        Object this$packageTypeNo = this.getPackageTypeNo();
        Object other$packageTypeNo = other.getPackageTypeNo();
        if (this$packageTypeNo == null ? other$packageTypeNo != null : !this$packageTypeNo.equals(other$packageTypeNo))
            return false;
        Object this$packageTypeText = this.getPackageTypeText();
        Object other$packageTypeText = other.getPackageTypeText();
        if (this$packageTypeText == null ? other$packageTypeText != null : !this$packageTypeText.equals(other$packageTypeText))
            return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$runClassifyNo = this.getRunClassifyNo();
        Object other$runClassifyNo = other.getRunClassifyNo();
        if (this$runClassifyNo == null ? other$runClassifyNo != null : !this$runClassifyNo.equals(other$runClassifyNo))
            return false;
        Object this$runClassifyText = this.getRunClassifyText();
        Object other$runClassifyText = other.getRunClassifyText();
        if (this$runClassifyText == null ? other$runClassifyText != null : !this$runClassifyText.equals(other$runClassifyText))
            return false;
        Object this$specsModel = this.getSpecsModel();
        Object other$specsModel = other.getSpecsModel();
        if (this$specsModel == null ? other$specsModel != null : !this$specsModel.equals(other$specsModel))
            return false;
        Object this$fileUrl = this.getFileUrl();
        Object other$fileUrl = other.getFileUrl();
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        Object this$orderFrom = this.getOrderFrom();
        Object other$orderFrom = other.getOrderFrom();
        if (this$orderFrom == null ? other$orderFrom != null : !this$orderFrom.equals(other$orderFrom)) return false;
        Object this$jspClassifyNo = this.getJspClassifyNo();
        Object other$jspClassifyNo = other.getJspClassifyNo();
        // jspClassifyNo is compared even though it never appears in JSON. Two instances that
        // serialize to identical JSON can still be unequal when only this value differs.
        if (this$jspClassifyNo == null ? other$jspClassifyNo != null : !this$jspClassifyNo.equals(other$jspClassifyNo))
            return false;
        // Reached only when all forty-nine values match. The numeric fields are checked first and
        // the rest follow, but a change in that order affects only speed, not the result.
        return true;
    }

    protected boolean canEqual(Object other) {
        // A subclass that adds state can override this to return instanceof of its own type, and
        // the call at the start of equals then keeps mixed comparisons false in both directions.
        return other instanceof SalesApplyToErpVO;
    }

    @Override
    public int hashCode() {
        // Each value is folded in as result = result * 59 + h, in the same order equals checks
        // them. Because equals compares exactly these values through the same getters, equal
        // objects always get equal hash codes.
        final int PRIME = 59;
        int result = 1;
        Object $bigPackageAmount = this.getBigPackageAmount();
        // A null value contributes 43 instead of calling hashCode. For example, with
        // bigPackageAmount 10 the result becomes 1 * 59 + 10 = 69, and a null middlePackageIsPart
        // next makes it 69 * 59 + 43 = 4114. Integer overflow in later steps wraps silently, which
        // is harmless for hashing.
        result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        Object $middlePackageIsPart = this.getMiddlePackageIsPart();
        result = result * PRIME + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
        Object $bigPackageIsPart = this.getBigPackageIsPart();
        result = result * PRIME + ($bigPackageIsPart == null ? 43 : $bigPackageIsPart.hashCode());
        Object $middlePackageNumber = this.getMiddlePackageNumber();
        result = result * PRIME + ($middlePackageNumber == null ? 43 : $middlePackageNumber.hashCode());
        Object $isPrivilegepolicy = this.getIsPrivilegepolicy();
        result = result * PRIME + ($isPrivilegepolicy == null ? 43 : $isPrivilegepolicy.hashCode());
        Object $isDecimal = this.getIsDecimal();
        result = result * PRIME + ($isDecimal == null ? 43 : $isDecimal.hashCode());
        Object $isexecute = this.getIsexecute();
        // With the default isexecute of 0, Integer.hashCode contributes 0, while a null here
        // contributes 43. So a no-arg instance and one with a null flag hash differently,
        // consistent with equals.
        result = result * PRIME + ($isexecute == null ? 43 : $isexecute.hashCode());
        Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        Object $innerNo = this.getInnerNo();
        result = result * PRIME + ($innerNo == null ? 43 : $innerNo.hashCode());
        Object $itemVersion = this.getItemVersion();
        result = result * PRIME + ($itemVersion == null ? 43 : $itemVersion.hashCode());
        Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        Object $salesApplyRemark = this.getSalesApplyRemark();
        result = result * PRIME + ($salesApplyRemark == null ? 43 : $salesApplyRemark.hashCode());
        Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        Object $billingDate = this.getBillingDate();
        result = result * PRIME + ($billingDate == null ? 43 : $billingDate.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        Object $formulations = this.getFormulations();
        result = result * PRIME + ($formulations == null ? 43 : $formulations.hashCode());
        Object $formulationsText = this.getFormulationsText();
        result = result * PRIME + ($formulationsText == null ? 43 : $formulationsText.hashCode());
        Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        Object $packUnitText = this.getPackUnitText();
        result = result * PRIME + ($packUnitText == null ? 43 : $packUnitText.hashCode());
        Object $manufactureNm = this.getManufactureNm();
        result = result * PRIME + ($manufactureNm == null ? 43 : $manufactureNm.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        Object $approvalNoExp = this.getApprovalNoExp();
        result = result * PRIME + ($approvalNoExp == null ? 43 : $approvalNoExp.hashCode());
        Object $erpSupplierId = this.getErpSupplierId();
        result = result * PRIME + ($erpSupplierId == null ? 43 : $erpSupplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $chineseDrugFactory = this.getChineseDrugFactory();
        result = result * PRIME + ($chineseDrugFactory == null ? 43 : $chineseDrugFactory.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $taxNo = this.getTaxNo();
        result = result * PRIME + ($taxNo == null ? 43 : $taxNo.hashCode());
        Object $taxName = this.getTaxName();
        result = result * PRIME + ($taxName == null ? 43 : $taxName.hashCode());
        Object $taxLevelString = this.getTaxLevelString();
        result = result * PRIME + ($taxLevelString == null ? 43 : $taxLevelString.hashCode());
        Object $purchaseChannelNo = this.getPurchaseChannelNo();
        result = result * PRIME + ($purchaseChannelNo == null ? 43 : $purchaseChannelNo.hashCode());
        Object $purchaseChannelText = this.getPurchaseChannelText();
        result = result * PRIME + ($purchaseChannelText == null ? 43 : $purchaseChannelText.hashCode());
        Object $smallPackageBarNo = this.getSmallPackageBarNo();
        result = result * PRIME + ($smallPackageBarNo == null ? 43 : $smallPackageBarNo.hashCode());
        Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        Object $purchaser = this.getPurchaser();
        result = result * PRIME + ($purchaser == null ? 43 : $purchaser.hashCode());
        Object $holder = this.getHolder();
        result = result * PRIME + ($holder == null ? 43 : $holder.hashCode());
        Object $itemClassifyNo = this.getItemClassifyNo();
        result = result * PRIME + ($itemClassifyNo == null ? 43 : $itemClassifyNo.hashCode());
        Object $itemClassifyText = this.getItemClassifyText();
        result = result * PRIME + ($itemClassifyText == null ? 43 : $itemClassifyText.hashCode());
        Object $packageTypeNo = this.getPackageTypeNo();
        result = result * PRIME + ($packageTypeNo == null ? 43 : $packageTypeNo.hashCode());
        Object $packageTypeText = this.getPackageTypeText();
        result = result * PRIME + ($packageTypeText == null ? 43 : $packageTypeText.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $runClassifyNo = this.getRunClassifyNo();
        result = result * PRIME + ($runClassifyNo == null ? 43 : $runClassifyNo.hashCode());
        Object $runClassifyText = this.getRunClassifyText();
        result = result * PRIME + ($runClassifyText == null ? 43 : $runClassifyText.hashCode());
        Object $specsModel = this.getSpecsModel();
        result = result * PRIME + ($specsModel == null ? 43 : $specsModel.hashCode());
        Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        Object $orderFrom = this.getOrderFrom();
        result = result * PRIME + ($orderFrom == null ? 43 : $orderFrom.hashCode());
        Object $jspClassifyNo = this.getJspClassifyNo();
        result = result * PRIME + ($jspClassifyNo == null ? 43 : $jspClassifyNo.hashCode());
        // The result depends on mutable values, so changing any setter-backed value after the
        // object is stored in a HashSet or used as a HashMap key leaves it in the wrong bucket,
        // and lookups for it then fail.
        return result;
    }

    /**
     * 无参构造
     */
    public SalesApplyToErpVO() {
    }

    /**
     * 全参构造
     */
    public SalesApplyToErpVO(String innerNo, String itemVersion, String branchId, String salesApplyRemark, String billId, Date billingDate, String itemStoreName, String commonName, String formulations, String formulationsText, String specs, String packUnit, String packUnitText, String manufactureNm, String manufacturer, String approvalNo, Date approvalNoExp, Integer bigPackageAmount, String erpSupplierId, String supplierName, String chineseDrugFactory, BigDecimal taxRate, Integer middlePackageIsPart, Integer bigPackageIsPart, Integer middlePackageNumber, String taxNo, String taxName, String taxLevelString, Integer isPrivilegepolicy, String purchaseChannelNo, String purchaseChannelText, String smallPackageBarNo, Integer isDecimal, String purchaseId, String purchaser, String holder, String itemClassifyNo, String itemClassifyText, String packageTypeNo, String packageTypeText, String brandName, String runClassifyNo, String runClassifyText, String specsModel, Integer isexecute, String fileUrl, Long applyId, String orderFrom, String jspClassifyNo) {
        // The forty-nine arguments are positional and follow the field declaration order. Many
        // neighbouring ones are Strings, so the compiler cannot catch two swapped arguments such
        // as packUnit and packUnitText. No argument is checked for null.
        this.innerNo = innerNo;
        this.itemVersion = itemVersion;
        this.branchId = branchId;
        this.salesApplyRemark = salesApplyRemark;
        this.billId = billId;
        // The Date argument is kept by reference, as in setBillingDate, so the caller should not
        // reuse and change it afterwards.
        this.billingDate = billingDate;
        this.itemStoreName = itemStoreName;
        this.commonName = commonName;
        this.formulations = formulations;
        this.formulationsText = formulationsText;
        this.specs = specs;
        this.packUnit = packUnit;
        this.packUnitText = packUnitText;
        this.manufactureNm = manufactureNm;
        this.manufacturer = manufacturer;
        this.approvalNo = approvalNo;
        this.approvalNoExp = approvalNoExp;
        this.bigPackageAmount = bigPackageAmount;
        this.erpSupplierId = erpSupplierId;
        this.supplierName = supplierName;
        this.chineseDrugFactory = chineseDrugFactory;
        // The BigDecimal tax rate is stored with its scale as given, which later decides equality
        // with other instances.
        this.taxRate = taxRate;
        this.middlePackageIsPart = middlePackageIsPart;
        this.bigPackageIsPart = bigPackageIsPart;
        this.middlePackageNumber = middlePackageNumber;
        this.taxNo = taxNo;
        this.taxName = taxName;
        this.taxLevelString = taxLevelString;
        this.isPrivilegepolicy = isPrivilegepolicy;
        this.purchaseChannelNo = purchaseChannelNo;
        this.purchaseChannelText = purchaseChannelText;
        this.smallPackageBarNo = smallPackageBarNo;
        this.isDecimal = isDecimal;
        this.purchaseId = purchaseId;
        this.purchaser = purchaser;
        this.holder = holder;
        this.itemClassifyNo = itemClassifyNo;
        this.itemClassifyText = itemClassifyText;
        this.packageTypeNo = packageTypeNo;
        this.packageTypeText = packageTypeText;
        this.brandName = brandName;
        this.runClassifyNo = runClassifyNo;
        this.runClassifyText = runClassifyText;
        this.specsModel = specsModel;
        // This assignment runs after the field initializer, so a null argument replaces the
        // default 0 and getIsexecute then returns null.
        this.isexecute = isexecute;
        this.fileUrl = fileUrl;
        this.applyId = applyId;
        this.orderFrom = orderFrom;
        // The ignored value is set here too. This constructor and setJspClassifyNo are the only
        // ways to fill it, since JSON binding never does.
        this.jspClassifyNo = jspClassifyNo;
    }
}
