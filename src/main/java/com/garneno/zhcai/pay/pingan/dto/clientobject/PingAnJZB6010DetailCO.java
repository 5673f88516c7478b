/*
 * One entry of PingAnJZB6010CO.acctArray that describes a single sub-account. Every value,
 * including balances and dates, is kept as a string, so callers parse them before use.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("KFEJZB6010接口钱包信息详细出参")
public class PingAnJZB6010DetailCO implements Serializable {

    /**
     * 电子账户账号（子账户）
     */
    private String subAcctNo;

    /**
     * 钱包属性
     */
    private String subAcctProperty;

    /**
     * 交易网会员号
     */
    private String tranNetMemberCode;

    /**
     * 钱包名称
     */
    private String subAcctName;

    /**
     * 账户可用余额
     */
    private String acctAvailBal;

    /**
     * 提现金额
     */
    private String cashAmt;

    /**
     * 维护日期
     */
    private String maintenanceDate;
}
