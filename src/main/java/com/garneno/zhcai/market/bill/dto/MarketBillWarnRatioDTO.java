/*
 * Serializable carrier pairing a store ID with a BigDecimal warning ratio; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.bill.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "代垫单据告警比例")
public class MarketBillWarnRatioDTO implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * No scale, range or null check is applied to the ratio here.
     */
    @ApiModelProperty(value = "代垫单据告警比例")
    private BigDecimal warnRatio;

}
