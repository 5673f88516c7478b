/*
 * Serializable request holding an order type, an order code and a list of per-order details, with
 * Lombok-generated accessors and equality.
 */
package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderExpressInfoQry implements Serializable {

    /**
     * 单据类型
     */
    private Integer orderType;
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 具体build多个订单包括订单状态和子订单信息
     */
    private List<OrderInfoDTO> orderInfoDTOList;


}
