/*
 * Carries one configurable license attribute as a serializable bean, with its visibility, key,
 * name, echoed value, type, required flag, OCR title and dropdown options; Lombok generates its
 * accessors and constructors.
 */
package com.garneno.zhcai.user.front.common.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 规则属性配置
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LicenseAttributeConfig implements Serializable {

    /**
     * The all-args constructor takes the fields in declaration order, so reordering fields changes
     * its parameter order.
     */
    @ApiModelProperty(value = "是否可见")
    private Integer isVisible;

    @ApiModelProperty(value = "属性key")
    private String attributeKey;

    @ApiModelProperty(value = "属性名称")
    private String attributeName;

    @ApiModelProperty(value = "属性值,回显时使用")
    private String attributeValue;

    @ApiModelProperty(value = "属性类型，0：文本 1：日期 2：下拉框")
    private Integer attributeType;

    @ApiModelProperty(value = "是否必填（1-是，0-否）")
    private Integer isRequired;

    @ApiModelProperty(value = "OCR识别文本标题")
    private String ocrTextTitle;

    /**
     * With a value such as 1,A;2,B, splitting on semicolons and then commas gives the pairs 1→A
     * and 2→B.
     */
    @ApiModelProperty(value = "下拉框值，保存形式：key,value;key,value")
    private String dropdownValue;
}
