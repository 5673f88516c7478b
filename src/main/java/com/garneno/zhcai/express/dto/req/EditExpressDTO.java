/*
 * Request to change a shipment's courier. It pairs the new courier name and tracking number with
 * the old ones, keyed by order and invoice number, and Lombok @Data supplies accessors.
 */
package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 修改物流对象
 */
@Data
public class EditExpressDTO implements Serializable {
    private static final long serialVersionUID = 1372009207049532178L;

    private String orderCode;

    /**
     * 发票号
     */
    private String ticketCode;

    /**
     * 物流名称
     */
    private String expressName;

    /**
     *  物流编码
     */
    private String expressNumber;

    /**
     * 原物流名称
     */
    private String oldExpressName;

    /**
     * 原物流编码
     */
    private String oldExpressNumber;
}
