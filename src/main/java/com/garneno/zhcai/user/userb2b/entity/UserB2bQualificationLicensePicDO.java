/*
 * Holds one license-picture entry of a B2B member qualification update request, mapped by
 * MyBatis-Plus onto the user_b2b_qualification_license_pic table and extending BaseDO. Seven of
 * its own fields are table columns, while the certificate number and validity fields are excluded
 * from the mapping and live only in memory. Plain getters and setters give access, and equals,
 * hashCode and toString all read every one of the eleven fields through those getters. None of
 * them looks at state inherited from BaseDO. No call order is required, and every field stays null
 * until it is set or passed to the full constructor.
 */
package com.garneno.zhcai.user.userb2b.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * b2b会员资质更新证照表
 * </p>
 *
 */
@ApiModel(value="b2b会员资质更新证照表对象", description="user_b2b_qualification_license_pic")
@TableName("user_b2b_qualification_license_pic")
public class UserB2bQualificationLicensePicDO extends BaseDO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after the class gains or loses
     * members. A change to this value breaks that.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the key itself on insert when this field is still
     * null. Callers normally leave it unset before saving.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键ID")
    private Long b2bRegisterLicensePicId;

    /**
     * Groups several picture rows under one qualification update request. Many rows can share the
     * same value.
     */
    @ApiModelProperty(value = "资质更新申请ID")
    private Long b2bQualificationId;

    /**
     * Nothing in this class checks that the stored number is one of the listed codes. Any Integer,
     * including null, is accepted.
     */
    @ApiModelProperty(value = "证照审核状态:0=未审核;1=已通过;2=已驳回")
    private Integer itemApprovalStatus;

    /**
     * Like the approval status, this is stored as given without a range check. Readers must handle
     * codes outside 0 to 2 and null.
     */
    @ApiModelProperty(value = "操作类型:0=新增;1=更新;2=删除")
    private Integer oprType;

    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "资质图片url")
    private String licenseUrl;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * This field and the three after it are marked exist = false, so inserts, updates and selects
     * through the mapper ignore them. They must be filled by other code before use and are lost on
     * a database round trip.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "证书编号")
    private String licenseNo;

    @TableField(exist = false)
    @ApiModelProperty(value = "证书有效期开始时间")
    private Date licenseValidityStart;

    @TableField(exist = false)
    @ApiModelProperty(value = "证书有效期到期时间")
    private Date licenseValidityEnd;

    /**
     * Kept as an Integer flag rather than a boolean, so null, 0 and 1 are three distinct states,
     * and equals treats them that way.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "是否长期有效 0-否 1-是")
    private Integer isValidityForever;

    /**
     * The getters return the stored references directly. A caller that mutates a returned Date
     * changes this object and its hash code.
     */
    public Long getB2bRegisterLicensePicId() {
        return b2bRegisterLicensePicId;
    }

    public Long getB2bQualificationId() {
        return b2bQualificationId;
    }

    public Integer getItemApprovalStatus() {
        return itemApprovalStatus;
    }

    public Integer getOprType() {
        return oprType;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public Date getLicenseValidityStart() {
        return licenseValidityStart;
    }

    public Date getLicenseValidityEnd() {
        return licenseValidityEnd;
    }

    public Integer getIsValidityForever() {
        return isValidityForever;
    }

    /**
     * The setters store the reference as passed without copying or validating. A Date set here
     * stays shared with the caller.
     */
    public void setB2bRegisterLicensePicId(Long b2bRegisterLicensePicId) {
        this.b2bRegisterLicensePicId = b2bRegisterLicensePicId;
    }

    public void setB2bQualificationId(Long b2bQualificationId) {
        this.b2bQualificationId = b2bQualificationId;
    }

    public void setItemApprovalStatus(Integer itemApprovalStatus) {
        this.itemApprovalStatus = itemApprovalStatus;
    }

    public void setOprType(Integer oprType) {
        this.oprType = oprType;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setLicenseValidityStart(Date licenseValidityStart) {
        this.licenseValidityStart = licenseValidityStart;
    }

    public void setLicenseValidityEnd(Date licenseValidityEnd) {
        this.licenseValidityEnd = licenseValidityEnd;
    }

    public void setIsValidityForever(Integer isValidityForever) {
        this.isValidityForever = isValidityForever;
    }

    @Override
    public String toString() {
        // Lists only this class's eleven fields, in declaration order, and leaves out anything
        // held by BaseDO.
        return "UserB2bQualificationLicensePicDO(b2bRegisterLicensePicId=" + this.getB2bRegisterLicensePicId() + ", b2bQualificationId=" + this.getB2bQualificationId() + ", itemApprovalStatus=" + this.getItemApprovalStatus() + ", oprType=" + this.getOprType() + ", licenseCode=" + this.getLicenseCode() + ", licenseUrl=" + this.getLicenseUrl() + ", licenseName=" + this.getLicenseName() + ", licenseNo=" + this.getLicenseNo() + ", licenseValidityStart=" + this.getLicenseValidityStart() + ", licenseValidityEnd=" + this.getLicenseValidityEnd() + ", isValidityForever=" + this.getIsValidityForever() + ")";
    }

    /**
     * Two instances are equal only when all eleven fields match, the in-memory certificate fields
     * included. Two rows with the same primary key can still differ here.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning early on the same reference skips all eleven field comparisons.
        if (o == this) return true;
        if (!(o instanceof UserB2bQualificationLicensePicDO)) return false;
        final UserB2bQualificationLicensePicDO other = (UserB2bQualificationLicensePicDO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // then refuses equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$b2bRegisterLicensePicId = this.getB2bRegisterLicensePicId();
        final Object other$b2bRegisterLicensePicId = other.getB2bRegisterLicensePicId();
        // A null on one side matches only a null on the other side. Otherwise the field's own
        // equals decides. Every comparison below follows the same pattern.
        if (this$b2bRegisterLicensePicId == null ? other$b2bRegisterLicensePicId != null : !this$b2bRegisterLicensePicId.equals(other$b2bRegisterLicensePicId))
            return false;
        final Object this$b2bQualificationId = this.getB2bQualificationId();
        final Object other$b2bQualificationId = other.getB2bQualificationId();
        if (this$b2bQualificationId == null ? other$b2bQualificationId != null : !this$b2bQualificationId.equals(other$b2bQualificationId))
            return false;
        final Object this$itemApprovalStatus = this.getItemApprovalStatus();
        final Object other$itemApprovalStatus = other.getItemApprovalStatus();
        if (this$itemApprovalStatus == null ? other$itemApprovalStatus != null : !this$itemApprovalStatus.equals(other$itemApprovalStatus))
            return false;
        final Object this$oprType = this.getOprType();
        final Object other$oprType = other.getOprType();
        if (this$oprType == null ? other$oprType != null : !this$oprType.equals(other$oprType)) return false;
        final Object this$isValidityForever = this.getIsValidityForever();
        final Object other$isValidityForever = other.getIsValidityForever();
        if (this$isValidityForever == null ? other$isValidityForever != null : !this$isValidityForever.equals(other$isValidityForever))
            return false;
        final Object this$licenseCode = this.getLicenseCode();
        final Object other$licenseCode = other.getLicenseCode();
        if (this$licenseCode == null ? other$licenseCode != null : !this$licenseCode.equals(other$licenseCode))
            return false;
        final Object this$licenseUrl = this.getLicenseUrl();
        final Object other$licenseUrl = other.getLicenseUrl();
        if (this$licenseUrl == null ? other$licenseUrl != null : !this$licenseUrl.equals(other$licenseUrl))
            return false;
        final Object this$licenseName = this.getLicenseName();
        final Object other$licenseName = other.getLicenseName();
        if (this$licenseName == null ? other$licenseName != null : !this$licenseName.equals(other$licenseName))
            return false;
        final Object this$licenseNo = this.getLicenseNo();
        final Object other$licenseNo = other.getLicenseNo();
        if (this$licenseNo == null ? other$licenseNo != null : !this$licenseNo.equals(other$licenseNo)) return false;
        // Date.equals compares the exact millisecond value, so two dates on the same day but at
        // different times are unequal.
        final Object this$licenseValidityStart = this.getLicenseValidityStart();
        final Object other$licenseValidityStart = other.getLicenseValidityStart();
        if (this$licenseValidityStart == null ? other$licenseValidityStart != null : !this$licenseValidityStart.equals(other$licenseValidityStart))
            return false;
        final Object this$licenseValidityEnd = this.getLicenseValidityEnd();
        final Object other$licenseValidityEnd = other.getLicenseValidityEnd();
        if (this$licenseValidityEnd == null ? other$licenseValidityEnd != null : !this$licenseValidityEnd.equals(other$licenseValidityEnd))
            return false;
        // Reached only after every field comparison has passed.
        return true;
    }

    /**
     * Subclasses that add their own fields to equality must override this to check for their own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserB2bQualificationLicensePicDO;
    }

    /**
     * Combines the same eleven fields in the same order as equals, so equal objects always produce
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, or 43 for
        // null. With the first two fields null, the result goes 1, then 102, then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $b2bRegisterLicensePicId = this.getB2bRegisterLicensePicId();
        // The int arithmetic wraps silently on overflow. Large values are expected and are not an
        // error.
        result = result * PRIME + ($b2bRegisterLicensePicId == null ? 43 : $b2bRegisterLicensePicId.hashCode());
        final Object $b2bQualificationId = this.getB2bQualificationId();
        result = result * PRIME + ($b2bQualificationId == null ? 43 : $b2bQualificationId.hashCode());
        final Object $itemApprovalStatus = this.getItemApprovalStatus();
        result = result * PRIME + ($itemApprovalStatus == null ? 43 : $itemApprovalStatus.hashCode());
        final Object $oprType = this.getOprType();
        result = result * PRIME + ($oprType == null ? 43 : $oprType.hashCode());
        final Object $isValidityForever = this.getIsValidityForever();
        result = result * PRIME + ($isValidityForever == null ? 43 : $isValidityForever.hashCode());
        final Object $licenseCode = this.getLicenseCode();
        result = result * PRIME + ($licenseCode == null ? 43 : $licenseCode.hashCode());
        final Object $licenseUrl = this.getLicenseUrl();
        result = result * PRIME + ($licenseUrl == null ? 43 : $licenseUrl.hashCode());
        final Object $licenseName = this.getLicenseName();
        result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
        final Object $licenseNo = this.getLicenseNo();
        result = result * PRIME + ($licenseNo == null ? 43 : $licenseNo.hashCode());
        final Object $licenseValidityStart = this.getLicenseValidityStart();
        result = result * PRIME + ($licenseValidityStart == null ? 43 : $licenseValidityStart.hashCode());
        final Object $licenseValidityEnd = this.getLicenseValidityEnd();
        result = result * PRIME + ($licenseValidityEnd == null ? 43 : $licenseValidityEnd.hashCode());
        // The result depends on mutable fields, so changing any field of an object stored in a
        // HashSet or used as a HashMap key makes it unreachable there.
        return result;
    }

    /**
     * Leaves every field null. Frameworks that build the object by reflection and then call the
     * setters rely on it.
     */
    public UserB2bQualificationLicensePicDO() {
    }

    /**
     * Arguments are taken positionally, and several neighbouring parameters share a type (two
     * Longs, two Integers, four Strings, two Dates). Swapping them compiles without any warning.
     */
    public UserB2bQualificationLicensePicDO(final Long b2bRegisterLicensePicId, final Long b2bQualificationId, final Integer itemApprovalStatus, final Integer oprType, final String licenseCode, final String licenseUrl, final String licenseName, final String licenseNo, final Date licenseValidityStart, final Date licenseValidityEnd, final Integer isValidityForever) {
        this.b2bRegisterLicensePicId = b2bRegisterLicensePicId;
        this.b2bQualificationId = b2bQualificationId;
        this.itemApprovalStatus = itemApprovalStatus;
        this.oprType = oprType;
        this.licenseCode = licenseCode;
        this.licenseUrl = licenseUrl;
        this.licenseName = licenseName;
        this.licenseNo = licenseNo;
        this.licenseValidityStart = licenseValidityStart;
        this.licenseValidityEnd = licenseValidityEnd;
        this.isValidityForever = isValidityForever;
    }
}
