/*
 * Holds one company record's registration, licence, delegate, certificate, invoice, sales-term and
 * ERP attributes as a flat bean with no behaviour beyond storing values. Every field is a String,
 * Date or boxed Integer, Long, Float or Boolean, so a newly built instance holds null everywhere
 * and callers must treat null as "not set". Each hand-written getter returns its field as stored,
 * and each setter assigns its argument unchanged, with no validation, conversion or cross-field
 * check. Many flags are coded values kept as Strings or Integers, so their meaning comes from the
 * constants in the field comments and not from the types.
 */
package com.garneno.zhcai.user.es.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserCompanyInfoESDTO implements Serializable{

	/**
	 * 经营范围类别三
	 */
	private String businessScopeLevel3;
	/**
	 * 企业性质识别码码
	 */
	private String nonBusinessType;
	/**
	 * 是否注销
	 */
	private Integer isCancel;
	/**
	 * 注册地址
	 */
	private String companyAddress;
	/**
	 * 受托人身份证有效终止日期
	 */
	private Date dzsyTrusteeIdNumberValidityEnd;
	/**
	 * companyInfoId is one of several Long identifiers kept side by side, along with companyId,
	 * releationCompanyId, esId and tenantId. Nothing here links them or checks that they agree, so
	 * each one must be filled by whoever builds the object.
	 */
	private Long companyInfoId;
	/**
	 * 是否拟单还价客户 1是
	 */
	private String isBargaining;
	/**
	 * 审核结果 0 待审核 1 审核通过 2 审核不通过  3、审核中
	 */
	private Integer verificationResult;
	/**
	 * 发票号
	 */
	private String invoiceNumber;
	/**
	 * 发票省编号
	 */
	private String invoiceProvinceCode;
	/**
	 * 证照号
	 */
	private String companyIdNumber;
	/**
	 * vip标识 是否vip客户 1是
	 */
	private String isVip;
	/**
	 * 发票要求:支持电票 1 是
	 */
	private String invprintDemand;
	/**
	 * 是否特殊客户 0 不是 1是
	 */
	private Integer isLevel;
	/**
	 * 企业性质识别码
	 */
	private String nonDosageformno;
	/**
	 * CA失败原因
	 */
	private String caFailReason;
	/**
	 * 版本号
	 */
	private Integer version;
	/**
	 * 企业法定代表人
	 */
	private String companyMan;
	/**
	 * 企业法定代表人电话
	 */
	private String companyManMobile;
	/**
	 * 省份
	 */
	private String provinceName;
	/**
	 * 经营范围（药品）
	 */
	private String businessScope;
	/**
	 * 开票信息区县编号
	 */
	private String invoiceCantonCode;
	/**
	 * -1 验证中 1 非物理印章 2 物理印章 3 法人统一授权 4商户统一授权
	 */
	private String stampsType;
	/**
	 * 发票城市编号
	 */
	private String invoiceCityCode;
	/**
	 * 企业名称
	 */
	private String companyName;
	/**
	 * 受托人
	 */
	private String trusteeName;
	/**
	 * 地址纬度
	 */
	private String addressLat;
	/**
	 * 经办人身份证有效终止日期
	 */
	private Date trusteeIdNumberValidityEnd;
	/**
	 * 是否接受电票
	 */
	private Boolean isAcceptElectronic;
	/**
	 * 租户id
	 */
	private Long tenantId;
	/**
	 * 审核时间
	 */
	private Date verificationTime;
	/**
	 * 城市编号
	 */
	private String cityCode;
	/**
	 * 业务员电话
	 */
	private String ywyTel;
	/**
	 * 客户合作类型名称
	 */
	private String custBusinessTypeName;
	/**
	 * The class never fills or refreshes updateTime or createTime. The setter stores the caller's
	 * Date reference, so mutating that Date later also changes the value held here.
	 */
	private Date updateTime;
	/**
	 * updateUser, like createUser, is a Long user id that stays null until some caller sets it.
	 */
	private Long updateUser;
	/**
	 * 经办人电话
	 */
	private String trusteeMobile;
	/**
	 * 发票收票人邮箱
	 */
	private String eleinvoiceeMail;
	/**
	 * 公司标签 General 标签集合
	 */
	private String companyTagIdsContent;
	/**
	 * 公司标签Mix标签集合
	 */
	private String companyTagIdsMix;
	/**
	 * 公司属性标签id
	 */
	private String companyTagIdsMixCompany;
	/**
	 * 我的标签Mix标签集合
	 */
	private String companyTagIdsMixContent;
	/**
	 * 发票 公司名称
	 */
	private String invoiceCompanyName;
	/**
	 * 企业身份子类型名称
	 */
	private String subCompanyTypeName;


	/**
	 * companyId is null in a new instance, and unboxing it to long, as in long id =
	 * dto.getCompanyId(), throws NullPointerException when it is unset.
	 */
	private Long companyId;
	/**
	 * 非经营异常识别码
	 */
	private String nonBusinessScopeCode;
	/**
	 * 经营范围子范围
	 */
	private String subBusinessScope;
	/**
	 * 法人信息确认标志 0 待确认 1 已确认
	 */
	private Integer legalInfoConfirmFlag;
	/**
	 * 区县
	 */
	private String cantonName;
	/**
	 * The property keeps the spelling releationCompanyId, and its accessors follow it. Bean-based
	 * copying or mapping therefore matches it only against a source property spelled the same way.
	 */
	private Long releationCompanyId;
	/**
	 * 经办人证照是否长期 1是
	 */
	private Integer trusteeIdNoIsLongterm;

	/**
	 * 外购票打印备注
	 */
	private String outBillPrintNote;
	/**
	 * 业务员名字
	 */
	private String ywyName;
	/**
	 * 点证书受托人证照号码
	 */
	private String dzsyTrusteeIdNumber;
	/**
	 * 是否支持在线支付 0 不支持 1支持
	 */
	private Integer isOnlinePay;
	/**
	 * 点证书受托人姓名
	 */
	private String dzsyTrusteeName;
	/**
	 * 销售费用
	 */
	private Float salesFactor;
	/**
	 * erpStatus is an Integer whose codes are not listed in this class. Compare it with equals or
	 * check for null first, because unboxing an unset value throws.
	 */
	private Integer erpStatus;
	/**
	 * 是否需要加购 0、否 1、是
	 */
	private String isCartValidate;
	/**
	 * 配送方式中文
	 */
	private String deliveryModeName;
	/**
	 * 企业身份类型
	 */
	private String companyType;
	/**
	 * 发票银行账号
	 */
	private String invoiceBankAccount;
	/**
	 * 发票手机
	 */
	private String invoiceMobile;
	/**
	 * 公司身份类别
	 */
	private String companyTypeName;
	/**
	 * 公司缩写
	 */
	private String companyAbbr;
	/**
	 * esId is a Long held separately from companyId and companyInfoId, and this class does not
	 * derive it from either.
	 */
	private Long esId;
	/**
	 * 售货区域id
	 */
	private String areaId;
	/**
	 * 省code
	 */
	private String provinceCode ;
	/**
	 * 县code
	 */
	private String cantonCode;
	/**
	 * 证照有效起始时间
	 */
	private Date companyIdNumberValidityStart;
	/**
	 * 社会信用统一代码
	 */
	private String creditCode;
	/**
	 * 证照是否长期 1是
	 */
	private Integer companyIdNoIsLongterm;

	/**
	 * 销售付款方式中文
	 */
	private String salePayTypeName;
	/**
	 * 发票销区
	 */
	private String invoiceCantonName;
	/**
	 * 非经营异常名称
	 */
	private String nonBusinessScopeText;
	/**
	 * 点证书受托人证照有效起始日期
	 */
	private Date dzsyTrusteeIdNumberValidityStart;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 是否允许延迟开票
	 */
	private String isDelayIssue;
	/**
	 * 订单限制金额
	 */
	private Float orderLimitPrice;
	/**
	 * 公司特征标签组合 企业自己的标签
	 */
	private String companyTagIdsOwn;
	/**
	 * 采购级别 0,其他；1、'商业'；2、'三方'；3、'直调'
	 */
	private Integer companyLevel;
	/**
	 * 八开码
	 */
	private String branchNumber;
	/**
	 * 点证书受托人手机号码
	 */
	private String dzsyTrusteeMobile;
	/**
	 * 发票省
	 */
	private String invoiceProvinceName;
	/**
	 * 是否下过单  0否，1是
	 */
	private Integer hasPlaceOrder;
	/**
	 * 客户合作类型（1：永续、其他、2：伪合作客户；3：临时）
	 */
	private Integer custBusinessType;
	/**
	 * 地址经度
	 */
	private String addressLng;
	/**
	 * 价格类型
	 */
	private Long priceType;
	/**
	 * 创建人
	 */
	private Long createUser;
	/**
	 * 经办人身份证有效起始日期
	 */
	private Date trusteeIdNumberValidityStart;
	/**
	 * 配送方式(1、送货；2、直调)
	 */
	private String deliveryMode;
	/**
	 * 分公司客户号
	 */
	private String newgroupcustNO;
	/**
	 * 点证书密码
	 */
	private String dzsyPassword;
	/**
	 * 是否三证合一 0 否 1是
	 */
	private Integer threeInOne;
	/**
	 * 经营范围法人与授权 0 否 1是
	 */
	private Integer legalEqualTrust;
	/**
	 * 处方经营范围
	 */
	private String prescriptionScope;
	/**
	 * 企业子身份类型
	 */
	private String subCompanyType;
	/**
	 * 发票银行
	 */
	private String invoiceOpenBank;
	/**
	 * 控制方式
	 */
	private String orderLimitType;
	/**
	 * 点证书受托人证照长期
	 */
	private Integer dzsyTrusteeIdNoIsLongterm;
	/**
	 * 是否为重点企业标注
	 */
	private Integer bigCompanyLabel;
	/**
	 * 市
	 */
	private String cityName;
	/**
	 * 企业性质识别码
	 */
	private String natureOfBusiness;
	/**
	 * 销售付款方式
	 */
	private String salePayType;
	/**
	 * 可用金额
	 */
	private Long moneyToJzb;
	/**
	 * 是否允许面议打印
	 */
	private String printReport;
	/**
	 * 是否联盟商家
	 */
	private String isLeagueCompany;
	/**
	 * 采集小程序的企业绑定运营员的 固话
	 */
	private String qualTelephoneNumber;
	/**
	 * ca认证获取点证书接口 用于点证书的登陆
	 */
	private String dzsyUsername;
	/**
	 * 是否跳过企业ca认证
	 */
	private Integer skipCa;
	/**
	 * 非经营异常主要负责人
	 */
	private String nonDrugefficacy;
	/**
	 * 点证书状态 0无证书 1获取过证书(用户还未申请证书)  2有效证书
	 */
	private Integer dzsyState;
	/**
	 * 证照有效结束时间  营业执照
	 */
	private Date companyIdNumberValidityEnd;
	/**
	 * 发票城市
	 */
	private String invoiceCityName;
	/**
	 * 发票地址
	 */
	private String invoiceAddress;
	/**
	 * 经办人身份证
	 */
	private String trusteeIdNumber;
	/**
	 * 业务员手机号
	 */
	private String businessMobile;
	/**
	 * 审核备注
	 */
	private String verificationRemark;
	/**
	 * 是否接收退货申请  0否，1是
	 */
	private String isReturnGood;
	/**
	 * 是否支持线下汇款功能
	 */
	private Integer isOfflinePay;
	/**
	 * ERP是否注销
	 */
	private Boolean erpLogoff;
	/**
	 * 组织机构类型
	 */
	private String organizationType;
	/**
	 * 总部类别 0-非总部，1-集团总部
	 */
	private Integer b2bCompanyType;
	/**
	 * 管控主体分公司编号
	 */
	private String managInGid;
	/**
	 * isHasZyJcDanwnm is an Integer flag with no listed codes. Its accessors sit between
	 * getManagInGid and setManagInGid near the end of the class.
	 */
	private Integer isHasZyJcDanwnm;

	public String getBusinessScopeLevel3() {
		return businessScopeLevel3;
	}

	public void setBusinessScopeLevel3(String businessScopeLevel3) {
		this.businessScopeLevel3 = businessScopeLevel3;
	}

	public String getNonBusinessType() {
		return nonBusinessType;
	}

	public void setNonBusinessType(String nonBusinessType) {
		this.nonBusinessType = nonBusinessType;
	}

	/**
	 * This getter returns a boxed Integer, so dto.getIsCancel() == 1 throws NullPointerException
	 * when the value is unset. Integer.valueOf(1).equals(dto.getIsCancel()) gives false in that
	 * case instead.
	 */
	public Integer getIsCancel() {
		return isCancel;
	}

	public void setIsCancel(Integer isCancel) {
		this.isCancel = isCancel;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	/**
	 * Returns the same Date object held in the field, not a copy, so calling setTime on the result
	 * changes this object's stored end date.
	 */
	public Date getDzsyTrusteeIdNumberValidityEnd() {
		return dzsyTrusteeIdNumberValidityEnd;
	}

	/**
	 * Nothing checks this date against dzsyTrusteeIdNumberValidityStart or
	 * dzsyTrusteeIdNoIsLongterm. An end earlier than the start is stored as given.
	 */
	public void setDzsyTrusteeIdNumberValidityEnd(Date dzsyTrusteeIdNumberValidityEnd) {
		this.dzsyTrusteeIdNumberValidityEnd = dzsyTrusteeIdNumberValidityEnd;
	}

	public Long getCompanyInfoId() {
		return companyInfoId;
	}

	public void setCompanyInfoId(Long companyInfoId) {
		this.companyInfoId = companyInfoId;
	}

	/**
	 * The "1 means yes" flag is a String, so test it with "1".equals(dto.getIsBargaining()), which
	 * is false for null. Calling dto.getIsBargaining().equals("1") throws NullPointerException
	 * when the flag is unset, and values such as " 1" or "01" never match.
	 */
	public String getIsBargaining() {
		return isBargaining;
	}

	public void setIsBargaining(String isBargaining) {
		this.isBargaining = isBargaining;
	}

	/**
	 * Returns whatever Integer was set. The codes 0 to 3 in the field comment are not enforced, so
	 * null or any other number passes straight through.
	 */
	public Integer getVerificationResult() {
		return verificationResult;
	}

	/**
	 * Setting the result does not touch verificationTime or verificationRemark, so callers must
	 * update those fields themselves to keep them consistent.
	 */
	public void setVerificationResult(Integer verificationResult) {
		this.verificationResult = verificationResult;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getInvoiceProvinceCode() {
		return invoiceProvinceCode;
	}

	public void setInvoiceProvinceCode(String invoiceProvinceCode) {
		this.invoiceProvinceCode = invoiceProvinceCode;
	}

	public String getCompanyIdNumber() {
		return companyIdNumber;
	}

	public void setCompanyIdNumber(String companyIdNumber) {
		this.companyIdNumber = companyIdNumber;
	}

	public String getIsVip() {
		return isVip;
	}

	public void setIsVip(String isVip) {
		this.isVip = isVip;
	}

	public String getInvprintDemand() {
		return invprintDemand;
	}

	public void setInvprintDemand(String invprintDemand) {
		this.invprintDemand = invprintDemand;
	}

	/**
	 * isLevel is an Integer, while isVip and isBargaining are Strings with the same 0/1 meaning.
	 * The check must match the type: dto.getIsLevel().equals("1") is always false, because an
	 * Integer never equals a String.
	 */
	public Integer getIsLevel() {
		return isLevel;
	}

	public void setIsLevel(Integer isLevel) {
		this.isLevel = isLevel;
	}

	public String getNonDosageformno() {
		return nonDosageformno;
	}

	public void setNonDosageformno(String nonDosageformno) {
		this.nonDosageformno = nonDosageformno;
	}

	public String getCaFailReason() {
		return caFailReason;
	}

	public void setCaFailReason(String caFailReason) {
		this.caFailReason = caFailReason;
	}

	/**
	 * version is a plain Integer, and this class never increments or compares it when other fields
	 * change.
	 */
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getCompanyMan() {
		return companyMan;
	}

	public void setCompanyMan(String companyMan) {
		this.companyMan = companyMan;
	}

	public String getCompanyManMobile() {
		return companyManMobile;
	}

	/**
	 * No format or length check is done on the phone number, so any String, including an empty
	 * one, is stored.
	 */
	public void setCompanyManMobile(String companyManMobile) {
		this.companyManMobile = companyManMobile;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getBusinessScope() {
		return businessScope;
	}

	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}

	public String getInvoiceCantonCode() {
		return invoiceCantonCode;
	}

	public void setInvoiceCantonCode(String invoiceCantonCode) {
		this.invoiceCantonCode = invoiceCantonCode;
	}

	/**
	 * Stamp-type codes, including "-1", are kept as text. Integer.parseInt is needed for numeric
	 * comparison, and it throws NumberFormatException on null or non-numeric input.
	 */
	public String getStampsType() {
		return stampsType;
	}

	public void setStampsType(String stampsType) {
		this.stampsType = stampsType;
	}

	public String getInvoiceCityCode() {
		return invoiceCityCode;
	}

	public void setInvoiceCityCode(String invoiceCityCode) {
		this.invoiceCityCode = invoiceCityCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getTrusteeName() {
		return trusteeName;
	}

	public void setTrusteeName(String trusteeName) {
		this.trusteeName = trusteeName;
	}

	/**
	 * Latitude and longitude are Strings. Double.parseDouble throws NullPointerException on null
	 * and NumberFormatException on text such as "" or "N/A", so callers must guard before doing
	 * arithmetic.
	 */
	public String getAddressLat() {
		return addressLat;
	}

	public void setAddressLat(String addressLat) {
		this.addressLat = addressLat;
	}

	public Date getTrusteeIdNumberValidityEnd() {
		return trusteeIdNumberValidityEnd;
	}

	public void setTrusteeIdNumberValidityEnd(Date trusteeIdNumberValidityEnd) {
		this.trusteeIdNumberValidityEnd = trusteeIdNumberValidityEnd;
	}

	/**
	 * A Boolean wrapper has three states. if (dto.getIsAcceptElectronic()) throws on null, while
	 * Boolean.TRUE.equals(dto.getIsAcceptElectronic()) treats null as false. Under JavaBeans
	 * naming the property is called isAcceptElectronic because the getter uses the get prefix.
	 */
	public Boolean getIsAcceptElectronic() {
		return isAcceptElectronic;
	}

	public void setIsAcceptElectronic(Boolean isAcceptElectronic) {
		this.isAcceptElectronic = isAcceptElectronic;
	}

	/**
	 * Compare Long ids with equals, not ==. Autoboxing caches only -128 to 127, so two separately
	 * boxed values of 1000 can be different objects, and == then gives false.
	 */
	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public Date getVerificationTime() {
		return verificationTime;
	}

	public void setVerificationTime(Date verificationTime) {
		this.verificationTime = verificationTime;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getYwyTel() {
		return ywyTel;
	}

	public void setYwyTel(String ywyTel) {
		this.ywyTel = ywyTel;
	}

	public String getCustBusinessTypeName() {
		return custBusinessTypeName;
	}

	public void setCustBusinessTypeName(String custBusinessTypeName) {
		this.custBusinessTypeName = custBusinessTypeName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	public String getTrusteeMobile() {
		return trusteeMobile;
	}

	public void setTrusteeMobile(String trusteeMobile) {
		this.trusteeMobile = trusteeMobile;
	}

	public String getEleinvoiceeMail() {
		return eleinvoiceeMail;
	}

	public void setEleinvoiceeMail(String eleinvoiceeMail) {
		this.eleinvoiceeMail = eleinvoiceeMail;
	}

	/**
	 * Each tag collection is held as one String. This class neither splits nor parses it and
	 * defines no separator, so every reader must use the same format the writer used.
	 */
	public String getCompanyTagIdsContent() {
		return companyTagIdsContent;
	}

	public void setCompanyTagIdsContent(String companyTagIdsContent) {
		this.companyTagIdsContent = companyTagIdsContent;
	}

	public String getCompanyTagIdsMix() {
		return companyTagIdsMix;
	}

	public void setCompanyTagIdsMix(String companyTagIdsMix) {
		this.companyTagIdsMix = companyTagIdsMix;
	}

	public String getCompanyTagIdsMixCompany() {
		return companyTagIdsMixCompany;
	}

	public void setCompanyTagIdsMixCompany(String companyTagIdsMixCompany) {
		this.companyTagIdsMixCompany = companyTagIdsMixCompany;
	}

	public String getCompanyTagIdsMixContent() {
		return companyTagIdsMixContent;
	}

	public void setCompanyTagIdsMixContent(String companyTagIdsMixContent) {
		this.companyTagIdsMixContent = companyTagIdsMixContent;
	}

	public String getInvoiceCompanyName() {
		return invoiceCompanyName;
	}

	public void setInvoiceCompanyName(String invoiceCompanyName) {
		this.invoiceCompanyName = invoiceCompanyName;
	}

	public String getSubCompanyTypeName() {
		return subCompanyTypeName;
	}

	public void setSubCompanyTypeName(String subCompanyTypeName) {
		this.subCompanyTypeName = subCompanyTypeName;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getNonBusinessScopeCode() {
		return nonBusinessScopeCode;
	}

	public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
		this.nonBusinessScopeCode = nonBusinessScopeCode;
	}

	public String getSubBusinessScope() {
		return subBusinessScope;
	}

	public void setSubBusinessScope(String subBusinessScope) {
		this.subBusinessScope = subBusinessScope;
	}

	/**
	 * The 0 and 1 codes from the field comment are not enforced, and the flag is independent of
	 * the companyMan and companyManMobile values it describes.
	 */
	public Integer getLegalInfoConfirmFlag() {
		return legalInfoConfirmFlag;
	}

	public void setLegalInfoConfirmFlag(Integer legalInfoConfirmFlag) {
		this.legalInfoConfirmFlag = legalInfoConfirmFlag;
	}

	public String getCantonName() {
		return cantonName;
	}

	public void setCantonName(String cantonName) {
		this.cantonName = cantonName;
	}

	public Long getReleationCompanyId() {
		return releationCompanyId;
	}

	public void setReleationCompanyId(Long releationCompanyId) {
		this.releationCompanyId = releationCompanyId;
	}

	/**
	 * Setting the long-term flag to 1 does not clear trusteeIdNumberValidityEnd. Both values can
	 * be present at once, and readers decide which one wins.
	 */
	public Integer getTrusteeIdNoIsLongterm() {
		return trusteeIdNoIsLongterm;
	}

	public void setTrusteeIdNoIsLongterm(Integer trusteeIdNoIsLongterm) {
		this.trusteeIdNoIsLongterm = trusteeIdNoIsLongterm;
	}

	public String getOutBillPrintNote() {
		return outBillPrintNote;
	}

	public void setOutBillPrintNote(String outBillPrintNote) {
		this.outBillPrintNote = outBillPrintNote;
	}

	public String getYwyName() {
		return ywyName;
	}

	public void setYwyName(String ywyName) {
		this.ywyName = ywyName;
	}

	public String getDzsyTrusteeIdNumber() {
		return dzsyTrusteeIdNumber;
	}

	public void setDzsyTrusteeIdNumber(String dzsyTrusteeIdNumber) {
		this.dzsyTrusteeIdNumber = dzsyTrusteeIdNumber;
	}

	public Integer getIsOnlinePay() {
		return isOnlinePay;
	}

	public void setIsOnlinePay(Integer isOnlinePay) {
		this.isOnlinePay = isOnlinePay;
	}

	public String getDzsyTrusteeName() {
		return dzsyTrusteeName;
	}

	public void setDzsyTrusteeName(String dzsyTrusteeName) {
		this.dzsyTrusteeName = dzsyTrusteeName;
	}

	/**
	 * A Float keeps about seven significant decimal digits. For example, 12345678.9f is stored as
	 * 12345679.0, so precise figures lose their low digits.
	 */
	public Float getSalesFactor() {
		return salesFactor;
	}

	public void setSalesFactor(Float salesFactor) {
		this.salesFactor = salesFactor;
	}

	public Integer getErpStatus() {
		return erpStatus;
	}

	public void setErpStatus(Integer erpStatus) {
		this.erpStatus = erpStatus;
	}

	public String getIsCartValidate() {
		return isCartValidate;
	}

	public void setIsCartValidate(String isCartValidate) {
		this.isCartValidate = isCartValidate;
	}

	public String getDeliveryModeName() {
		return deliveryModeName;
	}

	public void setDeliveryModeName(String deliveryModeName) {
		this.deliveryModeName = deliveryModeName;
	}

	public String getCompanyType() {
		return companyType;
	}

	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	public String getInvoiceBankAccount() {
		return invoiceBankAccount;
	}

	public void setInvoiceBankAccount(String invoiceBankAccount) {
		this.invoiceBankAccount = invoiceBankAccount;
	}

	public String getInvoiceMobile() {
		return invoiceMobile;
	}

	public void setInvoiceMobile(String invoiceMobile) {
		this.invoiceMobile = invoiceMobile;
	}

	public String getCompanyTypeName() {
		return companyTypeName;
	}

	public void setCompanyTypeName(String companyTypeName) {
		this.companyTypeName = companyTypeName;
	}

	public String getCompanyAbbr() {
		return companyAbbr;
	}

	public void setCompanyAbbr(String companyAbbr) {
		this.companyAbbr = companyAbbr;
	}

	public Long getEsId() {
		return esId;
	}

	public void setEsId(Long esId) {
		this.esId = esId;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCantonCode() {
		return cantonCode;
	}

	public void setCantonCode(String cantonCode) {
		this.cantonCode = cantonCode;
	}

	public Date getCompanyIdNumberValidityStart() {
		return companyIdNumberValidityStart;
	}

	public void setCompanyIdNumberValidityStart(Date companyIdNumberValidityStart) {
		this.companyIdNumberValidityStart = companyIdNumberValidityStart;
	}

	public String getCreditCode() {
		return creditCode;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public Integer getCompanyIdNoIsLongterm() {
		return companyIdNoIsLongterm;
	}

	public void setCompanyIdNoIsLongterm(Integer companyIdNoIsLongterm) {
		this.companyIdNoIsLongterm = companyIdNoIsLongterm;
	}

	public String getSalePayTypeName() {
		return salePayTypeName;
	}

	public void setSalePayTypeName(String salePayTypeName) {
		this.salePayTypeName = salePayTypeName;
	}

	public String getInvoiceCantonName() {
		return invoiceCantonName;
	}

	public void setInvoiceCantonName(String invoiceCantonName) {
		this.invoiceCantonName = invoiceCantonName;
	}

	public String getNonBusinessScopeText() {
		return nonBusinessScopeText;
	}

	public void setNonBusinessScopeText(String nonBusinessScopeText) {
		this.nonBusinessScopeText = nonBusinessScopeText;
	}

	public Date getDzsyTrusteeIdNumberValidityStart() {
		return dzsyTrusteeIdNumberValidityStart;
	}

	public void setDzsyTrusteeIdNumberValidityStart(Date dzsyTrusteeIdNumberValidityStart) {
		this.dzsyTrusteeIdNumberValidityStart = dzsyTrusteeIdNumberValidityStart;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getIsDelayIssue() {
		return isDelayIssue;
	}

	public void setIsDelayIssue(String isDelayIssue) {
		this.isDelayIssue = isDelayIssue;
	}

	/**
	 * The limit is a Float, so converting it exposes its binary value. For example, new
	 * BigDecimal(0.1f) yields 0.100000001490116119384765625 rather than 0.1.
	 */
	public Float getOrderLimitPrice() {
		return orderLimitPrice;
	}

	/**
	 * No range check is made, so negative values and null are stored as given. The matching
	 * orderLimitType is a separate field that this setter does not change.
	 */
	public void setOrderLimitPrice(Float orderLimitPrice) {
		this.orderLimitPrice = orderLimitPrice;
	}

	public String getCompanyTagIdsOwn() {
		return companyTagIdsOwn;
	}

	public void setCompanyTagIdsOwn(String companyTagIdsOwn) {
		this.companyTagIdsOwn = companyTagIdsOwn;
	}

	/**
	 * Purchase-level codes 0 to 3 are documented on the field but not checked here, so any Integer
	 * is kept.
	 */
	public Integer getCompanyLevel() {
		return companyLevel;
	}

	public void setCompanyLevel(Integer companyLevel) {
		this.companyLevel = companyLevel;
	}

	public String getBranchNumber() {
		return branchNumber;
	}

	public void setBranchNumber(String branchNumber) {
		this.branchNumber = branchNumber;
	}

	public String getDzsyTrusteeMobile() {
		return dzsyTrusteeMobile;
	}

	public void setDzsyTrusteeMobile(String dzsyTrusteeMobile) {
		this.dzsyTrusteeMobile = dzsyTrusteeMobile;
	}

	public String getInvoiceProvinceName() {
		return invoiceProvinceName;
	}

	public void setInvoiceProvinceName(String invoiceProvinceName) {
		this.invoiceProvinceName = invoiceProvinceName;
	}

	public Integer getHasPlaceOrder() {
		return hasPlaceOrder;
	}

	public void setHasPlaceOrder(Integer hasPlaceOrder) {
		this.hasPlaceOrder = hasPlaceOrder;
	}

	/**
	 * custBusinessTypeName is not derived from this code. Setting one field leaves the other
	 * unchanged, and the two can disagree.
	 */
	public Integer getCustBusinessType() {
		return custBusinessType;
	}

	public void setCustBusinessType(Integer custBusinessType) {
		this.custBusinessType = custBusinessType;
	}

	public String getAddressLng() {
		return addressLng;
	}

	public void setAddressLng(String addressLng) {
		this.addressLng = addressLng;
	}

	/**
	 * priceType is a Long code with no values defined in this class. Compare it with equals for
	 * the same boxing reason as the id fields.
	 */
	public Long getPriceType() {
		return priceType;
	}

	public void setPriceType(Long priceType) {
		this.priceType = priceType;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public Date getTrusteeIdNumberValidityStart() {
		return trusteeIdNumberValidityStart;
	}

	public void setTrusteeIdNumberValidityStart(Date trusteeIdNumberValidityStart) {
		this.trusteeIdNumberValidityStart = trusteeIdNumberValidityStart;
	}

	/**
	 * Delivery-mode codes "1" and "2" are Strings, while deliveryModeName holds the display text
	 * separately. Neither field is updated from the other.
	 */
	public String getDeliveryMode() {
		return deliveryMode;
	}

	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
	}

	public String getNewgroupcustNO() {
		return newgroupcustNO;
	}

	public void setNewgroupcustNO(String newgroupcustNO) {
		this.newgroupcustNO = newgroupcustNO;
	}

	public String getDzsyPassword() {
		return dzsyPassword;
	}

	public void setDzsyPassword(String dzsyPassword) {
		this.dzsyPassword = dzsyPassword;
	}

	/**
	 * threeInOne uses 0 and 1 as an Integer, so test it with equals against an Integer rather than
	 * a String.
	 */
	public Integer getThreeInOne() {
		return threeInOne;
	}

	public void setThreeInOne(Integer threeInOne) {
		this.threeInOne = threeInOne;
	}

	public Integer getLegalEqualTrust() {
		return legalEqualTrust;
	}

	public void setLegalEqualTrust(Integer legalEqualTrust) {
		this.legalEqualTrust = legalEqualTrust;
	}

	public String getPrescriptionScope() {
		return prescriptionScope;
	}

	public void setPrescriptionScope(String prescriptionScope) {
		this.prescriptionScope = prescriptionScope;
	}

	public String getSubCompanyType() {
		return subCompanyType;
	}

	public void setSubCompanyType(String subCompanyType) {
		this.subCompanyType = subCompanyType;
	}

	public String getInvoiceOpenBank() {
		return invoiceOpenBank;
	}

	public void setInvoiceOpenBank(String invoiceOpenBank) {
		this.invoiceOpenBank = invoiceOpenBank;
	}

	public String getOrderLimitType() {
		return orderLimitType;
	}

	public void setOrderLimitType(String orderLimitType) {
		this.orderLimitType = orderLimitType;
	}

	public Integer getDzsyTrusteeIdNoIsLongterm() {
		return dzsyTrusteeIdNoIsLongterm;
	}

	public void setDzsyTrusteeIdNoIsLongterm(Integer dzsyTrusteeIdNoIsLongterm) {
		this.dzsyTrusteeIdNoIsLongterm = dzsyTrusteeIdNoIsLongterm;
	}

	public Integer getBigCompanyLabel() {
		return bigCompanyLabel;
	}

	public void setBigCompanyLabel(Integer bigCompanyLabel) {
		this.bigCompanyLabel = bigCompanyLabel;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getNatureOfBusiness() {
		return natureOfBusiness;
	}

	public void setNatureOfBusiness(String natureOfBusiness) {
		this.natureOfBusiness = natureOfBusiness;
	}

	public String getSalePayType() {
		return salePayType;
	}

	public void setSalePayType(String salePayType) {
		this.salePayType = salePayType;
	}

	/**
	 * moneyToJzb is a Long, so it holds whole units only. The unit is not stated in this class,
	 * and nothing here converts it.
	 */
	public Long getMoneyToJzb() {
		return moneyToJzb;
	}

	public void setMoneyToJzb(Long moneyToJzb) {
		this.moneyToJzb = moneyToJzb;
	}

	public String getPrintReport() {
		return printReport;
	}

	public void setPrintReport(String printReport) {
		this.printReport = printReport;
	}

	public String getIsLeagueCompany() {
		return isLeagueCompany;
	}

	public void setIsLeagueCompany(String isLeagueCompany) {
		this.isLeagueCompany = isLeagueCompany;
	}

	public String getQualTelephoneNumber() {
		return qualTelephoneNumber;
	}

	public void setQualTelephoneNumber(String qualTelephoneNumber) {
		this.qualTelephoneNumber = qualTelephoneNumber;
	}

	public String getDzsyUsername() {
		return dzsyUsername;
	}

	public void setDzsyUsername(String dzsyUsername) {
		this.dzsyUsername = dzsyUsername;
	}

	/**
	 * skipCa is an Integer with no listed codes. A null value and 0 are different values to
	 * equals, so treat unset explicitly.
	 */
	public Integer getSkipCa() {
		return skipCa;
	}

	public void setSkipCa(Integer skipCa) {
		this.skipCa = skipCa;
	}

	public String getNonDrugefficacy() {
		return nonDrugefficacy;
	}

	public void setNonDrugefficacy(String nonDrugefficacy) {
		this.nonDrugefficacy = nonDrugefficacy;
	}

	/**
	 * The certificate states 0, 1 and 2 from the field comment are not enforced. dzsyUsername and
	 * dzsyPassword are stored independently of this state.
	 */
	public Integer getDzsyState() {
		return dzsyState;
	}

	public void setDzsyState(Integer dzsyState) {
		this.dzsyState = dzsyState;
	}

	/**
	 * The licence end date is not checked against companyIdNumberValidityStart or
	 * companyIdNoIsLongterm. All three are kept exactly as set.
	 */
	public Date getCompanyIdNumberValidityEnd() {
		return companyIdNumberValidityEnd;
	}

	public void setCompanyIdNumberValidityEnd(Date companyIdNumberValidityEnd) {
		this.companyIdNumberValidityEnd = companyIdNumberValidityEnd;
	}

	public String getInvoiceCityName() {
		return invoiceCityName;
	}

	public void setInvoiceCityName(String invoiceCityName) {
		this.invoiceCityName = invoiceCityName;
	}

	public String getInvoiceAddress() {
		return invoiceAddress;
	}

	public void setInvoiceAddress(String invoiceAddress) {
		this.invoiceAddress = invoiceAddress;
	}

	public String getTrusteeIdNumber() {
		return trusteeIdNumber;
	}

	public void setTrusteeIdNumber(String trusteeIdNumber) {
		this.trusteeIdNumber = trusteeIdNumber;
	}

	public String getBusinessMobile() {
		return businessMobile;
	}

	public void setBusinessMobile(String businessMobile) {
		this.businessMobile = businessMobile;
	}

	public String getVerificationRemark() {
		return verificationRemark;
	}

	public void setVerificationRemark(String verificationRemark) {
		this.verificationRemark = verificationRemark;
	}

	/**
	 * isReturnGood is a 0/1 String, while isOfflinePay and isOnlinePay are 0/1 Integers. Each
	 * needs the equality check that matches its type.
	 */
	public String getIsReturnGood() {
		return isReturnGood;
	}

	public void setIsReturnGood(String isReturnGood) {
		this.isReturnGood = isReturnGood;
	}

	public Integer getIsOfflinePay() {
		return isOfflinePay;
	}

	public void setIsOfflinePay(Integer isOfflinePay) {
		this.isOfflinePay = isOfflinePay;
	}

	/**
	 * erpLogoff is a Boolean, while isCancel records cancellation as an Integer. The two are
	 * separate fields, and nothing keeps them in step.
	 */
	public Boolean getErpLogoff() {
		return erpLogoff;
	}

	public void setErpLogoff(Boolean erpLogoff) {
		this.erpLogoff = erpLogoff;
	}

	public String getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(String organizationType) {
		this.organizationType = organizationType;
	}

	/**
	 * The 0 and 1 headquarters codes are documented but not validated, so null or other numbers
	 * are returned as stored.
	 */
	public Integer getB2bCompanyType() {
		return b2bCompanyType;
	}

	public void setB2bCompanyType(Integer b2bCompanyType) {
		this.b2bCompanyType = b2bCompanyType;
	}

	public String getManagInGid() {
		return managInGid;
  }

  public Integer getIsHasZyJcDanwnm() {
    return isHasZyJcDanwnm;
  }

  /**
   * Stores the flag unchanged. Like every setter here, it accepts null and does not affect any
   * other field.
   */
  public void setIsHasZyJcDanwnm(Integer isHasZyJcDanwnm) {
    this.isHasZyJcDanwnm = isHasZyJcDanwnm;
  }

  /**
   * This setter is declared after the isHasZyJcDanwnm accessors. Declaration order has no effect
   * on behaviour, and Lombok still finds it and generates no setter of its own.
   */
  public void setManagInGid(String managInGid) {
		this.managInGid = managInGid;
	}
}
