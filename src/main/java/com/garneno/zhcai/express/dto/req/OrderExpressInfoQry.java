/*
 * Holds an order type, an order code and a logistics number, plus a list of OrderInfoDTO entries
 * that each carry their own child packages.
 */
package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderExpressInfoQry implements Serializable {

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 物流单号
     */
    private String logisticCode;

    /**
     * 订单号对应的包裹号
     */
    private List<OrderInfoDTO> orderInfoDTOList;
}
