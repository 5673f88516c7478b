/*
 * Holds one attribute's name, code, value and two percentage shares as a Serializable response
 * object; Lombok's @Data adds the accessors, equals, hashCode and toString, and Jackson writes
 * both percentage fields through DecimalToStrByPlaceHolderSerializer.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStrByPlaceHolderSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>属性名称：属性名称
 * <p>属性Code：属性Code
 * <p>属性值：属性值
 * <p>属性值百分比：属性值百分比
 * <p>销售金额占比百分比：销售金额占比百分比
 */

@Data
public class AttributeInfo implements Serializable {

    /**
     * 属性名称
     */
    @ApiModelProperty("属性名称")
    private String attributeName;

    /**
     * 属性Code
     */
    @ApiModelProperty("属性Code")
    private String attributeCode;

    /**
     * 属性值
     */
    @ApiModelProperty("属性值")
    private Long attributeValue = 0L;

    /**
     * 属性值百分比
     */
    @JsonSerialize(using = DecimalToStrByPlaceHolderSerializer.class)
    @ApiModelProperty("属性值百分比")
    private BigDecimal attributePercent = BigDecimal.ZERO;

    /**
     * 销售金额占比百分比
     */
    @JsonSerialize(using = DecimalToStrByPlaceHolderSerializer.class)
    @ApiModelProperty("销售金额占比百分比")
    private BigDecimal soldAmountPercent = BigDecimal.ZERO;

    /**
     * Overwrites the field defaults with whatever is passed, so a null argument leaves that field
     * null rather than 0L or BigDecimal.ZERO.
     */
    public AttributeInfo(String attributeName, String attributeCode, Long attributeValue, BigDecimal attributePercent, BigDecimal soldAmountPercent) {
        this.attributeName = attributeName;
        this.attributeCode = attributeCode;
        this.attributeValue = attributeValue;
        this.attributePercent = attributePercent;
        this.soldAmountPercent = soldAmountPercent;
    }

    /**
     * Only this constructor keeps the defaults, so an instance built here and left unset reports a
     * value of 0 and both percentages as zero.
     */
    public AttributeInfo() {
    }

}
