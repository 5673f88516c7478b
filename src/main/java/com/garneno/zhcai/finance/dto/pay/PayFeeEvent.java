/*
 * Serializable event carrying one paid or refunded amount, keyed by a flow number, an order code
 * or refund number and a data type, plus optional lists of order codes.
 */
package com.garneno.zhcai.finance.dto.pay;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PayFeeEvent implements Serializable {
    /**
     * A fixed id keeps the Java-serialized form readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流水号,匹配order_pay_sn
     */
    private String sn;

    /**
     * 订单code
     */
    private String orderCode;

    /**
     * 退款单
     */
    private String returnNo;
    /**
     * 数据类型
     */
    private Integer dataType;

    /**
     * 收付金额
     */
    private BigDecimal fee;

    /**
     * 订单集合
     */
    private List<String> orderCodes;

    private List<String> highProfitCodes;

    /**
     * 不输出订单集合字段
     */
    @Override
    public String toString() {
        // Both code lists are left out, so a long batch of order codes doesn't bloat the output.
        return "PayFeeEvent{sn='" + sn + "', orderCode='" + orderCode + "', returnNo='" + returnNo + "', dataType="
                + dataType + ", fee=" + fee + "}";
    }

}
