/*
 * Serializable Lombok @Data event type, passed as a parameter when return state is updated.
 */
package com.garneno.zhcai.order.event;

import lombok.Data;

import java.io.Serializable;

/**
 * 退货单事件（OrderReturnItemApi.updateReturnStateTypeAndEs 入参）
 */
@Data
public class ReturnItemEvent implements Serializable {

    private static final long serialVersionUID = 1L;
}
