/*
 * Business status codes 0 to 7 for a borrower's active repayment, each pairing a status number,
 * returned through getType, with a description.
 */
package com.garneno.zhcai.pay.enums.repayment;

import com.garneno.zhcai.pay.enums.BaseEnumInterface;

/**
 * 贷款用户主动还款业务状态
 */
public enum LoanUserRepaymentBizStatusEnum implements BaseEnumInterface<Integer> {

    UNPROCESSED(0, "未处理"),

    /**
     * The descriptions run through freezing the account balance, freeze-failure handling,
     * repayment transfer, confirmation, transfer return and loan settlement, ending with
     * completion at 7.
     */
    FREEZE_ACCOUNT_BALANCE(1, "冻结账户余额"),

    FREEZING_FAILED(2, "冻结失败处理"),

    REPAYMENT_TRANSFER(3, "还款转账处理"),

    CONFIRM_REPAYMENT(4, "确认还款处理"),

    TRANSFER_RETURN(5, "转账退回处理"),

    FINANCING_SETTLED(6, "借据结清处理"),

    PROCESSING_COMPLETED(7, "处理完成"),
    ;

    private final Integer status;

    private final String desc;

    @Override
    public Integer getType() {
        return status;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    LoanUserRepaymentBizStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
