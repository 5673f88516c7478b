/*
 * Carries one named attribute of a license record (key, display name, value, and whether the value
 * is text or a date) as a serializable, Swagger-documented object, with Lombok generating its
 * accessors, constructors, equality and toString; licenseId refers to one of two tables, chosen by
 * licenseIdType.
 */
package com.garneno.zhcai.sale.front.caauth.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Setters return this, so calls can be chained; equals and hashCode compare all seven instance
 * fields.
 */
@Accessors(chain = true)  //链式编程
@Data//自动生成set、get方法
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class UserLicenseAttributeDTO implements Serializable {
    /**
     * A fixed value keeps Java serialization from deriving a new class ID when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 证照属性表主键
     */
    @ApiModelProperty(value = "证照属性表主键")
    private Long picAttributeId;
    /**
     * 会员资质更新证照表主键或企业资质表主键
     */
    @ApiModelProperty(value = "会员资质更新证照表主键或企业资质表主键")
    private Long licenseId;
    /**
     * 关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键
     */
    @ApiModelProperty(value = "关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键")
    private Integer licenseIdType;
    /**
     * 属性key
     */
    @ApiModelProperty(value = "属性key")
    private String attributeKey;
    /**
     * 属性名称
     */
    @ApiModelProperty(value = "属性名称")
    private String attributeName;
    /**
     * 属性值
     */
    @ApiModelProperty(value = "属性值")
    private String attributeValue;
    /**
     * 属性类型，0：文本 1：日期
     */
    @ApiModelProperty(value = "属性类型，0：文本 1：日期")
    private Integer attributeType;
}
