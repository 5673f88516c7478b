/*
 * Holds a partial update for a company license record: each value field is paired with a Boolean
 * flag, defaulting to false, that asks for that column to be set to null. isDoUpdateNull merges
 * this object onto an existing UserCompanyLicenseDO. A field is written when its value is
 * non-null, or when its flag is true, and only if the value differs from what oldDo already holds.
 * The method returns whether any field was written, so a caller can tell whether there is a change
 * to save. Lombok generates the accessors and both constructors that the merge and callers use.
 */
package com.garneno.zhcai.user.license.entity;

import cn.hutool.core.util.ObjectUtil;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/*
 * entityName : 企业资质对象
 */
@ApiModel(value = "企业资质对象", description = "user_company_license")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserCompanyLicenseUpdateNullDO implements Serializable {

	/**
	 * Fixed serialization version, so the class stays compatible across serialized forms while its
	 * field list stays the same.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Each flag applies to the field declared right after it. A null value with a false flag means
     * leave unchanged, while a null value with a true flag means clear. isDoUpdateNull never reads
     * this flag or companyLicenseId, so the id of oldDo is never overwritten by the merge.
     */
    private Boolean companyLicenseIdUpdateNull = false;
    /**
     * id
     */
	private Long companyLicenseId ;
    /**
     * Setting this flag with userId left null makes the merge write null onto oldDo's userId,
     * provided oldDo's userId is not already null.
     */
    private Boolean userIdUpdateNull = false;
    /**
     * 用户id
     */
	private Long userId ;
    private Boolean companyIdUpdateNull = false;
    /**
     * 企业id
     */
	private Long companyId ;
    private Boolean custIdUpdateNull = false;
    /**
     * 客户编码
     */
	private String custId ;
    private Boolean branchIdUpdateNull = false;
    /**
     * 机构编码
     */
	private String branchId ;
    private Boolean licenseCodeUpdateNull = false;
    /**
     * 资质编码
     */
	private String licenseCode ;
    private Boolean licenseUrlUpdateNull = false;
    /**
     * 资质路径
     */
	private String licenseUrl ;
    private Boolean licenseNameUpdateNull = false;
    /**
     * 资质名称
     */
	private String licenseName ;
    private Boolean licenseNoUpdateNull = false;
    /**
     * 资质编号
     */
	private String licenseNo ;
    private Boolean batchNoUpdateNull = false;
    /**
     * 批次号
     */
	private String batchNo ;
    private Boolean licenseValidityStartUpdateNull = false;
    /**
     * 有效期开始
     */
	private Date licenseValidityStart ;
    private Boolean licenseValidityEndUpdateNull = false;
    /**
     * 有效期结束
     */
	private Date licenseValidityEnd ;
    private Boolean isValidityForeverUpdateNull = false;
    /**
     * 是否长期有效
     */
	private Integer isValidityForever ;
    private Boolean extensionTimeUpdateNull = false;
    /**
     * 展期时间
     */
	private Date extensionTime ;
    private Boolean entrustIdUpdateNull = false;
    /**
     * 委托书id
     */
	private Long entrustId ;
    private Boolean entrustPdfUrlUpdateNull = false;
    /**
     * 委托书路径
     */
	private String entrustPdfUrl ;
    private Boolean signOwnerNameUpdateNull = false;
    /**
     * 签名人
     */
	private String signOwnerName ;
    private Boolean signOwnerIdNumberUpdateNull = false;
    /**
     * 签名人身份证号
     */
	private String signOwnerIdNumber ;
    private Boolean createUserUpdateNull = false;
    /**
     * 创建人id
     */
	private Long createUser ;
    /**
     * createUser and createTime merge like every other field, so a caller that sets them here
     * overwrites the creator data stored on oldDo.
     */
    private Boolean createTimeUpdateNull = false;
    /**
     * 创建时间
     */
	private Date createTime ;
    private Boolean updateUserUpdateNull = false;
    /**
     * 更新人id
     */
	private Long updateUser ;
    private Boolean updateTimeUpdateNull = false;
    /**
     * 更新时间
     */
	private Date updateTime ;
    private Boolean isDeleteUpdateNull = false;
    /**
     * 是否删除
     */
	private Integer isDelete ;
    /**
     * version is copied like an ordinary value; the merge neither increments it nor compares it
     * against a stored version, so any version handling happens outside this method.
     */
    private Boolean versionUpdateNull = false;
    /**
     * 数据版本号
     */
	private Integer version ;
    private Boolean authorityUpdateNull = false;
    /**
     * 证书所有人
     */
	private String authority ;
    private Boolean isSuingDateUpdateNull = false;
    /**
     * 发证日期
     */
	private Date isSuingDate ;
    private Boolean deferredDateUpdateNull = false;
    /**
     * 展期日期
     */
	private Date deferredDate ;
    private Boolean isEffectiveUpdateNull = false;
    /**
     * 是否有效
     */
	private String isEffective ;
    private Boolean licenseFileIdUpdateNull = false;
    /**
     * 资质文件id
     */
	private String licenseFileId ;
    private Boolean licenseCodeDzsyUpdateNull = false;
    /**
     * 电子首营类型对应的资质编码
     */
	private String licenseCodeDzsy ;

    /**
     * Copies every field that is set (or flagged to be cleared) and differs onto oldDo;
     * returns whether anything changed.
     */
    public boolean isDoUpdateNull(UserCompanyLicenseDO oldDo){
        // Stays false unless at least one field below is actually written, so a request that only
        // repeats current values returns false.
        boolean isUpdate = false;
        // The rule repeated for every field: take part if a value is given or clearing was
        // requested, then write only if ObjectUtil.equal, which is null-safe and treats two nulls
        // as equal, reports a difference. Example: oldDo userId 5, this userId null, flag false,
        // so the field is skipped. With the flag true, equal(5, null) is false, so userId becomes
        // null and isUpdate turns true. With this userId 5, the values are equal and nothing is
        // written.
        if ((getUserId() != null || getUserIdUpdateNull()) && !ObjectUtil.equal(oldDo.getUserId(),getUserId())){
            isUpdate = true;
            oldDo.setUserId( getUserId() );
        }
        if ((getCompanyId() != null || getCompanyIdUpdateNull()) && !ObjectUtil.equal(oldDo.getCompanyId(),getCompanyId())){
            isUpdate = true;
            oldDo.setCompanyId( getCompanyId() );
        }
        // String fields compare by content through equals, so an empty string counts as a value
        // and differs from null. It is written even when its flag is false.
        if ((getCustId() != null || getCustIdUpdateNull()) && !ObjectUtil.equal(oldDo.getCustId(),getCustId())){
            isUpdate = true;
            oldDo.setCustId( getCustId() );
        }
        if ((getBranchId() != null || getBranchIdUpdateNull()) && !ObjectUtil.equal(oldDo.getBranchId(),getBranchId())){
            isUpdate = true;
            oldDo.setBranchId( getBranchId() );
        }
        if ((getLicenseCode() != null || getLicenseCodeUpdateNull()) && !ObjectUtil.equal(oldDo.getLicenseCode(),getLicenseCode())){
            isUpdate = true;
            oldDo.setLicenseCode( getLicenseCode() );
        }
        if ((getLicenseUrl() != null || getLicenseUrlUpdateNull()) && !ObjectUtil.equal(oldDo.getLicenseUrl(),getLicenseUrl())){
            isUpdate = true;
            oldDo.setLicenseUrl( getLicenseUrl() );
        }
        if ((getLicenseName() != null || getLicenseNameUpdateNull()) && !ObjectUtil.equal(oldDo.getLicenseName(),getLicenseName())){
            isUpdate = true;
            oldDo.setLicenseName( getLicenseName() );
        }
        if ((getLicenseNo() != null || getLicenseNoUpdateNull()) && !ObjectUtil.equal(oldDo.getLicenseNo(),getLicenseNo())){
            isUpdate = true;
            oldDo.setLicenseNo( getLicenseNo() );
        }
        if ((getBatchNo() != null || getBatchNoUpdateNull()) && !ObjectUtil.equal(oldDo.getBatchNo(),getBatchNo())){
            isUpdate = true;
            oldDo.setBatchNo( getBatchNo() );
        }
        // Date fields compare via Date.equals, which checks the exact millisecond. Two dates on
        // the same day at different times count as different and cause a write.
        if ((getLicenseValidityStart() != null || getLicenseValidityStartUpdateNull()) && !ObjectUtil.equal(oldDo.getLicenseValidityStart(),getLicenseValidityStart())){
            isUpdate = true;
            oldDo.setLicenseValidityStart( getLicenseValidityStart() );
        }
        if ((getLicenseValidityEnd() != null || getLicenseValidityEndUpdateNull()) && !ObjectUtil.equal(oldDo.getLicenseValidityEnd(),getLicenseValidityEnd())){
            isUpdate = true;
            oldDo.setLicenseValidityEnd( getLicenseValidityEnd() );
        }
        // An Integer of 0 is a real value, not an absence, so it is written whenever oldDo holds
        // something else, including null.
        if ((getIsValidityForever() != null || getIsValidityForeverUpdateNull()) && !ObjectUtil.equal(oldDo.getIsValidityForever(),getIsValidityForever())){
            isUpdate = true;
            oldDo.setIsValidityForever( getIsValidityForever() );
        }
        if ((getExtensionTime() != null || getExtensionTimeUpdateNull()) && !ObjectUtil.equal(oldDo.getExtensionTime(),getExtensionTime())){
            isUpdate = true;
            oldDo.setExtensionTime( getExtensionTime() );
        }
        if ((getEntrustId() != null || getEntrustIdUpdateNull()) && !ObjectUtil.equal(oldDo.getEntrustId(),getEntrustId())){
            isUpdate = true;
            oldDo.setEntrustId( getEntrustId() );
        }
        if ((getEntrustPdfUrl() != null || getEntrustPdfUrlUpdateNull()) && !ObjectUtil.equal(oldDo.getEntrustPdfUrl(),getEntrustPdfUrl())){
            isUpdate = true;
            oldDo.setEntrustPdfUrl( getEntrustPdfUrl() );
        }
        if ((getSignOwnerName() != null || getSignOwnerNameUpdateNull()) && !ObjectUtil.equal(oldDo.getSignOwnerName(),getSignOwnerName())){
            isUpdate = true;
            oldDo.setSignOwnerName( getSignOwnerName() );
        }
        if ((getSignOwnerIdNumber() != null || getSignOwnerIdNumberUpdateNull()) && !ObjectUtil.equal(oldDo.getSignOwnerIdNumber(),getSignOwnerIdNumber())){
            isUpdate = true;
            oldDo.setSignOwnerIdNumber( getSignOwnerIdNumber() );
        }
        if ((getCreateUser() != null || getCreateUserUpdateNull()) && !ObjectUtil.equal(oldDo.getCreateUser(),getCreateUser())){
            isUpdate = true;
            oldDo.setCreateUser( getCreateUser() );
        }
        if ((getCreateTime() != null || getCreateTimeUpdateNull()) && !ObjectUtil.equal(oldDo.getCreateTime(),getCreateTime())){
            isUpdate = true;
            oldDo.setCreateTime( getCreateTime() );
        }
        if ((getUpdateUser() != null || getUpdateUserUpdateNull()) && !ObjectUtil.equal(oldDo.getUpdateUser(),getUpdateUser())){
            isUpdate = true;
            oldDo.setUpdateUser( getUpdateUser() );
        }
        // updateTime is not stamped here; it changes only if the caller supplies a new value or
        // sets its flag. A merge that writes other fields can therefore leave the old timestamp in
        // place.
        if ((getUpdateTime() != null || getUpdateTimeUpdateNull()) && !ObjectUtil.equal(oldDo.getUpdateTime(),getUpdateTime())){
            isUpdate = true;
            oldDo.setUpdateTime( getUpdateTime() );
        }
        // isDelete follows the same rule, so a soft-delete marker can be set or cleared through
        // this merge just like a data field.
        if ((getIsDelete() != null || getIsDeleteUpdateNull()) && !ObjectUtil.equal(oldDo.getIsDelete(),getIsDelete())){
            isUpdate = true;
            oldDo.setIsDelete( getIsDelete() );
        }
        if ((getVersion() != null || getVersionUpdateNull()) && !ObjectUtil.equal(oldDo.getVersion(),getVersion())){
            isUpdate = true;
            oldDo.setVersion( getVersion() );
        }
        if ((getAuthority() != null || getAuthorityUpdateNull()) && !ObjectUtil.equal(oldDo.getAuthority(),getAuthority())){
            isUpdate = true;
            oldDo.setAuthority( getAuthority() );
        }
        if ((getIsSuingDate() != null || getIsSuingDateUpdateNull()) && !ObjectUtil.equal(oldDo.getIsSuingDate(),getIsSuingDate())){
            isUpdate = true;
            oldDo.setIsSuingDate( getIsSuingDate() );
        }
        if ((getDeferredDate() != null || getDeferredDateUpdateNull()) && !ObjectUtil.equal(oldDo.getDeferredDate(),getDeferredDate())){
            isUpdate = true;
            oldDo.setDeferredDate( getDeferredDate() );
        }
        if ((getIsEffective() != null || getIsEffectiveUpdateNull()) && !ObjectUtil.equal(oldDo.getIsEffective(),getIsEffective())){
            isUpdate = true;
            oldDo.setIsEffective( getIsEffective() );
        }
        if ((getLicenseFileId() != null || getLicenseFileIdUpdateNull()) && !ObjectUtil.equal(oldDo.getLicenseFileId(),getLicenseFileId())){
            isUpdate = true;
            oldDo.setLicenseFileId( getLicenseFileId() );
        }
        // Last field in the merge. The checks are independent and run in declaration order, and
        // one field's outcome never affects another's, so their order does not change the result.
        if ((getLicenseCodeDzsy() != null || getLicenseCodeDzsyUpdateNull()) && !ObjectUtil.equal(oldDo.getLicenseCodeDzsy(),getLicenseCodeDzsy())){
            isUpdate = true;
            oldDo.setLicenseCodeDzsy( getLicenseCodeDzsy() );
        }
        // oldDo has been modified in place by this point. The return value only reports whether
        // any setter ran. The object itself is not persisted here, so the caller must save oldDo
        // for the changes to take effect.
        return isUpdate;
    }

}
