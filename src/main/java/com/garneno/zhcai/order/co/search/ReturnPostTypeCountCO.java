/*
 * Serializable Lombok @Data result object whose serialVersionUID is pinned at 1, so serialized
 * copies stay compatible.
 */
package com.garneno.zhcai.order.co.search;

import lombok.Data;

import java.io.Serializable;

/**
 * 退货单统计（OrderReturnItemApi.getPostTypeCount 等出参）
 */
@Data
public class ReturnPostTypeCountCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
