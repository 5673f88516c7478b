/*
 * Serializable per-order entry listed inside OrderExpressInfoQry, holding code, status, main type
 * and split child orders.
 */
package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equals and hashCode include the child order list.
 */
@Data
public class OrderInfoDTO implements Serializable {
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 主单类型
     */
    private Integer orderType;
    /**
     * 拆分后的子单
     */
    private List<ChildOrderInfoDTO> childOrderInfoDTOList;
}
