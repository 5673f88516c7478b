/*
 * Serializable Lombok data holder for an account-opening result: a consumer sequence number, the
 * transaction return code and message, the bank sub-account number, a reserved field, a
 * subject-source code and an opening id.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnAccountOpenCo implements Serializable {

    private String cnsmrSeqNo;
    /**
     *  交易处理信息
     */
    private String txnReturnMsg;
    /**
     *  交易处理代码
     */
    private String txnReturnCode;
    /**
     *  银行子账户信息
     */
    private String subAcctNo;
    /**
     * 预留
     */
    private String reservedMsg;

    @ApiModelProperty("主体来源:默认0-星河,1-云帆")
    private Integer ztCode;

    @ApiModelProperty("开户id")
    private String tranNetMemberCode;
}
