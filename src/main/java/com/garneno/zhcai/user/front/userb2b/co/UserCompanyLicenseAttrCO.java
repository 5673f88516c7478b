/*
 * Flattens one company license attribute together with the license it belongs to, so each instance
 * pairs an attribute key, value and name with that license's identity, type and image. Lombok
 * supplies getters, setters and both constructors; the all-args constructor takes its arguments in
 * field declaration order.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * 用户资质属性（UserCompanyLicenseAttrCO）
 */
@ApiModel
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserCompanyLicenseAttrCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业证照主键")
    private Long companyLicenseId;

    @ApiModelProperty("分公司编码")
    private String branchId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("资质类型编码")
    private String licenseCode;

    @ApiModelProperty("资质类型名称")
    private String licenseName;

    /**
     * Second spelling of the type name beside licenseName; they are separate fields and nothing
     * here keeps them equal.
     */
    @ApiModelProperty("资质类型名称")
    private String licenceName;

    @ApiModelProperty("资质图片url")
    private String licenseUrl;

    @ApiModelProperty("资质图片url")
    private String licencePicUrl;

    @ApiModelProperty("证照属性key")
    private String attributeKey;

    @ApiModelProperty("证照属性Value")
    private String attributeValue;

    @ApiModelProperty("证照属性名称")
    private String attributeName;

    /**
     * Tells how attributeValue is meant to be read: 0 as text, 1 as a time.
     */
    @ApiModelProperty("属性类型，0：文本 1：时间")
    private Integer attributeType;
}
