/*
 * Serializable event payload for a refund against an order. It carries the refund serial number,
 * type, return number, status, start and success times, refund and sub-payment modes, how the
 * money goes back, and the returned quantity and amount as BigDecimal. Lombok adds a builder plus
 * no-argument and all-argument constructors, whose parameters follow the field declaration order.
 */
package com.garneno.zhcai.pay.admin.common.dto.event;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Description: 退款账单事件
 */

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class CompanyRefundBillEvent implements Serializable {

    /**
     * Order the refund belongs to; as the first declared field it is also the first parameter of
     * the all-argument constructor.
     */
    private String orderCode;

    /**
     * 退款流水号
     */
    private String refundSn;

    /**
     * 退款类型
     */
    private Integer refundType;


    /**
     * 退单编号
     */
    private String returnNo;

    /**
     * 退款状态
     */
    private Integer refundStatus;


    /**
     * 退款开始时间
     */
    private Date refundStartTime;

    /**
     * 退款成功时间
     */
    private Date refundSuccessTime;

    /**
     * 退款方式
     */
    private Integer refundMode;

    /**
     * 支付子方式
     */
    private Integer subPayMode;

    /**
     * 退款到账方式
     */
    private Integer refundBackWay;


    /**
     * 本单退货数量
     */
    private BigDecimal   refundedNum;


    /**
     * 退款金额
     */
    private BigDecimal refundedAmount;



}
