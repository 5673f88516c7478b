/*
 * Pairs an order code with one ERP outbound slip code, built through Lombok's builder or
 * constructors.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 该订单下的出库单信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderErpCkdCodeInfoCO implements Serializable {

    /**
     * Declaration order fixes the all-args constructor's parameter order.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 出库单号
     */
    @ApiModelProperty(value = "出库单号")
    private String erpCkdCode;
}
