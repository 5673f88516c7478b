/*
 * Sub-scenario codes for member transfers, grouped by tens: 10 is loan payment, 2x are
 * refund-repayment transfers, 3x their returns, 4x active-repayment transfers and 5x their
 * returns.
 */
package com.garneno.zhcai.pay.enums.dxm;

import com.garneno.zhcai.pay.enums.BaseEnumInterface;

/**
 * 用户转账子业务场景枚举
 *
 */
public enum MemberTransferSubBizTypeEnum implements BaseEnumInterface<Integer> {

    LOAN_REPAYMENT(10, "放款支付转账"),
    /**
     * Within each group the last digit gives the money part (0 principal, 1 platform interest
     * subsidy, 2 user interest), and a return code is its transfer code plus 10, e.g. 21 becomes
     * 31.
     */
    REFUND_REPAYMENT_PRINCIPAL(20, "退款还款本金转账"),
    REFUND_REPAYMENT_INTEREST_SUBSIDY(21, "退款还款平台贴息转账"),
    REFUND_REPAYMENT_INTEREST(22, "退款还款用户利息转账"),
    REFUND_REPAYMENT_PRINCIPAL_RETURN(30, "退款还款本金转账退回"),
    REFUND_REPAYMENT_INTEREST_SUBSIDY_RETURN(31, "退款还款平台贴息转账退回"),
    REFUND_REPAYMENT_INTEREST_RETURN(32, "退款还款用户利息转账退回"),
    REPAYMENT_PRINCIPAL(40, "主动还款本金转账"),
    REPAYMENT_INTEREST_SUBSIDY(41, "主动还款平台贴息转账"),
    REPAYMENT_INTEREST(42, "主动还款用户利息转账"),
    REPAYMENT_PRINCIPAL_RETURN(50, "主动还款本金转账返还"),
    REPAYMENT_INTEREST_SUBSIDY_RETURN(51, "主动还款平台贴息转账返还"),
    REPAYMENT_INTEREST_RETURN(52, "主动还款用户利息转账返还"),
    ;

    /**
     * Exposed through getType, so callers of the shared interface receive this sub-type number.
     */
    private final Integer subType;

    private final String desc;

    @Override
    public Integer getType() {
        return subType;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    MemberTransferSubBizTypeEnum(Integer subType, String desc) {
        this.subType = subType;
        this.desc = desc;
    }

}
