/*
 * Business status codes 0 to 5 for refund-repayment processing, each pairing a status number,
 * returned through getType, with a description.
 */
package com.garneno.zhcai.pay.enums.repayment;

import com.garneno.zhcai.pay.enums.BaseEnumInterface;

/**
 *
 * 退款还款业务状态
 */
public enum LoanRefundRepaymentBizStatusEnum implements BaseEnumInterface<Integer> {


    UNPROCESSED(0, "未处理"),

    /**
     * The number 1 carries the description 处理完成 (processing complete), so code reading status 1
     * resolves to this constant.
     */
    INTEREST_REPAYMENT_TRANSFER(1, "处理完成"),

    FINANCING_REVOCATION(2, "融资撤销处理"),

    REPAYMENT_TRANSFER(3, "还款转账处理"),

    CONFIRM_REPAYMENT(4, "确认还款处理"),

    TRANSFER_RETURN(5, "转账退回处理"),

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

    LoanRefundRepaymentBizStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

}
