/*
 * Maps one row of the user_company_license table, a company licence record tied to a user and a
 * company, through MyBatis-Plus annotations, with the shared columns held by BaseDO. The licence
 * attributes are kept in a list that is not a column, so loading a row does not fill it and some
 * other query must set it. Equality uses only BaseDO's equality plus licenseCode, so two instances
 * with different ids, urls or dates still count as equal when those match.
 */
package com.garneno.zhcai.user.license.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * <p>
 * 用户企业资质表
 * </p>
 */
@TableName("user_company_license")
public class UserCompanyLicenseDO extends BaseDO implements Serializable {

    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * The key is declared ASSIGN_ID, so MyBatis-Plus generates a value on insert when this field
     * is null instead of relying on a database auto-increment; a value set beforehand is kept.
     */
    @TableId(value = "company_license_id", type = IdType.ASSIGN_ID)
    private Long companyLicenseId;

    @TableField("user_id")
    private Long userId;

    @TableField("company_id")
    private Long companyId;

    @TableField("license_code")
    private String licenseCode;

    @TableField("license_url")
    private String licenseUrl;

    @TableField("license_name")
    private String licenseName;

    @TableField("license_no")
    private String licenseNo;

    /**
     * The validity start and end are held as java.util.Date objects, and the setters store the
     * given reference, so changing a Date after passing it in also changes this entity.
     */
    @TableField("license_validity_start")
    private Date licenseValidityStart;

    @TableField("license_validity_end")
    private Date licenseValidityEnd;

    @TableField("is_validity_forever")
    private Integer isValidityForever;

    @TableField("batch_no")
    private String batchNo;

    @TableField("entrust_id")
    private Long entrustId;

    @TableField("entrust_pdf_url")
    private String entrustPdfUrl;

    @TableField("sign_owner_name")
    private String signOwnerName;

    @TableField("sign_owner_id_number")
    private String signOwnerIdNumber;

    @TableField("license_file_id")
    private String licenseFileId;

    @TableField("extension_time")
    private Date extensionTime;

    @TableField("is_delete")
    private Integer isDelete;

    @TableField("license_code_dzsy")
    private String licenseCodeDzsy;

    /**
     * Marked exist = false, so MyBatis-Plus leaves it out of generated inserts, updates and
     * selects; it stays null after a plain select until the caller sets it.
     */
    @TableField(exist = false)
    private List<UserLicenseAttributeDO> licenseAttributes;

    /**
     * Two objects are equal only when they have exactly the same class, BaseDO reports them equal,
     * and their licenseCode values match, with null equal to null; all other fields, the attribute
     * list included, are ignored. For example, two records that differ only in companyLicenseId
     * still compare equal if BaseDO's equality does not include that field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        UserCompanyLicenseDO that = (UserCompanyLicenseDO) o;
        return Objects.equals(licenseCode, that.licenseCode);
    }

    /**
     * Built from the same two parts that equals compares, BaseDO's hash and licenseCode, so equal
     * objects always give equal hashes; changing licenseCode on an object already stored in a
     * HashSet or as a HashMap key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), licenseCode);
    }

    public Long getCompanyLicenseId() {
        return companyLicenseId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getCompanyId() {
        return companyId;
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

    public String getBatchNo() {
        return batchNo;
    }

    public Long getEntrustId() {
        return entrustId;
    }

    public String getEntrustPdfUrl() {
        return entrustPdfUrl;
    }

    public String getSignOwnerName() {
        return signOwnerName;
    }

    public String getSignOwnerIdNumber() {
        return signOwnerIdNumber;
    }

    public String getLicenseFileId() {
        return licenseFileId;
    }

    public Date getExtensionTime() {
        return extensionTime;
    }

    /**
     * This overrides the BaseDO accessor, so reads of the delete flag go to this class's own
     * is_delete field rather than to any state kept in BaseDO.
     */
    @Override
    public Integer getIsDelete() {
        return isDelete;
    }

    public String getLicenseCodeDzsy() {
        return licenseCodeDzsy;
    }

    public List<UserLicenseAttributeDO> getLicenseAttributes() {
        return licenseAttributes;
    }

    public void setCompanyLicenseId(Long companyLicenseId) {
        this.companyLicenseId = companyLicenseId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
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

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    public void setEntrustPdfUrl(String entrustPdfUrl) {
        this.entrustPdfUrl = entrustPdfUrl;
    }

    public void setSignOwnerName(String signOwnerName) {
        this.signOwnerName = signOwnerName;
    }

    public void setSignOwnerIdNumber(String signOwnerIdNumber) {
        this.signOwnerIdNumber = signOwnerIdNumber;
    }

    public void setLicenseFileId(String licenseFileId) {
        this.licenseFileId = licenseFileId;
    }

    public void setExtensionTime(Date extensionTime) {
        this.extensionTime = extensionTime;
    }

    /**
     * Paired with the overridden getter, this writes only this class's isDelete field, so code
     * calling the BaseDO setter on this type updates the same value that getIsDelete returns.
     */
    @Override
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setLicenseCodeDzsy(String licenseCodeDzsy) {
        this.licenseCodeDzsy = licenseCodeDzsy;
    }

    public void setLicenseAttributes(List<UserLicenseAttributeDO> licenseAttributes) {
        this.licenseAttributes = licenseAttributes;
    }

    /**
     * Prints every field declared here but none from BaseDO, and prints licenseAttributes through
     * List.toString, which calls each attribute's own toString; the signer's name and id number
     * appear in the output as stored.
     */
    @Override
    public String toString() {
        return "UserCompanyLicenseDO(companyLicenseId=" + this.getCompanyLicenseId() + ", userId=" + this.getUserId() + ", companyId=" + this.getCompanyId() + ", licenseCode=" + this.getLicenseCode() + ", licenseUrl=" + this.getLicenseUrl() + ", licenseName=" + this.getLicenseName() + ", licenseNo=" + this.getLicenseNo() + ", licenseValidityStart=" + this.getLicenseValidityStart() + ", licenseValidityEnd=" + this.getLicenseValidityEnd() + ", isValidityForever=" + this.getIsValidityForever() + ", batchNo=" + this.getBatchNo() + ", entrustId=" + this.getEntrustId() + ", entrustPdfUrl=" + this.getEntrustPdfUrl() + ", signOwnerName=" + this.getSignOwnerName() + ", signOwnerIdNumber=" + this.getSignOwnerIdNumber() + ", licenseFileId=" + this.getLicenseFileId() + ", extensionTime=" + this.getExtensionTime() + ", isDelete=" + this.getIsDelete() + ", licenseCodeDzsy=" + this.getLicenseCodeDzsy() + ", licenseAttributes=" + this.getLicenseAttributes() + ")";
    }

}
