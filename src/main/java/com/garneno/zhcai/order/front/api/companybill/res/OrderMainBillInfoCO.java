/*
 * Order summary for a bill: order code, type, branch, state, and every outbound document number
 * joined into one string.
 */
package com.garneno.zhcai.order.front.api.companybill.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 账单订单信息
 */
@Data
@ApiModel(value="账单订单信息")
public class OrderMainBillInfoCO implements Serializable {

    @ApiModelProperty(value="订单编号")
    private String orderCode;

    @ApiModelProperty(value="订单类型")
    private Integer orderType;

    @ApiModelProperty(value="分公司id")
    private String branchId;

    /**
     * Split on commas to get the individual numbers, so "A1,A2" gives two codes; a single code
     * carries no comma.
     */
    @ApiModelProperty(value="出库单号，逗号分隔")
    private String outOrderCodes;

    @ApiModelProperty(value="订单状态")
    private Integer orderState;
}
