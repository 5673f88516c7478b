/*
 * Serializable bill record linking an order code to an ERP bill ID; only getters and setters are
 * generated, so Lombok adds no equals, hashCode or toString.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class OrderBillEvent implements Serializable {

    private static final long serialVersionUID = 802114167546625198L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("订单号/退货单号")
    private String orderNo;

    @ApiModelProperty("erp单据编号")
    private String billId;

    /**
     * Nothing here limits the value to 1 or 2.
     */
    @ApiModelProperty("单据类型：1-出库；2-退货")
    private Integer billType;
}
