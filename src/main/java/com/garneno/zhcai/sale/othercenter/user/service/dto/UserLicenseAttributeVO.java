/*
 * Holds one attribute of a license as a key, name and value, linked to its license record, for
 * Swagger-documented APIs. Lombok generates accessors, equality and both constructors, and its
 * setters return the object so calls can be chained.
 */
package com.garneno.zhcai.sale.othercenter.user.service.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 功能描述(证照属性信息以及业务说明)
 *
 */
@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class UserLicenseAttributeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照属性表主键")
    private Long picAttributeId;

    /**
     * Read this id together with licenseIdType, because the same Long can refer to either of two
     * tables.
     */
    @ApiModelProperty(value = "会员资质更新证照表主键或企业资质表主键")
    private Long licenseId;

    @ApiModelProperty(value = "关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键")
    private Integer licenseIdType;

    @ApiModelProperty(value = "属性key")
    private String attributeKey;

    @ApiModelProperty(value = "属性名称")
    private String attributeName;

    @ApiModelProperty(value = "属性值")
    private String attributeValue;

    @ApiModelProperty(value = "属性类型，0：文本 1：日期")
    private Integer attributeType;

}
