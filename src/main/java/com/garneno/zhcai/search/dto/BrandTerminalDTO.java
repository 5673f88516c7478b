/*
 * Carries three brand-division values as strings; Lombok generates the accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 品牌终端DTO
 */
@Data
public class BrandTerminalDTO implements Serializable {

    /**
     * JSON property names are the same as the field names.
     */
    @JsonProperty("firstBrand")
    @ApiModelProperty(value = "品牌一部")
    String firstBrand;

    @JsonProperty("secondBrand")
    @ApiModelProperty(value = "品牌二部")
    String secondBrand;

    @JsonProperty("thirdBrand")
    @ApiModelProperty(value = "品牌三部")
    String thirdBrand;
}
