/*
 * Carries the order code, return number, stock item, batch, detail key and quantity for an
 * arbitration on a return.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok equals compares arbitrationNum with BigDecimal.equals, which checks scale, so quantities
 * 1.0 and 1.00 are not equal.
 */
@Data
public class ReturnArbitrationCO {


    /**
     * 原订单编码
     */
    private String orderCode;

    /**
     * 售后类型
     */
    private Integer afterSaleType;

    /**
     * 出入库类型
     */
    private Integer outGoodsFlag;

    /***
     * 退货单号
     */
    private String returnNo;

    //仓商品id
    private Long itemStoreId;
    //批号
    private String batchNo;

    /**
     *erp明细表主键
     */
    private Long erpDetailId;

    /**
     * 数量
     */
    private BigDecimal arbitrationNum;


}
