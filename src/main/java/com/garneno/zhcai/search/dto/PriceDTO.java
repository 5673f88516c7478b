/*
 * Carries a product's member price, retail price and unit cost as BigDecimal values, with Jackson
 * mapping each to a JSON property of the same name.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PriceDTO implements Serializable {

    @JsonProperty("memberPrice")
    @ApiModelProperty("会员价")
    private BigDecimal memberPrice;

    @JsonProperty("retailPrice")
    @ApiModelProperty("零售价")
    private BigDecimal retailPrice;

    @JsonProperty("costPrice")
    @ApiModelProperty("成本单价")
    private BigDecimal costPrice;

    /**
     * Has no Jackson annotation, so it is bound through the Lombok-generated accessors under the
     * name profile.
     */
    private String profile;

}
