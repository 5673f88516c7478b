/*
 * Carries one row of partner data for export as a plain mutable bean. Each field is filled through
 * its setter, read back through its getter, and described in the API documentation through its
 * @ApiModelProperty text. Status values such as signing, contract, CA and first-operation states
 * are held as strings, so comparisons and exports see exactly the text that was set. Equality,
 * hashing and the text form all cover every field, read through the getters, so two rows with the
 * same content compare equal and hash alike. Only the contract end time carries a JSON date
 * format; other dates follow the mapper's defaults.
 */
package com.garneno.zhcai.sale.partnerinstore.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合营商户导出VO类
 */
public class SalePartnerInStoreExportVO implements Serializable{

    /**
     * Fixed version stamp for Java serialization; changing it makes bytes written under the old
     * value fail to deserialize with an InvalidClassException, while keeping it means field
     * changes must stay serialization-compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
	@ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 合营编码
     */
	@ApiModelProperty(value = "合营编码")
    private Long pisId;

	/**
	 * 单位内码
	 */
	@ApiModelProperty(value = "单位内码")
	private String danwNm;

    /**
     * 商户名称
     */
	@ApiModelProperty(value = "商户名称")
    private String partnerName;

    /**
     * 合营简称
     */
	@ApiModelProperty(value = "合营简称")
    private String joinShortName;

	/**
	 * 营业执照号
	 */
	@ApiModelProperty(value = "营业执照号")
	private String bussLicenseNo;

    /**
     * 公司类型名称 取公共字典表
     */
	@ApiModelProperty(value = "公司类型名称 取公共字典表")
    private String partnerTypeStr;

    /**
     * 联系人
     */
	@ApiModelProperty(value = "联系人")
    private String partnerContact;

    /**
     * 联系电话
     */
	@ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    /**
     * CA认证状态
     */
	@ApiModelProperty(value = "CA认证状态")
    private String caStatus;

	/**
	 * 签署状态（0：待签署:1：签署中:2：签署完成)
	 */
	@ApiModelProperty(value = "签署状态（0：待签署:1：签署中:2：签署完成")
	private String signStatus;

	/**
	 * ERP商户编码
	 */
	@ApiModelProperty(value = "ERP商户编码")
	private String danwBh;

    /**
     * 创建时间
     */
	@ApiModelProperty(value = "创建时间")
    private Date createTime;

	/**
	 * 责任采购员
	 */
	@ApiModelProperty(value = "责任采购员")
	private String buyUser;

	/**
	 * 全类目服务费比例
	 */
	@ApiModelProperty(value = "全类目服务费比例")
	private BigDecimal fullClassChargeRatio;

	/**
	 * 合同状态（1：未生效;2：生效中;3：已过期）
	 */
	@ApiModelProperty(value = "合同状态（1：未生效:2：生效中:3：已过期")
	private String recordStatus;

	/**
	 * 合同到期时间
	 */
	@ApiModelProperty(value = "合同到期时间")
	@JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
	private Date protocolEndTime;

	/**
	 * 电子首营状态0=待审核，1=审核成功，2=失败
	 */
	@ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功，2=失败")
	private String dzsyState;

	/**
	 * 业务实体name
	 */
	@ApiModelProperty(value = "业务实体name")
	private String ouName;

	/**
	 * 用途name
	 */
	@ApiModelProperty(value = "用途name")
	private String usageName;

	/**
	 * 责任采购员ZIY
	 */
	@ApiModelProperty(value = "责任采购员ZIY")
	private String buyUserZiy;

	/**
	 * Returns the identifier as a boxed Long, which is null until set; a caller unboxing it into a
	 * long gets a NullPointerException in that case.
	 */
	public Long getPartnerId() {
		return partnerId;
	}

	public Long getPisId() {
		return pisId;
	}

	public String getDanwNm() {
		return danwNm;
	}

	public String getPartnerName() {
		return partnerName;
	}

	public String getJoinShortName() {
		return joinShortName;
	}

	public String getBussLicenseNo() {
		return bussLicenseNo;
	}

	public String getPartnerTypeStr() {
		return partnerTypeStr;
	}

	public String getPartnerContact() {
		return partnerContact;
	}

	public String getPartnerContactPhone() {
		return partnerContactPhone;
	}

	public String getCaStatus() {
		return caStatus;
	}

	/**
	 * Returns the signing state as text, documented as one of the codes 0, 1 or 2; nothing here
	 * checks or translates it, so any other string comes back unchanged.
	 */
	public String getSignStatus() {
		return signStatus;
	}

	public String getDanwBh() {
		return danwBh;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getBuyUser() {
		return buyUser;
	}

	/**
	 * The ratio comes back exactly as set, scale included, so 0.1 and 0.10 are returned as
	 * different values and make otherwise identical rows unequal in equals.
	 */
	public BigDecimal getFullClassChargeRatio() {
		return fullClassChargeRatio;
	}

	/**
	 * Returns the contract state as text, documented as 1, 2 or 3; like the other status getters
	 * it performs no mapping to labels.
	 */
	public String getRecordStatus() {
		return recordStatus;
	}

	public Date getProtocolEndTime() {
		return protocolEndTime;
	}

	/**
	 * Returns the first-operation state as text, documented as 0, 1 or 2, with no validation of
	 * the stored string.
	 */
	public String getDzsyState() {
		return dzsyState;
	}

	public String getOuName() {
		return ouName;
	}

	public String getUsageName() {
		return usageName;
	}

	public String getBuyUserZiy() {
		return buyUserZiy;
	}

	/**
	 * Like every setter here it stores the argument without checks, so null, empty or out-of-range
	 * values pass straight through to the export.
	 */
	public void setPartnerId(Long partnerId) {
		this.partnerId = partnerId;
	}

	public void setPisId(Long pisId) {
		this.pisId = pisId;
	}

	public void setDanwNm(String danwNm) {
		this.danwNm = danwNm;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public void setJoinShortName(String joinShortName) {
		this.joinShortName = joinShortName;
	}

	public void setBussLicenseNo(String bussLicenseNo) {
		this.bussLicenseNo = bussLicenseNo;
	}

	public void setPartnerTypeStr(String partnerTypeStr) {
		this.partnerTypeStr = partnerTypeStr;
	}

	public void setPartnerContact(String partnerContact) {
		this.partnerContact = partnerContact;
	}

	public void setPartnerContactPhone(String partnerContactPhone) {
		this.partnerContactPhone = partnerContactPhone;
	}

	public void setCaStatus(String caStatus) {
		this.caStatus = caStatus;
	}

	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}

	public void setDanwBh(String danwBh) {
		this.danwBh = danwBh;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setBuyUser(String buyUser) {
		this.buyUser = buyUser;
	}

	public void setFullClassChargeRatio(BigDecimal fullClassChargeRatio) {
		this.fullClassChargeRatio = fullClassChargeRatio;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

	/**
	 * Repeating the format on the setter lets Jackson bind a JSON string in yyyy-MM-dd form,
	 * reading the day in GMT+8 so it becomes midnight at that offset rather than in the server's
	 * time zone.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
	public void setProtocolEndTime(Date protocolEndTime) {
		this.protocolEndTime = protocolEndTime;
	}

	public void setDzsyState(String dzsyState) {
		this.dzsyState = dzsyState;
	}

	public void setOuName(String ouName) {
		this.ouName = ouName;
	}

	public void setUsageName(String usageName) {
		this.usageName = usageName;
	}

	public void setBuyUserZiy(String buyUserZiy) {
		this.buyUserZiy = buyUserZiy;
	}

	/**
	 * Compares the fields in declaration order and returns false at the first mismatch; the type
	 * check plus canEqual keeps the relation symmetric when a subclass overrides canEqual.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof SalePartnerInStoreExportVO)) return false;
		final SalePartnerInStoreExportVO other = (SalePartnerInStoreExportVO) o;
		// Asks the other object whether it accepts this type, so a subclass that narrows canEqual
		// cannot end up equal in one direction only.
		if (!other.canEqual(this)) return false;
		final Object this$partnerId = this.getPartnerId();
		final Object other$partnerId = other.getPartnerId();
		// Null-safe test repeated for every field: two nulls match, a null against a value does
		// not, and otherwise the field type's own equals decides.
		if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
		final Object this$pisId = this.getPisId();
		final Object other$pisId = other.getPisId();
		if (this$pisId == null ? other$pisId != null : !this$pisId.equals(other$pisId)) return false;
		final Object this$danwNm = this.getDanwNm();
		final Object other$danwNm = other.getDanwNm();
		if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
		final Object this$partnerName = this.getPartnerName();
		final Object other$partnerName = other.getPartnerName();
		if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
			return false;
		final Object this$joinShortName = this.getJoinShortName();
		final Object other$joinShortName = other.getJoinShortName();
		if (this$joinShortName == null ? other$joinShortName != null : !this$joinShortName.equals(other$joinShortName))
			return false;
		final Object this$bussLicenseNo = this.getBussLicenseNo();
		final Object other$bussLicenseNo = other.getBussLicenseNo();
		if (this$bussLicenseNo == null ? other$bussLicenseNo != null : !this$bussLicenseNo.equals(other$bussLicenseNo))
			return false;
		final Object this$partnerTypeStr = this.getPartnerTypeStr();
		final Object other$partnerTypeStr = other.getPartnerTypeStr();
		if (this$partnerTypeStr == null ? other$partnerTypeStr != null : !this$partnerTypeStr.equals(other$partnerTypeStr))
			return false;
		final Object this$partnerContact = this.getPartnerContact();
		final Object other$partnerContact = other.getPartnerContact();
		if (this$partnerContact == null ? other$partnerContact != null : !this$partnerContact.equals(other$partnerContact))
			return false;
		final Object this$partnerContactPhone = this.getPartnerContactPhone();
		final Object other$partnerContactPhone = other.getPartnerContactPhone();
		if (this$partnerContactPhone == null ? other$partnerContactPhone != null : !this$partnerContactPhone.equals(other$partnerContactPhone))
			return false;
		final Object this$caStatus = this.getCaStatus();
		final Object other$caStatus = other.getCaStatus();
		if (this$caStatus == null ? other$caStatus != null : !this$caStatus.equals(other$caStatus)) return false;
		final Object this$signStatus = this.getSignStatus();
		final Object other$signStatus = other.getSignStatus();
		if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
			return false;
		final Object this$danwBh = this.getDanwBh();
		final Object other$danwBh = other.getDanwBh();
		if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
		// Date equality compares the millisecond instant, so two creation times one millisecond
		// apart make the rows unequal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$buyUser = this.getBuyUser();
		final Object other$buyUser = other.getBuyUser();
		if (this$buyUser == null ? other$buyUser != null : !this$buyUser.equals(other$buyUser)) return false;
		final Object this$fullClassChargeRatio = this.getFullClassChargeRatio();
		final Object other$fullClassChargeRatio = other.getFullClassChargeRatio();
		// BigDecimal.equals checks scale as well as value, so a ratio of 0.5 against 0.50 fails
		// here even though compareTo would report them equal.
		if (this$fullClassChargeRatio == null ? other$fullClassChargeRatio != null : !this$fullClassChargeRatio.equals(other$fullClassChargeRatio))
			return false;
		final Object this$recordStatus = this.getRecordStatus();
		final Object other$recordStatus = other.getRecordStatus();
		if (this$recordStatus == null ? other$recordStatus != null : !this$recordStatus.equals(other$recordStatus))
			return false;
		final Object this$protocolEndTime = this.getProtocolEndTime();
		final Object other$protocolEndTime = other.getProtocolEndTime();
		if (this$protocolEndTime == null ? other$protocolEndTime != null : !this$protocolEndTime.equals(other$protocolEndTime))
			return false;
		final Object this$dzsyState = this.getDzsyState();
		final Object other$dzsyState = other.getDzsyState();
		if (this$dzsyState == null ? other$dzsyState != null : !this$dzsyState.equals(other$dzsyState))
			return false;
		final Object this$ouName = this.getOuName();
		final Object other$ouName = other.getOuName();
		if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
		final Object this$usageName = this.getUsageName();
		final Object other$usageName = other.getUsageName();
		if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName))
			return false;
		final Object this$buyUserZiy = this.getBuyUserZiy();
		final Object other$buyUserZiy = other.getBuyUserZiy();
		if (this$buyUserZiy == null ? other$buyUserZiy != null : !this$buyUserZiy.equals(other$buyUserZiy))
			return false;
		return true;
	}

	/**
	 * Hook used by equals; a subclass that adds state can override it to refuse equality with
	 * instances of this class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof SalePartnerInStoreExportVO;
	}

	/**
	 * Combines every field in the same order as equals, so equal objects get equal hash codes;
	 * rows that differ may still collide.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null:
		// with null partnerId and pisId the result goes from 1 to 1*59+43 = 102, then 102*59+43 =
		// 6061; int overflow wraps without error.
		final int PRIME = 59;
		int result = 1;
		final Object $partnerId = this.getPartnerId();
		result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
		final Object $pisId = this.getPisId();
		result = result * PRIME + ($pisId == null ? 43 : $pisId.hashCode());
		final Object $danwNm = this.getDanwNm();
		result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
		final Object $partnerName = this.getPartnerName();
		result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
		final Object $joinShortName = this.getJoinShortName();
		result = result * PRIME + ($joinShortName == null ? 43 : $joinShortName.hashCode());
		final Object $bussLicenseNo = this.getBussLicenseNo();
		result = result * PRIME + ($bussLicenseNo == null ? 43 : $bussLicenseNo.hashCode());
		final Object $partnerTypeStr = this.getPartnerTypeStr();
		result = result * PRIME + ($partnerTypeStr == null ? 43 : $partnerTypeStr.hashCode());
		final Object $partnerContact = this.getPartnerContact();
		result = result * PRIME + ($partnerContact == null ? 43 : $partnerContact.hashCode());
		final Object $partnerContactPhone = this.getPartnerContactPhone();
		result = result * PRIME + ($partnerContactPhone == null ? 43 : $partnerContactPhone.hashCode());
		final Object $caStatus = this.getCaStatus();
		result = result * PRIME + ($caStatus == null ? 43 : $caStatus.hashCode());
		final Object $signStatus = this.getSignStatus();
		result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
		final Object $danwBh = this.getDanwBh();
		result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $buyUser = this.getBuyUser();
		result = result * PRIME + ($buyUser == null ? 43 : $buyUser.hashCode());
		// BigDecimal's hash also depends on scale, which keeps it consistent with the
		// scale-sensitive equals above.
		final Object $fullClassChargeRatio = this.getFullClassChargeRatio();
		result = result * PRIME + ($fullClassChargeRatio == null ? 43 : $fullClassChargeRatio.hashCode());
		final Object $recordStatus = this.getRecordStatus();
		result = result * PRIME + ($recordStatus == null ? 43 : $recordStatus.hashCode());
		// Hashing mutable fields means a row used as a hash key and later changed, through a
		// setter or the returned Date, may no longer be found under its old hash.
		final Object $protocolEndTime = this.getProtocolEndTime();
		result = result * PRIME + ($protocolEndTime == null ? 43 : $protocolEndTime.hashCode());
		final Object $dzsyState = this.getDzsyState();
		result = result * PRIME + ($dzsyState == null ? 43 : $dzsyState.hashCode());
		final Object $ouName = this.getOuName();
		result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
		final Object $usageName = this.getUsageName();
		result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
		final Object $buyUserZiy = this.getBuyUserZiy();
		result = result * PRIME + ($buyUserZiy == null ? 43 : $buyUserZiy.hashCode());
		return result;
	}

	/**
	 * Lists every field by name; nulls print as null, dates print through Date.toString in the JVM
	 * default time zone rather than the yyyy-MM-dd pattern, and contact phone and licence number
	 * appear in full wherever the object is logged.
	 */
	@Override
	public String toString() {
		return "SalePartnerInStoreExportVO(partnerId=" + this.getPartnerId() + ", pisId=" + this.getPisId() + ", danwNm=" + this.getDanwNm() + ", partnerName=" + this.getPartnerName() + ", joinShortName=" + this.getJoinShortName() + ", bussLicenseNo=" + this.getBussLicenseNo() + ", partnerTypeStr=" + this.getPartnerTypeStr() + ", partnerContact=" + this.getPartnerContact() + ", partnerContactPhone=" + this.getPartnerContactPhone() + ", caStatus=" + this.getCaStatus() + ", signStatus=" + this.getSignStatus() + ", danwBh=" + this.getDanwBh() + ", createTime=" + this.getCreateTime() + ", buyUser=" + this.getBuyUser() + ", fullClassChargeRatio=" + this.getFullClassChargeRatio() + ", recordStatus=" + this.getRecordStatus() + ", protocolEndTime=" + this.getProtocolEndTime() + ", dzsyState=" + this.getDzsyState() + ", ouName=" + this.getOuName() + ", usageName=" + this.getUsageName() + ", buyUserZiy=" + this.getBuyUserZiy() + ")";
	}
}
