/*
 * Holds one attribute of a company license: the license type code and name, one attribute key,
 * name and value, the license's validity end date and its file URL. Lombok supplies getters,
 * setters, and both an empty and an all-fields constructor.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering the
 * fields changes its signature.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor//默认构造方法 直接new一个对象
@ApiModel
public class UserCompanyLicenseIdCardCo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业资质表主键")
    private Long companyLicenseId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("资质类型编码")
    private String licenseCode;

    @ApiModelProperty("资质类型名称")
    private String licenseName;

    @ApiModelProperty("证照属性key")
    private String attributeKey;

    @ApiModelProperty("证照属性名称")
    private String attributeName;

    @ApiModelProperty("证照属性Value")
    private String attributeValue;

    @ApiModelProperty("证书有效期到期时间")
    private Date licenseValidityEnd;

    @ApiModelProperty("证照url")
    private String licenseUrl;

}
