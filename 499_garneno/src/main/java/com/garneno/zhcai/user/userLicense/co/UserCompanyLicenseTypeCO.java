/*
 * Carries one company license type together with its uploaded image, validity and status for
 * serialization, with Lombok supplying the getters, setters and no-argument constructor. Swagger
 * annotations document each field for the API. The only date is read from request parameters and
 * written to JSON as a day without time.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 证照类型表
 * </p>
 */
@Getter
@Setter
@NoArgsConstructor
@ApiModel
public class UserCompanyLicenseTypeCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;


    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "示例图片url")
    private String exampleImageUrl;

    @ApiModelProperty(value = "上传的证照图片url")
    private String licenseURL;

    @ApiModelProperty(value = "排序")
    private Integer licenseSort;

    @ApiModelProperty(value = "最大图片数量")
    private Integer maxImgCount;

    @ApiModelProperty(value = "证照类型 1=普通证照 2=身份证")
    private Integer licenseType;

    @ApiModelProperty(value = "证照状态：1=过期，2=即将过期，3=正常")
    private Integer licenseStatus;

    @ApiModelProperty(value = "是否长期有效：1=是，0=否")
    private Integer isValidityForever;

    /**
     * DateTimeFormat governs binding from form or query strings and JsonFormat governs Jackson
     * output. Because JSON formatting uses GMT+8, a Date at 23:30 UTC prints as the following
     * calendar day.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "证照截止有效期")
    private Date licenseValidityEnd;



    /**
     * This constructor assigns all ten fields exactly as passed, with no null checks. Five
     * adjacent parameters are Integer, so swapping two of them still compiles and silently stores
     * values in the wrong fields.
     */
    public UserCompanyLicenseTypeCO(String licenseCode, String licenseName, String exampleImageUrl, String licenseURL,
                                    Integer licenseSort, Integer maxImgCount, Integer licenseType, Integer licenseStatus,
                                    Integer isValidityForever, Date licenseValidityEnd) {
        this.licenseCode = licenseCode;
        this.licenseName = licenseName;
        this.exampleImageUrl = exampleImageUrl;
        this.licenseURL = licenseURL;
        this.licenseSort = licenseSort;
        this.maxImgCount = maxImgCount;
        this.licenseType = licenseType;
        this.licenseStatus = licenseStatus;
        this.isValidityForever = isValidityForever;
        this.licenseValidityEnd = licenseValidityEnd;
    }
}
