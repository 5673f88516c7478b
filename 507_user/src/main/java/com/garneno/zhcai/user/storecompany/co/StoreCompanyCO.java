/*
 * Carries one store-to-company record between layers and out to JSON clients. It holds the store's
 * identity, its owning company with that company's region codes and names, and the store's own
 * trade settings, staff contacts and allowed or excluded business scopes. There is no logic: each
 * field has one plain getter and one plain setter, nothing is validated, and every field starts as
 * null. Jackson writes companyId and storeId as JSON strings, and the Swagger annotations describe
 * each property in the generated API docs.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * A mutable bean with a no-argument constructor and get/set pairs, which Jackson and Swagger need
 * to find its properties. JSON property names come from the accessor names, so renaming an
 * accessor renames the property in every payload and doc. The field types Long, String, Integer
 * and Date are all Serializable, so the whole object can go through Java serialization.
 */
@ApiModel
public class StoreCompanyCO implements Serializable {

    /**
     * Fixed at 1 so that Java serialization accepts streams written before fields were added or
     * removed. Changing the number makes those older streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long storeCompanyId;

    /**
     * 店铺名字
     */
    @ApiModelProperty("店铺名字")
    private String storeName;

    /**
     * 店铺类型 取自合营中心字典表
     */
    @ApiModelProperty("店铺类型 取自合营中心字典表")
    private Long storeType;

    /**
     * 店铺负责人姓名
     */
    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 企业ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 企业类型标识
     */
    @ApiModelProperty("企业类型标识")
    private Integer companyType;

    /**
     * 企业类型名称
     */
    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    /**
     * 企业法人
     */
    @ApiModelProperty("企业法人")
    private String companyMan;

    /**
     * 企业法人手机
     */
    @ApiModelProperty("企业法人手机")
    private String companyManMobile;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty("市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 行政区域编码
     */
    @ApiModelProperty("行政区域编码")
    private String cantonCode;

    /**
     * 行政区域名称
     */
    @ApiModelProperty("行政区域名称")
    private String cantonName;

    /**
     * 店铺ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 企业编码
     */
    @ApiModelProperty("企业编码")
    private String danwBh;

    /**
     * 企业内码
     */
    @ApiModelProperty("企业内码")
    private String danwNm;

    //-----------店铺专属信息-------------------------

    /**
     * 责任业务员ID
     */
    @ApiModelProperty("责任业务员ID")
    private String businessId;

    /**
     * 责任业务员
     */
    @ApiModelProperty("责任业务员")
    private String businessMan;

    /**
     * 责任业务员的电话
     */
    @ApiModelProperty("责任业务员的电话")
    private String businessManPhone;

    /**
     * 责任开票员ID
     */
    @ApiModelProperty("责任开票员ID")
    private String mainOpId;

    /**
     * 责任开票员
     */
    @ApiModelProperty("责任开票员")
    private String mainOpName;

    /**
     * 责任开票员的电话
     */
    @ApiModelProperty("责任开票员的电话")
    private String mainOpPhone;

    /**
     * 配送方式
     */
    @ApiModelProperty("配送方式")
    private String deliveryMode;

    /**
     * 配送方式名称
     */
    @ApiModelProperty("配送方式名称")
    private String deliveryModeName;

    /**
     * 发票类型
     */
    @ApiModelProperty("发票类型")
    private String taxReceiptType;

    /**
     * 发票类型名称
     */
    @ApiModelProperty("发票类型名称")
    private String taxReceiptTypeName;

    /**
     * 付款方式
     */
    @ApiModelProperty("付款方式")
    private String paymentType;

    /**
     * 付款方式名称
     */
    @ApiModelProperty("付款方式名称")
    private String paymentTypeName;

    /**
     * 经营范围 多个逗号分隔
     */
    @ApiModelProperty("经营范围 多个逗号分隔")
    private String businessScopeCode;

    /**
     * 经营范围文本 多个逗号分隔
     */
    @ApiModelProperty("经营范围文本 多个逗号分隔")
    private String businessScopeText;

    /**
     * 不可经营剂型 多个逗号分隔
     */
    @ApiModelProperty("不可经营剂型 多个逗号分隔")
    private String nonDosageformno;

    /**
     * 不可经营类别
     */
    @ApiModelProperty("不可经营类别")
    private String nonBusinessType;

    /**
     * 不可经营管理类别,不可经营处方,多个逗号分隔
     */
    @ApiModelProperty("不可经营管理类别,不可经营处方,多个逗号分隔")
    private String prescriptionScope;

    /**
     * 不可经营功能疗效,多个逗号分隔
     */
    @ApiModelProperty("不可经营功能疗效,多个逗号分隔")
    private String nonDrugefficacy;

    /**
     * 不可经营范围编码
     */
    @ApiModelProperty("不可经营范围编码")
    private String nonBusinessScopeCode;

    /**
     * 不可经营范围名称
     */
    @ApiModelProperty("不可经营范围名称")
    private String nonBusinessScopeText;

    /**
     * 客户名称标识
     */
    @ApiModelProperty("客户名称标识")
    private String companyIdentify;

    /**
     * 客商类别编码
     */
    @ApiModelProperty("客商类别编码")
    private Long  custTypeId;

    /**
     * 客商业务类型代码
     */
    @ApiModelProperty("客商业务类型代码")
    private String partnerTypeId;

    /**
     * 档案号
     */
    @ApiModelProperty("档案号")
    private String archiveNo;

    /**
     * 首营时间
     */
    @ApiModelProperty("首营时间")
    private Date businessFirstTime;

    /**
     * 首营审批表编号
     */
    @ApiModelProperty("首营审批表编号")
    private Long  firstBizFormNo;

    /**
     * 是否销售
     */
    @ApiModelProperty("是否销售")
    private Integer isSale;

    /**
     * 是否活动
     */
    @ApiModelProperty("是否活动")
    private Integer isActive;

    /**
     * 客户业务类别
     */
    @ApiModelProperty("客户业务类别")
    private Long custBizType;

    /**
     * 客户业务等级
     */
    @ApiModelProperty("客户业务等级")
    private String custBusLevel;

    /**
     * 所属大区
     */
    @ApiModelProperty("所属大区")
    private String ownerArea;

    /**
     * storeCompanyId has no ToStringSerializer, so Jackson writes it as a JSON number, unlike
     * storeId and companyId, which go out as quoted strings.
     */
    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * storeType is only a numeric key, and this class has no matching name field, so a reader must
     * resolve it elsewhere.
     */
    public Long getStoreType() {
        return storeType;
    }

    public String getStoreOwner() {
        return storeOwner;
    }

    public String getStoreOwnerPhone() {
        return storeOwnerPhone;
    }

    /**
     * Java callers get a Long here, and the ToStringSerializer on the field affects only Jackson
     * output. For example, 1234567890123456789 is written as "1234567890123456789", which keeps
     * its digits for JavaScript clients, whose doubles are exact only up to 9007199254740991.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * companyType and companyTypeName are stored separately, and neither is derived from the
     * other.
     */
    public Integer getCompanyType() {
        return companyType;
    }

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public String getCompanyMan() {
        return companyMan;
    }

    public String getCompanyManMobile() {
        return companyManMobile;
    }

    /**
     * Each region level keeps a code and a name in separate fields. Setting a code never updates
     * its name, so callers must set both together.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCantonCode() {
        return cantonCode;
    }

    public String getCantonName() {
        return cantonName;
    }

    /**
     * Like companyId, storeId is written to JSON as a string while staying a Long in Java. The
     * annotation governs only serialization.
     */
    public Long getStoreId() {
        return storeId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    /**
     * The staff identifiers businessId and mainOpId are Strings, so they appear in JSON as strings
     * without needing a serializer annotation.
     */
    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessMan() {
        return businessMan;
    }

    public String getBusinessManPhone() {
        return businessManPhone;
    }

    public String getMainOpId() {
        return mainOpId;
    }

    public String getMainOpName() {
        return mainOpName;
    }

    public String getMainOpPhone() {
        return mainOpPhone;
    }

    /**
     * deliveryMode, taxReceiptType and paymentType each pair with a separate name field. This
     * class never looks one up from the other, so both must come from the same source.
     */
    public String getDeliveryMode() {
        return deliveryMode;
    }

    public String getDeliveryModeName() {
        return deliveryModeName;
    }

    public String getTaxReceiptType() {
        return taxReceiptType;
    }

    public String getTaxReceiptTypeName() {
        return taxReceiptTypeName;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    /**
     * Several scope codes live in one string joined by commas, and this class never splits them.
     * For example, "A,B" means two codes, and a caller must split on the comma. A null value and
     * an empty string can both occur, and callers should handle each.
     */
    public String getBusinessScopeCode() {
        return businessScopeCode;
    }

    public String getBusinessScopeText() {
        return businessScopeText;
    }

    /**
     * nonDosageformno, prescriptionScope and nonDrugefficacy are also comma-joined lists kept as
     * single strings.
     */
    public String getNonDosageformno() {
        return nonDosageformno;
    }

    public String getNonBusinessType() {
        return nonBusinessType;
    }

    public String getPrescriptionScope() {
        return prescriptionScope;
    }

    public String getNonDrugefficacy() {
        return nonDrugefficacy;
    }

    public String getNonBusinessScopeCode() {
        return nonBusinessScopeCode;
    }

    public String getNonBusinessScopeText() {
        return nonBusinessScopeText;
    }

    public String getCompanyIdentify() {
        return companyIdentify;
    }

    /**
     * custTypeId is a Long without ToStringSerializer, so it is written as a JSON number.
     */
    public Long getCustTypeId() {
        return custTypeId;
    }

    public String getPartnerTypeId() {
        return partnerTypeId;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    /**
     * Returns the Date instance that was stored, not a new one, so changes made through the
     * returned object also change this record.
     */
    public Date getBusinessFirstTime() {
        return businessFirstTime;
    }

    public Long getFirstBizFormNo() {
        return firstBizFormNo;
    }

    /**
     * Jackson derives the property name "isSale" from this getter. The value is a boxed Integer
     * that may be null, so unboxing it to int throws NullPointerException, and comparisons should
     * use equals because == on Integer compares references.
     */
    public Integer getIsSale() {
        return isSale;
    }

    /**
     * Same rules as isSale: the value is nullable, and this class does not limit which numbers it
     * may hold.
     */
    public Integer getIsActive() {
        return isActive;
    }

    /**
     * custBizType is a Long, while custBusLevel is a String, so the two fields cannot be compared
     * or combined without conversion.
     */
    public Long getCustBizType() {
        return custBizType;
    }

    public String getCustBusLevel() {
        return custBusLevel;
    }

    public String getOwnerArea() {
        return ownerArea;
    }

    /**
     * Setters assign the argument as given. Null is accepted and no range or format is checked, so
     * any validation must happen before the call.
     */
    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreType(Long storeType) {
        this.storeType = storeType;
    }

    public void setStoreOwner(String storeOwner) {
        this.storeOwner = storeOwner;
    }

    public void setStoreOwnerPhone(String storeOwnerPhone) {
        this.storeOwnerPhone = storeOwnerPhone;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyType(Integer companyType) {
        this.companyType = companyType;
    }

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setCompanyMan(String companyMan) {
        this.companyMan = companyMan;
    }

    public void setCompanyManMobile(String companyManMobile) {
        this.companyManMobile = companyManMobile;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCantonCode(String cantonCode) {
        this.cantonCode = cantonCode;
    }

    public void setCantonName(String cantonName) {
        this.cantonName = cantonName;
    }

    /**
     * Accepts any Long, including null. Only the outgoing JSON form of this value is affected by
     * the field's annotation.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessMan(String businessMan) {
        this.businessMan = businessMan;
    }

    public void setBusinessManPhone(String businessManPhone) {
        this.businessManPhone = businessManPhone;
    }

    public void setMainOpId(String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setMainOpName(String mainOpName) {
        this.mainOpName = mainOpName;
    }

    public void setMainOpPhone(String mainOpPhone) {
        this.mainOpPhone = mainOpPhone;
    }

    /**
     * Updating the code leaves deliveryModeName as it was, so a caller that changes one must
     * change the other to keep them consistent.
     */
    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setDeliveryModeName(String deliveryModeName) {
        this.deliveryModeName = deliveryModeName;
    }

    public void setTaxReceiptType(String taxReceiptType) {
        this.taxReceiptType = taxReceiptType;
    }

    public void setTaxReceiptTypeName(String taxReceiptTypeName) {
        this.taxReceiptTypeName = taxReceiptTypeName;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
    }

    /**
     * Stores the comma-joined string unchanged, with no trimming, splitting or removal of
     * duplicates.
     */
    public void setBusinessScopeCode(String businessScopeCode) {
        this.businessScopeCode = businessScopeCode;
    }

    public void setBusinessScopeText(String businessScopeText) {
        this.businessScopeText = businessScopeText;
    }

    public void setNonDosageformno(String nonDosageformno) {
        this.nonDosageformno = nonDosageformno;
    }

    public void setNonBusinessType(String nonBusinessType) {
        this.nonBusinessType = nonBusinessType;
    }

    public void setPrescriptionScope(String prescriptionScope) {
        this.prescriptionScope = prescriptionScope;
    }

    public void setNonDrugefficacy(String nonDrugefficacy) {
        this.nonDrugefficacy = nonDrugefficacy;
    }

    public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
        this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    public void setNonBusinessScopeText(String nonBusinessScopeText) {
        this.nonBusinessScopeText = nonBusinessScopeText;
    }

    public void setCompanyIdentify(String companyIdentify) {
        this.companyIdentify = companyIdentify;
    }

    public void setCustTypeId(Long custTypeId) {
        this.custTypeId = custTypeId;
    }

    public void setPartnerTypeId(String partnerTypeId) {
        this.partnerTypeId = partnerTypeId;
    }

    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes to that object by the caller show
     * up in this record.
     */
    public void setBusinessFirstTime(Date businessFirstTime) {
        this.businessFirstTime = businessFirstTime;
    }

    public void setFirstBizFormNo(Long firstBizFormNo) {
        this.firstBizFormNo = firstBizFormNo;
    }

    /**
     * Any Integer is stored, and this class places no limit on which values are allowed.
     */
    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public void setCustBizType(Long custBizType) {
        this.custBizType = custBizType;
    }

    public void setCustBusLevel(String custBusLevel) {
        this.custBusLevel = custBusLevel;
    }

    /**
     * ownerArea is a free-form String with no code or name partner in this class.
     */
    public void setOwnerArea(String ownerArea) {
        this.ownerArea = ownerArea;
    }


}
