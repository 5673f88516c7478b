/*
 * Carries a company's name, type, province, city and district, address, legal representative and
 * phone, a title and a list of LicenseInfoCO entries as one serializable, Swagger-documented
 * object; Lombok generates its accessors, equals, hashCode and toString from these fields.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
@EqualsAndHashCode
@ToString
public class CompanyLicenseCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业类型")
    private String companyTypeName;

    @ApiModelProperty("省")
    private String provinceName;

    @ApiModelProperty("市")
    private String cityName;

    @ApiModelProperty("区")
    private String cantonName;

    @ApiModelProperty("企业地址")
    private String companyAddress;

    @ApiModelProperty("法人")
    private String companyMan;

    @ApiModelProperty("法人电话")
    private String companyManMobile;

    @ApiModelProperty("证照集合")
    List<LicenseInfoCO> licenseList;

    @ApiModelProperty("标题")
    private String title;
}
