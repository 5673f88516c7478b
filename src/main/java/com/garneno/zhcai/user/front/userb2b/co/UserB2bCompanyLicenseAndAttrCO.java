/*
 * Carries one company license record together with its attributes as a serializable value object,
 * described for API docs through Swagger annotations and read and written through Lombok-generated
 * getters and setters. It holds no logic: callers either pass every value to the all-arguments
 * constructor or create it empty and fill it by setters. Validity, extension and audit times are
 * kept as java.util.Date, unlike UserB2bCompanyLicenseCO, which keeps its validity dates as
 * strings.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 功能描述: 证照与属性关联CO对象
 * </p>
 */

@Getter
@Setter
@ApiModel
public class UserB2bCompanyLicenseAndAttrCO implements Serializable {

    /**
     * Fixed at 1 so that Java serialization keeps accepting instances after a rebuild, until the
     * layout is changed on purpose together with a new value.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long companyLicenseId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "客商编号")
    private String custId;

    @ApiModelProperty(value = "分公司标识(临时同步用)")
    private String branchId;

    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "资质图片url")
    private String licenseUrl;

    @ApiModelProperty(value = "资质类型名称")
    private String licenseName;

    @ApiModelProperty(value = "证书编号")
    private String licenseNo;

    @ApiModelProperty(value = " 批次号")
    private String batchNo;

    /**
     * Marked hidden, so the generated API docs leave this field out, while it is still a normal
     * property that the constructor and setters fill.
     */
    @ApiModelProperty(value = "证书状态", example = "过期", hidden = true)
    private String licenseStatus;

    @ApiModelProperty(value = " 委托书pdf文件地址")
    private String entrustPdfUrl;

    @ApiModelProperty(value = " 签章持有人姓名")
    private String signOwnerName;

    @ApiModelProperty(value = " 签章持有人身份证号")
    private String signOwnerIdNumber;

    @ApiModelProperty(value = " 电子首营证照记录ID")
    private String licenseFileId;

    @ApiModelProperty(value = "证书有效期到期时间")
    private Date licenseValidityEnd;

    @ApiModelProperty(value = "证书有效期开始时间")
    private Date licenseValidityStart;

    /**
     * Integer wrapper rather than int, so an unset value stays null instead of turning into 0; the
     * annotation gives only 0 and 1 a meaning.
     */
    @ApiModelProperty(value = " 是否长期有效 0-否 1-是")
    private Integer isValidityForever;

    @ApiModelProperty(value = " 证书延迟时间")
    private Date extensionTime;

    @ApiModelProperty(value = " 法人委托书主键ID")
    private Long entrustId;

    @ApiModelProperty(value = " 创建人")
    private Long createUser;

    @ApiModelProperty(value = " 创建时间")
    private Date createTime;

    @ApiModelProperty(value = " 更新人")
    private Long updateUser;

    @ApiModelProperty(value = " 更新时间")
    private Date updateTime;

    @ApiModelProperty(value = " 发证机关")
    private String authority;

    @ApiModelProperty(value = " 发证日期")
    private Date isSuingDate;

    @ApiModelProperty(value = " 延期至")
    private Date deferredDate;

    @ApiModelProperty(value = " 是否有效")
    private String isEffective;

    @ApiModelProperty(value = " 版本号")
    private Integer version;

    /**
     * Assigns every argument to the field of the same name, in declaration order. Many
     * neighbouring parameters share the type String or Date, so swapping two of them still
     * compiles, and call sites must be checked against this order. Only references are stored, so
     * the Date objects passed in stay shared with the caller.
     */
    public UserB2bCompanyLicenseAndAttrCO(Long companyLicenseId, Long userId, Long companyId, String custId, String branchId, String licenseCode, String licenseUrl, String licenseName, String licenseNo, String batchNo, String licenseStatus, String entrustPdfUrl, String signOwnerName, String signOwnerIdNumber, String licenseFileId, Date licenseValidityEnd, Date licenseValidityStart, Integer isValidityForever, Date extensionTime, Long entrustId, Long createUser, Date createTime, Long updateUser, Date updateTime, String authority, Date isSuingDate, Date deferredDate, String isEffective, Integer version) {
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
        this.licenseStatus = licenseStatus;
        this.entrustPdfUrl = entrustPdfUrl;
        this.signOwnerName = signOwnerName;
        this.signOwnerIdNumber = signOwnerIdNumber;
        this.licenseFileId = licenseFileId;
        this.licenseValidityEnd = licenseValidityEnd;
        this.licenseValidityStart = licenseValidityStart;
        this.isValidityForever = isValidityForever;
        this.extensionTime = extensionTime;
        this.entrustId = entrustId;
        this.createUser = createUser;
        this.createTime = createTime;
        this.updateUser = updateUser;
        this.updateTime = updateTime;
        this.authority = authority;
        this.isSuingDate = isSuingDate;
        this.deferredDate = deferredDate;
        this.isEffective = isEffective;
        this.version = version;
    }

    /**
     * Needed because declaring the full constructor removes Java's implicit default one;
     * reflective creators such as JSON deserializers build the object through it and then fill it
     * by setters.
     */
    public UserB2bCompanyLicenseAndAttrCO() {
    }
}
