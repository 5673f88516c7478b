/*
 * Holds one customer licence record: type id, name, number, picture URL, issue and expiry dates,
 * validity flag and branch. Lombok generates the accessors, setters that return this so calls can
 * be chained, and both an empty and an all-field constructor.
 */
package com.garneno.zhcai.user.front.erp.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户证照基础信息表
 */
@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class B2BDownsLicenceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("证照主键id")
    private Long companyLicenseId;

    @ApiModelProperty(value = "证照类型ID")
    private String licenceId;

    @ApiModelProperty(value = "证照名称")
    private String licenceName;

    @ApiModelProperty(value = "证照图片")
    private String licencePicUrl;

    @ApiModelProperty(value = "证照号")
    private String licenseNo;

    @ApiModelProperty(value = "发证日期")
    private Date issuingDate;

    @ApiModelProperty(value = "证件有效期")
    private Date expiryDate;

    /**
     * The initializer applies only through the no-args constructor; the all-args constructor
     * replaces "YN" with its argument, which may be null.
     */
    @ApiModelProperty(value = "是否有效ID")
    private String isEffective = "YN";

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

}
