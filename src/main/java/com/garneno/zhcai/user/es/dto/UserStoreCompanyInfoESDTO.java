/*
 * Carries one store company's data as a mutable bean of Strings, Dates, boxed numbers and
 * Booleans. Each field has a plain getter and setter that store and return values as given, with
 * no validation, defaults or copying. Nothing links one field to another, so setting one leaves
 * all the others untouched. equals, hashCode and toString read the fields through the getters, not
 * directly, so a subclass that overrides a getter changes all three. No method here synchronizes,
 * so an instance shared across threads needs outside locking.
 */
package com.garneno.zhcai.user.es.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Flat document for one store company, with getters, setters and value-based equals, hashCode and
 * toString. It implements Serializable but declares no serialVersionUID, so the JVM derives one
 * from the class shape. Adding, removing or retyping a field changes that UID. Copies serialized
 * before such a change then fail to deserialize.
 */
public class UserStoreCompanyInfoESDTO implements Serializable {

    /**
     商家类型:1是自营
     */
    private String companyType;

    /**
     商家类型名称
     */
    private String companyTypeName;

    /**
     客户经营类型（0医药工业 1批发企业 2连锁企业 3单体药店 4器械企业 5其他）（字典：CUST_BUS_LEVEL）
     */
    private String custBusLevel;

    /**
     新业态客户标识
     */
    private String newgroupCustNO;

    /**
     审核平台:1线上，0线下
     */
    private String approvalPlatform;

    /**
     非经营性用途类型：0-仅自用、1-仅对外
     */
    private String nonBusinessType;

    /**
     es主键id
     */
    private Long esId;

    /**
     审核人名称
     */
    private String approvalName;

    /**
     商家来源：0-汇采云，1-供应链平台SCM
     */
    private Integer source;

    /**
     海典是否修改标识：0 未修改 1 已修改
     */
    private Integer isSync;

    /**
     省编码
     */
    private String provinceCode;

    /**
     数据唯一标识
     */
    private Long erpB2BAccountsId;

    /**
     1-是取消；0-否
     */
    private Integer isCancel;

    /**
     区编码
     */
    private String cantonCode;

    /**
     地址
     */
    private String companyAddress;

    /**
     统一社会信用代码
     */
    private String creditCode;

    /**
     经营期限
     */
    private Date businessFirstTime;

    /**
     类型标签：1自营全况
     */
    private Boolean typeLabel;

    /**
     审核失败原因：仅审核失败时填写
     */
    private String applyFailureReason;

    /**
     1-是医药、非药黑名单；0-否
     */
    private Integer isSale;

    /**
     单位名称
     */
    private String danwNm;

    /**
     非药经营范围
     */
    private String nonBusinessScopeText;

    /**
     与登陆人关系，1是一级，2是二级
     */
    private Integer relationStatus;

    /**
     创建时间
     */
    private Date createTime;

    /**
     * Held as a String with no format check; equals, hashCode and toString include it like every
     * other field.
     */
    private String danwBh;

    /**
     供应商店铺标签id集合,多个用逗号分割
     */
    private String storeCompanyTagIdsContent;

    /**
     缺的核心证照编码
     */
    private String lackoffCoreLicenseCodes;

    /**
     企业自身的店铺标签
     */
    private String storeCompanyTagIdsOwn;

    /**
     法人联系电话
     */
    private String businessManPhone;

    /**
     非经营范围
     */
    private String nonDosageformNo;

    /**
     ca认证失败原因：ca认证失败才有
     */
    private String caFailReason;

    /**
     内部公司名称
     */
    private String ouName;

    /**
     是否必填证照均有，1是，0否
     */
    private Integer isLicenseExist;

    /**
     版本号
     */
    private Long version;

    /**
     联系人
     */
    private String companyMan;

    /**
     合同联系电话
     */
    private String companyManMobile;

    /**
     省名称
     */
    private String provinceName;

    /**
     法人
     */
    private String businessMan;

    /**
     结算方式
     */
    private String paymentType;

    /**
     分店编号
     */
    private String branchNumber;

    /**
     印章类型 0:无印章,1:自有印章,2:他人印章(字典:COM_STAMPS_TYPE)
     */
    private String stampsType;

    /**
     所属区域
     */
    private String ownerArea;

    /**
     商家业务类型（字典:CUST_BUSINESS_TYPE,枚举:CUST_BUSINESS_TYPE）
     */
    private Integer custBusinessType;

    /**
     店铺名称
     */
    private String companyName;

    /**
     冻结原因
     */
    private String freezeCause;

    /**
     经营范围
     */
    private String businessScopeCode;

    /**
     创建人id：新增的时候将创建人的id存入
     */
    private Long createUser;

    /**
     客户资质类型（0首营企业  1非首营企业 2还证中 3证变中）
     */
    private Long custTypeId;

    /**
     配送方式编码（字典:DELIVERY_MODE_TYPE）
     */
    private String deliveryMode;

    /**
     经营范围说明
     */
    private String note;

    /**
     内部公司编码
     */
    private String ouId;

    /**
     市编码
     */
    private String cityCode;

    /**
     店铺处方范围描述
     */
    private String prescriptionScope;

    /**
     企业经营类型(字典：SUB_COMPANY_TYPE)
     */
    private String subCompanyType;

    /**
     用户部门名称
     */
    private String lv3DeptName;

    /**
     用途id
     */
    private String usageId;

    /**
     * Paired with the Integer custBusinessType; nothing in this class keeps the two consistent, so
     * a caller that sets one must set the other.
     */
    private String custBusinessTypeName;

    /**
     是否黑名单：1-是；0-否
     */
    private Integer isBlack;

    /**
     市名称
     */
    private String cityName;

    /**
     更新时间
     */
    private Date updateTime;

    /**
     修改人id
     */
    private Long updateUser;

    /**
     客户经营类型（0生产 1生产分销 6分销）
     */
    private Long custBizType;

    /**
     分店id=客户ID
     */
    private String branchId;

    /**
     是否数字化
     */
    private Integer isArticulated;

    /**
     审核时间：当审核通过时，提供审核时间
     */
    private Date approvalTime;

    /**
     业务员账号id
     */
    private String mainOpId;

    /**
     企业经营类型名称
     */
    private String subCompanyTypeName;

    /**
     是否直配:（true-可直配、false-不可直配）
     */
    private Boolean isDirectIssue;

    /**
     客户id
     */
    private Long storeCompanyId;

    /**
     机构id(分公司) 
     */
    private Long storeId;

    /**
     业务员姓名
     */
    private String mainOpName;

    /**
     非药品经营范围
     */
    private String nonDrugefficacy;

    /**
     电子首营签约状态：0-未签约 1-已签约 2-已终止
     */
    private Integer dzsyState;

    /**
     0已挂失   1否
     */
    private Integer isActive;

    /**
     结算方式名称
     */
    private String paymentTypeName;

    /**
     * Paired with usageId; both are free Strings and nothing here keeps them in step.
     */
    private String usageName;

    /**
     经营范围
     */
    private String businessScopeText;

    /**
     * Boxed Long, so an unset value is null rather than 0; equals treats null and 0 as different.
     */
    private Long companyId;

    /**
     是否需要erp调拨
     */
    private Boolean erpAllocate;

    /**
     非药经营范围
     */
    private String nonBusinessScopeCode;

    /**
     客户标识，BC-大B C-小b
     */
    private String companyIdentify;

    /**
     * Boxed Integer with no range check; null means unset and is compared as a distinct value in
     * equals.
     */
    private Integer applyStatus;

    /**
     失败原因
     */
    private String failureReason;

    /**
     区域名称
     */
    private String cantonName;

    /**
     关联企业id
     */
    private Long releationCompanyId;

    /**
     发票类型名称
     */
    private String taxReceiptTypeName;

    /**
     是否删除：0-否，1-是
     */
    private Boolean isDelete;

    /**
     用户部门编码
     */
    private String lv3DeptCode;

    /**
     发票类型
     */
    private String taxReceiptType;

    /**
     缺的核心证照名称
     */
    private String lackoffCoreLicenseNames;

    /**
     业务员手机号
     */
    private String mainOpPhone;

    /**
     配送方式名称
     */
    private String deliveryModeName;

    /**
     * Stored as a String, so "01" and "1" are different values to equals and hashCode.
     */
    private String businessId;

    /**
     首营单据编号
     */
    private String firstBizFormNo;

    /**
     区域编码
     */
    private String regionCode;


    /**
     * Returns the stored String with no trimming and no default, so an unset value comes back as
     * null. Calling equals on the result then throws NullPointerException, while putting the
     * literal first, as in a literal's equals(getCompanyType()), just yields false.
     */
    public String getCompanyType() {
        return this.companyType;
    }

    public String getCompanyTypeName() {
        return this.companyTypeName;
    }

    /**
     * Held as text rather than a number, so "1" and "01" stay distinct here and in equals. A
     * caller that needs a number must parse it, and Integer.parseInt throws NumberFormatException
     * on null or on non-digit text.
     */
    public String getCustBusLevel() {
        return this.custBusLevel;
    }

    public String getNewgroupCustNO() {
        return this.newgroupCustNO;
    }

    /**
     * Returns a String, not a number or a flag, so a caller testing it must compare text, and text
     * that differs only in spacing or case does not match.
     */
    public String getApprovalPlatform() {
        return this.approvalPlatform;
    }

    public String getNonBusinessType() {
        return this.nonBusinessType;
    }

    /**
     * Boxed Long, so comparing two results with == tests object identity. Long.valueOf caches only
     * -128 to 127, so two equal ids of 128 or more obtained separately can fail an == test;
     * Objects.equals compares values.
     */
    public Long getEsId() {
        return this.esId;
    }

    public String getApprovalName() {
        return this.approvalName;
    }

    /**
     * Unboxing a null result, as in int s = getSource(), throws NullPointerException. The same
     * happens when a null result is used in a switch or in arithmetic, so a null check must come
     * first.
     */
    public Integer getSource() {
        return this.source;
    }

    /**
     * An Integer rather than a boolean, so any int fits, not only two values. A test written as
     * equals(1) treats null, 2 and negative numbers alike as a mismatch.
     */
    public Integer getIsSync() {
        return this.isSync;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    /**
     * Long.hashCode folds the high and low 32 bits together with XOR, so a small non-negative id
     * adds exactly itself at its hashCode step; for example, 7L adds 7.
     */
    public Long getErpB2BAccountsId() {
        return this.erpB2BAccountsId;
    }

    public Integer getIsCancel() {
        return this.isCancel;
    }

    /**
     * One of several separate code and name Strings for places. Nothing here checks that a code
     * and its name agree, so a caller can read a code that no longer matches the name beside it.
     */
    public String getCantonCode() {
        return this.cantonCode;
    }

    public String getCompanyAddress() {
        return this.companyAddress;
    }

    /**
     * Stored and returned with no format or length check, so lower case, spaces or a wrong length
     * pass through unchanged and make equals fail against a normalized copy.
     */
    public String getCreditCode() {
        return this.creditCode;
    }

    /**
     * Returns the stored Date object itself. A caller that calls setTime on the result changes
     * this object's field too, and with it the results of equals and hashCode.
     */
    public Date getBusinessFirstTime() {
        return this.businessFirstTime;
    }

    /**
     * A test like if (getTypeLabel()) unboxes the value and throws NullPointerException when it is
     * unset. Boolean.TRUE.equals(getTypeLabel()) returns false for both null and FALSE.
     */
    public Boolean getTypeLabel() {
        return this.typeLabel;
    }

    public String getApplyFailureReason() {
        return this.applyFailureReason;
    }

    /**
     * Like the other Integer flags here, it accepts any int and null. Code that treats it as on or
     * off must decide for itself what null and any value outside its expected pair mean.
     */
    public Integer getIsSale() {
        return this.isSale;
    }

    public String getDanwNm() {
        return this.danwNm;
    }

    public String getNonBusinessScopeText() {
        return this.nonBusinessScopeText;
    }

    public Integer getRelationStatus() {
        return this.relationStatus;
    }

    /**
     * Shares its Date with the field. A caller that truncates the returned Date to midnight in
     * place also moves this object's createTime.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    /**
     * Returned as one unparsed String. A caller that splits it must check for null first, because
     * calling split on a null reference throws NullPointerException.
     */
    public String getStoreCompanyTagIdsContent() {
        return this.storeCompanyTagIdsContent;
    }

    /**
     * A single String, so two values that hold the same codes in a different order are unequal to
     * equals and usually hash apart as well.
     */
    public String getLackoffCoreLicenseCodes() {
        return this.lackoffCoreLicenseCodes;
    }

    public String getStoreCompanyTagIdsOwn() {
        return this.storeCompanyTagIdsOwn;
    }

    public String getBusinessManPhone() {
        return this.businessManPhone;
    }

    /**
     * A plain String with no link to businessScopeCode or nonBusinessScopeCode. Each of these is
     * set and read on its own.
     */
    public String getNonDosageformNo() {
        return this.nonDosageformNo;
    }

    public String getCaFailReason() {
        return this.caFailReason;
    }

    public String getOuName() {
        return this.ouName;
    }

    /**
     * Integer, not Boolean, unlike typeLabel or isDelete. Code that moves values between these
     * flag styles must convert between int values and Boolean explicitly.
     */
    public Integer getIsLicenseExist() {
        return this.isLicenseExist;
    }

    /**
     * setVersion is the only place in this class that writes the value, so nothing here increments
     * it; any change comes from whoever calls the setter.
     */
    public Long getVersion() {
        return this.version;
    }

    public String getCompanyMan() {
        return this.companyMan;
    }

    /**
     * Returned exactly as set, with no normalizing of separators or prefixes. A number stored with
     * a dash and the same digits stored without one are two different values to equals.
     */
    public String getCompanyManMobile() {
        return this.companyManMobile;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getBusinessMan() {
        return this.businessMan;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    public String getBranchNumber() {
        return this.branchNumber;
    }

    public String getStampsType() {
        return this.stampsType;
    }

    public String getOwnerArea() {
        return this.ownerArea;
    }

    /**
     * An Integer, while custBizType and custTypeId are Long. Integer.equals(Long) is always false,
     * so comparing this with either of those by equals fails even for the same number.
     */
    public Integer getCustBusinessType() {
        return this.custBusinessType;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getFreezeCause() {
        return this.freezeCause;
    }

    public String getBusinessScopeCode() {
        return this.businessScopeCode;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    /**
     * Boxed Long. Converting it with longValue() on a null result throws NullPointerException.
     */
    public Long getCustTypeId() {
        return this.custTypeId;
    }

    public String getDeliveryMode() {
        return this.deliveryMode;
    }

    public String getNote() {
        return this.note;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    /**
     * Text that is kept apart from the numeric type fields. Nothing here derives it from them or
     * checks it against them.
     */
    public String getPrescriptionScope() {
        return this.prescriptionScope;
    }

    public String getSubCompanyType() {
        return this.subCompanyType;
    }

    public String getLv3DeptName() {
        return this.lv3DeptName;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getCustBusinessTypeName() {
        return this.custBusinessTypeName;
    }

    public Integer getIsBlack() {
        return this.isBlack;
    }

    public String getCityName() {
        return this.cityName;
    }

    /**
     * Returns the stored Date itself. Changing the returned object in place changes this DTO's
     * updateTime without any call to setUpdateTime.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    /**
     * Long, while the similar-sounding custBusLevel is a String. The two cannot be compared
     * directly without converting one of them.
     */
    public Long getCustBizType() {
        return this.custBizType;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public Integer getIsArticulated() {
        return this.isArticulated;
    }

    /**
     * Returns the stored reference, or null when unset. Nothing here ties it to applyStatus, so an
     * object can hold a status together with any approval time or with none.
     */
    public Date getApprovalTime() {
        return this.approvalTime;
    }

    public String getMainOpId() {
        return this.mainOpId;
    }

    public String getSubCompanyTypeName() {
        return this.subCompanyTypeName;
    }

    /**
     * Three states: null, TRUE and FALSE. A negation such as !getIsDirectIssue() throws
     * NullPointerException when the value is null.
     */
    public Boolean getIsDirectIssue() {
        return this.isDirectIssue;
    }

    /**
     * A boxed Long. Two separately obtained equal ids above 127 can fail an == comparison, so ids
     * should be matched with equals or Objects.equals.
     */
    public Long getStoreCompanyId() {
        return this.storeCompanyId;
    }

    /**
     * Independent of storeCompanyId and companyId. No setter here derives one from another or
     * checks that they agree.
     */
    public Long getStoreId() {
        return this.storeId;
    }

    public String getMainOpName() {
        return this.mainOpName;
    }

    public String getNonDrugefficacy() {
        return this.nonDrugefficacy;
    }

    public Integer getDzsyState() {
        return this.dzsyState;
    }

    /**
     * Integer flag with no range check. Unboxing null, as in if (getIsActive() == 1), throws
     * NullPointerException because the comparison with an int literal unboxes the result.
     */
    public Integer getIsActive() {
        return this.isActive;
    }

    public String getPaymentTypeName() {
        return this.paymentTypeName;
    }

    public String getUsageName() {
        return this.usageName;
    }

    public String getBusinessScopeText() {
        return this.businessScopeText;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    /**
     * Boolean. Boolean.TRUE.equals(getErpAllocate()) gives false for both null and FALSE, while a
     * direct unbox throws NullPointerException on null.
     */
    public Boolean getErpAllocate() {
        return this.erpAllocate;
    }

    public String getNonBusinessScopeCode() {
        return this.nonBusinessScopeCode;
    }

    public String getCompanyIdentify() {
        return this.companyIdentify;
    }

    public Integer getApplyStatus() {
        return this.applyStatus;
    }

    public String getFailureReason() {
        return this.failureReason;
    }

    public String getCantonName() {
        return this.cantonName;
    }

    /**
     * Long id, separate from companyId. The two can hold the same number without equals treating
     * them as related.
     */
    public Long getReleationCompanyId() {
        return this.releationCompanyId;
    }

    public String getTaxReceiptTypeName() {
        return this.taxReceiptTypeName;
    }

    /**
     * Three-valued: null, TRUE and FALSE. Filtering with !getIsDelete() throws on null, while
     * Boolean.FALSE.equals(getIsDelete()) keeps only an explicit FALSE and drops null.
     */
    public Boolean getIsDelete() {
        return this.isDelete;
    }

    public String getLv3DeptCode() {
        return this.lv3DeptCode;
    }

    /**
     * Paired with taxReceiptTypeName only by name. Each is set on its own, so a caller reading
     * both can see a type and a name that do not match.
     */
    public String getTaxReceiptType() {
        return this.taxReceiptType;
    }

    public String getLackoffCoreLicenseNames() {
        return this.lackoffCoreLicenseNames;
    }

    public String getMainOpPhone() {
        return this.mainOpPhone;
    }

    /**
     * Paired with deliveryMode the same way. Nothing here keeps the name in step when the code
     * changes.
     */
    public String getDeliveryModeName() {
        return this.deliveryModeName;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    public String getFirstBizFormNo() {
        return this.firstBizFormNo;
    }

    /**
     * Last field in declaration order. It is the final String read by equals and the last value
     * folded into hashCode.
     */
    public String getRegionCode() {
        return this.regionCode;
    }

    /**
     * Assigns without validation, so any String or null is kept exactly as passed.
     */
    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    /**
     * Does not parse or range-check the text, so a value outside any expected set is stored and
     * compared like any other.
     */
    public void setCustBusLevel(String custBusLevel) {
        this.custBusLevel = custBusLevel;
    }

    public void setNewgroupCustNO(String newgroupCustNO) {
        this.newgroupCustNO = newgroupCustNO;
    }

    public void setApprovalPlatform(String approvalPlatform) {
        this.approvalPlatform = approvalPlatform;
    }

    public void setNonBusinessType(String nonBusinessType) {
        this.nonBusinessType = nonBusinessType;
    }

    /**
     * Overwrites the value without checks. Because hashCode reads esId first, a change shifts the
     * whole hash: null adds 43 at the first step, while 5L gives 1 * 59 + 5 = 64.
     */
    public void setEsId(Long esId) {
        this.esId = esId;
    }

    public void setApprovalName(String approvalName) {
        this.approvalName = approvalName;
    }

    /**
     * Accepts a null Integer. A later getSource that unboxes the value then throws
     * NullPointerException.
     */
    public void setSource(Integer source) {
        this.source = source;
    }

    public void setIsSync(Integer isSync) {
        this.isSync = isSync;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * Takes a boxed Long. An int argument does not widen and box to Long automatically, so a call
     * with an int needs an L suffix or a cast.
     */
    public void setErpB2BAccountsId(Long erpB2BAccountsId) {
        this.erpB2BAccountsId = erpB2BAccountsId;
    }

    public void setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
    }

    public void setCantonCode(String cantonCode) {
        this.cantonCode = cantonCode;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    /**
     * Keeps the caller's Date reference as passed. A later setTime by the caller on that same Date
     * changes this field as well.
     */
    public void setBusinessFirstTime(Date businessFirstTime) {
        this.businessFirstTime = businessFirstTime;
    }

    /**
     * A boolean literal passed here autoboxes to Boolean.TRUE or Boolean.FALSE. null stays a
     * distinct third state.
     */
    public void setTypeLabel(Boolean typeLabel) {
        this.typeLabel = typeLabel;
    }

    public void setApplyFailureReason(String applyFailureReason) {
        this.applyFailureReason = applyFailureReason;
    }

    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setNonBusinessScopeText(String nonBusinessScopeText) {
        this.nonBusinessScopeText = nonBusinessScopeText;
    }

    public void setRelationStatus(Integer relationStatus) {
        this.relationStatus = relationStatus;
    }

    /**
     * Stores whatever instant is given. Nothing in this class orders createTime, updateTime and
     * approvalTime against one another.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setStoreCompanyTagIdsContent(String storeCompanyTagIdsContent) {
        this.storeCompanyTagIdsContent = storeCompanyTagIdsContent;
    }

    public void setLackoffCoreLicenseCodes(String lackoffCoreLicenseCodes) {
        this.lackoffCoreLicenseCodes = lackoffCoreLicenseCodes;
    }

    public void setStoreCompanyTagIdsOwn(String storeCompanyTagIdsOwn) {
        this.storeCompanyTagIdsOwn = storeCompanyTagIdsOwn;
    }

    public void setBusinessManPhone(String businessManPhone) {
        this.businessManPhone = businessManPhone;
    }

    public void setNonDosageformNo(String nonDosageformNo) {
        this.nonDosageformNo = nonDosageformNo;
    }

    public void setCaFailReason(String caFailReason) {
        this.caFailReason = caFailReason;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setIsLicenseExist(Integer isLicenseExist) {
        this.isLicenseExist = isLicenseExist;
    }

    /**
     * Accepts any Long, including negative values and null. Nothing here keeps successive values
     * increasing.
     */
    public void setVersion(Long version) {
        this.version = version;
    }

    public void setCompanyMan(String companyMan) {
        this.companyMan = companyMan;
    }

    /**
     * No format check. Spaces or separators passed in are stored and later compared exactly.
     */
    public void setCompanyManMobile(String companyManMobile) {
        this.companyManMobile = companyManMobile;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setBusinessMan(String businessMan) {
        this.businessMan = businessMan;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setBranchNumber(String branchNumber) {
        this.branchNumber = branchNumber;
    }

    public void setStampsType(String stampsType) {
        this.stampsType = stampsType;
    }

    public void setOwnerArea(String ownerArea) {
        this.ownerArea = ownerArea;
    }

    /**
     * Typed Integer, so the value must be an int or an Integer. custBusinessTypeName is left as it
     * was.
     */
    public void setCustBusinessType(Integer custBusinessType) {
        this.custBusinessType = custBusinessType;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setFreezeCause(String freezeCause) {
        this.freezeCause = freezeCause;
    }

    public void setBusinessScopeCode(String businessScopeCode) {
        this.businessScopeCode = businessScopeCode;
    }

    /**
     * Stores the id as given. No other field, such as createTime, is set alongside it.
     */
    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * Takes a Long. A plain int literal argument does not compile without an L suffix or a cast.
     */
    public void setCustTypeId(Long custTypeId) {
        this.custTypeId = custTypeId;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setPrescriptionScope(String prescriptionScope) {
        this.prescriptionScope = prescriptionScope;
    }

    public void setSubCompanyType(String subCompanyType) {
        this.subCompanyType = subCompanyType;
    }

    public void setLv3DeptName(String lv3DeptName) {
        this.lv3DeptName = lv3DeptName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    /**
     * Only this field changes; custBusinessType keeps its previous value.
     */
    public void setCustBusinessTypeName(String custBusinessTypeName) {
        this.custBusinessTypeName = custBusinessTypeName;
    }

    public void setIsBlack(Integer isBlack) {
        this.isBlack = isBlack;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * No other setter touches updateTime, so changing any field through its own setter leaves
     * updateTime as it was.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setCustBizType(Long custBizType) {
        this.custBizType = custBizType;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setIsArticulated(Integer isArticulated) {
        this.isArticulated = isArticulated;
    }

    /**
     * Stores the caller's Date object itself. Changing that Date afterwards changes this object's
     * approvalTime.
     */
    public void setApprovalTime(Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setMainOpId(String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setSubCompanyTypeName(String subCompanyTypeName) {
        this.subCompanyTypeName = subCompanyTypeName;
    }

    /**
     * Setting FALSE and leaving null give different results: FALSE adds 1237 at its hashCode step,
     * while null adds 43.
     */
    public void setIsDirectIssue(Boolean isDirectIssue) {
        this.isDirectIssue = isDirectIssue;
    }

    /**
     * Overwrites the id with no check against storeId or companyId. Those keep their values.
     */
    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setMainOpName(String mainOpName) {
        this.mainOpName = mainOpName;
    }

    public void setNonDrugefficacy(String nonDrugefficacy) {
        this.nonDrugefficacy = nonDrugefficacy;
    }

    public void setDzsyState(Integer dzsyState) {
        this.dzsyState = dzsyState;
    }

    /**
     * Any Integer is accepted, including values outside the flag's expected pair and null.
     */
    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setBusinessScopeText(String businessScopeText) {
        this.businessScopeText = businessScopeText;
    }

    /**
     * Accepts null. Passing 0L instead gives a different object state, since 0L hashes to 0 and
     * null to 43.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setErpAllocate(Boolean erpAllocate) {
        this.erpAllocate = erpAllocate;
    }

    public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
        this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    public void setCompanyIdentify(String companyIdentify) {
        this.companyIdentify = companyIdentify;
    }

    /**
     * No check ties the status to failureReason, applyFailureReason or approvalTime. Each must be
     * set on its own.
     */
    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public void setCantonName(String cantonName) {
        this.cantonName = cantonName;
    }

    public void setReleationCompanyId(Long releationCompanyId) {
        this.releationCompanyId = releationCompanyId;
    }

    public void setTaxReceiptTypeName(String taxReceiptTypeName) {
        this.taxReceiptTypeName = taxReceiptTypeName;
    }

    /**
     * TRUE adds 1231 at its hashCode step, FALSE adds 1237 and null adds 43. All three states are
     * kept apart by equals as well.
     */
    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setLv3DeptCode(String lv3DeptCode) {
        this.lv3DeptCode = lv3DeptCode;
    }

    public void setTaxReceiptType(String taxReceiptType) {
        this.taxReceiptType = taxReceiptType;
    }

    public void setLackoffCoreLicenseNames(String lackoffCoreLicenseNames) {
        this.lackoffCoreLicenseNames = lackoffCoreLicenseNames;
    }

    public void setMainOpPhone(String mainOpPhone) {
        this.mainOpPhone = mainOpPhone;
    }

    public void setDeliveryModeName(String deliveryModeName) {
        this.deliveryModeName = deliveryModeName;
    }

    /**
     * Stored verbatim, with no stripping of leading zeros or spaces.
     */
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setFirstBizFormNo(String firstBizFormNo) {
        this.firstBizFormNo = firstBizFormNo;
    }

    /**
     * The last setter. Like the others it returns nothing, so calls cannot be chained.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Compares every field, including esId, version, createTime and updateTime. Two copies of the
     * same company therefore differ once any bookkeeping field has moved, for example the same
     * storeCompanyId with version 3 against version 4. Code that needs identity by business key
     * must compare those keys itself.
     */
    public boolean equals(final Object o) {
        // Returns at once for the same instance, which keeps equals reflexive without reading any
        // field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(o instanceof UserStoreCompanyInfoESDTO)) return false;
        // The cast cannot fail, because the instanceof check has already passed. A subclass
        // instance still gets this far and is filtered by canEqual next.
        final UserStoreCompanyInfoESDTO other = (UserStoreCompanyInfoESDTO) o;
        // Asks the other object whether it accepts this type as well. This keeps equals symmetric
        // when a subclass overrides canEqual and adds state.
        if (!other.canEqual(this)) return false;
        // Each pair is compared null-safely: two nulls are equal, null against a value is not.
        // Boxed numbers compare by value and type, so an Integer 1 never equals a Long 1.
        final Object this$esId = this.getEsId();
        final Object other$esId = other.getEsId();
        // esId is checked first, so two copies that differ only in esId are rejected before any
        // other field is read. Reordering these checks changes only how soon a mismatch is found,
        // not the result.
        if (this$esId == null ? other$esId != null : !this$esId.equals(other$esId)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        // Integer.equals compares values, so Integer 1 against another Integer 1 passes here
        // whether or not they are the same object.
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$isSync = this.getIsSync();
        final Object other$isSync = other.getIsSync();
        if (this$isSync == null ? other$isSync != null : !this$isSync.equals(other$isSync)) return false;
        final Object this$erpB2BAccountsId = this.getErpB2BAccountsId();
        final Object other$erpB2BAccountsId = other.getErpB2BAccountsId();
        // A null on exactly one side fails this step: the left branch requires the other side to
        // be null too, and the right branch returns false for a null argument.
        if (this$erpB2BAccountsId == null ? other$erpB2BAccountsId != null : !this$erpB2BAccountsId.equals(other$erpB2BAccountsId))
            return false;
        final Object this$isCancel = this.getIsCancel();
        final Object other$isCancel = other.getIsCancel();
        if (this$isCancel == null ? other$isCancel != null : !this$isCancel.equals(other$isCancel)) return false;
        // Boolean fields use three states here: null, TRUE and FALSE are all distinct.
        final Object this$typeLabel = this.getTypeLabel();
        final Object other$typeLabel = other.getTypeLabel();
        if (this$typeLabel == null ? other$typeLabel != null : !this$typeLabel.equals(other$typeLabel)) return false;
        final Object this$isSale = this.getIsSale();
        final Object other$isSale = other.getIsSale();
        if (this$isSale == null ? other$isSale != null : !this$isSale.equals(other$isSale)) return false;
        final Object this$relationStatus = this.getRelationStatus();
        final Object other$relationStatus = other.getRelationStatus();
        if (this$relationStatus == null ? other$relationStatus != null : !this$relationStatus.equals(other$relationStatus))
            return false;
        final Object this$isLicenseExist = this.getIsLicenseExist();
        final Object other$isLicenseExist = other.getIsLicenseExist();
        if (this$isLicenseExist == null ? other$isLicenseExist != null : !this$isLicenseExist.equals(other$isLicenseExist))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // Two objects equal in everything but version, say 3L and 4L, return false here.
        // Long.equals compares the primitive values, so 3L against a separately created 3L passes.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$custBusinessType = this.getCustBusinessType();
        final Object other$custBusinessType = other.getCustBusinessType();
        // Only Integer values reach this comparison, because the getter is typed Integer on both
        // sides.
        if (this$custBusinessType == null ? other$custBusinessType != null : !this$custBusinessType.equals(other$custBusinessType))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        // A mismatch in the creating user id alone makes two otherwise identical objects unequal.
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$custTypeId = this.getCustTypeId();
        final Object other$custTypeId = other.getCustTypeId();
        if (this$custTypeId == null ? other$custTypeId != null : !this$custTypeId.equals(other$custTypeId))
            return false;
        final Object this$isBlack = this.getIsBlack();
        final Object other$isBlack = other.getIsBlack();
        if (this$isBlack == null ? other$isBlack != null : !this$isBlack.equals(other$isBlack)) return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$custBizType = this.getCustBizType();
        final Object other$custBizType = other.getCustBizType();
        if (this$custBizType == null ? other$custBizType != null : !this$custBizType.equals(other$custBizType))
            return false;
        final Object this$isArticulated = this.getIsArticulated();
        final Object other$isArticulated = other.getIsArticulated();
        if (this$isArticulated == null ? other$isArticulated != null : !this$isArticulated.equals(other$isArticulated))
            return false;
        final Object this$isDirectIssue = this.getIsDirectIssue();
        final Object other$isDirectIssue = other.getIsDirectIssue();
        if (this$isDirectIssue == null ? other$isDirectIssue != null : !this$isDirectIssue.equals(other$isDirectIssue))
            return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        // A match on storeCompanyId alone does not make two objects equal. The comparison carries
        // on through all the remaining fields.
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$dzsyState = this.getDzsyState();
        final Object other$dzsyState = other.getDzsyState();
        if (this$dzsyState == null ? other$dzsyState != null : !this$dzsyState.equals(other$dzsyState)) return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // A null companyId on one side and 0L on the other fails here, because the null branch
        // passes only when both sides are null.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$erpAllocate = this.getErpAllocate();
        final Object other$erpAllocate = other.getErpAllocate();
        if (this$erpAllocate == null ? other$erpAllocate != null : !this$erpAllocate.equals(other$erpAllocate))
            return false;
        final Object this$applyStatus = this.getApplyStatus();
        final Object other$applyStatus = other.getApplyStatus();
        // Compared by Integer value. A null status and a status of 0 are different to this check.
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus))
            return false;
        final Object this$releationCompanyId = this.getReleationCompanyId();
        final Object other$releationCompanyId = other.getReleationCompanyId();
        if (this$releationCompanyId == null ? other$releationCompanyId != null : !this$releationCompanyId.equals(other$releationCompanyId))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // TRUE against FALSE, or either one against null, fails here. Only two nulls or two equal
        // Boolean values pass.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        // From here on the fields are Strings and Dates. Every boxed number and Boolean has
        // already been checked, so a mismatch in any of them ends the call before a String is
        // compared.
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        final Object this$companyTypeName = this.getCompanyTypeName();
        final Object other$companyTypeName = other.getCompanyTypeName();
        if (this$companyTypeName == null ? other$companyTypeName != null : !this$companyTypeName.equals(other$companyTypeName))
            return false;
        final Object this$custBusLevel = this.getCustBusLevel();
        final Object other$custBusLevel = other.getCustBusLevel();
        if (this$custBusLevel == null ? other$custBusLevel != null : !this$custBusLevel.equals(other$custBusLevel))
            return false;
        final Object this$newgroupCustNO = this.getNewgroupCustNO();
        final Object other$newgroupCustNO = other.getNewgroupCustNO();
        if (this$newgroupCustNO == null ? other$newgroupCustNO != null : !this$newgroupCustNO.equals(other$newgroupCustNO))
            return false;
        final Object this$approvalPlatform = this.getApprovalPlatform();
        final Object other$approvalPlatform = other.getApprovalPlatform();
        if (this$approvalPlatform == null ? other$approvalPlatform != null : !this$approvalPlatform.equals(other$approvalPlatform))
            return false;
        final Object this$nonBusinessType = this.getNonBusinessType();
        final Object other$nonBusinessType = other.getNonBusinessType();
        if (this$nonBusinessType == null ? other$nonBusinessType != null : !this$nonBusinessType.equals(other$nonBusinessType))
            return false;
        final Object this$approvalName = this.getApprovalName();
        final Object other$approvalName = other.getApprovalName();
        if (this$approvalName == null ? other$approvalName != null : !this$approvalName.equals(other$approvalName))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cantonCode = this.getCantonCode();
        final Object other$cantonCode = other.getCantonCode();
        if (this$cantonCode == null ? other$cantonCode != null : !this$cantonCode.equals(other$cantonCode))
            return false;
        final Object this$companyAddress = this.getCompanyAddress();
        final Object other$companyAddress = other.getCompanyAddress();
        // Compared exactly, so the same address with an extra space or different punctuation fails
        // here.
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress))
            return false;
        final Object this$creditCode = this.getCreditCode();
        final Object other$creditCode = other.getCreditCode();
        // String.equals is case-sensitive, so codes that differ only in letter case are unequal.
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode))
            return false;
        // Date equality is by millisecond instant. A value rounded to seconds by a round trip
        // through storage no longer equals the in-memory one.
        final Object this$businessFirstTime = this.getBusinessFirstTime();
        final Object other$businessFirstTime = other.getBusinessFirstTime();
        if (this$businessFirstTime == null ? other$businessFirstTime != null : !this$businessFirstTime.equals(other$businessFirstTime))
            return false;
        final Object this$applyFailureReason = this.getApplyFailureReason();
        final Object other$applyFailureReason = other.getApplyFailureReason();
        if (this$applyFailureReason == null ? other$applyFailureReason != null : !this$applyFailureReason.equals(other$applyFailureReason))
            return false;
        final Object this$danwNm = this.getDanwNm();
        final Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        final Object this$nonBusinessScopeText = this.getNonBusinessScopeText();
        final Object other$nonBusinessScopeText = other.getNonBusinessScopeText();
        // String comparison is exact and case-sensitive; surrounding spaces or a different
        // separator in these text fields make objects unequal.
        if (this$nonBusinessScopeText == null ? other$nonBusinessScopeText != null : !this$nonBusinessScopeText.equals(other$nonBusinessScopeText))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // createTime uses Date.equals like businessFirstTime. Two times that print the same can
        // still fail here, because the printed form leaves out milliseconds.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final Object this$storeCompanyTagIdsContent = this.getStoreCompanyTagIdsContent();
        final Object other$storeCompanyTagIdsContent = other.getStoreCompanyTagIdsContent();
        // A value "1,2" against "2,1" fails here. The whole String is compared character by
        // character, with no parsing of its parts.
        if (this$storeCompanyTagIdsContent == null ? other$storeCompanyTagIdsContent != null : !this$storeCompanyTagIdsContent.equals(other$storeCompanyTagIdsContent))
            return false;
        final Object this$lackoffCoreLicenseCodes = this.getLackoffCoreLicenseCodes();
        final Object other$lackoffCoreLicenseCodes = other.getLackoffCoreLicenseCodes();
        if (this$lackoffCoreLicenseCodes == null ? other$lackoffCoreLicenseCodes != null : !this$lackoffCoreLicenseCodes.equals(other$lackoffCoreLicenseCodes))
            return false;
        final Object this$storeCompanyTagIdsOwn = this.getStoreCompanyTagIdsOwn();
        final Object other$storeCompanyTagIdsOwn = other.getStoreCompanyTagIdsOwn();
        if (this$storeCompanyTagIdsOwn == null ? other$storeCompanyTagIdsOwn != null : !this$storeCompanyTagIdsOwn.equals(other$storeCompanyTagIdsOwn))
            return false;
        final Object this$businessManPhone = this.getBusinessManPhone();
        final Object other$businessManPhone = other.getBusinessManPhone();
        // Free-form numbers are compared as raw text, so a value with separators never matches the
        // same digits without them.
        if (this$businessManPhone == null ? other$businessManPhone != null : !this$businessManPhone.equals(other$businessManPhone))
            return false;
        final Object this$nonDosageformNo = this.getNonDosageformNo();
        final Object other$nonDosageformNo = other.getNonDosageformNo();
        if (this$nonDosageformNo == null ? other$nonDosageformNo != null : !this$nonDosageformNo.equals(other$nonDosageformNo))
            return false;
        final Object this$caFailReason = this.getCaFailReason();
        final Object other$caFailReason = other.getCaFailReason();
        if (this$caFailReason == null ? other$caFailReason != null : !this$caFailReason.equals(other$caFailReason))
            return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$companyMan = this.getCompanyMan();
        final Object other$companyMan = other.getCompanyMan();
        if (this$companyMan == null ? other$companyMan != null : !this$companyMan.equals(other$companyMan))
            return false;
        final Object this$companyManMobile = this.getCompanyManMobile();
        final Object other$companyManMobile = other.getCompanyManMobile();
        if (this$companyManMobile == null ? other$companyManMobile != null : !this$companyManMobile.equals(other$companyManMobile))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$businessMan = this.getBusinessMan();
        final Object other$businessMan = other.getBusinessMan();
        if (this$businessMan == null ? other$businessMan != null : !this$businessMan.equals(other$businessMan))
            return false;
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        final Object this$branchNumber = this.getBranchNumber();
        final Object other$branchNumber = other.getBranchNumber();
        if (this$branchNumber == null ? other$branchNumber != null : !this$branchNumber.equals(other$branchNumber))
            return false;
        final Object this$stampsType = this.getStampsType();
        final Object other$stampsType = other.getStampsType();
        if (this$stampsType == null ? other$stampsType != null : !this$stampsType.equals(other$stampsType))
            return false;
        final Object this$ownerArea = this.getOwnerArea();
        final Object other$ownerArea = other.getOwnerArea();
        if (this$ownerArea == null ? other$ownerArea != null : !this$ownerArea.equals(other$ownerArea)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        // Two records of the same company with differently spelled names are unequal even when
        // every id matches.
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$freezeCause = this.getFreezeCause();
        final Object other$freezeCause = other.getFreezeCause();
        if (this$freezeCause == null ? other$freezeCause != null : !this$freezeCause.equals(other$freezeCause))
            return false;
        final Object this$businessScopeCode = this.getBusinessScopeCode();
        final Object other$businessScopeCode = other.getBusinessScopeCode();
        if (this$businessScopeCode == null ? other$businessScopeCode != null : !this$businessScopeCode.equals(other$businessScopeCode))
            return false;
        final Object this$deliveryMode = this.getDeliveryMode();
        final Object other$deliveryMode = other.getDeliveryMode();
        if (this$deliveryMode == null ? other$deliveryMode != null : !this$deliveryMode.equals(other$deliveryMode))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        // Long free-text fields are compared in full. A difference anywhere, including in trailing
        // whitespace, fails this step.
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$prescriptionScope = this.getPrescriptionScope();
        final Object other$prescriptionScope = other.getPrescriptionScope();
        if (this$prescriptionScope == null ? other$prescriptionScope != null : !this$prescriptionScope.equals(other$prescriptionScope))
            return false;
        final Object this$subCompanyType = this.getSubCompanyType();
        final Object other$subCompanyType = other.getSubCompanyType();
        if (this$subCompanyType == null ? other$subCompanyType != null : !this$subCompanyType.equals(other$subCompanyType))
            return false;
        final Object this$lv3DeptName = this.getLv3DeptName();
        final Object other$lv3DeptName = other.getLv3DeptName();
        if (this$lv3DeptName == null ? other$lv3DeptName != null : !this$lv3DeptName.equals(other$lv3DeptName))
            return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$custBusinessTypeName = this.getCustBusinessTypeName();
        final Object other$custBusinessTypeName = other.getCustBusinessTypeName();
        if (this$custBusinessTypeName == null ? other$custBusinessTypeName != null : !this$custBusinessTypeName.equals(other$custBusinessTypeName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$approvalTime = this.getApprovalTime();
        final Object other$approvalTime = other.getApprovalTime();
        // Compared by instant, like the other Dates. A null approvalTime matches only another
        // null.
        if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime))
            return false;
        final Object this$mainOpId = this.getMainOpId();
        final Object other$mainOpId = other.getMainOpId();
        if (this$mainOpId == null ? other$mainOpId != null : !this$mainOpId.equals(other$mainOpId)) return false;
        final Object this$subCompanyTypeName = this.getSubCompanyTypeName();
        final Object other$subCompanyTypeName = other.getSubCompanyTypeName();
        if (this$subCompanyTypeName == null ? other$subCompanyTypeName != null : !this$subCompanyTypeName.equals(other$subCompanyTypeName))
            return false;
        final Object this$mainOpName = this.getMainOpName();
        final Object other$mainOpName = other.getMainOpName();
        if (this$mainOpName == null ? other$mainOpName != null : !this$mainOpName.equals(other$mainOpName))
            return false;
        final Object this$nonDrugefficacy = this.getNonDrugefficacy();
        final Object other$nonDrugefficacy = other.getNonDrugefficacy();
        if (this$nonDrugefficacy == null ? other$nonDrugefficacy != null : !this$nonDrugefficacy.equals(other$nonDrugefficacy))
            return false;
        final Object this$paymentTypeName = this.getPaymentTypeName();
        final Object other$paymentTypeName = other.getPaymentTypeName();
        if (this$paymentTypeName == null ? other$paymentTypeName != null : !this$paymentTypeName.equals(other$paymentTypeName))
            return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        // Paired with usageId only by name. Each is compared separately, so a matching id does not
        // excuse a differing name.
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName))
            return false;
        final Object this$businessScopeText = this.getBusinessScopeText();
        final Object other$businessScopeText = other.getBusinessScopeText();
        if (this$businessScopeText == null ? other$businessScopeText != null : !this$businessScopeText.equals(other$businessScopeText))
            return false;
        final Object this$nonBusinessScopeCode = this.getNonBusinessScopeCode();
        final Object other$nonBusinessScopeCode = other.getNonBusinessScopeCode();
        if (this$nonBusinessScopeCode == null ? other$nonBusinessScopeCode != null : !this$nonBusinessScopeCode.equals(other$nonBusinessScopeCode))
            return false;
        final Object this$companyIdentify = this.getCompanyIdentify();
        final Object other$companyIdentify = other.getCompanyIdentify();
        if (this$companyIdentify == null ? other$companyIdentify != null : !this$companyIdentify.equals(other$companyIdentify))
            return false;
        final Object this$failureReason = this.getFailureReason();
        final Object other$failureReason = other.getFailureReason();
        if (this$failureReason == null ? other$failureReason != null : !this$failureReason.equals(other$failureReason))
            return false;
        final Object this$cantonName = this.getCantonName();
        final Object other$cantonName = other.getCantonName();
        if (this$cantonName == null ? other$cantonName != null : !this$cantonName.equals(other$cantonName))
            return false;
        final Object this$taxReceiptTypeName = this.getTaxReceiptTypeName();
        final Object other$taxReceiptTypeName = other.getTaxReceiptTypeName();
        if (this$taxReceiptTypeName == null ? other$taxReceiptTypeName != null : !this$taxReceiptTypeName.equals(other$taxReceiptTypeName))
            return false;
        final Object this$lv3DeptCode = this.getLv3DeptCode();
        final Object other$lv3DeptCode = other.getLv3DeptCode();
        if (this$lv3DeptCode == null ? other$lv3DeptCode != null : !this$lv3DeptCode.equals(other$lv3DeptCode))
            return false;
        final Object this$taxReceiptType = this.getTaxReceiptType();
        final Object other$taxReceiptType = other.getTaxReceiptType();
        if (this$taxReceiptType == null ? other$taxReceiptType != null : !this$taxReceiptType.equals(other$taxReceiptType))
            return false;
        final Object this$lackoffCoreLicenseNames = this.getLackoffCoreLicenseNames();
        final Object other$lackoffCoreLicenseNames = other.getLackoffCoreLicenseNames();
        if (this$lackoffCoreLicenseNames == null ? other$lackoffCoreLicenseNames != null : !this$lackoffCoreLicenseNames.equals(other$lackoffCoreLicenseNames))
            return false;
        final Object this$mainOpPhone = this.getMainOpPhone();
        final Object other$mainOpPhone = other.getMainOpPhone();
        if (this$mainOpPhone == null ? other$mainOpPhone != null : !this$mainOpPhone.equals(other$mainOpPhone))
            return false;
        final Object this$deliveryModeName = this.getDeliveryModeName();
        final Object other$deliveryModeName = other.getDeliveryModeName();
        if (this$deliveryModeName == null ? other$deliveryModeName != null : !this$deliveryModeName.equals(other$deliveryModeName))
            return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$firstBizFormNo = this.getFirstBizFormNo();
        final Object other$firstBizFormNo = other.getFirstBizFormNo();
        if (this$firstBizFormNo == null ? other$firstBizFormNo != null : !this$firstBizFormNo.equals(other$firstBizFormNo))
            return false;
        final Object this$regionCode = this.getRegionCode();
        final Object other$regionCode = other.getRegionCode();
        // regionCode is the last field checked. An object that differs only here is rejected only
        // after every earlier comparison has run.
        if (this$regionCode == null ? other$regionCode != null : !this$regionCode.equals(other$regionCode))
            return false;
        // Reached only when all fields match, so any field added later must also be added here and
        // in hashCode to keep the two consistent.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this so its instances stop comparing equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        // The other object calls this method, so each class decides which peers it accepts. For
        // two plain instances both directions return true, so equals stays symmetric.
        return other instanceof UserStoreCompanyInfoESDTO;
    }

    /**
     * Uses the same fields as equals, so equal objects always hash alike. Every field is mutable
     * through a setter, so changing one after the object is put into a HashSet or used as a
     * HashMap key strands it in the wrong bucket.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field hash. With esId null the
        // first step gives 1 * 59 + 43 = 102. If source is also null the next gives 102 * 59 + 43
        // = 6061. The int arithmetic overflows and wraps silently, which is expected.
        final int PRIME = 59;
        // The fold starts from 1 rather than 0. With 0, the first step would yield only esId's own
        // hash, without the factor 59.
        int result = 1;
        final Object $esId = this.getEsId();
        // A null field contributes the fixed 43, so null and a value whose own hash is 43 cannot
        // be told apart by hash alone; equals still separates them.
        result = result * PRIME + ($esId == null ? 43 : $esId.hashCode());
        final Object $source = this.getSource();
        // Worked step: with esId = 5L the running value is 1 * 59 + 5 = 64. With source = 1 it
        // becomes 64 * 59 + 1 = 3777.
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $isSync = this.getIsSync();
        result = result * PRIME + ($isSync == null ? 43 : $isSync.hashCode());
        final Object $erpB2BAccountsId = this.getErpB2BAccountsId();
        result = result * PRIME + ($erpB2BAccountsId == null ? 43 : $erpB2BAccountsId.hashCode());
        final Object $isCancel = this.getIsCancel();
        result = result * PRIME + ($isCancel == null ? 43 : $isCancel.hashCode());
        final Object $typeLabel = this.getTypeLabel();
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, so typeLabel adds one of 1231,
        // 1237 or, for null, 43.
        result = result * PRIME + ($typeLabel == null ? 43 : $typeLabel.hashCode());
        final Object $isSale = this.getIsSale();
        result = result * PRIME + ($isSale == null ? 43 : $isSale.hashCode());
        final Object $relationStatus = this.getRelationStatus();
        result = result * PRIME + ($relationStatus == null ? 43 : $relationStatus.hashCode());
        final Object $isLicenseExist = this.getIsLicenseExist();
        result = result * PRIME + ($isLicenseExist == null ? 43 : $isLicenseExist.hashCode());
        final Object $version = this.getVersion();
        // Raising version from 3L to 4L adds 1 at this step. Each later step multiplies that
        // difference by 59 again, and since 59 is odd the wrapped final hash still differs.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $custBusinessType = this.getCustBusinessType();
        result = result * PRIME + ($custBusinessType == null ? 43 : $custBusinessType.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $custTypeId = this.getCustTypeId();
        result = result * PRIME + ($custTypeId == null ? 43 : $custTypeId.hashCode());
        final Object $isBlack = this.getIsBlack();
        result = result * PRIME + ($isBlack == null ? 43 : $isBlack.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $custBizType = this.getCustBizType();
        result = result * PRIME + ($custBizType == null ? 43 : $custBizType.hashCode());
        final Object $isArticulated = this.getIsArticulated();
        result = result * PRIME + ($isArticulated == null ? 43 : $isArticulated.hashCode());
        final Object $isDirectIssue = this.getIsDirectIssue();
        result = result * PRIME + ($isDirectIssue == null ? 43 : $isDirectIssue.hashCode());
        final Object $storeCompanyId = this.getStoreCompanyId();
        // Long.hashCode XORs the two 32-bit halves. -1L therefore contributes 0, because its
        // halves are equal and cancel.
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $dzsyState = this.getDzsyState();
        result = result * PRIME + ($dzsyState == null ? 43 : $dzsyState.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $companyId = this.getCompanyId();
        // companyId 0L contributes 0 while null contributes 43, so the two states hash apart here
        // and also compare unequal in equals.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $erpAllocate = this.getErpAllocate();
        result = result * PRIME + ($erpAllocate == null ? 43 : $erpAllocate.hashCode());
        final Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        final Object $releationCompanyId = this.getReleationCompanyId();
        result = result * PRIME + ($releationCompanyId == null ? 43 : $releationCompanyId.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $companyType = this.getCompanyType();
        // String.hashCode works over the characters with multiplier 31. "1" contributes 49 here,
        // and "01" contributes 48 * 31 + 49 = 1537.
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        final Object $companyTypeName = this.getCompanyTypeName();
        result = result * PRIME + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        final Object $custBusLevel = this.getCustBusLevel();
        result = result * PRIME + ($custBusLevel == null ? 43 : $custBusLevel.hashCode());
        final Object $newgroupCustNO = this.getNewgroupCustNO();
        result = result * PRIME + ($newgroupCustNO == null ? 43 : $newgroupCustNO.hashCode());
        final Object $approvalPlatform = this.getApprovalPlatform();
        result = result * PRIME + ($approvalPlatform == null ? 43 : $approvalPlatform.hashCode());
        final Object $nonBusinessType = this.getNonBusinessType();
        result = result * PRIME + ($nonBusinessType == null ? 43 : $nonBusinessType.hashCode());
        final Object $approvalName = this.getApprovalName();
        result = result * PRIME + ($approvalName == null ? 43 : $approvalName.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cantonCode = this.getCantonCode();
        result = result * PRIME + ($cantonCode == null ? 43 : $cantonCode.hashCode());
        final Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        final Object $creditCode = this.getCreditCode();
        result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
        final Object $businessFirstTime = this.getBusinessFirstTime();
        // Date hashes from its millisecond value, so the same instant always gives the same
        // contribution regardless of time zone.
        result = result * PRIME + ($businessFirstTime == null ? 43 : $businessFirstTime.hashCode());
        final Object $applyFailureReason = this.getApplyFailureReason();
        result = result * PRIME + ($applyFailureReason == null ? 43 : $applyFailureReason.hashCode());
        final Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        final Object $nonBusinessScopeText = this.getNonBusinessScopeText();
        result = result * PRIME + ($nonBusinessScopeText == null ? 43 : $nonBusinessScopeText.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is (int)(t ^ (t >>> 32)) of its millisecond value t. A Date whose time is
        // changed in place gives a new contribution here on the next call.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $storeCompanyTagIdsContent = this.getStoreCompanyTagIdsContent();
        result = result * PRIME + ($storeCompanyTagIdsContent == null ? 43 : $storeCompanyTagIdsContent.hashCode());
        final Object $lackoffCoreLicenseCodes = this.getLackoffCoreLicenseCodes();
        result = result * PRIME + ($lackoffCoreLicenseCodes == null ? 43 : $lackoffCoreLicenseCodes.hashCode());
        final Object $storeCompanyTagIdsOwn = this.getStoreCompanyTagIdsOwn();
        result = result * PRIME + ($storeCompanyTagIdsOwn == null ? 43 : $storeCompanyTagIdsOwn.hashCode());
        final Object $businessManPhone = this.getBusinessManPhone();
        result = result * PRIME + ($businessManPhone == null ? 43 : $businessManPhone.hashCode());
        final Object $nonDosageformNo = this.getNonDosageformNo();
        result = result * PRIME + ($nonDosageformNo == null ? 43 : $nonDosageformNo.hashCode());
        final Object $caFailReason = this.getCaFailReason();
        result = result * PRIME + ($caFailReason == null ? 43 : $caFailReason.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $companyMan = this.getCompanyMan();
        result = result * PRIME + ($companyMan == null ? 43 : $companyMan.hashCode());
        final Object $companyManMobile = this.getCompanyManMobile();
        result = result * PRIME + ($companyManMobile == null ? 43 : $companyManMobile.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $businessMan = this.getBusinessMan();
        result = result * PRIME + ($businessMan == null ? 43 : $businessMan.hashCode());
        final Object $paymentType = this.getPaymentType();
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        final Object $branchNumber = this.getBranchNumber();
        result = result * PRIME + ($branchNumber == null ? 43 : $branchNumber.hashCode());
        final Object $stampsType = this.getStampsType();
        result = result * PRIME + ($stampsType == null ? 43 : $stampsType.hashCode());
        final Object $ownerArea = this.getOwnerArea();
        result = result * PRIME + ($ownerArea == null ? 43 : $ownerArea.hashCode());
        final Object $companyName = this.getCompanyName();
        // An identical name in two objects adds the same amount here. Only the other fields can
        // then set their hashes apart.
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $freezeCause = this.getFreezeCause();
        result = result * PRIME + ($freezeCause == null ? 43 : $freezeCause.hashCode());
        final Object $businessScopeCode = this.getBusinessScopeCode();
        result = result * PRIME + ($businessScopeCode == null ? 43 : $businessScopeCode.hashCode());
        final Object $deliveryMode = this.getDeliveryMode();
        result = result * PRIME + ($deliveryMode == null ? 43 : $deliveryMode.hashCode());
        final Object $note = this.getNote();
        // Nothing in this class caches the result, so every call walks all the fields again.
        // String keeps its own hash after first computing it, so repeated calls cost less for
        // Strings.
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $prescriptionScope = this.getPrescriptionScope();
        result = result * PRIME + ($prescriptionScope == null ? 43 : $prescriptionScope.hashCode());
        final Object $subCompanyType = this.getSubCompanyType();
        result = result * PRIME + ($subCompanyType == null ? 43 : $subCompanyType.hashCode());
        final Object $lv3DeptName = this.getLv3DeptName();
        result = result * PRIME + ($lv3DeptName == null ? 43 : $lv3DeptName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $custBusinessTypeName = this.getCustBusinessTypeName();
        result = result * PRIME + ($custBusinessTypeName == null ? 43 : $custBusinessTypeName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // A refreshed updateTime changes the hash even when no other field has moved.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $approvalTime = this.getApprovalTime();
        result = result * PRIME + ($approvalTime == null ? 43 : $approvalTime.hashCode());
        final Object $mainOpId = this.getMainOpId();
        result = result * PRIME + ($mainOpId == null ? 43 : $mainOpId.hashCode());
        final Object $subCompanyTypeName = this.getSubCompanyTypeName();
        result = result * PRIME + ($subCompanyTypeName == null ? 43 : $subCompanyTypeName.hashCode());
        final Object $mainOpName = this.getMainOpName();
        result = result * PRIME + ($mainOpName == null ? 43 : $mainOpName.hashCode());
        final Object $nonDrugefficacy = this.getNonDrugefficacy();
        result = result * PRIME + ($nonDrugefficacy == null ? 43 : $nonDrugefficacy.hashCode());
        final Object $paymentTypeName = this.getPaymentTypeName();
        result = result * PRIME + ($paymentTypeName == null ? 43 : $paymentTypeName.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $businessScopeText = this.getBusinessScopeText();
        result = result * PRIME + ($businessScopeText == null ? 43 : $businessScopeText.hashCode());
        final Object $nonBusinessScopeCode = this.getNonBusinessScopeCode();
        result = result * PRIME + ($nonBusinessScopeCode == null ? 43 : $nonBusinessScopeCode.hashCode());
        final Object $companyIdentify = this.getCompanyIdentify();
        result = result * PRIME + ($companyIdentify == null ? 43 : $companyIdentify.hashCode());
        final Object $failureReason = this.getFailureReason();
        result = result * PRIME + ($failureReason == null ? 43 : $failureReason.hashCode());
        final Object $cantonName = this.getCantonName();
        result = result * PRIME + ($cantonName == null ? 43 : $cantonName.hashCode());
        final Object $taxReceiptTypeName = this.getTaxReceiptTypeName();
        result = result * PRIME + ($taxReceiptTypeName == null ? 43 : $taxReceiptTypeName.hashCode());
        final Object $lv3DeptCode = this.getLv3DeptCode();
        result = result * PRIME + ($lv3DeptCode == null ? 43 : $lv3DeptCode.hashCode());
        final Object $taxReceiptType = this.getTaxReceiptType();
        result = result * PRIME + ($taxReceiptType == null ? 43 : $taxReceiptType.hashCode());
        final Object $lackoffCoreLicenseNames = this.getLackoffCoreLicenseNames();
        result = result * PRIME + ($lackoffCoreLicenseNames == null ? 43 : $lackoffCoreLicenseNames.hashCode());
        final Object $mainOpPhone = this.getMainOpPhone();
        result = result * PRIME + ($mainOpPhone == null ? 43 : $mainOpPhone.hashCode());
        final Object $deliveryModeName = this.getDeliveryModeName();
        result = result * PRIME + ($deliveryModeName == null ? 43 : $deliveryModeName.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $firstBizFormNo = this.getFirstBizFormNo();
        result = result * PRIME + ($firstBizFormNo == null ? 43 : $firstBizFormNo.hashCode());
        final Object $regionCode = this.getRegionCode();
        // regionCode is folded last, so a change here shifts only the final multiply-and-add and
        // not the earlier steps.
        result = result * PRIME + ($regionCode == null ? 43 : $regionCode.hashCode());
        // The wrapped int can be negative. A caller that turns it into an index must use
        // Math.floorMod or a mask, because a plain % keeps the negative sign.
        return result;
    }

    /**
     * Prints every field, including names, phone numbers, addresses and the credit code, so
     * logging this object writes all of them to the log. Unset fields appear as the text "null".
     * Dates print in the JVM default time zone.
     */
    public String toString() {
        // Builds the text by string concatenation of every getter, in field-declaration order
        // rather than the order equals uses. Each call allocates a new String. Date.toString
        // leaves out milliseconds, so two Dates that print alike here can still be unequal to
        // equals.
        return "UserStoreCompanyInfoESDTO(companyType=" + this.getCompanyType() + ", companyTypeName=" + this.getCompanyTypeName() + ", custBusLevel=" + this.getCustBusLevel() + ", newgroupCustNO=" + this.getNewgroupCustNO() + ", approvalPlatform=" + this.getApprovalPlatform() + ", nonBusinessType=" + this.getNonBusinessType() + ", esId=" + this.getEsId() + ", approvalName=" + this.getApprovalName() + ", source=" + this.getSource() + ", isSync=" + this.getIsSync() + ", provinceCode=" + this.getProvinceCode() + ", erpB2BAccountsId=" + this.getErpB2BAccountsId() + ", isCancel=" + this.getIsCancel() + ", cantonCode=" + this.getCantonCode() + ", companyAddress=" + this.getCompanyAddress() + ", creditCode=" + this.getCreditCode() + ", businessFirstTime=" + this.getBusinessFirstTime() + ", typeLabel=" + this.getTypeLabel() + ", applyFailureReason=" + this.getApplyFailureReason() + ", isSale=" + this.getIsSale() + ", danwNm=" + this.getDanwNm() + ", nonBusinessScopeText=" + this.getNonBusinessScopeText() + ", relationStatus=" + this.getRelationStatus() + ", createTime=" + this.getCreateTime() + ", danwBh=" + this.getDanwBh() + ", storeCompanyTagIdsContent=" + this.getStoreCompanyTagIdsContent() + ", lackoffCoreLicenseCodes=" + this.getLackoffCoreLicenseCodes() + ", storeCompanyTagIdsOwn=" + this.getStoreCompanyTagIdsOwn() + ", businessManPhone=" + this.getBusinessManPhone() + ", nonDosageformNo=" + this.getNonDosageformNo() + ", caFailReason=" + this.getCaFailReason() + ", ouName=" + this.getOuName() + ", isLicenseExist=" + this.getIsLicenseExist() + ", version=" + this.getVersion() + ", companyMan=" + this.getCompanyMan() + ", companyManMobile=" + this.getCompanyManMobile() + ", provinceName=" + this.getProvinceName() + ", businessMan=" + this.getBusinessMan() + ", paymentType=" + this.getPaymentType() + ", branchNumber=" + this.getBranchNumber() + ", stampsType=" + this.getStampsType() + ", ownerArea=" + this.getOwnerArea() + ", custBusinessType=" + this.getCustBusinessType() + ", companyName=" + this.getCompanyName() + ", freezeCause=" + this.getFreezeCause() + ", businessScopeCode=" + this.getBusinessScopeCode() + ", createUser=" + this.getCreateUser() + ", custTypeId=" + this.getCustTypeId() + ", deliveryMode=" + this.getDeliveryMode() + ", note=" + this.getNote() + ", ouId=" + this.getOuId() + ", cityCode=" + this.getCityCode() + ", prescriptionScope=" + this.getPrescriptionScope() + ", subCompanyType=" + this.getSubCompanyType() + ", lv3DeptName=" + this.getLv3DeptName() + ", usageId=" + this.getUsageId() + ", custBusinessTypeName=" + this.getCustBusinessTypeName() + ", isBlack=" + this.getIsBlack() + ", cityName=" + this.getCityName() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", custBizType=" + this.getCustBizType() + ", branchId=" + this.getBranchId() + ", isArticulated=" + this.getIsArticulated() + ", approvalTime=" + this.getApprovalTime() + ", mainOpId=" + this.getMainOpId() + ", subCompanyTypeName=" + this.getSubCompanyTypeName() + ", isDirectIssue=" + this.getIsDirectIssue() + ", storeCompanyId=" + this.getStoreCompanyId() + ", storeId=" + this.getStoreId() + ", mainOpName=" + this.getMainOpName() + ", nonDrugefficacy=" + this.getNonDrugefficacy() + ", dzsyState=" + this.getDzsyState() + ", isActive=" + this.getIsActive() + ", paymentTypeName=" + this.getPaymentTypeName() + ", usageName=" + this.getUsageName() + ", businessScopeText=" + this.getBusinessScopeText() + ", companyId=" + this.getCompanyId() + ", erpAllocate=" + this.getErpAllocate() + ", nonBusinessScopeCode=" + this.getNonBusinessScopeCode() + ", companyIdentify=" + this.getCompanyIdentify() + ", applyStatus=" + this.getApplyStatus() + ", failureReason=" + this.getFailureReason() + ", cantonName=" + this.getCantonName() + ", releationCompanyId=" + this.getReleationCompanyId() + ", taxReceiptTypeName=" + this.getTaxReceiptTypeName() + ", isDelete=" + this.getIsDelete() + ", lv3DeptCode=" + this.getLv3DeptCode() + ", taxReceiptType=" + this.getTaxReceiptType() + ", lackoffCoreLicenseNames=" + this.getLackoffCoreLicenseNames() + ", mainOpPhone=" + this.getMainOpPhone() + ", deliveryModeName=" + this.getDeliveryModeName() + ", businessId=" + this.getBusinessId() + ", firstBizFormNo=" + this.getFirstBizFormNo() + ", regionCode=" + this.getRegionCode() + ")";
    }
}
