/*
 * Holds the inputs for a withdrawal request on top of the shared base query fields: payee account
 * and bank branch, amount in yuan as text, commission, remark and company id.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode cover only these fields, not the inherited base ones.
 */
@Data
@ApiModel(value = "KFEJZB6211接口入参")
public class PingAnJZB6211Qry extends PingAnJZBBaseQry {

    /** 收款账号 */
    private String recvAcctNo;

    /** 收款人姓名 */
    private String recvAcctName;

    /** 收款人银行支行名称 */
    private String recvAcctOpenBranchName;

    /** 收款人银行支行联行号 */
    private String recvAcctOpenBranchInterbankId;

    /** 申请提现金额，单位（元）*/
    private String applyTakeCashAmt;

    /** 应收佣金金额 */
    private String marketChargeCommission;

    /** 备注 */
    private String remark;

    /** 企业id */
    private String companyId;
}
