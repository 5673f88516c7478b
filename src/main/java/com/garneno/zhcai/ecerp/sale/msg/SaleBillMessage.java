/*
 * Serializable message carrying a sale outbound bill number and its order number; because a
 * two-argument constructor is declared, Lombok's @Data adds no other, so the empty constructor is
 * written out.
 */
package com.garneno.zhcai.ecerp.sale.msg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("销售出库单MQ消息")
@Data
public class SaleBillMessage implements Serializable {

    @ApiModelProperty("销售出库单单号")
    private String saleBillCode;

    @ApiModelProperty("销售开票单订单号")
    private String saleOrderCode;

    public SaleBillMessage(String saleBillCode,String saleOrderCode) {
        this.saleBillCode = saleBillCode;
        this.saleOrderCode = saleOrderCode;
    }

    public SaleBillMessage() {

    }
}
