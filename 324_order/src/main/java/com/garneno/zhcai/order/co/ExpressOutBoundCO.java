/*
 * Carries an order code, described as an invoice number, together with the outbound detail rows
 * that belong to it; Lombok @Data generates accessors, equality and toString.
 */
package com.garneno.zhcai.order.co;

import com.garneno.zhcai.order.dto.ExpressOutBoundDetail;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExpressOutBoundCO implements Serializable {

    @ApiModelProperty(value = "开票单号")
    private String orderCode;

    @ApiModelProperty(value = "订单明细")
    private List<ExpressOutBoundDetail> detailList;
}
