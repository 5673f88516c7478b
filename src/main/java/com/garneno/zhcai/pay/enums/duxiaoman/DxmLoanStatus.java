/*
 * Loan disbursement status codes 0 to 11, each pairing a numeric type with a description, covering
 * order creation, risk approval, payee confirmation, disbursement results and the credit-use
 * approval stages.
 */
package com.garneno.zhcai.pay.enums.duxiaoman;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;
import com.garneno.zhcai.pay.enums.BaseEnumInterface;

/**
 * 放款状态
 */
public enum DxmLoanStatus implements BaseEnumInterface<Integer> {

    ORDER_INITIAL(0, "订单初始态"),
    RISK_APPROVAL_PROCESSING(1, "风控审批中"),
    RISK_APPROVAL_APPROVED(2, "风控审批通过"),
    RISK_APPROVAL_REJECTED(3, "风控审批拒绝"),
    PAYEE_CONFIRMATION_PENDING(4, "待收款人确认"),
    LOAN_DISBURSEMENT_PROCESSING(5, "放款中"),
    LOAN_DISBURSEMENT_SUCCESS(6, "放款成功"),
    LOAN_DISBURSEMENT_FAILED(7, "放款失败"),
    INSUFFICIENT_CREDIT_REJECTED(8, "额度不足拒绝"),
    RISK_CREDIT_LOAN_APPROVAL_PROCESSING(9, "风控用信放款审批中"),
    RISK_CREDIT_LOAN_APPROVAL_APPROVED(10, "风控用信放款审批通过"),
    RISK_CREDIT_LOAN_APPROVAL_REJECTED(11, "风控用信放款审批拒绝"),
    ;

    /**
     * MyBatis-Plus stores this number in the database column for the enum, and Jackson writes the
     * enum as this number in JSON rather than as its constant name.
     */
    @EnumValue
    @JsonValue
    private final Integer type;

    private final String desc;

    @Override
    public Integer getType() {
        return type;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    DxmLoanStatus(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
