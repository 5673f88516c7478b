/*
 * Serializable shipping record for one shipment: delivery side, carrier codes, order code, waybill
 * number and sender phone. @Builder relies on the explicitly declared all-args constructor, which
 * sits alongside the no-args one.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ExpressInfo implements Serializable {

    private static final long serialVersionUID=1L;


    /**
     * 组合销售方式，主持方，BOEN，SHOP，COOPERATOR
     */
    private String deliverySide;

    /**
     * 物流公司编号
     */
    private String expressNumber;

    /**
     * 物流公司编号
     */
    private String expressCode;

    private String orderCode;

    /**
     * 运单号
     */
    private String ticketCode;
    @ApiModelProperty(value = "寄件人手机号")
    private String deliverPhone;
}
