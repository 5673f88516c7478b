/*
 * Data holder for a company's license record, with its signing and validity details and a list of
 * attribute entries; Lombok generates accessors whose setters return this for chaining, plus
 * no-argument and all-argument constructors.
 */
package com.garneno.zhcai.user.companyinfo.dto.response;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 企业信息表
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("企业信息表")
public class UserCompanyLicenseOpenResponse implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private Long companyLicenseId;
    private Long userId;
    private Long companyId;
    private String licenseCode;
    private String licenseUrl;


    private String licenseName;
    private String batchNo;
    private Long entrustId;

    private String entrustPdfUrl;

    private String signOwnerName;

    private String signOwnerIdNumber;

    private String licenseFileId;

    /**
     * Lombok accessors hand out this mutable Date by reference, so callers can change it.
     */
    private Date extensionTime;

    private Integer isDelete;

    private String licenseCodeDzsy;

    private Integer maxImgCount;

    private Date updateTime;

    //资质有效开始时间
    private String licenseValidityStart;
    //资质有效结束时间
    private String licenseValidityEnd;

    /**
     * Has no initializer, so it stays null until set.
     */
    private List<UserLicenseAttributeVO> licenseAttributes;

    /**
     * Boxed Integer, so unset means null rather than zero.
     */
    @ApiModelProperty("是否签章完成")
    private Integer isSignatureFinish;

}
