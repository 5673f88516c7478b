/*
 * Carries one customer's credit-control state, keyed by ERP id, together with the amount and days
 * beyond its limits. Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * CREDIT_* constants give the four status codes.
 */
package com.garneno.zhcai.search.dto.supplier;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustCreditDTO implements Serializable {
    /**
     * 无信控
     */
    public static final Integer CREDIT_ZERO = 0;

    /**
     * 欠款超额
     */
    public static final Integer CREDIT_ONE = 1;

    /**
     * 欠款超期
     */
    public static final Integer CREDIT_TWO = 2;

    /**
     * 欠款超额且超期
     */
    public static final Integer CREDIT_THREE = 3;

    private String erpId;

    private Double beyondAmount;

    private Double beyondDay;
    /**
     * 0:无信控  1：超额  2：超期   3：超额且超期
     */
    private Integer custCreditStatus;

}
