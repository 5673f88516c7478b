package com.garneno.zhcai.order.qry.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals and hashCode, so orderCode is the only field they cover.
 */
@Data
public class FinanceOrderQry implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

}
