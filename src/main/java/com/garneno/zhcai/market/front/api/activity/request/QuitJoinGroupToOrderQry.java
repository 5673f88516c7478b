/*
 * Serializable request carrying a single order code; Lombok @Data generates its getter, setter,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuitJoinGroupToOrderQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单编号
     */
    private String orderCode;
}
