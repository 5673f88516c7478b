/*
 * Serializable data holder that pairs one order code with a list of ERP outbound document codes.
 */
package com.garneno.zhcai.order.event.ams;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from both fields.
 */
@Data
public class ApplyFinanceEvent implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * erp出库单号-集合
     */
    @ApiModelProperty("erp出库单号-集合")
    private List<String> erpCkdCodes;



}
