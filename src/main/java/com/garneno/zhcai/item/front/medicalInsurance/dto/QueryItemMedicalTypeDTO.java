/*
 * Serializable carrier for an item's medical insurance type, base code and brand text; Lombok
 * generates accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.item.front.medicalInsurance.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes medicalType, baseNo and brandClassifyText, in that order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryItemMedicalTypeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "医保类型：0无医保 1国家医保 2平台地方医保")
    private Integer medicalType;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("品牌")
    private String brandClassifyText;
}
