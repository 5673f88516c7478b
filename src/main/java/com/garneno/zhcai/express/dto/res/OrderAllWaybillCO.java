/*
 * Pairs an order and ticket code with one waybill's carrier name and number, as a serializable
 * Lombok bean.
 */
package com.garneno.zhcai.express.dto.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderAllWaybillCO implements Serializable {

    private static final long serialVersionUID = -8042846663989716633L;

    private String orderCode;

    /** 开票单号 */
    private String ticketCode;

    /** 快递公司 */
    private String expressName;

    /** 运单号 */
    private String expressNumber;
}
