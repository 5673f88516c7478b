/*
 * Holds one order's snapshot of an item's ratio: the order, store and item it belongs to, the
 * ratio value and when it was recorded.
 */
package com.garneno.zhcai.open.itemratio.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the accessors.
 */
@Data
public class OrderRatioSnapVO implements Serializable {
    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 平台商品ID
     */
    private Long itemStoreId;

    /**
     * erp编码
     */
    private String erpNo;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 新的导单系数
     */
    private BigDecimal itemRatio;

    /**
     * 导单系数记录时间
     */
    private Date itemRatioRecordTime;
}
