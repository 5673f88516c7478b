/*
 * Carries one stock quantity under the JSON key storageNumber, using BigDecimal so that fractional
 * amounts stay exact.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MerchandiseStorageDTO implements Serializable {

    /**
     * 库存数量
     */
    @ApiModelProperty("库存数量")
    @JsonProperty("storageNumber")
    private BigDecimal storageNumber;
}
