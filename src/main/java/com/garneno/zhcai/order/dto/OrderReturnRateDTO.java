package com.garneno.zhcai.order.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 退货率
 */
@Data
public class OrderReturnRateDTO implements Serializable{
    /**
     * 退货订单件数
     */
    private Integer numerator;
    /**
     * 出货订单件数
     */
    private Integer denominator;
}
