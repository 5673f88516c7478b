/*
 * Message payload that pairs one order code with a settlement status (1 unsettled, 2 settling, 3
 * settled); @Data supplies the accessors and equals/hashCode.
 */
package com.garneno.zhcai.order.qry.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderSettlementStatusMqQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 结算状态
     */
    @ApiModelProperty(value = "结算状态 1=未结算 2=结算中 3=已结算")
    private Integer settlementStatus;

}
