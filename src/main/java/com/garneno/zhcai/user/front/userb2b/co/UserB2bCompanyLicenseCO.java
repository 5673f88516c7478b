/*
 * Carries a company license as a serializable API value object with Lombok getters and setters and
 * Swagger field descriptions, and adds one helper that turns a numeric status code into a display
 * label. Validity dates are held as strings, while extension and audit times stay java.util.Date.
 * The status appears twice, as the text licenseStatus and the number licenseStatusInt, and nothing
 * here keeps the two in step. Three constructors cover an empty instance, a short set of core
 * columns and every field.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * <p>
 * 企业证照CO对象
 * </p>
 */

@Getter
@Setter
@ApiModel
public class UserB2bCompanyLicenseCO implements Serializable {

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

    @ApiModelProperty(value = "证书编号")
    private String licenseNo;

    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "资质图片url")
    private String licenseUrl;

    @ApiModelProperty(value = "资质类型名称")
    private String licenseName;

    /**
     * Kept as String, not Date, so no date format is checked here; whatever text the producer
     * supplies is passed through unchanged, and the same holds for licenseValidityEnd.
     */
    @ApiModelProperty(value = "证书有效期开始时间")
    private String licenseValidityStart;

    @ApiModelProperty(value = "证书有效期到期时间")
    private String licenseValidityEnd;

    private String batchNo;

    @ApiModelProperty(value = "证书状态", example = "过期", hidden = true)
    private String licenseStatus;

    /**
     * The numeric status, whose codes 0 to 3 match the labels that getLicenseStatusStr returns;
     * like licenseStatus, it is hidden from the generated API docs.
     */
    @ApiModelProperty(value = "证照状态：0=审核中;1=过期;2=即将过期;3=正常", example = "1", hidden = true)
    private Integer licenseStatusInt;

    private String entrustPdfUrl;

    private String signOwnerName;

    private String signOwnerIdNumber;

    private String licenseFileId;

    private Integer isValidityForever;

    private Date extensionTime;

    private Long entrustId;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private String authority;

    private Date isSuingDate;

    private Date deferredDate;

    private String isEffective;

    private Integer version;

    private String licenseCodeDzsy;

    /**
     * 是否必填  0非必填 1必填
     */
    @ApiModelProperty(value = "是否必填 0非必填 1必填")
    private Integer required;

    /**
     * 资质更新申请ID
     */
    @ApiModelProperty(value = "资质更新申请ID")
    private Long b2bQualificationId;

    /**
     * Starts at 0 for instances built by the no-argument or the short constructor; the full
     * constructor overwrites it with its argument, which may be null.
     */
    @ApiModelProperty(value = "是否注销证照 isCancelLicense:0=否;1=是" ,position = 8)
    private Integer isCancelLicense = 0;


    /**
     * Sets only these nine fields. userId, custId, licenseNo, licenseValidityStart and the other
     * fields stay null, while isCancelLicense keeps its default of 0.
     */
    public UserB2bCompanyLicenseCO(Long companyLicenseId, Long companyId, String licenseCode, String licenseUrl, String licenseName,String licenseValidityEnd,Integer isValidityForever, Date createTime, Date updateTime){
        this.companyLicenseId = companyLicenseId;
        this.companyId = companyId;
        this.licenseCode = licenseCode;
        this.licenseUrl = licenseUrl;
        this.licenseName = licenseName;
        this.licenseValidityEnd = licenseValidityEnd;
        this.isValidityForever = isValidityForever;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    /**
     * Maps a status code to its label with a switch. A null code returns an empty string before
     * the switch is reached, since switching on a null Integer would throw, and codes outside 0 to
     * 3 fall to the default empty string. For example, 2 gives 即将过期 and 7 gives an empty string.
     * The method takes the code as an argument and never reads licenseStatusInt itself, so callers
     * must pass that field in.
     */
    public String getLicenseStatusStr(Integer licenseStatus) {
        if (Objects.isNull(licenseStatus)) return "";
        String licenseStatusStr ="";
        switch (licenseStatus){
            case 0: licenseStatusStr = "审核中";
                break;
            case 1: licenseStatusStr = "过期";
                break;
            case 2: licenseStatusStr = "即将过期";
                break;
            case 3: licenseStatusStr = "正常";
                break;
            default: licenseStatusStr = "";
        }
        return licenseStatusStr;
    }

    /**
     * Assigns each argument to the field of the same name, including isCancelLicense, whose value,
     * possibly null, replaces the default 0. Adjacent String parameters are easy to swap without
     * any compile error, so call sites must follow this order.
     */
    public UserB2bCompanyLicenseCO(Long companyLicenseId, Long userId, Long companyId, String custId, String branchId, String licenseNo, String licenseCode, String licenseUrl, String licenseName, String licenseValidityStart, String licenseValidityEnd, String batchNo, String licenseStatus, Integer licenseStatusInt, String entrustPdfUrl, String signOwnerName, String signOwnerIdNumber, String licenseFileId, Integer isValidityForever, Date extensionTime, Long entrustId, Long createUser, Date createTime, Long updateUser, Date updateTime, String authority, Date isSuingDate, Date deferredDate, String isEffective, Integer version, String licenseCodeDzsy, Integer required, Long b2bQualificationId, Integer isCancelLicense) {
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
        this.licenseStatusInt = licenseStatusInt;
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
        this.authority = authority;
        this.isSuingDate = isSuingDate;
        this.deferredDate = deferredDate;
        this.isEffective = isEffective;
        this.version = version;
        this.licenseCodeDzsy = licenseCodeDzsy;
        this.required = required;
        this.b2bQualificationId = b2bQualificationId;
        this.isCancelLicense = isCancelLicense;
    }

    /**
     * Required once explicit constructors exist, for tools that create the object by reflection
     * and then fill it through the setters.
     */
    public UserB2bCompanyLicenseCO() {
    }
}
