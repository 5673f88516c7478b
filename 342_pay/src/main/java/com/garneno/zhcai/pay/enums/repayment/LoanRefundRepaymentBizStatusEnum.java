/*
 * Lists the processing stages of a refund repayment. Each stage pairs a fixed integer code with a
 * Chinese description, and getType returns that code so callers using BaseEnumInterface can
 * identify stages by it.
 */
package com.garneno.zhcai.pay.enums.repayment;

import com.garneno.zhcai.pay.enums.BaseEnumInterface;
import lombok.Getter;

/**
 * 退款还款处理状态机枚举类
 *
 */
@Getter
public enum LoanRefundRepaymentBizStatusEnum implements BaseEnumInterface<Integer> {
    UNPROCESSED(0 , "未处理"),
    FINANCING_REVOCATION(1 , "融资撤销处理"),
    PRINCIPAL_REPAYMENT_TRANSFER(2 , "本金还款转账处理"),
    CONFIRM_REPAYMENT(3 , "确认还款处理"),
    TRANSFER_RETURN(4 , "转账退回处理"),
    PROCESSING_COMPLETED(5 , "本金处理完成"),
    INTEREST_REPAYMENT_TRANSFER(6 , "利息转账处理");

    /**
     * The codes are given explicitly, so reordering the constants leaves each stage's code
     * unchanged.
     */
    private final Integer status;

    private final String desc;

    LoanRefundRepaymentBizStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    @Override
    public Integer getType() {
        return this.status;
    }
}
