/*
 * Holds a backup copy of one company license record: its keys, customer and branch codes, license
 * type, image link, certificate and batch numbers, validity bounds, extension and deferral dates,
 * entrustment document details, electronic license ids, audit fields and the operating client.
 * Every accessor and both constructors are written out by hand, and none of them validates or
 * converts anything, so each field holds exactly what was last passed in. An instance is filled
 * either field by field through the setters after the no-argument constructor, or in one call
 * through the thirty-parameter constructor.
 */
package com.garneno.zhcai.user.front.userLicense.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 企业资质备份实体
 * </p>
 */
@ApiModel(value = "企业资质备份实体")
public class UserLicenseBackupVO implements Serializable {

    /**
     * Fixed serialization version; serialized copies made with a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long companyLicenseId;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 客商编号
     */
    @ApiModelProperty(value = "客商编号")
    private String custId;

    /**
     * 公司标识(临时同步用)
     */
    @ApiModelProperty(value = "公司标识(临时同步用)")
    private String branchId;

    /**
     * 资质类型编码
     */
    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;

    /**
     * 资质图片url
     */
    @ApiModelProperty(value = "资质图片url")
    private String licenseUrl;

    /**
     * 资质类型名称
     */
    @ApiModelProperty(value = "资质类型名称")
    private String licenseName;

    /**
     * 证书编号
     */
    @ApiModelProperty(value = "证书编号")
    private String licenseNo;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    private String batchNo;

    /**
     * 证书有效期开始时间
     */
    @ApiModelProperty(value = "证书有效期开始时间")
    private String licenseValidityStart;

    /**
     * 证书有效期到期时间
     */
    @ApiModelProperty(value = "证书有效期到期时间")
    private String licenseValidityEnd;

    /**
     * 是否长期有效 0-否 1-是
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是")
    private String isValidityForever;

    /**
     * 证书延迟时间
     */
    @ApiModelProperty(value = "证书延迟时间")
    private Date extensionTime;

    /**
     * 法人委托书主键ID
     */
    @ApiModelProperty(value = "法人委托书主键ID")
    private Long entrustId;

    /**
     * 委托书pdf文件地址
     */
    @ApiModelProperty(value = "委托书pdf文件地址")
    private String entrustPdfUrl;

    /**
     * 签章持有人姓名(页面展示的第二个法人)
     */
    @ApiModelProperty(value = "签章持有人姓名(页面展示的第二个法人)")
    private String signOwnerName;

    /**
     * 签章持有人身份证号(页面展示的第二个法人)
     */
    @ApiModelProperty(value = "签章持有人身份证号(页面展示的第二个法人)")
    private String signOwnerIdNumber;

    /**
     * 电子首营证照记录ID
     */
    @ApiModelProperty(value = "电子首营证照记录ID")
    private String licenseFileId;

    /**
     * 电子首营资质编码
     */
    private String licenseCodeDzsy;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * Like licenseCodeDzsy, createTime and the fields after it up to isEffective carry no
     * ApiModelProperty, so the generated API documentation shows no description for them.
     */
    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    /**
     * Wrapper Integer, so an unset version stays null rather than 0.
     */
    private Integer version;

    private String authority;

    /**
     * Despite the is prefix this is a Date, not a boolean; its accessors are getIsSuingDate and
     * setIsSuingDate.
     */
    private Date isSuingDate;
    /**
     * 证照延迟日期
     */
    private Date deferredDate;
    /**
     * 是否有效
     */
    private String isEffective;

    /**
     * 操作类型: App端 Pc端 众采端
     */
    @ApiModelProperty(value = "操作类型: App端 Pc端 众采端")
    private String operator;

    /**
     * Each setter stores its argument as given, with no null check, trimming or format check, so
     * any caller value, including null, reaches the field unchanged.
     */
    public void setCompanyLicenseId(Long companyLicenseId) {
        this.companyLicenseId = companyLicenseId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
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

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * The validity bounds are free-form Strings here, whereas UserLicenseVO keeps them as Dates,
     * so moving values between the two needs explicit parsing or formatting.
     */
    public void setLicenseValidityStart(String licenseValidityStart) {
        this.licenseValidityStart = licenseValidityStart;
    }

    public void setLicenseValidityEnd(String licenseValidityEnd) {
        this.licenseValidityEnd = licenseValidityEnd;
    }

    /**
     * The documented 0 and 1 values are not enforced; any string is accepted.
     */
    public void setIsValidityForever(String isValidityForever) {
        this.isValidityForever = isValidityForever;
    }

    /**
     * As with every Date setter here, the reference itself is kept, so later changes to the
     * caller's Date object show up in this field.
     */
    public void setExtensionTime(Date extensionTime) {
        this.extensionTime = extensionTime;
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

    /**
     * This id is a String, unlike the Long keys above, so it accepts any text.
     */
    public void setLicenseFileId(String licenseFileId) {
        this.licenseFileId = licenseFileId;
    }

    public void setLicenseCodeDzsy(String licenseCodeDzsy) {
        this.licenseCodeDzsy = licenseCodeDzsy;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public void setIsSuingDate(Date isSuingDate) {
        this.isSuingDate = isSuingDate;
    }

    public void setDeferredDate(Date deferredDate) {
        this.deferredDate = deferredDate;
    }

    public void setIsEffective(String isEffective) {
        this.isEffective = isEffective;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Getters hand back the stored references; returned Date objects are mutable, so changing one
     * alters the value held here.
     */
    public Long getCompanyLicenseId() {
        return companyLicenseId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCustId() {
        return custId;
    }

    public String getBranchId() {
        return branchId;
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

    public String getBatchNo() {
        return batchNo;
    }

    /**
     * Returned exactly as stored, with no date parsing, so callers must interpret the string
     * themselves.
     */
    public String getLicenseValidityStart() {
        return licenseValidityStart;
    }

    public String getLicenseValidityEnd() {
        return licenseValidityEnd;
    }

    public String getIsValidityForever() {
        return isValidityForever;
    }

    public Date getExtensionTime() {
        return extensionTime;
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

    public String getLicenseCodeDzsy() {
        return licenseCodeDzsy;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * May return null when the version was never set.
     */
    public Integer getVersion() {
        return version;
    }

    public String getAuthority() {
        return authority;
    }

    public Date getIsSuingDate() {
        return isSuingDate;
    }

    public Date getDeferredDate() {
        return deferredDate;
    }

    /**
     * Returns the raw String flag, not a boolean, so checking it means comparing strings.
     */
    public String getIsEffective() {
        return isEffective;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Leaves every instance field null, including the numeric wrappers; the setters fill them in
     * afterwards.
     */
    public UserLicenseBackupVO(){
        // 无参构造器
    }

    /**
     * Parameters follow the field declaration order; many neighbours share a type (for example
     * licenseCode, licenseUrl and licenseName are all Strings), so a swapped argument still
     * compiles and silently lands in the wrong field.
     */
    public UserLicenseBackupVO(
            Long companyLicenseId,
            Long userId,
            Long companyId,
            String custId,
            String branchId,
            String licenseCode,
            String licenseUrl,
            String licenseName,
            String licenseNo,
            String batchNo,
            String licenseValidityStart,
            String licenseValidityEnd,
            String isValidityForever,
            Date extensionTime,
            Long entrustId,
            String entrustPdfUrl,
            String signOwnerName,
            String signOwnerIdNumber,
            String licenseFileId,
            String licenseCodeDzsy,
            Long createUser,
            Date createTime,
            Long updateUser,
            Date updateTime,
            Integer version,
            String authority,
            Date isSuingDate,
            Date deferredDate,
            String isEffective,
            String operator
    ) {
        // Each argument is copied straight into the same-named field with no defaults, so a null
        // argument leaves that field null.
        this.companyLicenseId = companyLicenseId;
        this.userId = userId;
        this.companyId = companyId;
        this.custId = custId;
        this.branchId = branchId;
        this.licenseCode = licenseCode;
        this.licenseUrl = licenseUrl;
        this.licenseName = licenseName;
        this.licenseNo = licenseNo;
        this.batchNo = batchNo;
        // Validity bounds are stored as the given strings without parsing.
        this.licenseValidityStart = licenseValidityStart;
        this.licenseValidityEnd = licenseValidityEnd;
        this.isValidityForever = isValidityForever;
        // Date arguments such as extensionTime are kept by reference, not copied.
        this.extensionTime = extensionTime;
        this.entrustId = entrustId;
        this.entrustPdfUrl = entrustPdfUrl;
        this.signOwnerName = signOwnerName;
        this.signOwnerIdNumber = signOwnerIdNumber;
        this.licenseFileId = licenseFileId;
        this.licenseCodeDzsy = licenseCodeDzsy;
        this.createUser = createUser;
        this.createTime = createTime;
        this.updateUser = updateUser;
        this.updateTime = updateTime;
        // version is assigned like any other field; nothing here increments it.
        this.version = version;
        this.authority = authority;
        this.isSuingDate = isSuingDate;
        this.deferredDate = deferredDate;
        this.isEffective = isEffective;
        // operator is the last parameter, matching its position as the last declared field.
        this.operator = operator;
    }
}
