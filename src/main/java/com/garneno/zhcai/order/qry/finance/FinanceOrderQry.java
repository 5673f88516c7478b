/*
 * Serializable query holder for an order code, an invoice type code and a list of outbound
 * document codes.
 */
package com.garneno.zhcai.order.qry.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals and hashCode.
 */
@Data
public class FinanceOrderQry implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("是否可申请发票 1-电子普票 2-增值税普票")
    private Integer invoiceReceive;

    /**
     * Uninitialized, so null until set; holds several codes at once.
     */
    @ApiModelProperty("出库单号")
    private List<String> erpCkdCodes;

}
