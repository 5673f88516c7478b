/*
 * Holds the KFEJZB6092 output: a sub trading account number and a reserved field, added to the
 * inherited base fields.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("KFEJZB6092接口出参")
public class PingAnJZB6092CO extends PingAnJZBBaseCO {

    // 子交易账号
    private String subAcctNo;

    // 保留字段
    private String reservedMsg;

}
