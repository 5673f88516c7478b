/*
 * Serializable event payload carrying an order code, its waybill number and the carrier code, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.express.event;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExpressNameEvent implements Serializable {

    /**
     * 单票订单号
     */
    private String orderCode;

    /**
     * 物流单号
     */
    private String logisticCode;

    /**
     * 物流公司编码
     */
    private String shipperCode;
}
