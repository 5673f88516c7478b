/*
 * Maps one row of the MyBatis-Plus table user_company_cancel_license: a company's cancelled
 * license, with its code, name, number, effective date, punishment type (a number plus a text) and
 * remark, and the creator's and updater's names. isDoUpdate merges a new version of a record into
 * the stored one. It copies each non-null field that differs onto the stored object and reports
 * whether anything changed. When the license code changes, it first queues a copy of the stored
 * record that is flagged deleted. The hand-written equals, hashCode and toString use only the
 * eleven fields declared here and ignore anything inherited from BaseDO.
 */
package com.garneno.zhcai.user.userLicense.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.common.annotation.TableUpdateMonitor;
import com.garneno.zhcai.common.util.MapStructUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "会员客户证照注销表对象", description = "user_company_cancel_license")
@TableName("user_company_cancel_license")
@TableUpdateMonitor(fieldMonitor = "company_id")
public class UserCompanyCancelLicenseDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus generates a numeric id when this is null at insert, so
     * callers normally leave it unset for new rows.
     */
    @TableId(value = "cancel_license_id", type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long cancelLicenseId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("资质类型编码")
    private String licenseCode;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("证书编号")
    private String licenseNo;

    @ApiModelProperty("生效日期")
    private Date effectiveDate;

    /**
     * Holds the numeric code, while punishmentTypeDesc holds the text. isDoUpdate compares the two
     * separately, so an update can change one without the other.
     */
    @ApiModelProperty("处罚类型编号")
    private Integer punishmentType;

    @ApiModelProperty("处罚类型")
    private String punishmentTypeDesc;

    @ApiModelProperty("注销备注")
    private String remark;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;

    /**
     * 判断是否需要更新并且返回结果
     *
     * @param oldDo 旧数据，变化的字段会写入其中
     * @param userCompanyLicenseDORedis 收集被标记为删除的旧数据
     * @return 是否有字段变化
     */
    public boolean isDoUpdate(UserCompanyCancelLicenseDO oldDo, List<UserCompanyCancelLicenseDO> userCompanyLicenseDORedis) {
        // Here this is the incoming data and oldDo the stored record. A null incoming field means
        // "keep the old value", so this path can never clear a field to null. ObjectUtil.equal is
        // null-safe, so an old null that receives a non-null value counts as a change. Example:
        // old licenseName "A" with new null leaves "A"; new "B" writes "B" into oldDo and makes
        // the result true.
        boolean isUpdate = false;
        // oldDo must not be null, because its getters are called directly. The blocks are
        // independent, and their order matters only for the snapshot taken in the license-code
        // block.
        if (this.getCompanyId() != null && !ObjectUtil.equal(oldDo.getCompanyId(), this.getCompanyId())) {
            isUpdate = true;
            oldDo.setCompanyId(this.getCompanyId());
        }

        if (this.getLicenseCode() != null && !ObjectUtil.equal(oldDo.getLicenseCode(), this.getLicenseCode())) {
            //修改了资质类型编码则注销旧的 并生成新的
            isUpdate = true;
            // The copy is taken before setLicenseCode below, so it keeps the old code. It already
            // carries a companyId written by the block above, plus the old values of the fields
            // handled further down. Example: old code "X" and new code "Y" put a copy with "X" in
            // the list, and oldDo ends up with "Y".
            UserCompanyCancelLicenseDO userCompanyLicenseDORedisOne = MapStructUtil.INSTANCE.toUserCompanyCancelLicenseDO(oldDo);
            // Only the copy is flagged as deleted. oldDo keeps its own isDelete unless the
            // incoming isDelete changes it at the end of this method.
            userCompanyLicenseDORedisOne.setIsDelete(1);
            // The caller's list must be non-null and mutable. Entries pile up across calls, and
            // this method never clears the list.
            userCompanyLicenseDORedis.add(userCompanyLicenseDORedisOne);
            oldDo.setLicenseCode(this.getLicenseCode());
        }

        if (this.getLicenseName() != null && !ObjectUtil.equal(oldDo.getLicenseName(), this.getLicenseName())) {
            isUpdate = true;
            oldDo.setLicenseName(this.getLicenseName());
        }

        if (this.getLicenseNo() != null && !ObjectUtil.equal(oldDo.getLicenseNo(), this.getLicenseNo())) {
            isUpdate = true;
            oldDo.setLicenseNo(this.getLicenseNo());
        }

        if (this.getEffectiveDate() != null && !ObjectUtil.equal(oldDo.getEffectiveDate(), this.getEffectiveDate())) {
            isUpdate = true;
            oldDo.setEffectiveDate(this.getEffectiveDate());
        }

        if (this.getPunishmentType() != null && !ObjectUtil.equal(oldDo.getPunishmentType(), this.getPunishmentType())) {
            isUpdate = true;
            oldDo.setPunishmentType(this.getPunishmentType());
        }

        if (this.getPunishmentTypeDesc() != null && !ObjectUtil.equal(oldDo.getPunishmentTypeDesc(), this.getPunishmentTypeDesc())) {
            isUpdate = true;
            oldDo.setPunishmentTypeDesc(this.getPunishmentTypeDesc());
        }

        if (this.getRemark() != null && !ObjectUtil.equal(oldDo.getRemark(), this.getRemark())) {
            isUpdate = true;
            oldDo.setRemark(this.getRemark());
        }

        if (this.getCreateUserName() != null && !ObjectUtil.equal(oldDo.getCreateUserName(), this.getCreateUserName())) {
            isUpdate = true;
            oldDo.setCreateUserName(this.getCreateUserName());
        }

        if (this.getUpdateUserName() != null && !ObjectUtil.equal(oldDo.getUpdateUserName(), this.getUpdateUserName())) {
            isUpdate = true;
            oldDo.setUpdateUserName(this.getUpdateUserName());
        }

        // isDelete is not declared in this class and comes from the parent. Compared last, a
        // non-null incoming value can also mark oldDo itself as deleted.
        if (this.getIsDelete() != null && !ObjectUtil.equal(oldDo.getIsDelete(), this.getIsDelete())) {
            isUpdate = true;
            oldDo.setIsDelete(this.getIsDelete());
        }
        // True if at least one field was copied. On false, oldDo has not been changed and nothing
        // has been added to the list.
        return isUpdate;
    }

    public Long getCancelLicenseId() {
        return cancelLicenseId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public Integer getPunishmentType() {
        return punishmentType;
    }

    public String getPunishmentTypeDesc() {
        return punishmentTypeDesc;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setCancelLicenseId(Long cancelLicenseId) {
        this.cancelLicenseId = cancelLicenseId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setPunishmentType(Integer punishmentType) {
        this.punishmentType = punishmentType;
    }

    public void setPunishmentTypeDesc(String punishmentTypeDesc) {
        this.punishmentTypeDesc = punishmentTypeDesc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, so inherited values such as isDelete do not
        // appear.
        return "UserCompanyCancelLicenseDO(cancelLicenseId=" + this.getCancelLicenseId() + ", companyId=" + this.getCompanyId() + ", licenseCode=" + this.getLicenseCode() + ", licenseName=" + this.getLicenseName() + ", licenseNo=" + this.getLicenseNo() + ", effectiveDate=" + this.getEffectiveDate() + ", punishmentType=" + this.getPunishmentType() + ", punishmentTypeDesc=" + this.getPunishmentTypeDesc() + ", remark=" + this.getRemark() + ", createUserName=" + this.getCreateUserName() + ", updateUserName=" + this.getUpdateUserName() + ")";
    }

    /**
     * Compares all eleven declared fields with null-safe equality. Inherited fields are ignored,
     * so two records that differ only in isDelete count as equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserCompanyCancelLicenseDO)) return false;
        UserCompanyCancelLicenseDO other = (UserCompanyCancelLicenseDO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        Object this$cancelLicenseId = this.getCancelLicenseId();
        Object other$cancelLicenseId = other.getCancelLicenseId();
        if (this$cancelLicenseId == null ? other$cancelLicenseId != null : !this$cancelLicenseId.equals(other$cancelLicenseId))
            return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$punishmentType = this.getPunishmentType();
        Object other$punishmentType = other.getPunishmentType();
        if (this$punishmentType == null ? other$punishmentType != null : !this$punishmentType.equals(other$punishmentType))
            return false;
        Object this$licenseCode = this.getLicenseCode();
        Object other$licenseCode = other.getLicenseCode();
        if (this$licenseCode == null ? other$licenseCode != null : !this$licenseCode.equals(other$licenseCode))
            return false;
        Object this$licenseName = this.getLicenseName();
        Object other$licenseName = other.getLicenseName();
        if (this$licenseName == null ? other$licenseName != null : !this$licenseName.equals(other$licenseName))
            return false;
        Object this$licenseNo = this.getLicenseNo();
        Object other$licenseNo = other.getLicenseNo();
        if (this$licenseNo == null ? other$licenseNo != null : !this$licenseNo.equals(other$licenseNo)) return false;
        Object this$effectiveDate = this.getEffectiveDate();
        Object other$effectiveDate = other.getEffectiveDate();
        if (this$effectiveDate == null ? other$effectiveDate != null : !this$effectiveDate.equals(other$effectiveDate))
            return false;
        Object this$punishmentTypeDesc = this.getPunishmentTypeDesc();
        Object other$punishmentTypeDesc = other.getPunishmentTypeDesc();
        if (this$punishmentTypeDesc == null ? other$punishmentTypeDesc != null : !this$punishmentTypeDesc.equals(other$punishmentTypeDesc))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserCompanyCancelLicenseDO;
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals, so equal objects hash alike. Each step multiplies
        // by 59 and adds the field's hash, or 43 for null. A null cancelLicenseId gives 1*59+43 =
        // 102 after the first step.
        final int PRIME = 59;
        int result = 1;
        Object $cancelLicenseId = this.getCancelLicenseId();
        result = result * PRIME + ($cancelLicenseId == null ? 43 : $cancelLicenseId.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $punishmentType = this.getPunishmentType();
        result = result * PRIME + ($punishmentType == null ? 43 : $punishmentType.hashCode());
        Object $licenseCode = this.getLicenseCode();
        result = result * PRIME + ($licenseCode == null ? 43 : $licenseCode.hashCode());
        Object $licenseName = this.getLicenseName();
        result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
        Object $licenseNo = this.getLicenseNo();
        result = result * PRIME + ($licenseNo == null ? 43 : $licenseNo.hashCode());
        Object $effectiveDate = this.getEffectiveDate();
        result = result * PRIME + ($effectiveDate == null ? 43 : $effectiveDate.hashCode());
        Object $punishmentTypeDesc = this.getPunishmentTypeDesc();
        result = result * PRIME + ($punishmentTypeDesc == null ? 43 : $punishmentTypeDesc.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        return result;
    }

    public UserCompanyCancelLicenseDO() {
    }

    /**
     * Sets only the fields declared here. Fields inherited from BaseDO keep their defaults until
     * set through their own setters.
     */
    public UserCompanyCancelLicenseDO(Long cancelLicenseId, Long companyId, String licenseCode, String licenseName,
                                      String licenseNo, Date effectiveDate, Integer punishmentType, String punishmentTypeDesc, String remark, String createUserName, String updateUserName) {
        this.cancelLicenseId = cancelLicenseId;
        this.companyId = companyId;
        this.licenseCode = licenseCode;
        this.licenseName = licenseName;
        this.licenseNo = licenseNo;
        this.effectiveDate = effectiveDate;
        this.punishmentType = punishmentType;
        this.punishmentTypeDesc = punishmentTypeDesc;
        this.remark = remark;
        this.createUserName = createUserName;
        this.updateUserName = updateUserName;
    }
}
