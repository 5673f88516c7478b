/*
 * Serializable message asking to release the picking preemptions of cancelled order lines,
 * identified by order code, store and a list of preemption row ids.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 取消明细拣货明细解占
 * </p>
 */

@Data
public class CancelItemPreemptedEvent implements Serializable{
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("店铺ID")
    private String branchId;

    @ApiModelProperty("预占id")
    private List<String> rowguid;

    @ApiModelProperty("是否电商ERP")
    private Integer ecErp;
}
