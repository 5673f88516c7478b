/*
 * Serializable holder for one electronic account number, with Lombok generating its accessors.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnBaseDataCO implements Serializable {
    /**
     * 电子账户账号
     */
    private String fundSummaryAcctNo;
}
