/*
 * Carries one row of item reservation detail, as paged by queryItemOccupiedDetailPage: date, bill
 * type name and reserved quantity.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemOccupiedDetailCO implements Serializable {

    /** 预占日期 */
    @ApiModelProperty("日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String lockingDate;


    /** 预占单据名称 */
    @ApiModelProperty("单据类型名称")
    private String preemptionBillName;

    /** 预占库存数量 */
    @ApiModelProperty("预占库存数量")
    private BigDecimal lockingQuantity;
}
