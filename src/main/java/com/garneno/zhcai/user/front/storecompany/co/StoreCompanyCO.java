/*
 * Holds a flat, mutable record linking a store to a company: identity, region, ERP codes, assigned
 * staff, delivery, invoice and payment settings, business-scope limits and registration, approval,
 * blacklist and cancellation states. It is used as a JSON and Swagger model. Fields are private
 * and reached only through one-line getters and setters with no validation, defaulting or
 * conversion, so a value reads back and serializes exactly as it was set. Business-scope data is
 * held three times: as DB strings, as legacy strings and as string lists. Nothing here derives one
 * form from another. Call order does not matter, and unset fields stay null.
 */
package com.garneno.zhcai.user.front.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Swagger model with no explicit name or description; the field descriptions come from the
 * per-field annotations. Implements Serializable, so every field type must stay serializable:
 * String, Long, Integer, Date and the List implementations callers supply. A List type that is not
 * serializable would make Java serialization of the whole object fail.
 */
@ApiModel
public class StoreCompanyCO implements Serializable{
    /**
     * A fixed UID lets streams written before a compatible change, such as an added field, still
     * deserialize, with the new field left null. Changing a field's type or removing a field while
     * keeping 1L can make old streams fail or lose data, so bump this value when that
     * compatibility is not wanted.
     */
    private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键ID")
	private Long storeCompanyId;
	
	@ApiModelProperty(value = "用户电话")
	private String userMobile;
	
	@ApiModelProperty(value = "店铺类型 取自合营中心字典表")
	private Long storeType;
	
	@ApiModelProperty(value = "店铺负责人姓名")
	private String storeOwner;
	
	@ApiModelProperty(value = "店铺负责人电话")
	private String storeOwnerPhone;
	
	/**
	 * Serialized through ToStringSerializer, so JSON carries the id as a string, for example
	 * "9007199254740993" rather than a number. A JavaScript client parsing a number above 2^53
	 * would round it to 9007199254740992.
	 */
	@ApiModelProperty(value = "企业ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long companyId;

	@ApiModelProperty(value = "企业名称")
	private String companyName;

	@ApiModelProperty(value = "企业类型标识")
	private Integer companyType;

	@ApiModelProperty(value = "企业类型名称")
	private String companyTypeName;

	@ApiModelProperty(value = "企业类型（小类）")
	private String subCompanyType;

	@ApiModelProperty(value = "企业类型名称（小类）")
	private String subCompanyTypeName;

	@ApiModelProperty(value = "企业法人")
	private String companyMan;

	@ApiModelProperty(value = "企业法人手机")
	private String companyManMobile;

	@ApiModelProperty(value = "省编码")
	private String provinceCode;

	@ApiModelProperty(value = "省名称")
	private String provinceName;

	@ApiModelProperty(value = "市编码")
	private String cityCode;

	@ApiModelProperty(value = "市名称")
	private String cityName;

	@ApiModelProperty(value = "行政区域编码")
	private String cantonCode;

	@ApiModelProperty(value = "行政区域名称")
	private String cantonName;

	/**
	 * Also written as a JSON string, like companyId. Other Long fields in this class, such as
	 * storeCompanyId, tenantId and erpB2BAccountsId, have no serializer annotation and go out as
	 * plain JSON numbers, so very large values there are not protected in the same way.
	 */
	@ApiModelProperty(value = "店铺ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long storeId;


	@ApiModelProperty(value = "分公司标识")
	private String branchId;

	@ApiModelProperty(value = "企业编码")
	private String danwBh;

	@ApiModelProperty(value = "企业内码")
	private String danwNm;

	@ApiModelProperty(value = "业务实体id")
	private String ouId;

	@ApiModelProperty(value = "用途id")
	private String usageId;

	@ApiModelProperty(value = "业务实体名称")
	private String ouName;

	@ApiModelProperty(value = "用途名称")
	private String usageName;

	@ApiModelProperty(value = "责任业务员ID")
	private String businessId;

	@ApiModelProperty(value = "责任业务员")
	private String businessMan;

	@ApiModelProperty(value = "责任业务员的电话")
	private String businessManPhone;

	@ApiModelProperty(value = "责任开票员ID")
	private String mainOpId;

	@ApiModelProperty(value = "责任开票员")
	private String mainOpName;

	@ApiModelProperty(value = "责任开票员的电话")
	private String mainOpPhone;

	@ApiModelProperty(value = "配送方式")
	private String deliveryMode;

	@ApiModelProperty(value = "配送方式名称")
	private String deliveryModeName;

	@ApiModelProperty(value = "发票类型")
	private String taxReceiptType;

	@ApiModelProperty(value = "发票类型名称")
	private String taxReceiptTypeName;

	@ApiModelProperty(value = "付款方式")
	private String paymentType;

	@ApiModelProperty(value = "付款方式名称")
	private String paymentTypeName;

	/**
	 * First of the eight "DB" fields, which are comma-separated strings. A value like "A01,B02"
	 * holds two codes. The code and text pairs (for example businessScopeCodeDB and
	 * businessScopeTextDB) are meant to line up by position, but nothing here checks that their
	 * element counts match.
	 */
	@ApiModelProperty(value = "经营范围 多个逗号分隔")
	private String businessScopeCodeDB;

	@ApiModelProperty(value = "经营范围文本 多个逗号分隔")
	private String businessScopeTextDB;

	@ApiModelProperty(value = "不可经营剂型 多个逗号分隔")
	private String nonDosageformnoDB;

	@ApiModelProperty(value = "不可经营类别")
	private String nonBusinessTypeDB;

	@ApiModelProperty(value = "不可经营管理类别,不可经营处方,多个逗号分隔")
	private String prescriptionScopeDB;

	@ApiModelProperty(value = "不可经营功能疗效,多个逗号分隔")
	private String nonDrugefficacyDB;

	@ApiModelProperty(value = "不可经营范围编码")
	private String nonBusinessScopeCodeDB;

	@ApiModelProperty(value = "不可经营范围名称")
	private String nonBusinessScopeTextDB;

	/**
	 * First of the eight legacy string fields that mirror the DB group name for name. They are
	 * separate fields, so setting businessScopeCodeDB leaves businessScopeCode untouched. Any code
	 * that reads one group after writing another must copy the values across itself.
	 */
	@ApiModelProperty(value = "经营范围-存量逻辑使用")
	private String businessScopeCode;

	@ApiModelProperty(value = "经营范围文本-存量逻辑使用")
	private String businessScopeText;

	@ApiModelProperty(value = "不可经营剂型-存量逻辑使用")
	private String nonDosageformno;

	@ApiModelProperty(value = "不可经营类别-存量逻辑使用")
	private String nonBusinessType;

	@ApiModelProperty(value = "不可经营管理类别,不可经营处方-存量逻辑使用")
	private String prescriptionScope;

	@ApiModelProperty(value = "不可经营功能疗效-存量逻辑使用")
	private String nonDrugefficacy;

	@ApiModelProperty(value = "不可经营范围编码-存量逻辑使用")
	private String nonBusinessScopeCode;

	@ApiModelProperty(value = "不可经营范围名称-存量逻辑使用")
	private String nonBusinessScopeText;

	/**
	 * First of the eight List fields that mirror the string groups for the front end. Splitting
	 * "A01,B02" into ["A01","B02"] and joining it back is left to callers. A null list and an
	 * empty list both stay exactly as set and serialize differently: null versus [].
	 */
	@ApiModelProperty(value = "经营范围-前端使用")
	private List<String> businessScopeCodeList;

	@ApiModelProperty(value = "经营范围文本-前端使用")
	private List<String> businessScopeTextList;

	@ApiModelProperty(value = "不可经营剂型-前端使用")
	private List<String> nonDosageformnoList;

	@ApiModelProperty(value = "不可经营类别-前端使用")
	private List<String> nonBusinessTypeList;

	@ApiModelProperty(value = "不可经营管理类别,不可经营处方-前端使用")
	private List<String> prescriptionScopeList;

	@ApiModelProperty(value = "不可经营功能疗效-前端使用")
	private List<String> nonDrugefficacyList;

	@ApiModelProperty(value = "不可经营范围编码-前端使用")
	private List<String> nonBusinessScopeCodeList;

	@ApiModelProperty(value = "不可经营范围名称-前端使用")
	private List<String> nonBusinessScopeTextList;

	@ApiModelProperty(value = "客户名称标识")
	private String companyIdentify;

	@ApiModelProperty(value = "客商类别编码")
	private Long custTypeId;

	@ApiModelProperty(value = "客商业务类型代码")
	private String partnerTypeId;

	@ApiModelProperty(value = "档案号")
	private String archiveNo;

	/**
	 * A mutable Date kept by reference. See the matching getter and setter for what that means for
	 * sharing.
	 */
	@ApiModelProperty(value = "首营时间")
	private Date businessFirstTime;

	@ApiModelProperty(value = "首营审批表编号")
	private String firstBizFormNo;

	/**
	 * isSale and isActive are boxed Integer flags, so null (unknown) is distinct from 0. Unboxing
	 * a null into an int, as in int s = getIsSale(), throws NullPointerException.
	 */
	@ApiModelProperty(value = "是否销售")
	private Integer isSale;

	@ApiModelProperty(value = "是否活动")
	private Integer isActive;

	@ApiModelProperty(value = "客户业务类别")
	private Long custBizType;

	@ApiModelProperty(value = "客户业务等级")
	private String custBusLevel;

	@ApiModelProperty(value = "所属大区")
	private String ownerArea;

	@ApiModelProperty(value = "电子首营企业ID")
	private Long tenantId;

	@ApiModelProperty(value = "客户业务类型")
	private Integer custBusinessType;

	@ApiModelProperty(value = "客户业务类型名称")
	private String custBusinessTypeName;

	@ApiModelProperty(value="ERP开户ID")
	private Long erpB2BAccountsId;

	@ApiModelProperty(value="主数据编码")
	private String newgroupCustNO;

	@ApiModelProperty(value="店铺名称")
	private String storeName;

	/**
	 * Codes per the annotation: 0 pending, 1 approved, 2 rejected. Because 0 is a real state,
	 * callers must test for null before treating the value as pending.
	 */
	@ApiModelProperty(value="电子首营注册状态 0：待审核  1：审核通过 2：审核驳回")
	private Integer dzsyState;

	/**
	 * A second, page-level view of the same registration, with 0 inactive and 1 active. It is
	 * stored separately from dzsyState and is not computed from it here.
	 */
	@ApiModelProperty(value="页面状态 电子首营注册状态 0：未激活  1：激活")
	private Integer dzsyStateV1;

	@ApiModelProperty(value="所属部门code")
	private String lv3DeptCode;

	@ApiModelProperty(value="所属部门名称")
	private String lv3DeptName;

	/**
	 * Origin codes per the annotation: 1 registration, 2 order-triggered, 3 manual. Any other
	 * value is stored as given, since the setter does not check the range.
	 */
	@ApiModelProperty(value="首营记录来源 1=注册认证 2=订单触发 3= 手动建采")
	private Integer source;

	@ApiModelProperty(value="收货地址")
	private String detailedAddress;

	/**
	 * Holds numeric codes as a String ("1", "2", "4", "7"), so compare with string equality.
	 * "1".equals(1) is false, and Integer.valueOf(1).equals("1") is also false.
	 */
	@ApiModelProperty(value="税票类型:1-纸专、2-普票、4-电普、7-电专")
	private String stampsType;

	/**
	 * Display name for stampsType, stored independently. Changing stampsType does not update this
	 * field.
	 */
	@ApiModelProperty(value="税票类型中文名:1-纸专、2-普票、4-电普、7-电专")
	private String configurationName;

	@ApiModelProperty(value="社会统一信用代码")
	private String creditCode;

	@ApiModelProperty(value="ERP仓库ID")
	private String erpStoreId;

	@ApiModelProperty(value="企业地址")
	private String companyAddress;
	/**
	 * Codes per the annotation run from 0 to 4, ending at 4 for activation complete. The value is
	 * separate from dzsyState, and no mapping between the two exists in this class.
	 */
	@ApiModelProperty(value = "首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
	private Integer applyStatus ;

	/**
	 * The only instance field without an ApiModelProperty description. Like the other Long ids
	 * apart from companyId and storeId, it serializes as a JSON number.
	 */
	private Long b2bQualificationId;

	/**
	 * Integer flag, 1 for blacklisted and 0 for not. isBlackStr below is a separate String field
	 * with the same described meaning.
	 */
	@ApiModelProperty(value="是否拉黑 1=是 0=否")
	private Integer isBlack;

	/**
	 * A String counterpart to isBlack that is not derived from it. Setting isBlack to 1 leaves
	 * this field null until a caller fills it.
	 */
	@ApiModelProperty(value="是否拉黑 1=是 0=否")
	private String  isBlackStr;

	@ApiModelProperty(value="冻结原因")
	private String freezeCause;

	@ApiModelProperty(value="省市区")
	private String provinceCityArea;

	/**
	 * A single merged rejection reason. Per the annotation, it combines certificate-authority and
	 * registration rejections, keeps only the latest entry, and prefixes automatic rejections with
	 * a label. That merging is done by whoever sets the field, not in this class.
	 */
	@ApiModelProperty(value="驳回原因:1，包含CA认证驳回原因和电子首营驳回原因，统一合为一个;2,驳回原因包含自动驳回(电子首营审核)和人工驳回(CA认证驳回)原因。若是人工驳回，展示驳回原因即可，若是自动驳回，展示“电子首营：驳回原因”字段;3,取最新的数据", notes = "需求：https://wiki.example/pages/viewpage.action?pageId=105942630")
	private String rejectReason;
    @ApiModelProperty(value = "openId")
	private String openId;

	/**
	 * Integer flag, 0 for no and 1 for yes. Per the annotation, it is derived from a company
	 * cancellation-licence table by the code that fills it.
	 */
	@ApiModelProperty(value="注销状态: 0=否; 1=是 通过企业注销证照表判断")
	private Integer isCancel;

	/**
	 * The getters that follow all return the field as stored, null included, with no copying or
	 * formatting. Jackson finds properties through these get-prefixed names, so renaming a getter
	 * renames the JSON key.
	 */
	public Long getStoreCompanyId() {
		return storeCompanyId;
	}

	public String getUserMobile() {
		return userMobile;
	}

	public Long getStoreType() {
		return storeType;
	}

	public String getStoreOwner() {
		return storeOwner;
	}

	public String getStoreOwnerPhone() {
		return storeOwnerPhone;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public Integer getCompanyType() {
		return companyType;
	}

	public String getCompanyTypeName() {
		return companyTypeName;
	}

	public String getSubCompanyType() {
		return subCompanyType;
	}

	public String getSubCompanyTypeName() {
		return subCompanyTypeName;
	}

	public String getCompanyMan() {
		return companyMan;
	}

	public String getCompanyManMobile() {
		return companyManMobile;
	}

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

	public String getOuId() {
		return ouId;
	}

	public String getUsageId() {
		return usageId;
	}

	public String getOuName() {
		return ouName;
	}

	public String getUsageName() {
		return usageName;
	}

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

	public String getBusinessScopeCodeDB() {
		return businessScopeCodeDB;
	}

	public String getBusinessScopeTextDB() {
		return businessScopeTextDB;
	}

	public String getNonDosageformnoDB() {
		return nonDosageformnoDB;
	}

	public String getNonBusinessTypeDB() {
		return nonBusinessTypeDB;
	}

	public String getPrescriptionScopeDB() {
		return prescriptionScopeDB;
	}

	public String getNonDrugefficacyDB() {
		return nonDrugefficacyDB;
	}

	public String getNonBusinessScopeCodeDB() {
		return nonBusinessScopeCodeDB;
	}

	public String getNonBusinessScopeTextDB() {
		return nonBusinessScopeTextDB;
	}

	public String getBusinessScopeCode() {
		return businessScopeCode;
	}

	public String getBusinessScopeText() {
		return businessScopeText;
	}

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

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds to or clears it changes
	 * this object's state. Any other holder of the same list sees that change too.
	 */
	public List<String> getBusinessScopeCodeList() {
		return businessScopeCodeList;
	}

	public List<String> getBusinessScopeTextList() {
		return businessScopeTextList;
	}

	public List<String> getNonDosageformnoList() {
		return nonDosageformnoList;
	}

	public List<String> getNonBusinessTypeList() {
		return nonBusinessTypeList;
	}

	public List<String> getPrescriptionScopeList() {
		return prescriptionScopeList;
	}

	public List<String> getNonDrugefficacyList() {
		return nonDrugefficacyList;
	}

	public List<String> getNonBusinessScopeCodeList() {
		return nonBusinessScopeCodeList;
	}

	public List<String> getNonBusinessScopeTextList() {
		return nonBusinessScopeTextList;
	}

	public String getCompanyIdentify() {
		return companyIdentify;
	}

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
	 * Returns the stored Date itself, so calling setTime on the result changes this object's
	 * first-business time.
	 */
	public Date getBusinessFirstTime() {
		return businessFirstTime;
	}

	public String getFirstBizFormNo() {
		return firstBizFormNo;
	}

	/**
	 * The getter names getIsSale and getIsActive give Jackson the JSON keys "isSale" and
	 * "isActive". Keep the Is prefix in both names, or the key will change.
	 */
	public Integer getIsSale() {
		return isSale;
	}

	public Integer getIsActive() {
		return isActive;
	}

	public Long getCustBizType() {
		return custBizType;
	}

	public String getCustBusLevel() {
		return custBusLevel;
	}

	public String getOwnerArea() {
		return ownerArea;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public Integer getCustBusinessType() {
		return custBusinessType;
	}

	public String getCustBusinessTypeName() {
		return custBusinessTypeName;
	}

	public Long getErpB2BAccountsId() {
		return erpB2BAccountsId;
	}

	public String getNewgroupCustNO() {
		return newgroupCustNO;
	}

	public String getStoreName() {
		return storeName;
	}

	public Integer getDzsyState() {
		return dzsyState;
	}

	public Integer getDzsyStateV1() {
		return dzsyStateV1;
	}

	public String getLv3DeptCode() {
		return lv3DeptCode;
	}

	public String getLv3DeptName() {
		return lv3DeptName;
	}

	public Integer getSource() {
		return source;
	}

	public String getDetailedAddress() {
		return detailedAddress;
	}

	public String getStampsType() {
		return stampsType;
	}

	public String getConfigurationName() {
		return configurationName;
	}

	public String getCreditCode() {
		return creditCode;
	}

	public String getErpStoreId() {
		return erpStoreId;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	/**
	 * Returns the approval code as boxed Integer. Check for null before a switch, because
	 * switching on a null Integer throws NullPointerException.
	 */
	public Integer getApplyStatus() {
		return applyStatus;
	}

	public Long getB2bQualificationId() {
		return b2bQualificationId;
	}

	public Integer getIsBlack() {
		return isBlack;
	}

	public String getIsBlackStr() {
		return isBlackStr;
	}

	public String getFreezeCause() {
		return freezeCause;
	}

	public String getProvinceCityArea() {
		return provinceCityArea;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public String getOpenId() {
		return openId;
	}

	public Integer getIsCancel() {
		return isCancel;
	}

	/**
	 * The setters that follow assign the argument directly. They accept null, out-of-range codes
	 * and inconsistent pairs, such as a code with a mismatched name, without complaint.
	 */
	public void setStoreCompanyId(Long storeCompanyId) {
		this.storeCompanyId = storeCompanyId;
	}

	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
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

	/**
	 * Accepts any Long, including null. The string form appears only on JSON output, because the
	 * annotation on the field affects serialization only.
	 */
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

	public void setSubCompanyType(String subCompanyType) {
		this.subCompanyType = subCompanyType;
	}

	public void setSubCompanyTypeName(String subCompanyTypeName) {
		this.subCompanyTypeName = subCompanyTypeName;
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

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public void setUsageId(String usageId) {
		this.usageId = usageId;
	}

	public void setOuName(String ouName) {
		this.ouName = ouName;
	}

	public void setUsageName(String usageName) {
		this.usageName = usageName;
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

	public void setBusinessScopeCodeDB(String businessScopeCodeDB) {
		this.businessScopeCodeDB = businessScopeCodeDB;
	}

	public void setBusinessScopeTextDB(String businessScopeTextDB) {
		this.businessScopeTextDB = businessScopeTextDB;
	}

	public void setNonDosageformnoDB(String nonDosageformnoDB) {
		this.nonDosageformnoDB = nonDosageformnoDB;
	}

	public void setNonBusinessTypeDB(String nonBusinessTypeDB) {
		this.nonBusinessTypeDB = nonBusinessTypeDB;
	}

	public void setPrescriptionScopeDB(String prescriptionScopeDB) {
		this.prescriptionScopeDB = prescriptionScopeDB;
	}

	public void setNonDrugefficacyDB(String nonDrugefficacyDB) {
		this.nonDrugefficacyDB = nonDrugefficacyDB;
	}

	public void setNonBusinessScopeCodeDB(String nonBusinessScopeCodeDB) {
		this.nonBusinessScopeCodeDB = nonBusinessScopeCodeDB;
	}

	public void setNonBusinessScopeTextDB(String nonBusinessScopeTextDB) {
		this.nonBusinessScopeTextDB = nonBusinessScopeTextDB;
	}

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

	/**
	 * Stores the caller's list reference. Later changes the caller makes to that list show up
	 * here, and an immutable list passed in makes in-place edits through the getter throw
	 * UnsupportedOperationException.
	 */
	public void setBusinessScopeCodeList(List<String> businessScopeCodeList) {
		this.businessScopeCodeList = businessScopeCodeList;
	}

	public void setBusinessScopeTextList(List<String> businessScopeTextList) {
		this.businessScopeTextList = businessScopeTextList;
	}

	public void setNonDosageformnoList(List<String> nonDosageformnoList) {
		this.nonDosageformnoList = nonDosageformnoList;
	}

	public void setNonBusinessTypeList(List<String> nonBusinessTypeList) {
		this.nonBusinessTypeList = nonBusinessTypeList;
	}

	public void setPrescriptionScopeList(List<String> prescriptionScopeList) {
		this.prescriptionScopeList = prescriptionScopeList;
	}

	public void setNonDrugefficacyList(List<String> nonDrugefficacyList) {
		this.nonDrugefficacyList = nonDrugefficacyList;
	}

	public void setNonBusinessScopeCodeList(List<String> nonBusinessScopeCodeList) {
		this.nonBusinessScopeCodeList = nonBusinessScopeCodeList;
	}

	public void setNonBusinessScopeTextList(List<String> nonBusinessScopeTextList) {
		this.nonBusinessScopeTextList = nonBusinessScopeTextList;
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
	 * Stores the caller's Date reference without copying. A later setTime by the caller moves this
	 * value as well.
	 */
	public void setBusinessFirstTime(Date businessFirstTime) {
		this.businessFirstTime = businessFirstTime;
	}

	public void setFirstBizFormNo(String firstBizFormNo) {
		this.firstBizFormNo = firstBizFormNo;
	}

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

	public void setOwnerArea(String ownerArea) {
		this.ownerArea = ownerArea;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setCustBusinessType(Integer custBusinessType) {
		this.custBusinessType = custBusinessType;
	}

	public void setCustBusinessTypeName(String custBusinessTypeName) {
		this.custBusinessTypeName = custBusinessTypeName;
	}

	public void setErpB2BAccountsId(Long erpB2BAccountsId) {
		this.erpB2BAccountsId = erpB2BAccountsId;
	}

	public void setNewgroupCustNO(String newgroupCustNO) {
		this.newgroupCustNO = newgroupCustNO;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * Stores the code without range checks. Passing 3 is kept and serialized as 3 even though the
	 * annotation lists only 0 to 2.
	 */
	public void setDzsyState(Integer dzsyState) {
		this.dzsyState = dzsyState;
	}

	public void setDzsyStateV1(Integer dzsyStateV1) {
		this.dzsyStateV1 = dzsyStateV1;
	}

	public void setLv3DeptCode(String lv3DeptCode) {
		this.lv3DeptCode = lv3DeptCode;
	}

	public void setLv3DeptName(String lv3DeptName) {
		this.lv3DeptName = lv3DeptName;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public void setDetailedAddress(String detailedAddress) {
		this.detailedAddress = detailedAddress;
	}

	/**
	 * Takes the code as a String. Passing "01" instead of "1" is stored as is and will not match a
	 * comparison against "1".
	 */
	public void setStampsType(String stampsType) {
		this.stampsType = stampsType;
	}

	public void setConfigurationName(String configurationName) {
		this.configurationName = configurationName;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public void setErpStoreId(String erpStoreId) {
		this.erpStoreId = erpStoreId;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}

	public void setB2bQualificationId(Long b2bQualificationId) {
		this.b2bQualificationId = b2bQualificationId;
	}

	/**
	 * Sets only the Integer flag. isBlackStr must be set in its own call if a string form is
	 * needed.
	 */
	public void setIsBlack(Integer isBlack) {
		this.isBlack = isBlack;
	}

	public void setIsBlackStr(String isBlackStr) {
		this.isBlackStr = isBlackStr;
	}

	public void setFreezeCause(String freezeCause) {
		this.freezeCause = freezeCause;
	}

	public void setProvinceCityArea(String provinceCityArea) {
		this.provinceCityArea = provinceCityArea;
	}

	/**
	 * Overwrites any earlier reason. The latest-entry rule in the annotation therefore holds only
	 * if callers set values in time order or choose the latest themselves.
	 */
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	/**
	 * Last setter. As with the other flags, null, 0 and 1 are all kept as given.
	 */
	public void setIsCancel(Integer isCancel) {
		this.isCancel = isCancel;
	}
}
