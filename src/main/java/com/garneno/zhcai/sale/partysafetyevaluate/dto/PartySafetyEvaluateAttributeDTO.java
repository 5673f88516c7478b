/*
 * Carries one attribute of a safety evaluation as a name, key and string value, linked by
 * safetyEvaluateId, plus audit fields; Lombok generates the accessors, toString and
 * equals/hashCode over every field, so two rows with identical values compare equal.
 */
package com.garneno.zhcai.sale.partysafetyevaluate.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 企业质量安全保证能力评估属性信息表
 * </p>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PartySafetyEvaluateAttributeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业质量安全保证能力评估主键")
    private Long safetyEvaluateId;

    @ApiModelProperty(value = "属性名称")
    private String attributeName;

    @ApiModelProperty(value = "属性名称key")
    private String attributeKey;

    /**
     * Held as a String whatever kind of value the attribute has, so callers convert it themselves.
     */
    @ApiModelProperty(value = "属性值")
    private String attributeValue;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long UpdateUser;

    @ApiModelProperty(value = "更新时间")
    private Date UpdateTime;
}
