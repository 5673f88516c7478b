/*
 * Describes one invoice ticket in a logistics push and can point to a parent ticket.
 */
package com.garneno.zhcai.order.co.express;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 物流单推送实体之开票单
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExpressTicketCO implements Serializable {

    private static final long serialVersionUID = 3653664225315961565L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("本级分公司id")
    private String branchId;

    /**
     * This is null or empty when the ticket has no parent ticket.
     */
    @ApiModelProperty(value = "上级开票单",notes = "如果没有上级开票单则空")
    private String parentTicketCode;

    @ApiModelProperty("本级开票单")
    private String ticketCode;

}
