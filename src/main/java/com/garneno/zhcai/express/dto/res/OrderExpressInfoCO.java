/*
 * Serializable response tying one order code to its waybill logistics node, its child logistics
 * entries and a ticket-code match flag.
 */
package com.garneno.zhcai.express.dto.res;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok generates accessors; the child list starts empty rather than null.
 */
@Data
public class OrderExpressInfoCO implements Serializable {

    /**
     * 单票订单号
     */
    private String orderCode;

    /**
     * 运单物流信息
     */
    private ExpressInfoCO qrNode;

    /**
     * 子订单信息
     */
    private List<ChildExpressInfoCO> childExpressInfoCOList = new ArrayList<>();

    /**
     * 票码数量和子物流单票码数量是否一致
     */
    private Boolean checkTicketCodeMatchAll;
}
