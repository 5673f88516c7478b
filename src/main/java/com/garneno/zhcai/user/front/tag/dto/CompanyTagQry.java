/*
 * Holds the parameters of a request about a company's tag relation: platform code and category, a
 * company or member id, the tag id, an enabled flag, a store code, and the logged-in operator's id
 * and name. Constraint annotations mark platformCode, dimType, companyId, tagId, createUser and
 * createUserName as required once bean validation runs; userId, isEnabled and companyStoreCode
 * carry no constraint. The companyId, userId and tagId fields are written to JSON as strings
 * through ToStringSerializer, while createUser stays a JSON number. Equality and hashing cover all
 * nine fields, so two queries match only when every field matches, null with null.
 */
package com.garneno.zhcai.user.front.tag.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description： 用户标签关系表查询
 */
@ApiModel
public class CompanyTagQry implements Serializable {

    /**
     * The constraint annotations on these fields only run where a caller asks for bean validation.
     * The setters themselves accept nulls.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 所属平台[b2b/zyt]
     */
    @ApiModelProperty(value = "所属平台(传值：b2b、zyt)", example = "b2b", position = 1, required = true)
    @NotBlank(message = "所属平台(传值：b2b、zyt) 不能为空")  
    private String platformCode;

    /**
     * 平台类别
     * 1：九州众彩平台 2：合营平台 3：智药通平台
     */
    @ApiModelProperty("平台类别：1：九州众彩平台  2：合营平台 3：智药通平台")
    @NotNull(message="平台类别：1：九州众彩平台  2：合营平台 3：智药通平台 不能为空")
    private Integer dimType;

    /**
     * 企业ID - B2B
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value = "企业ID - B2B", position = 2)
    @NotNull(message="企业ID不能为空")
    private Long companyId;

    /**
     * 会员ID - 智药通
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value = "会员ID - 智药通", position = 3)
    private Long userId;

    /**
     * 标签ID
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value = "标签ID",position = 4)
    @NotNull(message="标签ID不能为空")
    private Long tagId;

    /**
     * 是否可用（0-不可用；1-可用）
     */
    @ApiModelProperty(value = "是否可用（0-不可用；1-可用）",position = 5)
    private Integer isEnabled;

    /**
     * 客户店铺编码
     */
    @ApiModelProperty(value = "客户店铺编码", position = 6)
    private String  companyStoreCode;

    /**
     * 登录人id
     */
    @ApiModelProperty("登录者id")
    @NotNull(message="登录者id不能为空（九州众彩登录时是：管理员id，合营登录时是：员工id）")
    private Long createUser;

    /**
     * 登录人名称
     */
    @ApiModelProperty("登录者名称（九州众彩登录时是：管理员登录名，合营登录时是：员工名称）")
    @NotBlank(message = "登录者名称不能为空")
    private String createUserName;
		

	/**
	 * Getters and setters do no checking, so null or blank values stay until validation runs.
	 */
	public String getPlatformCode() {
		return platformCode;
	}

	public Integer getDimType() {
		return dimType;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public Long getUserId() {
		return userId;
	}

	public Long getTagId() {
		return tagId;
	}

	public Integer getIsEnabled() {
		return isEnabled;
	}

	public String getCompanyStoreCode() {
		return companyStoreCode;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public void setDimType(Integer dimType) {
		this.dimType = dimType;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * userId has no constraint, so a request may leave it null, while companyId must be set to
	 * pass validation.
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}

	public void setIsEnabled(Integer isEnabled) {
		this.isEnabled = isEnabled;
	}

	public void setCompanyStoreCode(String companyStoreCode) {
		this.companyStoreCode = companyStoreCode;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * Compares the numeric fields first and the strings after. This order does not change the
	 * result, only which difference is found first. Each pair of fields is compared null-safely.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference returns true at once and skips every field check.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without any
		// NullPointerException.
		if (!(o instanceof CompanyTagQry)) return false;
		final CompanyTagQry other = (CompanyTagQry) o;
		// The other object is asked whether it accepts this one, so a subclass that narrows
		// canEqual fails the check whichever side calls equals.
		if (!other.canEqual(this)) return false;
		final Object this$dimType = this.getDimType();
		final Object other$dimType = other.getDimType();
		// The pattern for each field: when this value is null the two differ only if the other is
		// non-null; otherwise Integer.equals compares by value, so two separately boxed 1s still
		// match.
		if (this$dimType == null ? other$dimType != null : !this$dimType.equals(other$dimType)) return false;
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		// Long.equals compares by value, so ids outside the small boxing cache still match, which
		// a == comparison would not give.
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$tagId = this.getTagId();
		final Object other$tagId = other.getTagId();
		if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
		final Object this$isEnabled = this.getIsEnabled();
		final Object other$isEnabled = other.getIsEnabled();
		if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled)) return false;
		final Object this$createUser = this.getCreateUser();
		final Object other$createUser = other.getCreateUser();
		if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
			return false;
		final Object this$platformCode = this.getPlatformCode();
		final Object other$platformCode = other.getPlatformCode();
		// String.equals is case-sensitive, so platformCode values b2b and B2B are unequal.
		if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
			return false;
		final Object this$companyStoreCode = this.getCompanyStoreCode();
		final Object other$companyStoreCode = other.getCompanyStoreCode();
		if (this$companyStoreCode == null ? other$companyStoreCode != null : !this$companyStoreCode.equals(other$companyStoreCode))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		// Reached only when all nine fields have matched.
		return true;
	}

	/**
	 * A subclass overriding this can decline equality with a base instance, so a.equals(b) and
	 * b.equals(a) stay consistent.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CompanyTagQry;
	}

	/**
	 * Folds the fields in the same order as equals, starting at 1, as result * 59 + hash, with 43
	 * for null. Keep this in step with equals when adding a field, or equal objects may hash
	 * apart.
	 */
	public int hashCode() {
		final int PRIME = 59;
		// Starting at 1 means a null first field still moves the result; with dimType 1 the first
		// step gives 1*59+1=60, and a null companyId then gives 60*59+43=3583.
		int result = 1;
		final Object $dimType = this.getDimType();
		result = result * PRIME + ($dimType == null ? 43 : $dimType.hashCode());
		final Object $companyId = this.getCompanyId();
		// Long.hashCode folds the upper and lower 32 bits with XOR, so companyId 5 contributes 5.
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $tagId = this.getTagId();
		result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
		final Object $isEnabled = this.getIsEnabled();
		result = result * PRIME + ($isEnabled == null ? 43 : $isEnabled.hashCode());
		final Object $createUser = this.getCreateUser();
		result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
		final Object $platformCode = this.getPlatformCode();
		result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
		final Object $companyStoreCode = this.getCompanyStoreCode();
		result = result * PRIME + ($companyStoreCode == null ? 43 : $companyStoreCode.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		// The int arithmetic wraps on overflow across nine multiplications, so the result can be
		// negative, which is still a valid hash.
		return result;
	}

	/**
	 * The output includes createUserName and companyStoreCode as they are, so logging it writes
	 * those values.
	 */
	public String toString() {
		// Null fields print as the word null, and the Long ids print as bare numbers here rather
		// than the quoted strings used in JSON.
		return "CompanyTagQry(platformCode=" + this.getPlatformCode() + ", dimType=" + this.getDimType() + ", companyId=" + this.getCompanyId() + ", userId=" + this.getUserId() + ", tagId=" + this.getTagId() + ", isEnabled=" + this.getIsEnabled() + ", companyStoreCode=" + this.getCompanyStoreCode() + ", createUser=" + this.getCreateUser() + ", createUserName=" + this.getCreateUserName() + ")";
	}
}
