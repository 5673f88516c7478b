/*
 * Maps one row of the user_company_license table for MyBatis-Plus, with Lombok generating the
 * accessors and constructors, and carries extra fields marked exist = false that travel with the
 * object but are never persisted. The two merge methods are called on an incoming license with the
 * stored record as the argument. Each compares field by field with ObjectUtil.equal, writes any
 * differing value into the stored record and returns whether anything was written. isDoUpdate
 * treats a null incoming field as "leave unchanged", while isDoUpdateEq also copies nulls and so
 * can clear columns. equals and hashCode use only the superclass state and licenseCode, so records
 * with different ids can compare equal.
 */
package com.garneno.zhcai.user.front.license.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * <p>
 * 企业资质
 * </p>
 *
 */
@Data
@ApiModel(value = "企业资质对象", description = "user_company_license")
@AllArgsConstructor
@NoArgsConstructor
@TableName("user_company_license")
public class UserCompanyLicenseDO extends BaseDO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable: changing it makes Java reject
     * previously serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业证照id
     */
    @TableId(value = "company_license_id")
    @TableField("company_license_id")
    private Long companyLicenseId;

    /**
     * 用户id
     */
    @TableField("user_id")
    private Long userId;

    /**
     * 企业id
     */
    @TableField("company_id")
    private Long companyId;

    /**
     * 生成的CRM客户号
     */
    @TableField("cust_id")
    private String custId;

    /**
     * 营业执照第二主数据参照存储
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 企业证件类型（0-营业执照，1-组织机构代码证，2-药许证，3-药许证附属证照）
     */
    @TableField("license_code")
    private String licenseCode;

    /**
     * 证照文件地址
     */
    @TableField("license_url")
    private String licenseUrl;

    /**
     * 证照名称
     */
    @TableField("license_name")
    private String licenseName;

    /**
     * 证件编号(社会信用代码)
     */
    @TableField("license_no")
    private String licenseNo;

    /**
     * 经营许可证批准文号（业务渠道类型为医疗机构、批发企业、零售企业 使用）
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * 证件有效期开始日期
     */
    @TableField("license_validity_start")
    private Date licenseValidityStart;

    /**
     * 证件有效期结束时间
     */
    @TableField("license_validity_end")
    private Date licenseValidityEnd;

    /**
     * 是否长期有效 0不长期有效 1长期有效
     */
    @TableField("is_validity_forever")
    private Integer isValidityForever;

    /**
     * 延长有效期受理时间
     */
    @TableField("extension_time")
    private Date extensionTime;

    /**
     * 委托授权表ID
     */
    @TableField("entrust_id")
    private Long entrustId;

    /**
     * 企业委托书pdf路径
     */
    @TableField("entrust_pdf_url")
    private String entrustPdfUrl;

    /**
     * 签署人姓名
     */
    @TableField("sign_owner_name")
    private String signOwnerName;

    /**
     * 签署人证件号码
     */
    @TableField("sign_owner_id_number")
    private String signOwnerIdNumber;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 是否删除: 0否,1是
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

    /**
     * 证件是否未授权 是 否：null
     */
    @TableField("authority")
    private String authority;

    /**
     * 证件延期申请受理时间
     */
    @TableField("is_suing_date")
    private Date isSuingDate;

    /**
     * 证件延期审核通过后新的有效期结束日期
     */
    @TableField("deferred_date")
    private Date deferredDate;
    /**
     * 是否失效：1失效、0有效
     */
    @TableField("is_effective")
    private String isEffective;

    /**
     * 证照文件id
     */
    @TableField("license_file_id")
    private String licenseFileId;

    /**
     * 营业执照电子内容证书-统一社会信用代码-电子身份属于互生成码-第二主数据参照询唯一标识
     */
    @TableField("license_code_dzsy")
    private String licenseCodeDzsy;

    /**
     * 资质属性信息
     */
    @TableField(exist = false)
    private List<UserLicenseAttributeDO> licenseAttributes;

    /**
     * Not mapped to a column, and neither merge method nor equals reads it, so any handling of
     * these entries has to happen wherever the list is consumed.
     */
    @TableField(exist = false)
    private List<UserLicenseAttributeDO> deleteLicenseAttributes;

    /**
     * Also outside the table mapping and ignored by both merge methods; it is filled and read only
     * through the Lombok accessors.
     */
    @TableField(exist = false)
    private List<UserLicenseAttributeDO> updateLicenseAttributes;

    /**
     * 操作类型
     */
    @TableField(exist = false)
    private Integer oprType;

    /**
     * 是否取消资质
     */
    @TableField(exist = false)
    private Integer isCancelLicense;

    /**
     * 取消资质生效日期
     */
    @TableField(exist = false)
    private Date cancelEffectiveDate;

    /**
     * 判断传入证照和原始证照是否有修改，并把非空的新值写入原始证照
     *
     * @param oldDo 原始参数
     */
    public boolean isDoUpdate(UserCompanyLicenseDO oldDo) {

        // Starts false and only ever flips to true, so a single differing field is enough to make
        // the method report a change.
        boolean isUpdate = false;

        // The null check on the incoming value comes first, so a null field means "keep the stored
        // value". For example, if this.licenseName is "A" and oldDo's is "B", oldDo becomes "A"
        // and the result is true; if this.licenseName is null, oldDo keeps "B". Because of the
        // short-circuit, a null oldDo only throws once a non-null incoming field is reached, and
        // an all-null incoming object returns false without touching oldDo.
        if (this.getUserId() != null && !ObjectUtil.equal(oldDo.getUserId(), this.getUserId())) {
            isUpdate = true;
            oldDo.setUserId(this.getUserId());
        }
        if (this.getCompanyId() != null && !ObjectUtil.equal(oldDo.getCompanyId(), this.getCompanyId())) {
            isUpdate = true;
            oldDo.setCompanyId(this.getCompanyId());
        }
        // ObjectUtil.equal is null-safe, so a stored null against a non-null incoming value counts
        // as a change and is overwritten.
        if (this.getCustId() != null && !ObjectUtil.equal(oldDo.getCustId(), this.getCustId())) {
            isUpdate = true;
            oldDo.setCustId(this.getCustId());
        }
        if (this.getBranchId() != null && !ObjectUtil.equal(oldDo.getBranchId(), this.getBranchId())) {
            isUpdate = true;
            oldDo.setBranchId(this.getBranchId());
        }
        if (this.getLicenseCode() != null && !ObjectUtil.equal(oldDo.getLicenseCode(), this.getLicenseCode())) {
            isUpdate = true;
            oldDo.setLicenseCode(this.getLicenseCode());
        }
        if (this.getLicenseUrl() != null && !ObjectUtil.equal(oldDo.getLicenseUrl(), this.getLicenseUrl())) {
            isUpdate = true;
            oldDo.setLicenseUrl(this.getLicenseUrl());
        }
        if (this.getLicenseName() != null && !ObjectUtil.equal(oldDo.getLicenseName(), this.getLicenseName())) {
            isUpdate = true;
            oldDo.setLicenseName(this.getLicenseName());
        }
        if (this.getLicenseNo() != null && !ObjectUtil.equal(oldDo.getLicenseNo(), this.getLicenseNo())) {
            isUpdate = true;
            oldDo.setLicenseNo(this.getLicenseNo());
        }
        if (this.getBatchNo() != null && !ObjectUtil.equal(oldDo.getBatchNo(), this.getBatchNo())) {
            isUpdate = true;
            oldDo.setBatchNo(this.getBatchNo());
        }
        // Dates are compared with Date.equals, which compares exact milliseconds, so two
        // timestamps on the same day but at different times still count as a change.
        if (this.getLicenseValidityStart() != null && !ObjectUtil.equal(oldDo.getLicenseValidityStart(), this.getLicenseValidityStart())) {
            isUpdate = true;
            oldDo.setLicenseValidityStart(this.getLicenseValidityStart());
        }
        if (this.getLicenseValidityEnd() != null && !ObjectUtil.equal(oldDo.getLicenseValidityEnd(), this.getLicenseValidityEnd())) {
            isUpdate = true;
            oldDo.setLicenseValidityEnd(this.getLicenseValidityEnd());
        }
        if (this.getIsValidityForever() != null && !ObjectUtil.equal(oldDo.getIsValidityForever(), this.getIsValidityForever())) {
            isUpdate = true;
            oldDo.setIsValidityForever(this.getIsValidityForever());
        }
        if (this.getExtensionTime() != null && !ObjectUtil.equal(oldDo.getExtensionTime(), this.getExtensionTime())) {
            isUpdate = true;
            oldDo.setExtensionTime(this.getExtensionTime());
        }
        if (this.getEntrustId() != null && !ObjectUtil.equal(oldDo.getEntrustId(), this.getEntrustId())) {
            isUpdate = true;
            oldDo.setEntrustId(this.getEntrustId());
        }
        if (this.getEntrustPdfUrl() != null && !ObjectUtil.equal(oldDo.getEntrustPdfUrl(), this.getEntrustPdfUrl())) {
            isUpdate = true;
            oldDo.setEntrustPdfUrl(this.getEntrustPdfUrl());
        }
        if (this.getSignOwnerName() != null && !ObjectUtil.equal(oldDo.getSignOwnerName(), this.getSignOwnerName())) {
            isUpdate = true;
            oldDo.setSignOwnerName(this.getSignOwnerName());
        }
        if (this.getSignOwnerIdNumber() != null && !ObjectUtil.equal(oldDo.getSignOwnerIdNumber(), this.getSignOwnerIdNumber())) {
            isUpdate = true;
            oldDo.setSignOwnerIdNumber(this.getSignOwnerIdNumber());
        }
        // The audit fields (creator, creation time, updater, update time) are merged like business
        // fields, so a non-null incoming creator or creation time overwrites the stored one.
        if (this.getCreateUser() != null && !ObjectUtil.equal(oldDo.getCreateUser(), this.getCreateUser())) {
            isUpdate = true;
            oldDo.setCreateUser(this.getCreateUser());
        }
        if (this.getCreateTime() != null && !ObjectUtil.equal(oldDo.getCreateTime(), this.getCreateTime())) {
            isUpdate = true;
            oldDo.setCreateTime(this.getCreateTime());
        }
        if (this.getUpdateUser() != null && !ObjectUtil.equal(oldDo.getUpdateUser(), this.getUpdateUser())) {
            isUpdate = true;
            oldDo.setUpdateUser(this.getUpdateUser());
        }
        if (this.getUpdateTime() != null && !ObjectUtil.equal(oldDo.getUpdateTime(), this.getUpdateTime())) {
            isUpdate = true;
            oldDo.setUpdateTime(this.getUpdateTime());
        }
        if (this.getIsDelete() != null && !ObjectUtil.equal(oldDo.getIsDelete(), this.getIsDelete())) {
            isUpdate = true;
            oldDo.setIsDelete(this.getIsDelete());
        }
        // The version value is copied across like any other field when it is non-null and
        // different, so the stored record ends up carrying the incoming version number.
        if (this.getVersion() != null && !ObjectUtil.equal(oldDo.getVersion(), this.getVersion())) {
            isUpdate = true;
            oldDo.setVersion(this.getVersion());
        }
        if (this.getAuthority() != null && !ObjectUtil.equal(oldDo.getAuthority(), this.getAuthority())) {
            isUpdate = true;
            oldDo.setAuthority(this.getAuthority());
        }
        if (this.getIsSuingDate() != null && !ObjectUtil.equal(oldDo.getIsSuingDate(), this.getIsSuingDate())) {
            isUpdate = true;
            oldDo.setIsSuingDate(this.getIsSuingDate());
        }
        if (this.getDeferredDate() != null && !ObjectUtil.equal(oldDo.getDeferredDate(), this.getDeferredDate())) {
            isUpdate = true;
            oldDo.setDeferredDate(this.getDeferredDate());
        }
        if (this.getIsEffective() != null && !ObjectUtil.equal(oldDo.getIsEffective(), this.getIsEffective())) {
            isUpdate = true;
            oldDo.setIsEffective(this.getIsEffective());
        }
        if (this.getLicenseFileId() != null && !ObjectUtil.equal(oldDo.getLicenseFileId(), this.getLicenseFileId())) {
            isUpdate = true;
            oldDo.setLicenseFileId(this.getLicenseFileId());
        }
        if (this.getLicenseCodeDzsy() != null && !ObjectUtil.equal(oldDo.getLicenseCodeDzsy(), this.getLicenseCodeDzsy())) {
            isUpdate = true;
            oldDo.setLicenseCodeDzsy(this.getLicenseCodeDzsy());
        }
        // oprType is marked exist = false yet is still compared here, so a differing operation
        // type alone makes the method return true even though no column would change.
        if (this.getOprType() != null && !ObjectUtil.equal(oldDo.getOprType(), this.getOprType())) {
            isUpdate = true;
            oldDo.setOprType(this.getOprType());
        }
        // companyLicenseId, the three attribute lists, isCancelLicense and cancelEffectiveDate are
        // never compared, so differences in them never affect this result.
        return isUpdate;
    }

    /**
     * 判断传入证照和原始证照是否有修改，并把所有新值（包括空值）写入原始证照
     *
     * @param oldDo 原始参数
     */
    public boolean isDoUpdateEq(UserCompanyLicenseDO oldDo) {

        // Same accumulation as in isDoUpdate, except that every field is compared whether or not
        // the incoming value is null.
        boolean isUpdate = false;

        // There is no null guard here, so an incoming null replaces a stored value. For example,
        // if this.licenseName is null and oldDo's is "B", oldDo's becomes null and the result is
        // true. oldDo must be non-null, because it is dereferenced on this first comparison.
        if (!ObjectUtil.equal(oldDo.getUserId(), this.getUserId())) {
            isUpdate = true;
            oldDo.setUserId(this.getUserId());
        }
        if (!ObjectUtil.equal(oldDo.getCompanyId(), this.getCompanyId())) {
            isUpdate = true;
            oldDo.setCompanyId(this.getCompanyId());
        }
        if (!ObjectUtil.equal(oldDo.getCustId(), this.getCustId())) {
            isUpdate = true;
            oldDo.setCustId(this.getCustId());
        }
        if (!ObjectUtil.equal(oldDo.getBranchId(), this.getBranchId())) {
            isUpdate = true;
            oldDo.setBranchId(this.getBranchId());
        }
        if (!ObjectUtil.equal(oldDo.getLicenseCode(), this.getLicenseCode())) {
            isUpdate = true;
            oldDo.setLicenseCode(this.getLicenseCode());
        }
        if (!ObjectUtil.equal(oldDo.getLicenseUrl(), this.getLicenseUrl())) {
            isUpdate = true;
            oldDo.setLicenseUrl(this.getLicenseUrl());
        }
        if (!ObjectUtil.equal(oldDo.getLicenseName(), this.getLicenseName())) {
            isUpdate = true;
            oldDo.setLicenseName(this.getLicenseName());
        }
        if (!ObjectUtil.equal(oldDo.getLicenseNo(), this.getLicenseNo())) {
            isUpdate = true;
            oldDo.setLicenseNo(this.getLicenseNo());
        }
        if (!ObjectUtil.equal(oldDo.getBatchNo(), this.getBatchNo())) {
            isUpdate = true;
            oldDo.setBatchNo(this.getBatchNo());
        }
        if (!ObjectUtil.equal(oldDo.getLicenseValidityStart(), this.getLicenseValidityStart())) {
            isUpdate = true;
            oldDo.setLicenseValidityStart(this.getLicenseValidityStart());
        }
        // Clearing the end date is possible here but not in isDoUpdate, so callers choose this
        // method when the payload represents the complete desired state.
        if (!ObjectUtil.equal(oldDo.getLicenseValidityEnd(), this.getLicenseValidityEnd())) {
            isUpdate = true;
            oldDo.setLicenseValidityEnd(this.getLicenseValidityEnd());
        }
        if (!ObjectUtil.equal(oldDo.getIsValidityForever(), this.getIsValidityForever())) {
            isUpdate = true;
            oldDo.setIsValidityForever(this.getIsValidityForever());
        }
        if (!ObjectUtil.equal(oldDo.getExtensionTime(), this.getExtensionTime())) {
            isUpdate = true;
            oldDo.setExtensionTime(this.getExtensionTime());
        }
        if (!ObjectUtil.equal(oldDo.getEntrustId(), this.getEntrustId())) {
            isUpdate = true;
            oldDo.setEntrustId(this.getEntrustId());
        }
        if (!ObjectUtil.equal(oldDo.getEntrustPdfUrl(), this.getEntrustPdfUrl())) {
            isUpdate = true;
            oldDo.setEntrustPdfUrl(this.getEntrustPdfUrl());
        }
        if (!ObjectUtil.equal(oldDo.getSignOwnerName(), this.getSignOwnerName())) {
            isUpdate = true;
            oldDo.setSignOwnerName(this.getSignOwnerName());
        }
        if (!ObjectUtil.equal(oldDo.getSignOwnerIdNumber(), this.getSignOwnerIdNumber())) {
            isUpdate = true;
            oldDo.setSignOwnerIdNumber(this.getSignOwnerIdNumber());
        }
        if (!ObjectUtil.equal(oldDo.getCreateUser(), this.getCreateUser())) {
            isUpdate = true;
            oldDo.setCreateUser(this.getCreateUser());
        }
        if (!ObjectUtil.equal(oldDo.getCreateTime(), this.getCreateTime())) {
            isUpdate = true;
            oldDo.setCreateTime(this.getCreateTime());
        }
        if (!ObjectUtil.equal(oldDo.getUpdateUser(), this.getUpdateUser())) {
            isUpdate = true;
            oldDo.setUpdateUser(this.getUpdateUser());
        }
        if (!ObjectUtil.equal(oldDo.getUpdateTime(), this.getUpdateTime())) {
            isUpdate = true;
            oldDo.setUpdateTime(this.getUpdateTime());
        }
        if (!ObjectUtil.equal(oldDo.getIsDelete(), this.getIsDelete())) {
            isUpdate = true;
            oldDo.setIsDelete(this.getIsDelete());
        }
        // An incoming null version clears the stored version, which the null-skipping method never
        // does.
        if (!ObjectUtil.equal(oldDo.getVersion(), this.getVersion())) {
            isUpdate = true;
            oldDo.setVersion(this.getVersion());
        }
        if (!ObjectUtil.equal(oldDo.getAuthority(), this.getAuthority())) {
            isUpdate = true;
            oldDo.setAuthority(this.getAuthority());
        }
        if (!ObjectUtil.equal(oldDo.getIsSuingDate(), this.getIsSuingDate())) {
            isUpdate = true;
            oldDo.setIsSuingDate(this.getIsSuingDate());
        }
        if (!ObjectUtil.equal(oldDo.getDeferredDate(), this.getDeferredDate())) {
            isUpdate = true;
            oldDo.setDeferredDate(this.getDeferredDate());
        }
        if (!ObjectUtil.equal(oldDo.getIsEffective(), this.getIsEffective())) {
            isUpdate = true;
            oldDo.setIsEffective(this.getIsEffective());
        }
        if (!ObjectUtil.equal(oldDo.getLicenseFileId(), this.getLicenseFileId())) {
            isUpdate = true;
            oldDo.setLicenseFileId(this.getLicenseFileId());
        }
        if (!ObjectUtil.equal(oldDo.getLicenseCodeDzsy(), this.getLicenseCodeDzsy())) {
            isUpdate = true;
            oldDo.setLicenseCodeDzsy(this.getLicenseCodeDzsy());
        }
        // Like isDoUpdate, this includes the non-persisted oprType, so a difference in it alone
        // produces true.
        if (!ObjectUtil.equal(oldDo.getOprType(), this.getOprType())) {
            isUpdate = true;
            oldDo.setOprType(this.getOprType());
        }
        // Returns true exactly when at least one of the compared fields differed; the same set of
        // fields is skipped as in isDoUpdate.
        return isUpdate;
    }

    /**
     * 忽略掉主键id
     */
    @Override
    public boolean equals(Object o) {
        // Because equals and hashCode are declared explicitly, Lombok's @Data does not generate
        // its own versions, and only the checks below apply.
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance never equals a UserCompanyLicenseDO,
        // even if the compared state matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Whatever the superclass compares must match before licenseCode is looked at.
        if (!super.equals(o)) {
            return false;
        }
        UserCompanyLicenseDO that = (UserCompanyLicenseDO) o;
        // Only licenseCode is compared here: two licenses with different ids, owners or numbers
        // but the same licenseCode and equal superclass state are equal, so a HashSet keeps just
        // one of them.
        return Objects.equals(licenseCode, that.licenseCode);
    }

    /**
     * 忽略掉主键id
     */
    @Override
    public int hashCode() {
        // Hashes the same inputs that equals compares, so objects that are equal always share a
        // hash code, as hash-based collections require.
        return Objects.hash(super.hashCode(), licenseCode);
    }

}
