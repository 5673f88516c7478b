/*
 * Serializable batch request with lists of order codes, return numbers and serial numbers and an
 * ERP type.
 */
package com.garneno.zhcai.order.qry.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderUpdateSNQry implements Serializable {

    private static final long serialVersionUID = -8383262253760425412L;

    /**
     * Size caps in these descriptions are documented only; nothing here checks list length.
     */
    @ApiModelProperty("订单号MAX:500")
    private List<String> orderCodes;

    @ApiModelProperty("退款单号MAX:1000")
    private List<String> returnNos;

    @ApiModelProperty("流水号MAX:1000")
    private List<String> refundSns;

    @ApiModelProperty("erp类型")
    private Integer erpType;
}
