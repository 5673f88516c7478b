/*
 * Describes one edit to a store application, pairing the new total quantity and store ideal price
 * with their original values.
 */
package com.garneno.zhcai.ycg.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @ClassName YcgStoreApplyUpdateDTO
 */
@Data
public class YcgStoreApplyUpdateDTO implements Serializable {

    @ApiModelProperty(value = "店铺报名流水id")
    private Long storeApplyId;

    /**
     * Quantities are BigDecimal, so compare them with compareTo, since equals also weighs scale
     * and 5 differs from 5.0 there.
     */
    private BigDecimal totalNum;

    private BigDecimal originalTotalNum;

    @ApiModelProperty(value = "采购计划明细id")
    private Long purchasingPlanDetailId;

    @ApiModelProperty(value = "采购计划id")
    private Long purchasingPlanId;

    @ApiModelProperty(value = "店铺理想价格")
    private BigDecimal storeIdealPrice;

    @ApiModelProperty(value = "原店铺理想价格")
    private BigDecimal originalStoreIdealPrice;
}
