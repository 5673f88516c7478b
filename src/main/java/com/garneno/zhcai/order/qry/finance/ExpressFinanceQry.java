/*
 * Wraps a list of settlement entries in one serializable object; Lombok supplies accessors,
 * constructors and a builder, and the list is never checked for null.
 */
package com.garneno.zhcai.order.qry.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ExpressFinanceQry implements Serializable {

    @ApiModelProperty(value = "订单结算信息列表")
    private List<OrderSettlementQry> qryList;
}
