/*
 * Holds one company license record with its certificate number, type, image link, validity range,
 * signing details and audit fields. It is a hand-written bean: public getters and setters, a
 * no-arg constructor and a constructor taking all 29 fields. There is no equals, hashCode or
 * toString override, so comparison is by identity. Some fields carry Swagger descriptions and the
 * rest appear in the API model without one.
 */
package com.garneno.zhcai.user.userb2b.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class UserB2bCompanyLicenseCO implements Serializable {
    /**
     * A fixed serialVersionUID lets streams written before a field was added still deserialize;
     * removing or retyping a field can still break them.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("主键")
    private Long companyLicenseId;
    @ApiModelProperty("用户ID")
    private Long userId;
    @ApiModelProperty("企业ID")
    private Long companyId;
    /**
     * custId is free text, separate from the numeric companyId, and this class never checks that
     * the two agree.
     */
    @ApiModelProperty("客商编号")
    private String custId;
    /**
     * 临时同步用
     */
    @ApiModelProperty("分公司标识(临时同步用)")
    private String branchId;
    @ApiModelProperty("证书编号")
    private String licenseNo;
    @ApiModelProperty("资质类型编码")
    private String licenseCode;
    @ApiModelProperty("资质图片url")
    private String licenseUrl;
    @ApiModelProperty("资质类型名称")
    private String licenseName;
    /**
     * Both validity bounds are plain strings, unlike the Date fields below, so this class enforces
     * no date format on them.
     */
    @ApiModelProperty("证书有效期开始时间")
    private String licenseValidityStart;
    @ApiModelProperty("证书有效期到期时间")
    private String licenseValidityEnd;
    private String batchNo;
    /**
     * hidden = true only keeps licenseStatus out of the generated API docs; Jackson still reads
     * and writes it, and the example shows it holds a text label.
     */
    @ApiModelProperty(value = "证书状态",example = "过期",hidden = true)
    private String licenseStatus;

    /**
     * The fields from here through updateTime have no Swagger description, but their public
     * accessors still expose them as bean properties.
     */
    private String entrustPdfUrl;
    private String signOwnerName;
    private String signOwnerIdNumber;
    private String licenseFileId;
    /**
     * Boxed Integer, so it can be null as well as any number; nothing here restricts its values.
     */
    private Integer isValidityForever;
    private Date extensionTime;
    private Long entrustId;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
    /**
     * 经营期限
     */
    private String authority;
    /**
     * 发证日期
     */
    private Date isSuingDate;
    /**
     * 限制经营期限（到期时间）
     */
    private Date deferredDate;
    /**
     * 证照状态
     */
    private  String isEffective;

    /**
     * Last field, and also the last constructor argument and the last getter and setter.
     */
    private String licenseCodeDzsy;

    /**
     * Each getter returns the stored field directly, with no defaulting, so an unset field reads
     * as null.
     */
    public Long getCompanyLicenseId(){return this.companyLicenseId;}

    public Long getUserId(){return this.userId;}

    public Long getCompanyId(){return this.companyId;}

    public String getCustId(){return this.custId;}

    public String getBranchId(){return this.branchId;}

    public String getLicenseNo(){return this.licenseNo;}

    public String getLicenseCode(){return this.licenseCode;}

    public String getLicenseUrl(){return this.licenseUrl;}

    public String getLicenseName(){return this.licenseName;}

    public String getLicenseValidityStart(){return this.licenseValidityStart;}

    public String getLicenseValidityEnd(){return this.licenseValidityEnd;}

    public String getBatchNo(){return this.batchNo;}

    public String getLicenseStatus(){return this.licenseStatus;}

    public String getEntrustPdfUrl(){return this.entrustPdfUrl;}

    public String getSignOwnerName(){return this.signOwnerName;}

    public String getSignOwnerIdNumber(){return this.signOwnerIdNumber;}

    public String getLicenseFileId(){return this.licenseFileId;}

    /**
     * The getter is named getIsValidityForever rather than isValidityForever, so bean tools and
     * Jackson name the property isValidityForever, with the prefix kept; getIsSuingDate and
     * getIsEffective behave the same way.
     */
    public Integer getIsValidityForever(){return this.isValidityForever;}

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this record.
     */
    public Date getExtensionTime(){return this.extensionTime;}

    public Long getEntrustId(){return this.entrustId;}

    public Long getCreateUser(){return this.createUser;}

    public Date getCreateTime(){return this.createTime;}

    public Long getUpdateUser(){return this.updateUser;}

    public Date getUpdateTime(){return this.updateTime;}

    public String getAuthority() { return authority; }

    public Date getIsSuingDate() { return isSuingDate; }

    public Date getDeferredDate() { return deferredDate; }

    public String getIsEffective() { return isEffective; }

    public String getLicenseCodeDzsy() { return licenseCodeDzsy; }

    /**
     * The setters assign without null or format checks and store Date arguments by reference.
     */
    public void setCompanyLicenseId(Long companyLicenseId){this.companyLicenseId = companyLicenseId;}

    public void setUserId(Long userId){this.userId = userId;}

    public void setCompanyId(Long companyId){this.companyId = companyId;}

    public void setCustId(String custId){this.custId = custId;}

    public void setBranchId(String branchId){this.branchId = branchId;}

    public void setLicenseNo(String licenseNo){this.licenseNo = licenseNo;}

    public void setLicenseCode(String licenseCode){this.licenseCode = licenseCode;}

    public void setLicenseUrl(String licenseUrl){this.licenseUrl = licenseUrl;}

    public void setLicenseName(String licenseName){this.licenseName = licenseName;}

    public void setLicenseValidityStart(String licenseValidityStart){this.licenseValidityStart = licenseValidityStart;}

    public void setLicenseValidityEnd(String licenseValidityEnd){this.licenseValidityEnd = licenseValidityEnd;}

    public void setBatchNo(String batchNo){this.batchNo = batchNo;}

    public void setLicenseStatus(String licenseStatus){this.licenseStatus = licenseStatus;}

    public void setEntrustPdfUrl(String entrustPdfUrl){this.entrustPdfUrl = entrustPdfUrl;}

    public void setSignOwnerName(String signOwnerName){this.signOwnerName = signOwnerName;}

    public void setSignOwnerIdNumber(String signOwnerIdNumber){this.signOwnerIdNumber = signOwnerIdNumber;}

    public void setLicenseFileId(String licenseFileId){this.licenseFileId = licenseFileId;}

    public void setIsValidityForever(Integer isValidityForever){this.isValidityForever = isValidityForever;}

    public void setExtensionTime(Date extensionTime){this.extensionTime = extensionTime;}

    public void setEntrustId(Long entrustId){this.entrustId = entrustId;}

    public void setCreateUser(Long createUser){this.createUser = createUser;}

    public void setCreateTime(Date createTime){this.createTime = createTime;}

    public void setUpdateUser(Long updateUser){this.updateUser = updateUser;}

    public void setUpdateTime(Date updateTime){this.updateTime = updateTime;}

    public void setAuthority(String authority) { this.authority = authority; }

    public void setIsSuingDate(Date isSuingDate) { this.isSuingDate = isSuingDate; }

    public void setDeferredDate(Date deferredDate) { this.deferredDate = deferredDate; }

    public void setIsEffective(String isEffective) { this.isEffective = isEffective; }

    public void setLicenseCodeDzsy(String licenseCodeDzsy) { this.licenseCodeDzsy = licenseCodeDzsy; }

    /**
     * Java adds no default constructor once another constructor is declared, so this one must stay
     * for Jackson and other tools that create the bean and then call setters.
     */
    public UserB2bCompanyLicenseCO(){}

    /**
     * The 29 parameters are positional and follow the field declaration order; many are adjacent
     * Strings or Longs, so callers must keep the exact order because swapped arguments still
     * compile.
     */
    public UserB2bCompanyLicenseCO(Long companyLicenseId,Long userId,Long companyId,String custId,String branchId,String licenseNo,String licenseCode,String licenseUrl,String licenseName,String licenseValidityStart,String licenseValidityEnd,String batchNo,String licenseStatus,String entrustPdfUrl,String signOwnerName,String signOwnerIdNumber,String licenseFileId,Integer isValidityForever,Date extensionTime,Long entrustId,Long createUser,Date createTime,Long updateUser,Date updateTime,String authority,Date isSuingDate,Date deferredDate,String isEffective,String licenseCodeDzsy){
            // Plain field copies with no validation; nulls are accepted and Date arguments are
            // shared, not copied.
            this.companyLicenseId = companyLicenseId;
            this.userId = userId;
            this.companyId = companyId;
            this.custId = custId;
            this.branchId = branchId;
            this.licenseNo = licenseNo;
            this.licenseCode = licenseCode;
            this.licenseUrl = licenseUrl;
            this.licenseName = licenseName;
            this.licenseValidityStart = licenseValidityStart;
            this.licenseValidityEnd = licenseValidityEnd;
            this.batchNo = batchNo;
            this.licenseStatus = licenseStatus;
            this.entrustPdfUrl = entrustPdfUrl;
            this.signOwnerName = signOwnerName;
            this.signOwnerIdNumber = signOwnerIdNumber;
            this.licenseFileId = licenseFileId;
            this.isValidityForever = isValidityForever;
            this.extensionTime = extensionTime;
            this.entrustId = entrustId;
            this.createUser = createUser;
            this.createTime = createTime;
            this.updateUser = updateUser;
            this.updateTime = updateTime;
            // These five arguments come after updateTime, matching their place at the end of the
            // field list.
            this.authority = authority;
            this.isSuingDate = isSuingDate;
            this.deferredDate = deferredDate;
            this.isEffective = isEffective;
            this.licenseCodeDzsy = licenseCodeDzsy;
    }
}
