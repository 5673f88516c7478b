/*
 * Groups, for one order, its order type, branch identifier and a list of TicketCodeCkdCO entries.
 * Lombok generates the accessors.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("开票单出库单列表")
public class OrderCodeTicketCodeCkdCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 订单类型 1,合营订单  2,自营订单   3,三方订单
     */
    @ApiModelProperty("订单类型 1,合营订单  2,自营订单   3,三方订单")
    private Integer orderType;

    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * This list is not initialised, so it stays null until a setter fills it.
     */
    @ApiModelProperty("开票单出库单")
    private List<TicketCodeCkdCO> ticketCodeCkdCOList;



}
