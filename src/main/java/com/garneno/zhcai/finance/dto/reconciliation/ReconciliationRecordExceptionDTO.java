/*
 * Lombok-generated, serializable holder for one reconciliation exception record, addressed by its
 * Elasticsearch document id and sort id, naming the order code, bill type, reconciliation type,
 * exception types and order and pay amounts.
 */
package com.garneno.zhcai.finance.dto.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ReconciliationRecordExceptionDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "es文档id")
    private String id;

    @ApiModelProperty(value = "es排序id")
    private Long esId;

    /**
     * A list, so one record can carry several exception types.
     */
    @ApiModelProperty(value = "异常类型")
    private List<Integer> exceptionType;

    @ApiModelProperty(value = "单号：正向订单 或 逆向订单的单号")
    private String orderCode;

    @ApiModelProperty(value = "单据类型")
    private Integer billType;

    @ApiModelProperty(value = "对账类型 1 普通订单，2 虚拟订单")
    private Integer reconciliationType;

    @ApiModelProperty(value = "订单金额")
    private Long orderAmount;

    @ApiModelProperty(value = "支付金额")
    private Long payAmount;


}
