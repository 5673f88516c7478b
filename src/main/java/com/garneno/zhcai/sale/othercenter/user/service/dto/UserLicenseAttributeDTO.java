/*
 * Carries one attribute of a license record between services: a key, name, value and type code,
 * linked to its owning record by licenseId, whose target is chosen by licenseIdType. Lombok
 * generates accessors with chained setters and both constructors.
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
 * <p>
 * 证照属性表
 * DTO
 * </p>
 *
 */
@ApiModel
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class UserLicenseAttributeDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "证照属性表主键")
    private Long picAttributeId;

    @ApiModelProperty(value = "会员资质更新证照表主键或企业资质表主键")
    private Long licenseId;

    @ApiModelProperty(value = "关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键")
    private Integer licenseIdType;

    @ApiModelProperty(value = "属性key")
    private String attributeKey;

    @ApiModelProperty(value = "属性名称")
    private String attributeName;

    /**
     * The value is a String even when attributeType is 1 (date), so readers parse it according to
     * that type.
     */
    @ApiModelProperty(value = "属性值")
    private String attributeValue;

    @ApiModelProperty(value = "属性类型，0：文本 1：日期")
    private Integer attributeType;

}
